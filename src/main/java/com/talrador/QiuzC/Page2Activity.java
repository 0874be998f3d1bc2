/*
 * Shows a scrollable list of 100 numbered entries, each paired with a time string read from
 * Show_MySharePreferences under "time_soosoo" plus its number. Tapping an entry stores that
 * entry's answer constant under "quiz_answer", remembers the entry number in the static soosoo_num
 * and the list scroll position in MainActivity.num_list, then opens SooSooAcitivy for a result.
 * When that activity returns, the difference between TimeCheck.time_after and
 * TimeCheck.time_before is formatted as minutes and seconds and saved for the remembered entry.
 * The list is then rebuilt from preferences and scrolled back to the saved position, so the new
 * time shows without leaving the screen.
 */
package com.talrador.QiuzC;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talrador.quiz.R;

import java.util.ArrayList;

/**
 * Fragment that owns the list, its backing data and the preference helper; the click listener and
 * onActivityResult share all of these fields.
 */
public class Page2Activity extends Fragment {



    ListView lv;
    Cadapter2 cdapter;
    /**
     * Backing rows for the adapter; row i-1 always holds entry i, which is what lets the click
     * handler turn a position into an entry number by adding one.
     */
    ArrayList<tClass> arr;


    /**
     * Created in onCreateView, so onActivityResult and the click listener depend on that method
     * having run first.
     */
    Show_MySharePreferences share_pre;
    String str;
    /**
     * Replaced in onActivityResult by a subclass with its own handleMessage; this initial instance
     * is never sent a message in the shown code.
     */
    Handler han = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // The root is inflated without attaching it to container; returning it from onCreateView
        // lets the fragment machinery add it.
        LinearLayout lin = (LinearLayout) inflater.inflate(R.layout.activity_page2, container, false);
        share_pre = new Show_MySharePreferences(getActivity());

        lv = (ListView) lin.findViewById(R.id.listview2);

        arr = new ArrayList<>();

        for (int i=1; i<=100; i++) {
            // Each label is "수수께끼 " plus the number 1 to 100, and the time comes from key
            // "time_soosoo" plus the same number, with "-" passed as the fallback for an entry
            // that has no stored time.
            arr.add(new tClass("수수께끼 "+i, share_pre.getValue("time_soosoo"+i,"-")));
        }

        // The adapter receives the same list object, so later changes to arr only appear once an
        // adapter is set again, as onActivityResult does.
        cdapter = new Cadapter2(container.getContext(), R.layout.adapter_layout, arr);
        lv.setAdapter(cdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Converts the zero-based row index to the one-based entry number used in
                // preference keys and answer constant names, e.g. position 0 becomes entry 1 and
                // reads SooSoo_answer.answer1.
                int temp = position+1;

                // Each branch writes the matching SooSoo_answer constant under the single key
                // "quiz_answer" and saves at once, so only the most recently tapped entry's answer
                // is kept. The branches cover exactly 1 to 100, which matches the 100 rows built
                // above; a value outside that range would leave the stored answer unchanged.
                if (temp==1) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer1);
                    share_pre.save();
                }
                else if (temp==2) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer2);
                    share_pre.save();
                }
                else if (temp==3) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer3);
                    share_pre.save();
                }
                else if (temp==4) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer4);
                    share_pre.save();
                }
                else if (temp==5) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer5);
                    share_pre.save();
                }
                else if (temp==6) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer6);
                    share_pre.save();
                }
                else if (temp==7) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer7);
                    share_pre.save();
                }
                else if (temp==8) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer8);
                    share_pre.save();
                }
                else if (temp==9) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer9);
                    share_pre.save();
                }
                else if (temp==10) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer10);
                    share_pre.save();
                }
                else if (temp==11) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer11);
                    share_pre.save();
                }
                else if (temp==12) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer12);
                    share_pre.save();
                }
                else if (temp==13) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer13);
                    share_pre.save();
                }
                else if (temp==14) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer14);
                    share_pre.save();
                }
                else if (temp==15) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer15);
                    share_pre.save();
                }
                else if (temp==16) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer16);
                    share_pre.save();
                }
                else if (temp==17) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer17);
                    share_pre.save();
                }
                else if (temp==18) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer18);
                    share_pre.save();
                }
                else if (temp==19) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer19);
                    share_pre.save();
                }
                else if (temp==20) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer20);
                    share_pre.save();
                }
                else if (temp==21) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer21);
                    share_pre.save();
                }
                else if (temp==22) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer22);
                    share_pre.save();
                }
                else if (temp==23) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer23);
                    share_pre.save();
                }
                else if (temp==24) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer24);
                    share_pre.save();
                }
                else if (temp==25) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer25);
                    share_pre.save();
                }
                else if (temp==26) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer26);
                    share_pre.save();
                }
                else if (temp==27) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer27);
                    share_pre.save();
                }
                else if (temp==28) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer28);
                    share_pre.save();
                }
                else if (temp==29) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer29);
                    share_pre.save();
                }
                else if (temp==30) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer30);
                    share_pre.save();
                }
                else if (temp==31) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer31);
                    share_pre.save();
                }
                else if (temp==32) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer32);
                    share_pre.save();
                }
                else if (temp==33) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer33);
                    share_pre.save();
                }
                else if (temp==34) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer34);
                    share_pre.save();
                }
                else if (temp==35) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer35);
                    share_pre.save();
                }
                else if (temp==36) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer36);
                    share_pre.save();
                }
                else if (temp==37) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer37);
                    share_pre.save();
                }
                else if (temp==38) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer38);
                    share_pre.save();
                }
                else if (temp==39) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer39);
                    share_pre.save();
                }
                else if (temp==40) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer40);
                    share_pre.save();
                }
                else if (temp==41) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer41);
                    share_pre.save();
                }
                else if (temp==42) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer42);
                    share_pre.save();
                }
                else if (temp==43) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer43);
                    share_pre.save();
                }
                else if (temp==44) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer44);
                    share_pre.save();
                }
                else if (temp==45) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer45);
                    share_pre.save();
                }
                else if (temp==46) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer46);
                    share_pre.save();
                }
                else if (temp==47) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer47);
                    share_pre.save();
                }
                else if (temp==48) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer48);
                    share_pre.save();
                }
                else if (temp==49) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer49);
                    share_pre.save();
                }
                else if (temp==50) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer50);
                    share_pre.save();
                }
                else if (temp==51) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer51);
                    share_pre.save();
                }
                else if (temp==52) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer52);
                    share_pre.save();
                }
                else if (temp==53) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer53);
                    share_pre.save();
                }
                else if (temp==54) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer54);
                    share_pre.save();
                }
                else if (temp==55) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer55);
                    share_pre.save();
                }
                else if (temp==56) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer56);
                    share_pre.save();
                }
                else if (temp==57) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer57);
                    share_pre.save();
                }
                else if (temp==58) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer58);
                    share_pre.save();
                }
                else if (temp==59) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer59);
                    share_pre.save();
                }
                else if (temp==60) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer60);
                    share_pre.save();
                }
                else if (temp==61) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer61);
                    share_pre.save();
                }
                else if (temp==62) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer62);
                    share_pre.save();
                }
                else if (temp==63) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer63);
                    share_pre.save();
                }
                else if (temp==64) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer64);
                    share_pre.save();
                }
                else if (temp==65) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer65);
                    share_pre.save();
                }
                else if (temp==66) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer66);
                    share_pre.save();
                }
                else if (temp==67) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer67);
                    share_pre.save();
                }
                else if (temp==68) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer68);
                    share_pre.save();
                }
                else if (temp==69) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer69);
                    share_pre.save();
                }
                else if (temp==70) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer70);
                    share_pre.save();
                }
                else if (temp==71) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer71);
                    share_pre.save();
                }
                else if (temp==72) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer72);
                    share_pre.save();
                }
                else if (temp==73) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer73);
                    share_pre.save();
                }
                else if (temp==74) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer74);
                    share_pre.save();
                }
                else if (temp==75) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer75);
                    share_pre.save();
                }
                else if (temp==76) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer76);
                    share_pre.save();
                }
                else if (temp==77) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer77);
                    share_pre.save();
                }
                else if (temp==78) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer78);
                    share_pre.save();
                }
                else if (temp==79) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer79);
                    share_pre.save();
                }
                else if (temp==80) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer80);
                    share_pre.save();
                }
                else if (temp==81) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer81);
                    share_pre.save();
                }
                else if (temp==82) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer82);
                    share_pre.save();
                }
                else if (temp==83) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer83);
                    share_pre.save();
                }
                else if (temp==84) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer84);
                    share_pre.save();
                }
                else if (temp==85) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer85);
                    share_pre.save();
                }
                else if (temp==86) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer86);
                    share_pre.save();
                }
                else if (temp==87) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer87);
                    share_pre.save();
                }
                else if (temp==88) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer88);
                    share_pre.save();
                }
                else if (temp==89) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer89);
                    share_pre.save();
                }
                else if (temp==90) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer90);
                    share_pre.save();
                }
                else if (temp==91) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer91);
                    share_pre.save();
                }
                else if (temp==92) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer92);
                    share_pre.save();
                }
                else if (temp==93) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer93);
                    share_pre.save();
                }
                else if (temp==94) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer94);
                    share_pre.save();
                }
                else if (temp==95) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer95);
                    share_pre.save();
                }
                else if (temp==96) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer96);
                    share_pre.save();
                }
                else if (temp==97) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer97);
                    share_pre.save();
                }
                else if (temp==98) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer98);
                    share_pre.save();
                }
                else if (temp==99) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer99);
                    share_pre.save();
                }
                else if (temp==100) {
                    share_pre.setValue("quiz_answer", SooSoo_answer.answer100);
                    share_pre.save();
                }

                // Must be set before the activity starts, because onActivityResult reads this
                // static value to decide which "time_soosoo" key receives the elapsed time.
                soosoo_num = temp;

                // Saved so the refreshed list can be scrolled back here after the result arrives,
                // since replacing the adapter otherwise resets the scroll position.
                MainActivity.num_list = lv.getFirstVisiblePosition();

                Intent intent = new Intent(getActivity(), SooSooAcitivy.class);
                // Passes the row's label and its stored time string; the time travels under the
                // extra name "money".
                intent.putExtra("name", arr.get(position).name);
                intent.putExtra("money", arr.get(position).time);

                // Request code 1 is the only code onActivityResult acts on.
                startActivityForResult(intent, 1);
            }
        });

        return lin;
    }

    /**
     * Static, so the tapped entry number is shared by every instance of this fragment and is still
     * available after the other activity returns.
     */
    public static int soosoo_num;

    /**
     * Runs when SooSooAcitivy finishes. Only requestCode is tested; any resultCode, including a
     * cancelled one, takes this path as long as the TimeCheck difference is positive.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode==1) {

            System.out.println("?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd~~~ ?\ufffd\ufffd\ub9ac\uc290?\ufffd\ufffd~~");
            // Prints the elapsed value after dividing the TimeCheck difference by 1000.
            System.out.println("" + (TimeCheck.time_after - TimeCheck.time_before) / 1000L);

            // A zero or negative difference skips saving and refreshing, so an entry keeps its
            // earlier time and the list is not rebuilt.
            if (TimeCheck.time_after - TimeCheck.time_before > 0 ) {
                System.out.println("?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd~~?\ufffd\ufffd?\ufffd\ufffd~~");

                // The handler is created on the main thread inside onActivityResult, so
                // handleMessage also runs on that thread. The update therefore runs after this
                // callback returns and can safely touch the ListView.
                han = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // The TimeCheck difference divided by 1000 becomes the whole-second count
                        // that is split into minutes and seconds below; any remainder is dropped
                        // by the integer division and the cast.
                        int time_t = (int) ((TimeCheck.time_after - TimeCheck.time_before) / 1000L);

                        System.out.println("" + (time_t/1000));

                        // Remainder after whole minutes, always 0 to 59 for a non-negative time_t,
                        // e.g. 75 gives 15.
                        int seconds = time_t%60;
                        int minute = 0;

                        // 몇 분? 몇 초? 라는 것을 나타내는 함수
                        if (seconds < 10 && time_t/60 < 10) {
                            minute = time_t/60;

                            // Both parts are padded to two digits. For example, time_t 9 gives
                            // seconds 9 and minute 0, stored as "00:09".
                            share_pre.setValue("time_soosoo"+soosoo_num, "0" + minute + ":0" + seconds);
                            share_pre.save();
                        }
                        else if (seconds < 10 && time_t/60 >= 10) {
                            minute = time_t/60;

                            // Minutes of ten or more are written as they are, so time_t 605 gives
                            // minute 10 and seconds 5, stored as "10:05".
                            share_pre.setValue("time_soosoo"+soosoo_num, "" + minute + ":0" + seconds);
                            share_pre.save();
                        }
                        else if (seconds >= 10 && time_t/60 < 10) {
                            minute = time_t/60;

                            // Only the minute is padded, so time_t 75 gives minute 1 and seconds
                            // 15, stored as "01:15".
                            share_pre.setValue("time_soosoo"+soosoo_num, "0" + minute + ":" + seconds);
                            share_pre.save();
                        }
                        else {
                            minute = time_t/60;

                            // Neither part is padded, e.g. time_t 725 becomes "12:05"? No: 725
                            // gives seconds 5 and falls in the branch above; here time_t 735 gives
                            // minute 12 and seconds 15, stored as "12:15". Minutes are not capped,
                            // so 6000 seconds becomes "100:00".
                            share_pre.setValue("time_soosoo"+soosoo_num, "" + minute + ":" + seconds);
                            share_pre.save();
                        }

                        //  리스트 갱신
                        arr.clear();

                        for (int i=1; i<=100; i++) {
                            // Rebuilds every row from preferences rather than patching one row, so
                            // the freshly saved time for entry soosoo_num is read back along with
                            // all the others.
                            arr.add(new tClass("수수께끼 "+i, share_pre.getValue("time_soosoo"+i,"-")));
                        }

                        // A new adapter is set instead of notifying the old one; setting it resets
                        // the scroll, which the next line corrects.
                        cdapter = new Cadapter2(getActivity(), R.layout.adapter_layout, arr);
                        lv.setAdapter(cdapter);

                        // Restores the first visible row recorded when the entry was tapped, so
                        // the tapped entry stays near where the user left it.
                        lv.setSelection(MainActivity.num_list);

                    }
                };

                // Queues the work defined above; the message's what value is not read by
                // handleMessage.
                han.sendEmptyMessage(0);
            }

        }
    }


    /**
     * One list row: the label shown to the user and its stored time string, which is "-" for an
     * entry with no saved time. As an inner class each instance also holds a reference to this
     * fragment.
     */
    class tClass {
        String name;
        String time;

        public tClass(String name, String time) {
            this.name = name;
            this.time = time;
        }
    }

}
