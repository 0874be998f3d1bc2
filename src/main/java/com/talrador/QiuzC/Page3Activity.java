/*
 * Builds a tab of 250 numbered quiz rows, each showing a time string read from sharedPrefs under
 * "time_nonsence" plus the row number, or "-" when nothing is stored under that key. Tapping a row
 * stores that row's Nonsence_answer value under "quiz_answer", keeps the row number in the static
 * nonsence_num and the list's scroll position in MainActivity.num_list, and then starts
 * NonsenceAcitivy for a result. When that activity returns with request code 1 and TimeCheck shows
 * a positive gap, the gap is formatted as minutes and seconds and written under the tapped row's
 * key. The whole list is then rebuilt and scrolled back to where it was.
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
 * Fragment whose fields are filled by onCreateView and then used later by the row tap listener and
 * by the result handler. A result with request code 1 can only follow a tap, and the tap listener
 * only exists after onCreateView, so listView, list, adapter and sharedPrefs are set before either
 * callback reads them.
 */
public class Page3Activity extends Fragment {
    /**
     * Found in the inflated layout. The tap listener reads its first visible position, and the
     * result handler attaches a fresh adapter to it and scrolls it back.
     */
    ListView listView;
    /**
     * Backing rows for the adapter, holding 250 entries after each of the two build loops. Index i
     * holds row i+1, so list.get(position) in the listener is the tapped row itself.
     */
    ArrayList<tClass> list;
    String text;

    /**
     * Replaced with a new Cadapter3 on every rebuild after a result, rather than kept and
     * refreshed.
     */
    Cadapter3 adapter;
    /**
     * One helper object, built from the hosting activity, does three jobs: it reads row times,
     * writes "quiz_answer" on a tap, and writes the measured time after a result.
     */
    Show_MySharePreferences sharedPrefs;

    /**
     * Starts as a plain Handler. onActivityResult replaces it with one whose handleMessage does
     * the time write and the list rebuild, and then posts a single empty message to it.
     */
    Handler han = new Handler();
    /**
     * Static, so every instance of this fragment shares it, and it keeps its value between the tap
     * that sets it and the result callback that reads it. It holds the 1-based row number (1 to
     * 250), never the 0-based adapter position.
     */
    public static int nonsence_num;

    /**
     * Adds nothing to the base behaviour. All setup is in onCreateView, so it runs again whenever
     * the view is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }



    /**
     * Inflates the layout, builds the rows from the stored times, binds them to the ListView and
     * installs the tap handler, then returns the inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves attaching to the fragment machinery, which places
        // the returned view into container itself.
        LinearLayout tabView = (LinearLayout)inflater.inflate(R.layout.activity_page3,container,false);

        // Built from getActivity(), so it relies on the fragment being attached to an activity
        // while its view is created.
        sharedPrefs = new Show_MySharePreferences(getActivity());

        listView=(ListView)tabView.findViewById(R.id. listview3);

        // A new list on each view creation, so a recreated view starts from freshly read values
        // and not from rows built earlier.
        list = new ArrayList<>();

        // Row i reads key "time_nonsence"+i with "-" as the default. For example, i = 7 reads
        // "time_nonsence7", the same key onActivityResult writes to when nonsence_num is 7.
        for(int i=1;i<=250;i++)
        {
            // The label is the fixed prefix followed by the number. The label and the time are
            // later sent to the next activity as the "name" and "money" extras.
            list.add(new tClass("난센스 "+i,sharedPrefs.getValue("time_nonsence"+i,"-")));
        }


        // Uses the container's context here, while the rebuild in onActivityResult uses
        // getActivity(). Both adapters get the same row layout and the same list object.
        adapter = new Cadapter3(container.getContext(), R.layout.adapter_layout, list);
        listView.setAdapter(adapter);
        // One listener serves all rows. It picks its action from the row number, not from the
        // row's data.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Converts the 0-based adapter position to the 1-based number used in labels, keys
                // and the Nonsence_answer field names. Position 0 gives num 1, and position 249
                // gives num 250.
                int num= position+1;

                // An if-else chain with one branch per number from 1 to 250. For the 250 rows
                // built above, each position matches exactly one branch, so every tap overwrites
                // "quiz_answer" with answerN for the tapped row N.
                if(num==1){
                    // Every branch repeats this pair: setValue on the single "quiz_answer" key,
                    // then save(). Only one answer is held at a time, and the next tap replaces
                    // it. Both calls run before startActivityForResult below.
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer1);
                    sharedPrefs.save();
                }

                else if(num==2){
                    // Position 1 lands here. Each branch reads the Nonsence_answer field whose
                    // number matches the row number exactly, so row 2 uses answer2.
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer2);
                    sharedPrefs.save();
                }

                else if(num==3){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer3);
                    sharedPrefs.save();
                }

                else if(num==4){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer4);
                    sharedPrefs.save();
                }

                else if(num==5){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer5);
                    sharedPrefs.save();
                }


                else if(num==6){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer6);
                    sharedPrefs.save();
                }

                else if(num==7){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer7);
                    sharedPrefs.save();
                }

                else if(num==8){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer8);
                    sharedPrefs.save();
                }

                else if(num==9){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer9);
                    sharedPrefs.save();
                }

                else if(num==10){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer10);
                    sharedPrefs.save();
                }

                else if(num==11){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer11);
                    sharedPrefs.save();
                }

                else if(num==12){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer12);
                    sharedPrefs.save();
                }

                else if(num==13){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer13);
                    sharedPrefs.save();
                }

                else if(num==14){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer14);
                    sharedPrefs.save();
                }

                else if(num==15){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer15);
                    sharedPrefs.save();
                }

                else if(num==16){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer16);
                    sharedPrefs.save();
                }

                else if(num==17){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer17);
                    sharedPrefs.save();
                }

                else if(num==18){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer18);
                    sharedPrefs.save();
                }

                else if(num==19){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer19);
                    sharedPrefs.save();
                }

                else if(num==20){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer20);
                    sharedPrefs.save();
                }

                else if(num==21){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer21);
                    sharedPrefs.save();
                }

                else if(num==22){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer22);
                    sharedPrefs.save();
                }

                else if(num==23){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer23);
                    sharedPrefs.save();
                }

                else if(num==24){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer24);
                    sharedPrefs.save();
                }

                else if(num==25){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer25);
                    sharedPrefs.save();
                }

                else if(num==26){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer26);
                    sharedPrefs.save();
                }

                else if(num==27){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer27);
                    sharedPrefs.save();
                }

                else if(num==28){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer28);
                    sharedPrefs.save();
                }

                else if(num==29){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer29);
                    sharedPrefs.save();
                }

                else if(num==30){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer30);
                    sharedPrefs.save();
                }

                else if(num==31){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer31);
                    sharedPrefs.save();
                }

                else if(num==32){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer32);
                    sharedPrefs.save();
                }

                else if(num==33){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer33);
                    sharedPrefs.save();
                }

                else if(num==34){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer34);
                    sharedPrefs.save();
                }

                else if(num==35){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer35);
                    sharedPrefs.save();
                }


                else if(num==36){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer36);
                    sharedPrefs.save();
                }

                else if(num==37){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer37);
                    sharedPrefs.save();
                }

                else if(num==38){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer38);
                    sharedPrefs.save();
                }

                else if(num==39){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer39);
                    sharedPrefs.save();
                }

                else if(num==40){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer40);
                    sharedPrefs.save();
                }

                else if(num==41){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer41);
                    sharedPrefs.save();
                }

                else if(num==42){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer42);
                    sharedPrefs.save();
                }

                else if(num==43){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer43);
                    sharedPrefs.save();
                }

                else if(num==44){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer44);
                    sharedPrefs.save();
                }

                else if(num==45){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer45);
                    sharedPrefs.save();

                }

                else if(num==46){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer46);
                    sharedPrefs.save();

                }

                else if(num==47){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer47);
                    sharedPrefs.save();


                }

                else if(num==48){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer48);
                    sharedPrefs.save();

                }

                else if(num==49){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer49);
                    sharedPrefs.save();

                }

                else if(num==50){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer50);
                    sharedPrefs.save();

                }

                else if(num==51){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer51);
                    sharedPrefs.save();

                }

                else if(num==52){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer52);
                    sharedPrefs.save();

                }

                else if(num==53){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer53);
                    sharedPrefs.save();

                }

                else if(num==54){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer54);
                    sharedPrefs.save();

                }

                else if(num==55){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer55);
                    sharedPrefs.save();

                }


                else if(num==56){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer56);
                    sharedPrefs.save();

                }

                else if(num==57){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer57);
                    sharedPrefs.save();

                }

                else if(num==58){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer58);
                    sharedPrefs.save();

                }

                else if(num==59){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer59);
                    sharedPrefs.save();

                }

                else if(num==60){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer60);
                    sharedPrefs.save();

                }

                else if(num==61){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer61);
                    sharedPrefs.save();

                }

                else if(num==62){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer62);
                    sharedPrefs.save();

                }

                else if(num==63){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer63);
                    sharedPrefs.save();


                }

                else if(num==64){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer64);
                    sharedPrefs.save();

                }

                else if(num==65){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer65);
                    sharedPrefs.save();

                }

                else if(num==66){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer66);
                    sharedPrefs.save();

                }

                else if(num==67){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer67);
                    sharedPrefs.save();

                }

                else if(num==68){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer68);
                    sharedPrefs.save();

                }

                else if(num==69){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer69);
                    sharedPrefs.save();

                }

                else if(num==70){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer70);
                    sharedPrefs.save();

                }


                else if(num==71){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer71);
                    sharedPrefs.save();

                }

                else if(num==72){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer72);
                    sharedPrefs.save();

                }

                else if(num==73){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer73);
                    sharedPrefs.save();

                }

                else if(num==74){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer74);
                    sharedPrefs.save();

                }

                else if(num==75){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer75);
                    sharedPrefs.save();

                }

                else if(num==76){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer76);
                    sharedPrefs.save();

                }

                else if(num==77){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer77);
                    sharedPrefs.save();

                }

                else if(num==78){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer78);
                    sharedPrefs.save();

                }

                else if(num==79){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer79);
                    sharedPrefs.save();


                }

                else if(num==80){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer80);
                    sharedPrefs.save();

                }

                else if(num==81){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer81);
                    sharedPrefs.save();

                }

                else if(num==82){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer82);
                    sharedPrefs.save();

                }

                else if(num==83){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer83);
                    sharedPrefs.save();

                }

                else if(num==84){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer84);
                    sharedPrefs.save();

                }

                else if(num==85){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer85);
                    sharedPrefs.save();

                }


                else if(num==86){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer86);
                    sharedPrefs.save();

                }

                else if(num==87){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer87);
                    sharedPrefs.save();

                }

                else if(num==88){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer88);
                    sharedPrefs.save();

                }

                else if(num==89){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer89);
                    sharedPrefs.save();

                }

                else if(num==90){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer90);
                    sharedPrefs.save();

                }

                else if(num==91){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer91);
                    sharedPrefs.save();

                }

                else if(num==92){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer92);
                    sharedPrefs.save();

                }

                else if(num==93){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer93);
                    sharedPrefs.save();


                }

                else if(num==94){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer94);
                    sharedPrefs.save();

                }

                else if(num==95){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer95);
                    sharedPrefs.save();

                }

                else if(num==96){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer96);
                    sharedPrefs.save();

                }

                else if(num==97){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer97);
                    sharedPrefs.save();

                }

                else if(num==98){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer98);
                    sharedPrefs.save();

                }

                else if(num==99){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer99);
                    sharedPrefs.save();

                }

                else if(num==100){
                    // Example: tapping the 100th row gives position 99 and num 100, so this branch
                    // stores answer100. That row's label also ends in 100, because the build loops
                    // and this chain use the same numbering.
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer100);
                    sharedPrefs.save();

                }

                else if(num==101){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer101);
                    sharedPrefs.save();

                }

                else if(num==102){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer102);
                    sharedPrefs.save();

                }

                else if(num==103){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer103);
                    sharedPrefs.save();


                }

                else if(num==104){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer104);
                    sharedPrefs.save();

                }

                else if(num==105){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer105);
                    sharedPrefs.save();

                }


                else if(num==106){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer106);
                    sharedPrefs.save();

                }

                else if(num==107){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer107);
                    sharedPrefs.save();

                }

                else if(num==108){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer108);
                    sharedPrefs.save();

                }

                else if(num==109){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer109);
                    sharedPrefs.save();

                }

                else if(num==110){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer110);
                    sharedPrefs.save();

                }

                else if(num==111){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer111);
                    sharedPrefs.save();

                }

                else if(num==112){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer112);
                    sharedPrefs.save();

                }

                else if(num==113){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer113);
                    sharedPrefs.save();

                }

                else if(num==114){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer114);
                    sharedPrefs.save();


                }

                else if(num==115){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer115);
                    sharedPrefs.save();

                }

                else if(num==116){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer116);
                    sharedPrefs.save();

                }

                else if(num==117){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer117);
                    sharedPrefs.save();

                }

                else if(num==118){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer118);
                    sharedPrefs.save();

                }

                else if(num==119){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer119);
                    sharedPrefs.save();

                }

                else if(num==120){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer120);
                    sharedPrefs.save();

                }


                else if(num==121){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer121);
                    sharedPrefs.save();

                }

                else if(num==122){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer122);
                    sharedPrefs.save();

                }

                else if(num==123){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer123);
                    sharedPrefs.save();

                }

                else if(num==124){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer124);
                    sharedPrefs.save();

                }

                else if(num==125){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer125);
                    sharedPrefs.save();

                }

                else if(num==126){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer126);
                    sharedPrefs.save();

                }

                else if(num==127){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer127);
                    sharedPrefs.save();


                }

                else if(num==128){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer128);
                    sharedPrefs.save();

                }

                else if(num==129){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer129);
                    sharedPrefs.save();

                }

                else if(num==130){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer130);
                    sharedPrefs.save();

                }

                else if(num==131){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer131);
                    sharedPrefs.save();

                }

                else if(num==132){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer132);
                    sharedPrefs.save();

                }

                else if(num==133){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer133);
                    sharedPrefs.save();

                }


                else if(num==134){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer134);
                    sharedPrefs.save();

                }

                else if(num==135){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer135);
                    sharedPrefs.save();

                }

                else if(num==136){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer136);
                    sharedPrefs.save();

                }

                else if(num==137){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer137);
                    sharedPrefs.save();

                }

                else if(num==138){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer138);
                    sharedPrefs.save();

                }

                else if(num==139){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer139);
                    sharedPrefs.save();

                }

                else if(num==140){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer140);
                    sharedPrefs.save();

                }

                else if(num==141){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer141);
                    sharedPrefs.save();


                }

                else if(num==142){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer142);
                    sharedPrefs.save();

                }

                else if(num==143){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer143);
                    sharedPrefs.save();

                }

                else if(num==144){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer144);
                    sharedPrefs.save();

                }

                else if(num==145){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer145);
                    sharedPrefs.save();

                }

                else if(num==146){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer146);
                    sharedPrefs.save();

                }

                else if(num==147){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer147);
                    sharedPrefs.save();

                }


                else if(num==148){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer148);
                    sharedPrefs.save();

                }

                else if(num==149){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer149);
                    sharedPrefs.save();

                }

                else if(num==150){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer150);
                    sharedPrefs.save();

                }

                else if(num==151){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer151);
                    sharedPrefs.save();

                }

                else if(num==152){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer152);
                    sharedPrefs.save();

                }

                else if(num==153){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer153);
                    sharedPrefs.save();

                }

                else if(num==154){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer154);
                    sharedPrefs.save();

                }

                else if(num==155){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer155);
                    sharedPrefs.save();

                }

                else if(num==156){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer156);
                    sharedPrefs.save();

                }

                else if(num==157){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer157);
                    sharedPrefs.save();


                }

                else if(num==158){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer158);
                    sharedPrefs.save();

                }

                else if(num==159){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer159);
                    sharedPrefs.save();

                }

                else if(num==160){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer160);
                    sharedPrefs.save();

                }

                else if(num==161){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer161);
                    sharedPrefs.save();

                }

                else if(num==162){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer162);
                    sharedPrefs.save();

                }

                else if(num==163){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer163);
                    sharedPrefs.save();

                }


                else if(num==164){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer164);
                    sharedPrefs.save();

                }

                else if(num==165){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer165);
                    sharedPrefs.save();

                }

                else if(num==166){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer166);
                    sharedPrefs.save();

                }

                else if(num==167){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer167);
                    sharedPrefs.save();

                }

                else if(num==168){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer168);
                    sharedPrefs.save();

                }

                else if(num==169){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer169);
                    sharedPrefs.save();

                }

                else if(num==170){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer170);
                    sharedPrefs.save();

                }

                else if(num==171){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer171);
                    sharedPrefs.save();


                }

                else if(num==172){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer172);
                    sharedPrefs.save();

                }

                else if(num==173){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer173);
                    sharedPrefs.save();

                }

                else if(num==174){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer174);
                    sharedPrefs.save();

                }

                else if(num==175){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer175);
                    sharedPrefs.save();

                }

                else if(num==176){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer176);
                    sharedPrefs.save();

                }

                else if(num==177){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer177);
                    sharedPrefs.save();

                }


                else if(num==178){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer178);
                    sharedPrefs.save();

                }

                else if(num==179){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer179);
                    sharedPrefs.save();

                }

                else if(num==180){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer180);
                    sharedPrefs.save();

                }

                else if(num==181){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer181);
                    sharedPrefs.save();

                }

                else if(num==182){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer182);
                    sharedPrefs.save();

                }

                else if(num==183){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer183);
                    sharedPrefs.save();

                }

                else if(num==184){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer184);
                    sharedPrefs.save();

                }

                else if(num==185){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer185);
                    sharedPrefs.save();


                }

                else if(num==186){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer186);
                    sharedPrefs.save();

                }

                else if(num==187){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer187);
                    sharedPrefs.save();

                }

                else if(num==188){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer188);
                    sharedPrefs.save();

                }

                else if(num==189){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer189);
                    sharedPrefs.save();

                }

                else if(num==190){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer190);
                    sharedPrefs.save();

                }

                else if(num==191){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer191);
                    sharedPrefs.save();

                }


                else if(num==192){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer192);
                    sharedPrefs.save();

                }

                else if(num==193){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer193);
                    sharedPrefs.save();

                }

                else if(num==194){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer194);
                    sharedPrefs.save();

                }

                else if(num==195){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer195);
                    sharedPrefs.save();

                }

                else if(num==196){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer196);
                    sharedPrefs.save();

                }

                else if(num==197){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer197);
                    sharedPrefs.save();

                }

                else if(num==198){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer198);
                    sharedPrefs.save();


                }

                else if(num==199){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer199);
                    sharedPrefs.save();

                }

                else if(num==200){
                    // A high row such as 200 is only reached after the chain has failed 199
                    // earlier integer comparisons. The result is the same as for low rows; only
                    // the number of checks differs.
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer200);
                    sharedPrefs.save();

                }

                else if(num==201){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer201);
                    sharedPrefs.save();

                }

                else if(num==202){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer202);
                    sharedPrefs.save();

                }

                else if(num==203){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer203);
                    sharedPrefs.save();

                }


                else if(num==204){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer204);
                    sharedPrefs.save();

                }

                else if(num==205){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer205);
                    sharedPrefs.save();

                }

                else if(num==206){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer206);
                    sharedPrefs.save();

                }

                else if(num==207){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer207);
                    sharedPrefs.save();

                }

                else if(num==208){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer208);
                    sharedPrefs.save();

                }

                else if(num==209){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer209);
                    sharedPrefs.save();

                }

                else if(num==210){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer210);
                    sharedPrefs.save();


                }

                else if(num==211){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer211);
                    sharedPrefs.save();

                }

                else if(num==212){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer212);
                    sharedPrefs.save();

                }

                else if(num==213){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer213);
                    sharedPrefs.save();

                }

                else if(num==214){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer214);
                    sharedPrefs.save();

                }

                else if(num==215){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer215);
                    sharedPrefs.save();

                }


                else if(num==216){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer216);
                    sharedPrefs.save();

                }

                else if(num==217){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer217);
                    sharedPrefs.save();

                }

                else if(num==218){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer218);
                    sharedPrefs.save();

                }

                else if(num==219){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer219);
                    sharedPrefs.save();

                }

                else if(num==220){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer220);
                    sharedPrefs.save();

                }

                else if(num==221){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer221);
                    sharedPrefs.save();

                }

                else if(num==222){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer222);
                    sharedPrefs.save();


                }

                else if(num==223){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer223);
                    sharedPrefs.save();

                }

                else if(num==224){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer224);
                    sharedPrefs.save();

                }

                else if(num==225){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer225);
                    sharedPrefs.save();

                }

                else if(num==226){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer226);
                    sharedPrefs.save();

                }

                else if(num==227){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer227);
                    sharedPrefs.save();

                }

                else if(num==228){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer228);
                    sharedPrefs.save();

                }


                else if(num==229){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer229);
                    sharedPrefs.save();

                }

                else if(num==230){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer230);
                    sharedPrefs.save();

                }

                else if(num==231){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer231);
                    sharedPrefs.save();

                }

                else if(num==232){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer232);
                    sharedPrefs.save();

                }

                else if(num==233){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer233);
                    sharedPrefs.save();

                }

                else if(num==234){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer234);
                    sharedPrefs.save();

                }

                else if(num==235){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer235);
                    sharedPrefs.save();


                }

                else if(num==236){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer236);
                    sharedPrefs.save();

                }

                else if(num==237){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer237);
                    sharedPrefs.save();

                }

                else if(num==238){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer238);
                    sharedPrefs.save();

                }

                else if(num==239){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer239);
                    sharedPrefs.save();

                }

                else if(num==240){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer240);
                    sharedPrefs.save();

                }

                else if(num==241){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer241);
                    sharedPrefs.save();

                }


                else if(num==242){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer242);
                    sharedPrefs.save();

                }

                else if(num==243){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer243);
                    sharedPrefs.save();

                }

                else if(num==244){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer244);
                    sharedPrefs.save();

                }

                else if(num==245){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer245);
                    sharedPrefs.save();

                }

                else if(num==246){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer246);
                    sharedPrefs.save();

                }

                else if(num==247){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer247);
                    sharedPrefs.save();

                }

                else if(num==248){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer248);
                    sharedPrefs.save();


                }

                else if(num==249){
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer249);
                    sharedPrefs.save();

                }

                else if(num==250){
                    // Last branch, reached from position 249. Adding rows means raising the 250
                    // bound in both build loops and adding a matching branch here. A row without a
                    // branch would leave "quiz_answer" holding the previous tap's value.
                    sharedPrefs.setValue("quiz_answer",Nonsence_answer.answer250);
                    sharedPrefs.save();

                }

                // Set after the answer is stored and before the activity starts. onActivityResult
                // later uses it to choose which "time_nonsence" key receives the elapsed time, so
                // it must name the row just tapped.
                nonsence_num =num;

                // Saves the index of the top visible row so the result handler can scroll back
                // with setSelection after replacing the adapter. For example, if the 41st row is
                // at the top, 40 is stored here and restored later.
                MainActivity.num_list = listView.getFirstVisiblePosition();
                // The request code given with this intent below is the one onActivityResult checks
                // when NonsenceAcitivy finishes.
                Intent intent = new Intent(getActivity(), NonsenceAcitivy.class);
                // Both extras come from the tapped row: "name" gets its label, and "money" gets
                // its stored time string, which is "-" when no time has been recorded for that
                // row.
                intent.putExtra("name", list.get(position).name);
                intent.putExtra("money", list.get(position).time);


                // Started through the fragment, so the result comes back to this fragment's
                // onActivityResult. Request code 1 is the only code that method acts on.
                startActivityForResult(intent, 1);
            }
        });

        // Returned unattached. The fields set above stay in use after this method returns, by the
        // listener and by onActivityResult.
        return tabView;
    }


    /**
     * Handles the return from the started activity. It ignores resultCode and data. Only for
     * request code 1 with a positive TimeCheck gap does it record the elapsed time for the row in
     * nonsence_num and rebuild the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base call runs first for every request code, including those this method otherwise
        // ignores.
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code leaves the stored times, the list and the scroll position
        // untouched.
        if (requestCode == 1) {
            // The raw gap is checked before conversion. A gap of 0 or less records nothing, so the
            // row keeps its earlier time or "-". A gap from 1 to 999 passes this check but becomes
            // 0 below, which stores "00:00".
            if(TimeCheck.time_after-TimeCheck.time_before > 0)
            {
                // Writes a fixed message to standard output only. Nothing after it depends on it.
                System.out.println("?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd~~?\ufffd\ufffd?\ufffd\ufffd~~");
                // The Handler is created here on the thread running onActivityResult. Its
                // handleMessage runs later, when the posted message is processed, not inline
                // within this callback.
                han = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // Divides the gap by 1000 and truncates before the int cast. For example,
                        // a gap of 125400 becomes 125, and 125999 also becomes 125.
                        int difference = (int) ((TimeCheck.time_after - TimeCheck.time_before) / 1000L);

                        // Seconds within the minute. Minutes are difference / 60 and are not
                        // capped at 59: 6000 gives 100 minutes and 0 seconds, which the last
                        // branch writes as "100:00".
                        int sec = difference%60;
                        // Four cases decide whether minutes and seconds are zero-padded to two
                        // digits. For example, 125 gives 2 minutes and 5 seconds, both below 10,
                        // so this branch writes "02:05".
                        if(sec<10 && difference/60 < 10)
                        {
                            // The key uses nonsence_num, the row tapped before the activity
                            // started, so the time lands on that row. With nonsence_num 7 and 125
                            // seconds, "02:05" is stored under "time_nonsence7".
                            sharedPrefs.setValue("time_nonsence" + nonsence_num, "0"+(difference / 60) +":0"+sec);
                            sharedPrefs.save();
                        }

                        else if(sec<10 && difference/60 >=10)
                        {
                            // Minutes already have two or more digits, and only seconds are
                            // padded. For example, 605 gives 10 minutes and 5 seconds, written as
                            // "10:05".
                            sharedPrefs.setValue("time_nonsence" + nonsence_num, (difference / 60)+":0"+sec );
                            sharedPrefs.save();
                        }

                        else if(sec>=10 && difference/60 <10)
                        {
                            // Minutes are padded and seconds already have two digits. For example,
                            // 75 gives 1 minute and 15 seconds, written as "01:15".
                            sharedPrefs.setValue("time_nonsence" + nonsence_num, "0"+(difference / 60) +":" +sec);
                            sharedPrefs.save();
                        }

                        else
                        {
                            // Neither part is padded. For example, 735 gives 12 minutes and 15
                            // seconds, written as "12:15".
                            sharedPrefs.setValue("time_nonsence" + nonsence_num, (difference / 60) +":" +sec);
                            sharedPrefs.save();
                        }


                        // Empties the shared list before reloading, so the reload replaces the old
                        // rows instead of adding 250 more after them.
                        list.clear();


                        // Same loop as in onCreateView, reading every key again, so the value just
                        // written appears on its row along with all the others.
                        for(int i=1;i<=250;i++)
                        {
                            list.add(new tClass("난센스 "+i,sharedPrefs.getValue("time_nonsence"+i,"-")));
                        }

                        // A new adapter over the refilled list replaces the old one. Here
                        // getActivity() supplies the context.
                        adapter = new Cadapter3(getActivity(), R.layout.adapter_layout, list);
                        listView.setAdapter(adapter);
                        // Restores the top row saved at tap time, since the list now shows a new
                        // adapter. A saved value of 40 puts the 41st row at the top.
                        listView.setSelection(MainActivity.num_list);


                    }
                };

                // Posts the single message that runs handleMessage above. Without it, the time
                // would not be written and the list would not be rebuilt.
                han.sendEmptyMessage(0);
            }

        }

    }

    /**
     * Holder for one row: its label and its displayed time string. The listener reads both fields
     * directly for the intent extras. As a non-static inner class, each instance also holds a
     * reference to the enclosing fragment.
     */
    class tClass {
        String name;
        String time;


        /**
         * Stores both values as given. time is "-" for rows with no stored value, because that is
         * the default both build loops pass to getValue.
         */
        public tClass(String name, String time) {
            this.name = name;
            this.time = time;
        }

    }
}
