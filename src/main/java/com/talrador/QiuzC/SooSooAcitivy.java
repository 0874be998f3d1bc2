/*
 * Shows one quiz problem picked by the shared Page2Activity.soosoo_num, puts a banner ad under it,
 * and hands off to SooSooAnswer for the reply. onCreate loads an AdFit banner first and swaps in a
 * Google AdView only when AdFit reports a failure. It also marks the start time in TimeCheck and
 * saves the shown text under "kakao_text". The screen then waits for request code 1 and closes
 * itself only if SooSooAnswer has set num_finish_check to 1 before returning.
 */
package com.talrador.QiuzC;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;
import com.talrador.quiz.R;

import java.util.Locale;

public class SooSooAcitivy extends Activity {

    /**
     * Outcome flag written by SooSooAnswer just before it finishes: 1 after a confirmed answer,
     * when this screen closes too, and 2 after cancel or back, when it stays. onActivityResult
     * reads whatever value was written last.
     */
    public static int num_finish_check;
    /**
     * Rebuilt on every onCreate from the application context, so it does not hold on to this
     * Activity.
     */
    static Show_MySharePreferences share_pre;

    TextView text_soosoo_title, text_soosoo;
    Button btn_soosoo;
    /**
     * Backup banner; it is created in onCreate but only loaded and attached once the AdFit banner
     * fails.
     */
    public AdView adView;
    /**
     * Primary banner, requested as soon as the screen is created.
     */
    public BannerAdView AdViewFit;
    /**
     * Single ad container; each banner is added only after removeAllViews, so at most one of the
     * two sits in it at a time.
     */
    LinearLayout layout;

    /**
     * Sets up views and ads, marks TimeCheck.time_before as the start of timing, fills the title
     * from the "name" extra and the body from the problem number, then wires the answer button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.soosoo_ac);
        // The device language is only printed to standard output; nothing below uses it.
        Locale systemLocale = getResources().getConfiguration().locale;

        String strLang = systemLocale.getLanguage();
        System.out.println(strLang);

        // Publishes page marker 2 through the static on MainActivity so other screens can see
        // which page is in front.
        MainActivity.num_check_page = 2;


        /*광고*/
        layout = (LinearLayout) findViewById(R.id.ly_adview_soosoo);
        // Ad unit and smart banner size are set now so the fallback path only has to attach and
        // load it.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);


        AdViewFit = new BannerAdView(this);
        AdViewFit.setAdListener(new AdListener() {

            // On AdFit success the Google view is hidden in case an earlier failure had already
            // brought it in.
            @Override
            public void onAdLoaded() {
                //AdFit 배너 로딩에 성공하면 AdFit 배너만 보이게 한다.
                    adView.setVisibility(View.GONE);
                AdViewFit.setVisibility(View.VISIBLE);

            }

            // AdFit failure path: the Google banner is configured, loaded and put into the
            // container in place of the AdFit view.
            @Override
            public void onAdFailed(int errorCode) {
                //광고 요청 실패 같은 경우에는 AdFit 웹뷰 Container는 없애준다.
                System.out.println("에러 내용 : " + errorCode);

                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    public void onAdLoaded(int errorCode) {
                        System.out.println("광고 에러 코드      :                " + errorCode);

                            AdViewFit.setVisibility(View.GONE);

                    }




                });
                // Logs the Google banner's load error code to standard output.
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        System.out.println("광고 에러 코드      :                " + errorCode);
                    }
                });

                // Same full-size parameters as the AdFit banner, so the replacement takes the same
                // space.
                RelativeLayout.LayoutParams params1 =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                params1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setLayoutParams(params1);

                // 광고 요청
                AdRequest adRequest = new AdRequest.Builder().build();
                // The view must be visible before loading, since onAdLoaded may have hidden it
                // earlier.
                adView.setVisibility(View.VISIBLE);
                adView.loadAd(adRequest);
                // Clearing the container first drops the failed AdFit view, so the Google banner
                // is the only child.
                layout.removeAllViews();
                layout.addView(adView);


            }

            // Ad clicks need no handling here.
            @Override
            public void onAdClicked() {

            }
        });
        AdViewFit.setClientId("YOUR_ADFIT_CLIENT_ID");
        AdViewFit.setRequestInterval(60); // 자동갱신 설정
        // Requests the fixed 320x50 AdFit banner size.
        AdViewFit.setAdUnitSize("320x50");
        AdViewFit.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        AdViewFit.setLayoutParams(params);
        AdViewFit.setVisibility(View.VISIBLE);
        // Loading starts before the view is attached; the listener above decides what the
        // container finally shows.
        AdViewFit.loadAd();
        // Removes whatever the layout file placed in the container so the AdFit banner is its only
        // child.
        layout.removeAllViews();
        layout.addView(AdViewFit);



        /*광고*/

        share_pre = new Show_MySharePreferences(getApplicationContext());
        //시간 측정 기준 시간
        TimeCheck.time_before = System.currentTimeMillis();
        text_soosoo = (TextView) findViewById(R.id.text_soosoo);
        text_soosoo_title = (TextView) findViewById(R.id.text_soosoo_title);
        // The title comes from the "name" extra of the launching intent.
        Intent get_intent = getIntent();
        text_soosoo_title.setText(get_intent.getStringExtra("name"));

        // Maps the problem number straight to a text constant, e.g. soosoo_num 7 shows
        // SooSoo_Text.problem7. Values outside 1 to 100 match no branch, and the TextView keeps
        // its text from the layout.
        if (Page2Activity.soosoo_num == 1) {
            text_soosoo.setText(SooSoo_Text.problem1);
        } else if (Page2Activity.soosoo_num == 2) {
            text_soosoo.setText(SooSoo_Text.problem2);

        } else if (Page2Activity.soosoo_num == 3) {
            text_soosoo.setText(SooSoo_Text.problem3);

        } else if (Page2Activity.soosoo_num == 4) {
            text_soosoo.setText(SooSoo_Text.problem4);

        } else if (Page2Activity.soosoo_num == 5) {
            text_soosoo.setText(SooSoo_Text.problem5);

        } else if (Page2Activity.soosoo_num == 6) {
            text_soosoo.setText(SooSoo_Text.problem6);

        } else if (Page2Activity.soosoo_num == 7) {
            text_soosoo.setText(SooSoo_Text.problem7);

        } else if (Page2Activity.soosoo_num == 8) {
            text_soosoo.setText(SooSoo_Text.problem8);

        } else if (Page2Activity.soosoo_num == 9) {
            text_soosoo.setText(SooSoo_Text.problem9);

        } else if (Page2Activity.soosoo_num == 10) {
            text_soosoo.setText(SooSoo_Text.problem10);

        } else if (Page2Activity.soosoo_num == 11) {
            text_soosoo.setText(SooSoo_Text.problem11);

        } else if (Page2Activity.soosoo_num == 12) {
            text_soosoo.setText(SooSoo_Text.problem12);

        } else if (Page2Activity.soosoo_num == 13) {
            text_soosoo.setText(SooSoo_Text.problem13);

        } else if (Page2Activity.soosoo_num == 14) {
            text_soosoo.setText(SooSoo_Text.problem14);

        } else if (Page2Activity.soosoo_num == 15) {
            text_soosoo.setText(SooSoo_Text.problem15);

        } else if (Page2Activity.soosoo_num == 16) {
            text_soosoo.setText(SooSoo_Text.problem16);

        } else if (Page2Activity.soosoo_num == 17) {
            text_soosoo.setText(SooSoo_Text.problem17);

        } else if (Page2Activity.soosoo_num == 18) {
            text_soosoo.setText(SooSoo_Text.problem18);

        } else if (Page2Activity.soosoo_num == 19) {
            text_soosoo.setText(SooSoo_Text.problem19);

        } else if (Page2Activity.soosoo_num == 20) {
            text_soosoo.setText(SooSoo_Text.problem20);

        } else if (Page2Activity.soosoo_num == 21) {
            text_soosoo.setText(SooSoo_Text.problem21);

        } else if (Page2Activity.soosoo_num == 22) {
            text_soosoo.setText(SooSoo_Text.problem22);

        } else if (Page2Activity.soosoo_num == 23) {
            text_soosoo.setText(SooSoo_Text.problem23);

        } else if (Page2Activity.soosoo_num == 24) {
            text_soosoo.setText(SooSoo_Text.problem24);

        } else if (Page2Activity.soosoo_num == 25) {
            text_soosoo.setText(SooSoo_Text.problem25);

        } else if (Page2Activity.soosoo_num == 26) {
            text_soosoo.setText(SooSoo_Text.problem26);

        } else if (Page2Activity.soosoo_num == 27) {
            text_soosoo.setText(SooSoo_Text.problem27);

        } else if (Page2Activity.soosoo_num == 28) {
            text_soosoo.setText(SooSoo_Text.problem28);

        } else if (Page2Activity.soosoo_num == 29) {
            text_soosoo.setText(SooSoo_Text.problem29);

        } else if (Page2Activity.soosoo_num == 30) {
            text_soosoo.setText(SooSoo_Text.problem30);

        } else if (Page2Activity.soosoo_num == 31) {
            text_soosoo.setText(SooSoo_Text.problem31);

        } else if (Page2Activity.soosoo_num == 32) {
            text_soosoo.setText(SooSoo_Text.problem32);

        } else if (Page2Activity.soosoo_num == 33) {
            text_soosoo.setText(SooSoo_Text.problem33);

        } else if (Page2Activity.soosoo_num == 34) {
            text_soosoo.setText(SooSoo_Text.problem34);

        } else if (Page2Activity.soosoo_num == 35) {
            text_soosoo.setText(SooSoo_Text.problem35);

        } else if (Page2Activity.soosoo_num == 36) {
            text_soosoo.setText(SooSoo_Text.problem36);

        } else if (Page2Activity.soosoo_num == 37) {
            text_soosoo.setText(SooSoo_Text.problem37);

        } else if (Page2Activity.soosoo_num == 38) {
            text_soosoo.setText(SooSoo_Text.problem38);

        } else if (Page2Activity.soosoo_num == 39) {
            text_soosoo.setText(SooSoo_Text.problem39);

        } else if (Page2Activity.soosoo_num == 40) {
            text_soosoo.setText(SooSoo_Text.problem40);

        } else if (Page2Activity.soosoo_num == 41) {
            text_soosoo.setText(SooSoo_Text.problem41);

        } else if (Page2Activity.soosoo_num == 42) {
            text_soosoo.setText(SooSoo_Text.problem42);

        } else if (Page2Activity.soosoo_num == 43) {
            text_soosoo.setText(SooSoo_Text.problem43);

        } else if (Page2Activity.soosoo_num == 44) {
            text_soosoo.setText(SooSoo_Text.problem44);

        } else if (Page2Activity.soosoo_num == 45) {
            text_soosoo.setText(SooSoo_Text.problem45);

        } else if (Page2Activity.soosoo_num == 46) {
            text_soosoo.setText(SooSoo_Text.problem46);

        } else if (Page2Activity.soosoo_num == 47) {
            text_soosoo.setText(SooSoo_Text.problem47);

        } else if (Page2Activity.soosoo_num == 48) {
            text_soosoo.setText(SooSoo_Text.problem48);

        } else if (Page2Activity.soosoo_num == 49) {
            text_soosoo.setText(SooSoo_Text.problem49);

        } else if (Page2Activity.soosoo_num == 50) {
            text_soosoo.setText(SooSoo_Text.problem50);

        } else if (Page2Activity.soosoo_num == 51) {
            text_soosoo.setText(SooSoo_Text.problem51);

        } else if (Page2Activity.soosoo_num == 52) {
            text_soosoo.setText(SooSoo_Text.problem52);

        } else if (Page2Activity.soosoo_num == 53) {
            text_soosoo.setText(SooSoo_Text.problem53);

        } else if (Page2Activity.soosoo_num == 54) {
            text_soosoo.setText(SooSoo_Text.problem54);

        } else if (Page2Activity.soosoo_num == 55) {
            text_soosoo.setText(SooSoo_Text.problem55);

        } else if (Page2Activity.soosoo_num == 56) {
            text_soosoo.setText(SooSoo_Text.problem56);

        } else if (Page2Activity.soosoo_num == 57) {
            text_soosoo.setText(SooSoo_Text.problem57);

        } else if (Page2Activity.soosoo_num == 58) {
            text_soosoo.setText(SooSoo_Text.problem58);

        } else if (Page2Activity.soosoo_num == 59) {
            text_soosoo.setText(SooSoo_Text.problem59);

        } else if (Page2Activity.soosoo_num == 60) {
            text_soosoo.setText(SooSoo_Text.problem60);

        } else if (Page2Activity.soosoo_num == 61) {
            text_soosoo.setText(SooSoo_Text.problem61);

        } else if (Page2Activity.soosoo_num == 62) {
            text_soosoo.setText(SooSoo_Text.problem62);

        } else if (Page2Activity.soosoo_num == 63) {
            text_soosoo.setText(SooSoo_Text.problem63);

        } else if (Page2Activity.soosoo_num == 64) {
            text_soosoo.setText(SooSoo_Text.problem64);

        } else if (Page2Activity.soosoo_num == 65) {
            text_soosoo.setText(SooSoo_Text.problem65);

        } else if (Page2Activity.soosoo_num == 66) {
            text_soosoo.setText(SooSoo_Text.problem66);

        } else if (Page2Activity.soosoo_num == 67) {
            text_soosoo.setText(SooSoo_Text.problem67);

        } else if (Page2Activity.soosoo_num == 68) {
            text_soosoo.setText(SooSoo_Text.problem68);

        } else if (Page2Activity.soosoo_num == 69) {
            text_soosoo.setText(SooSoo_Text.problem69);

        } else if (Page2Activity.soosoo_num == 70) {
            text_soosoo.setText(SooSoo_Text.problem70);

        } else if (Page2Activity.soosoo_num == 71) {
            text_soosoo.setText(SooSoo_Text.problem71);

        } else if (Page2Activity.soosoo_num == 72) {
            text_soosoo.setText(SooSoo_Text.problem72);

        } else if (Page2Activity.soosoo_num == 73) {
            text_soosoo.setText(SooSoo_Text.problem73);

        } else if (Page2Activity.soosoo_num == 74) {
            text_soosoo.setText(SooSoo_Text.problem74);

        } else if (Page2Activity.soosoo_num == 75) {
            text_soosoo.setText(SooSoo_Text.problem75);

        } else if (Page2Activity.soosoo_num == 76) {
            text_soosoo.setText(SooSoo_Text.problem76);

        } else if (Page2Activity.soosoo_num == 77) {
            text_soosoo.setText(SooSoo_Text.problem77);

        } else if (Page2Activity.soosoo_num == 78) {
            text_soosoo.setText(SooSoo_Text.problem78);

        } else if (Page2Activity.soosoo_num == 79) {
            text_soosoo.setText(SooSoo_Text.problem79);

        } else if (Page2Activity.soosoo_num == 80) {
            text_soosoo.setText(SooSoo_Text.problem80);

        } else if (Page2Activity.soosoo_num == 81) {
            text_soosoo.setText(SooSoo_Text.problem81);

        } else if (Page2Activity.soosoo_num == 82) {
            text_soosoo.setText(SooSoo_Text.problem82);

        } else if (Page2Activity.soosoo_num == 83) {
            text_soosoo.setText(SooSoo_Text.problem83);

        } else if (Page2Activity.soosoo_num == 84) {
            text_soosoo.setText(SooSoo_Text.problem84);

        } else if (Page2Activity.soosoo_num == 85) {
            text_soosoo.setText(SooSoo_Text.problem85);

        } else if (Page2Activity.soosoo_num == 86) {
            text_soosoo.setText(SooSoo_Text.problem86);

        } else if (Page2Activity.soosoo_num == 87) {
            text_soosoo.setText(SooSoo_Text.problem87);

        } else if (Page2Activity.soosoo_num == 88) {
            text_soosoo.setText(SooSoo_Text.problem88);

        } else if (Page2Activity.soosoo_num == 89) {
            text_soosoo.setText(SooSoo_Text.problem89);

        } else if (Page2Activity.soosoo_num == 90) {
            text_soosoo.setText(SooSoo_Text.problem90);

        } else if (Page2Activity.soosoo_num == 91) {
            text_soosoo.setText(SooSoo_Text.problem91);

        } else if (Page2Activity.soosoo_num == 92) {
            text_soosoo.setText(SooSoo_Text.problem92);

        } else if (Page2Activity.soosoo_num == 93) {
            text_soosoo.setText(SooSoo_Text.problem93);

        } else if (Page2Activity.soosoo_num == 94) {
            text_soosoo.setText(SooSoo_Text.problem94);

        } else if (Page2Activity.soosoo_num == 95) {
            text_soosoo.setText(SooSoo_Text.problem95);

        } else if (Page2Activity.soosoo_num == 96) {
            text_soosoo.setText(SooSoo_Text.problem96);

        } else if (Page2Activity.soosoo_num == 97) {
            text_soosoo.setText(SooSoo_Text.problem97);

        } else if (Page2Activity.soosoo_num == 98) {
            text_soosoo.setText(SooSoo_Text.problem98);

        } else if (Page2Activity.soosoo_num == 99) {
            text_soosoo.setText(SooSoo_Text.problem99);

        } else if (Page2Activity.soosoo_num == 100) {
            text_soosoo.setText(SooSoo_Text.problem100);

        }
        // Runs after the chain, so the saved "kakao_text" is exactly what the screen shows,
        // including the layout text when no branch matched.
        share_pre.setValue("kakao_text", text_soosoo.getText().toString());
        share_pre.save();

        btn_soosoo = (Button) findViewById(R.id.btn_soosoo);
        btn_soosoo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(SooSooAcitivy.this, SooSooAnswer.class);
                // Request code 1 is the only code onActivityResult reacts to.
                startActivityForResult(intent, 1);

            }
        });
    }

    /**
     * Any other request code is passed to the superclass only.
     */
    protected void onActivityResult(int requstCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requstCode, resultCode, data);
        switch (requstCode) {
            case (1): {
                // A value of 2 (cancel or back) leaves this problem on screen so the user can try
                // again.
                if (num_finish_check == 1) {
                    finish();
                }
                break;
            }

        }
    }

    @Override
    protected void onDestroy() {
        // The banners refresh themselves and hold this screen, so they are released with it.
        AdViewFit.destroy();
        // adView was created in onCreate even if it never loaded, so both banners are released
        // here.
        adView.destroy();
        super.onDestroy();
    }
}
