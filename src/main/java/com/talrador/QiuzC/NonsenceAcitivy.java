/*
 * Shows one text from Nonsence_Text, chosen by the index another screen stores in
 * Page3Activity.nonsence_num, under a title taken from the launching Intent, and lets the user
 * open an answer screen. onCreate does all the setup in a fixed order. It marks the current page
 * in MainActivity and builds a Kakao AdFit banner, falling back to a Google AdMob banner when
 * AdFit reports a failure. It then stamps a start time into TimeCheck, picks the text, and saves
 * that text to shared preferences under "kakao_text". The answer screen is opened for a result
 * with request code 1, and when it returns, the static num_finish_check decides whether this
 * screen also closes. onDestroy releases both banner views.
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
import com.kakao.adfit.ads.ba.BannerAdView;
import com.talrador.quiz.R;

/**
 * Screen whose state is split between instance fields for views and ads and static fields shared
 * with other classes. num_finish_check and share_pre belong to the class rather than to one
 * screen, so every instance reads and overwrites the same values.
 */
public class NonsenceAcitivy extends Activity {
    /**
     * Button that opens the answer screen; it is looked up and wired only after the text has been
     * chosen and saved.
     */
    Button btn_nonsence;
    TextView text_non_title;
    /**
     * Holds the chosen text; whatever it shows once the lookup ends is also what gets written to
     * preferences.
     */
    TextView text_nonsence;

    /**
     * Finish flag read in onActivityResult, where 1 means close this screen when the answer screen
     * returns. It is public and static so other classes can set it. Nothing in this class resets
     * it, so a value of 1 stays in force for later instances until other code changes it.
     */
    public static int num_finish_check;
    /**
     * Preferences helper shared by all instances. Each onCreate replaces it with a new one, so it
     * always refers to the helper built by the newest instance.
     */
    static Show_MySharePreferences share_pre;

    /**
     * AdMob banner. It is created in every onCreate but placed in the layout and loaded only after
     * AdFit reports a failure, so it exists, and must be destroyed, even when it is never shown.
     */
    public AdView adView;
    /**
     * AdFit banner, the first choice. It is put into the ad container directly in onCreate, and
     * its listener decides whether the AdMob banner takes its place.
     */
    public BannerAdView AdViewFit;

    /**
     * Container for whichever banner is active. Both ad paths clear it before adding their view,
     * so after either one runs it holds just that banner.
     */
    LinearLayout layout;
    /**
     * Builds the screen in one pass. setContentView must run before any findViewById call, because
     * the views of R.layout.nonsence_ac don't exist until then. The text lookup must run before
     * the preferences save, because the save reads the text view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nonsence_ac);
        // Writes 3 into MainActivity's static page marker, so code that reads num_check_page after
        // this point sees this screen's value instead of the one left by the previous screen.
        MainActivity.num_check_page = 3;

        String lang = this.getResources().getConfiguration().locale.getLanguage();

        System.out.println(lang);

        // The container has to be found before either banner path runs, because the AdFit failure
        // callback also calls removeAllViews and addView on it and would fail on a null field.
        layout = (LinearLayout) findViewById(R.id.ly_adview_nonsence);
        // The AdMob banner is configured now but not loaded. loadAd is called only from the AdFit
        // failure callback, so no AdMob request is made while AdFit succeeds; SMART_BANNER lets
        // AdMob pick a height that fits the screen width.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);

        AdViewFit = new BannerAdView(this);
        // The listener is what chooses between the two networks: a load keeps AdFit shown, a
        // failure swaps the container's content to the AdMob banner. It is registered before
        // AdFit's loadAd below, so the first result is delivered to it.
        AdViewFit.setAdListener(new com.kakao.adfit.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // Each time AdFit reports a loaded ad, the AdMob view is hidden and AdFit is
                // shown. If the AdMob view was never added or shown, hiding it changes nothing.
                adView.setVisibility(View.GONE);
                AdViewFit.setVisibility(View.VISIBLE);
            }
            // Fallback path: the AdFit error code is printed, then the AdMob banner gets its
            // listeners and layout, starts loading, and takes AdFit's place in the container. This
            // callback can fire more than once, for example when a later AdFit request fails, and
            // each step here can be repeated without error.
            @Override
            public void onAdFailed(int errorCode) {
                // AdFit failed: fall back to an AdMob banner
                System.out.println("에러 내용 : " + errorCode);
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    public void onAdLoaded(int errorCode) {
                        System.out.println("광고 에러 코드      :                " + errorCode);
                        AdViewFit.setVisibility(View.GONE);
                    }
                });
                // If the AdMob banner also fails, this listener prints its error code and leaves
                // the view in place; no further fallback follows.
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        System.out.println("광고 에러 코드      :                " + errorCode);
                    }
                });
                // Full-size params with a bottom rule, the same shape the AdFit banner gets below,
                // so the fallback banner is laid out in the same space.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setLayoutParams(layoutParams);
                // A plain request with no extra targeting, built fresh on each failure.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.setVisibility(View.VISIBLE);
                // loadAd starts an asynchronous request, so the view can be attached right after
                // this call and still show the ad when it arrives.
                adView.loadAd(adRequest);
                // Removing every child first takes the AdFit banner out, and also detaches adView
                // if an earlier failure had already added it. A View can have only one parent, so
                // adding adView a second time without this would throw IllegalStateException.
                layout.removeAllViews();
                layout.addView(adView);

            }
            @Override
            public void onAdClicked() {

            }
        });

        // AdFit is configured before loading. The client id selects the ad unit, 60 is passed as
        // the request interval, and "320x50" is the unit size string given to the SDK.
        AdViewFit.setClientId("DAN-XXXXXXXXXXXXXXXX");
        AdViewFit.setRequestInterval(60);
        AdViewFit.setAdUnitSize("320x50");
        AdViewFit.setVisibility(View.VISIBLE);

        // Same full-size params with a bottom rule as the fallback path uses, so both banners
        // occupy the same area of the container.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        AdViewFit.setLayoutParams(layoutParams);
        AdViewFit.setVisibility(View.VISIBLE);

        // Starts the AdFit request. Its outcome arrives through the listener above, which may
        // later replace this banner with the AdMob one.
        AdViewFit.loadAd();
        // Clearing the container before adding removes any children the layout XML placed there,
        // so the AdFit banner becomes its only child.
        layout.removeAllViews();
        layout.addView(AdViewFit);

        // share_pre is static and outlives this screen, so it is built on the application context
        // rather than the activity. That keeps the static field from holding on to a finished
        // screen.
        share_pre = new Show_MySharePreferences(getApplicationContext());
        // Stamps the time this screen opened, in milliseconds since the epoch, into TimeCheck's
        // static field, replacing any value an earlier screen stored there.
        TimeCheck.time_before = System.currentTimeMillis();
        text_nonsence = (TextView)findViewById(R.id.text_nonsence);

        text_non_title = (TextView)findViewById(R.id.text_non_title);

        // The title comes from the "name" extra of the launching Intent. If the extra is absent,
        // getStringExtra returns null and the TextView shows empty text.
        Intent Title_intent = getIntent();
        text_non_title.setText(Title_intent.getStringExtra("name"));

        // Picks the text by the static index another screen set before launching this one: index n
        // shows Nonsence_Text.problemN, so nonsence_num 42 stops at the branch that sets
        // problem42. Only 1 through 250 are handled. Zero, negatives and anything above 250 match
        // no branch and leave text_nonsence with the text the layout gave it. The tests run top to
        // bottom, so index 250 is compared 250 times before it matches.
        if (Page3Activity.nonsence_num == 1) {
            text_nonsence.setText(Nonsence_Text.problem1);

        }
        else if (Page3Activity.nonsence_num == 2) {
            text_nonsence.setText(Nonsence_Text.problem2);
        }
        else if (Page3Activity.nonsence_num == 3) {
            text_nonsence.setText(Nonsence_Text.problem3);

        }
        else if (Page3Activity.nonsence_num == 4) {
            text_nonsence.setText(Nonsence_Text.problem4);

        }
        else if (Page3Activity.nonsence_num == 5) {
            text_nonsence.setText(Nonsence_Text.problem5);

        }
        else if (Page3Activity.nonsence_num == 6) {
            text_nonsence.setText(Nonsence_Text.problem6);

        }
        else if (Page3Activity.nonsence_num == 7) {
            text_nonsence.setText(Nonsence_Text.problem7);

        }
        else if (Page3Activity.nonsence_num == 8) {
            text_nonsence.setText(Nonsence_Text.problem8);

        }
        else if (Page3Activity.nonsence_num == 9) {
            text_nonsence.setText(Nonsence_Text.problem9);

        }
        else if (Page3Activity.nonsence_num == 10) {
            text_nonsence.setText(Nonsence_Text.problem10);

        }
        else if (Page3Activity.nonsence_num == 11) {
            text_nonsence.setText(Nonsence_Text.problem11);

        }
        else if (Page3Activity.nonsence_num == 12) {
            text_nonsence.setText(Nonsence_Text.problem12);

        }
        else if (Page3Activity.nonsence_num == 13) {
            text_nonsence.setText(Nonsence_Text.problem13);

        }
        else if (Page3Activity.nonsence_num == 14) {
            text_nonsence.setText(Nonsence_Text.problem14);

        }
        else if (Page3Activity.nonsence_num == 15) {
            text_nonsence.setText(Nonsence_Text.problem15);

        }
        else if (Page3Activity.nonsence_num == 16) {
            text_nonsence.setText(Nonsence_Text.problem16);

        }
        else if (Page3Activity.nonsence_num == 17) {
            text_nonsence.setText(Nonsence_Text.problem17);

        }
        else if (Page3Activity.nonsence_num == 18) {
            text_nonsence.setText(Nonsence_Text.problem18);

        }
        else if (Page3Activity.nonsence_num == 19) {
            text_nonsence.setText(Nonsence_Text.problem19);

        }
        else if (Page3Activity.nonsence_num == 20) {
            text_nonsence.setText(Nonsence_Text.problem20);

        }
        else if (Page3Activity.nonsence_num == 21) {
            text_nonsence.setText(Nonsence_Text.problem21);

        }
        else if (Page3Activity.nonsence_num == 22) {
            text_nonsence.setText(Nonsence_Text.problem22);

        }
        else if (Page3Activity.nonsence_num == 23) {
            text_nonsence.setText(Nonsence_Text.problem23);

        }
        else if (Page3Activity.nonsence_num == 24) {
            text_nonsence.setText(Nonsence_Text.problem24);

        }
        else if (Page3Activity.nonsence_num == 25) {
            text_nonsence.setText(Nonsence_Text.problem25);

        }
        else if (Page3Activity.nonsence_num == 26) {
            text_nonsence.setText(Nonsence_Text.problem26);

        }
        else if (Page3Activity.nonsence_num == 27) {
            text_nonsence.setText(Nonsence_Text.problem27);

        }
        else if (Page3Activity.nonsence_num == 28) {
            text_nonsence.setText(Nonsence_Text.problem28);

        }
        else if (Page3Activity.nonsence_num == 29) {
            text_nonsence.setText(Nonsence_Text.problem29);

        }
        else if (Page3Activity.nonsence_num == 30) {
            text_nonsence.setText(Nonsence_Text.problem30);

        }
        else if (Page3Activity.nonsence_num == 31) {
            text_nonsence.setText(Nonsence_Text.problem31);
        }
        else if (Page3Activity.nonsence_num == 32) {
            text_nonsence.setText(Nonsence_Text.problem32);
        }
        else if (Page3Activity.nonsence_num == 33) {
            text_nonsence.setText(Nonsence_Text.problem33);
        }
        else if (Page3Activity.nonsence_num == 34) {
            text_nonsence.setText(Nonsence_Text.problem34);
        }
        else if (Page3Activity.nonsence_num == 35) {
            text_nonsence.setText(Nonsence_Text.problem35);
        }
        else if (Page3Activity.nonsence_num == 36) {
            text_nonsence.setText(Nonsence_Text.problem36);
        }
        else if (Page3Activity.nonsence_num == 37) {
            text_nonsence.setText(Nonsence_Text.problem37);
        }
        else if (Page3Activity.nonsence_num == 38) {
            text_nonsence.setText(Nonsence_Text.problem38);
        }
        else if (Page3Activity.nonsence_num == 39) {
            text_nonsence.setText(Nonsence_Text.problem39);
        }
        else if (Page3Activity.nonsence_num == 40) {
            text_nonsence.setText(Nonsence_Text.problem40);
        }
        else if (Page3Activity.nonsence_num == 41) {
            text_nonsence.setText(Nonsence_Text.problem41);
        }
        else if (Page3Activity.nonsence_num == 42) {
            text_nonsence.setText(Nonsence_Text.problem42);
        }
        else if (Page3Activity.nonsence_num == 43) {
            text_nonsence.setText(Nonsence_Text.problem43);
        }
        else if (Page3Activity.nonsence_num == 44) {
            text_nonsence.setText(Nonsence_Text.problem44);
        }
        else if (Page3Activity.nonsence_num == 45) {
            text_nonsence.setText(Nonsence_Text.problem45);
        }
        else if (Page3Activity.nonsence_num == 46) {
            text_nonsence.setText(Nonsence_Text.problem46);
        }
        else if (Page3Activity.nonsence_num == 47) {
            text_nonsence.setText(Nonsence_Text.problem47);
        }
        else if (Page3Activity.nonsence_num == 48) {
            text_nonsence.setText(Nonsence_Text.problem48);
        }
        else if (Page3Activity.nonsence_num == 49) {
            text_nonsence.setText(Nonsence_Text.problem49);
        }
        else if (Page3Activity.nonsence_num == 50) {
            text_nonsence.setText(Nonsence_Text.problem50);
        }
        else if (Page3Activity.nonsence_num == 51) {
            text_nonsence.setText(Nonsence_Text.problem51);
        }
        else if (Page3Activity.nonsence_num == 52) {
            text_nonsence.setText(Nonsence_Text.problem52);
        }
        else if (Page3Activity.nonsence_num == 53) {
            text_nonsence.setText(Nonsence_Text.problem53);
        }
        else if (Page3Activity.nonsence_num == 54) {
            text_nonsence.setText(Nonsence_Text.problem54);
        }
        else if (Page3Activity.nonsence_num == 55) {
            text_nonsence.setText(Nonsence_Text.problem55);
        }
        else if (Page3Activity.nonsence_num == 56) {
            text_nonsence.setText(Nonsence_Text.problem56);
        }
        else if (Page3Activity.nonsence_num == 57) {
            text_nonsence.setText(Nonsence_Text.problem57);
        }
        else if (Page3Activity.nonsence_num == 58) {
            text_nonsence.setText(Nonsence_Text.problem58);
        }
        else if (Page3Activity.nonsence_num == 59) {
            text_nonsence.setText(Nonsence_Text.problem59);
        }
        else if (Page3Activity.nonsence_num == 60) {
            text_nonsence.setText(Nonsence_Text.problem60);
        }
        else if (Page3Activity.nonsence_num == 61) {
            text_nonsence.setText(Nonsence_Text.problem61);
        }
        else if (Page3Activity.nonsence_num == 62) {
            text_nonsence.setText(Nonsence_Text.problem62);
        }
        else if (Page3Activity.nonsence_num == 63) {
            text_nonsence.setText(Nonsence_Text.problem63);
        }
        else if (Page3Activity.nonsence_num == 64) {
            text_nonsence.setText(Nonsence_Text.problem64);
        }
        else if (Page3Activity.nonsence_num == 65) {
            text_nonsence.setText(Nonsence_Text.problem65);
        }
        else if (Page3Activity.nonsence_num == 66) {
            text_nonsence.setText(Nonsence_Text.problem66);
        }
        else if (Page3Activity.nonsence_num == 67) {
            text_nonsence.setText(Nonsence_Text.problem67);
        }
        else if (Page3Activity.nonsence_num == 68) {
            text_nonsence.setText(Nonsence_Text.problem68);
        }
        else if (Page3Activity.nonsence_num == 69) {
            text_nonsence.setText(Nonsence_Text.problem69);
        }
        else if (Page3Activity.nonsence_num == 70) {
            text_nonsence.setText(Nonsence_Text.problem70);
        }
        else if (Page3Activity.nonsence_num == 71) {
            text_nonsence.setText(Nonsence_Text.problem71);
        }
        else if (Page3Activity.nonsence_num == 72) {
            text_nonsence.setText(Nonsence_Text.problem72);
        }
        else if (Page3Activity.nonsence_num == 73) {
            text_nonsence.setText(Nonsence_Text.problem73);
        }
        else if (Page3Activity.nonsence_num == 74) {
            text_nonsence.setText(Nonsence_Text.problem74);
        }
        else if (Page3Activity.nonsence_num == 75) {
            text_nonsence.setText(Nonsence_Text.problem75);
        }
        else if (Page3Activity.nonsence_num == 76) {
            text_nonsence.setText(Nonsence_Text.problem76);
        }
        else if (Page3Activity.nonsence_num == 77) {
            text_nonsence.setText(Nonsence_Text.problem77);
        }
        else if (Page3Activity.nonsence_num == 78) {
            text_nonsence.setText(Nonsence_Text.problem78);
        }
        else if (Page3Activity.nonsence_num == 79) {
            text_nonsence.setText(Nonsence_Text.problem79);
        }
        else if (Page3Activity.nonsence_num == 80) {
            text_nonsence.setText(Nonsence_Text.problem80);
        }
        else if (Page3Activity.nonsence_num == 81) {
            text_nonsence.setText(Nonsence_Text.problem81);
        }
        else if (Page3Activity.nonsence_num == 82) {
            text_nonsence.setText(Nonsence_Text.problem82);
        }
        else if (Page3Activity.nonsence_num == 83) {
            text_nonsence.setText(Nonsence_Text.problem83);
        }
        else if (Page3Activity.nonsence_num == 84) {
            text_nonsence.setText(Nonsence_Text.problem84);
        }
        else if (Page3Activity.nonsence_num == 85) {
            text_nonsence.setText(Nonsence_Text.problem85);
        }
        else if (Page3Activity.nonsence_num == 86) {
            text_nonsence.setText(Nonsence_Text.problem86);
        }
        else if (Page3Activity.nonsence_num == 87) {
            text_nonsence.setText(Nonsence_Text.problem87);
        }
        else if (Page3Activity.nonsence_num == 88) {
            text_nonsence.setText(Nonsence_Text.problem88);
        }
        else if (Page3Activity.nonsence_num == 89) {
            text_nonsence.setText(Nonsence_Text.problem89);
        }
        else if (Page3Activity.nonsence_num == 90) {
            text_nonsence.setText(Nonsence_Text.problem90);
        }
        else if (Page3Activity.nonsence_num == 91) {
            text_nonsence.setText(Nonsence_Text.problem91);
        }
        else if (Page3Activity.nonsence_num == 92) {
            text_nonsence.setText(Nonsence_Text.problem92);
        }
        else if (Page3Activity.nonsence_num == 93) {
            text_nonsence.setText(Nonsence_Text.problem93);
        }
        else if (Page3Activity.nonsence_num == 94) {
            text_nonsence.setText(Nonsence_Text.problem94);
        }
        else if (Page3Activity.nonsence_num == 95) {
            text_nonsence.setText(Nonsence_Text.problem95);
        }
        else if (Page3Activity.nonsence_num == 96) {
            text_nonsence.setText(Nonsence_Text.problem96);
        }
        else if (Page3Activity.nonsence_num == 97) {
            text_nonsence.setText(Nonsence_Text.problem97);
        }
        else if (Page3Activity.nonsence_num == 98) {
            text_nonsence.setText(Nonsence_Text.problem98);
        }
        else if (Page3Activity.nonsence_num == 99) {
            text_nonsence.setText(Nonsence_Text.problem99);
        }
        else if (Page3Activity.nonsence_num == 100) {
            text_nonsence.setText(Nonsence_Text.problem100);
        }
        else if (Page3Activity.nonsence_num == 101) {
            text_nonsence.setText(Nonsence_Text.problem101);
        }
        else if (Page3Activity.nonsence_num == 102) {
            text_nonsence.setText(Nonsence_Text.problem102);
        }
        else if (Page3Activity.nonsence_num == 103) {
            text_nonsence.setText(Nonsence_Text.problem103);
        }
        else if (Page3Activity.nonsence_num == 104) {
            text_nonsence.setText(Nonsence_Text.problem104);
        }
        else if (Page3Activity.nonsence_num == 105) {
            text_nonsence.setText(Nonsence_Text.problem105);
        }
        else if (Page3Activity.nonsence_num == 106) {
            text_nonsence.setText(Nonsence_Text.problem106);
        }
        else if (Page3Activity.nonsence_num == 107) {
            text_nonsence.setText(Nonsence_Text.problem107);
        }
        else if (Page3Activity.nonsence_num == 108) {
            text_nonsence.setText(Nonsence_Text.problem108);
        }
        else if (Page3Activity.nonsence_num == 109) {
            text_nonsence.setText(Nonsence_Text.problem109);
        }
        else if (Page3Activity.nonsence_num == 110) {
            text_nonsence.setText(Nonsence_Text.problem110);
        }
        else if (Page3Activity.nonsence_num == 111) {
            text_nonsence.setText(Nonsence_Text.problem111);
        }
        else if (Page3Activity.nonsence_num == 112) {
            text_nonsence.setText(Nonsence_Text.problem112);
        }
        else if (Page3Activity.nonsence_num == 113) {
            text_nonsence.setText(Nonsence_Text.problem113);
        }
        else if (Page3Activity.nonsence_num == 114) {
            text_nonsence.setText(Nonsence_Text.problem114);
        }
        else if (Page3Activity.nonsence_num == 115) {
            text_nonsence.setText(Nonsence_Text.problem115);
        }
        else if (Page3Activity.nonsence_num == 116) {
            text_nonsence.setText(Nonsence_Text.problem116);
        }
        else if (Page3Activity.nonsence_num == 117) {
            text_nonsence.setText(Nonsence_Text.problem117);
        }
        else if (Page3Activity.nonsence_num == 118) {
            text_nonsence.setText(Nonsence_Text.problem118);
        }
        else if (Page3Activity.nonsence_num == 119) {
            text_nonsence.setText(Nonsence_Text.problem119);
        }
        else if (Page3Activity.nonsence_num == 120) {
            text_nonsence.setText(Nonsence_Text.problem120);
        }
        else if (Page3Activity.nonsence_num == 121) {
            text_nonsence.setText(Nonsence_Text.problem121);
        }
        else if (Page3Activity.nonsence_num == 122) {
            text_nonsence.setText(Nonsence_Text.problem122);
        }
        else if (Page3Activity.nonsence_num == 123) {
            text_nonsence.setText(Nonsence_Text.problem123);
        }
        else if (Page3Activity.nonsence_num == 124) {
            text_nonsence.setText(Nonsence_Text.problem124);
        }
        else if (Page3Activity.nonsence_num == 125) {
            text_nonsence.setText(Nonsence_Text.problem125);
        }
        else if (Page3Activity.nonsence_num == 126) {
            text_nonsence.setText(Nonsence_Text.problem126);
        }
        else if (Page3Activity.nonsence_num == 127) {
            text_nonsence.setText(Nonsence_Text.problem127);
        }
        else if (Page3Activity.nonsence_num == 128) {
            text_nonsence.setText(Nonsence_Text.problem128);
        }
        else if (Page3Activity.nonsence_num == 129) {
            text_nonsence.setText(Nonsence_Text.problem129);
        }
        else if (Page3Activity.nonsence_num == 130) {
            text_nonsence.setText(Nonsence_Text.problem130);
        }
        else if (Page3Activity.nonsence_num == 131) {
            text_nonsence.setText(Nonsence_Text.problem131);
        }
        else if (Page3Activity.nonsence_num == 132) {
            text_nonsence.setText(Nonsence_Text.problem132);
        }
        else if (Page3Activity.nonsence_num == 133) {
            text_nonsence.setText(Nonsence_Text.problem133);
        }
        else if (Page3Activity.nonsence_num == 134) {
            text_nonsence.setText(Nonsence_Text.problem134);
        }
        else if (Page3Activity.nonsence_num == 135) {
            text_nonsence.setText(Nonsence_Text.problem135);
        }
        else if (Page3Activity.nonsence_num == 136) {
            text_nonsence.setText(Nonsence_Text.problem136);
        }
        else if (Page3Activity.nonsence_num == 137) {
            text_nonsence.setText(Nonsence_Text.problem137);
        }
        else if (Page3Activity.nonsence_num == 138) {
            text_nonsence.setText(Nonsence_Text.problem138);
        }
        else if (Page3Activity.nonsence_num == 139) {
            text_nonsence.setText(Nonsence_Text.problem139);
        }
        else if (Page3Activity.nonsence_num == 140) {
            text_nonsence.setText(Nonsence_Text.problem140);
        }
        else if (Page3Activity.nonsence_num == 141) {
            text_nonsence.setText(Nonsence_Text.problem141);
        }
        else if (Page3Activity.nonsence_num == 142) {
            text_nonsence.setText(Nonsence_Text.problem142);
        }
        else if (Page3Activity.nonsence_num == 143) {
            text_nonsence.setText(Nonsence_Text.problem143);
        }
        else if (Page3Activity.nonsence_num == 144) {
            text_nonsence.setText(Nonsence_Text.problem144);
        }
        else if (Page3Activity.nonsence_num == 145) {
            text_nonsence.setText(Nonsence_Text.problem145);
        }
        else if (Page3Activity.nonsence_num == 146) {
            text_nonsence.setText(Nonsence_Text.problem146);
        }
        else if (Page3Activity.nonsence_num == 147) {
            text_nonsence.setText(Nonsence_Text.problem147);
        }
        else if (Page3Activity.nonsence_num == 148) {
            text_nonsence.setText(Nonsence_Text.problem148);
        }
        else if (Page3Activity.nonsence_num == 149) {
            text_nonsence.setText(Nonsence_Text.problem149);
        }
        else if (Page3Activity.nonsence_num == 150) {
            text_nonsence.setText(Nonsence_Text.problem150);
        }
        else if (Page3Activity.nonsence_num == 151) {
            text_nonsence.setText(Nonsence_Text.problem151);
        }
        else if (Page3Activity.nonsence_num == 152) {
            text_nonsence.setText(Nonsence_Text.problem152);
        }
        else if (Page3Activity.nonsence_num == 153) {
            text_nonsence.setText(Nonsence_Text.problem153);
        }
        else if (Page3Activity.nonsence_num == 154) {
            text_nonsence.setText(Nonsence_Text.problem154);
        }
        else if (Page3Activity.nonsence_num == 155) {
            text_nonsence.setText(Nonsence_Text.problem155);
        }
        else if (Page3Activity.nonsence_num == 156) {
            text_nonsence.setText(Nonsence_Text.problem156);
        }
        else if (Page3Activity.nonsence_num == 157) {
            text_nonsence.setText(Nonsence_Text.problem157);
        }
        else if (Page3Activity.nonsence_num == 158) {
            text_nonsence.setText(Nonsence_Text.problem158);
        }
        else if (Page3Activity.nonsence_num == 159) {
            text_nonsence.setText(Nonsence_Text.problem159);
        }
        else if (Page3Activity.nonsence_num == 160) {
            text_nonsence.setText(Nonsence_Text.problem160);
        }
        else if (Page3Activity.nonsence_num == 161) {
            text_nonsence.setText(Nonsence_Text.problem161);
        }
        else if (Page3Activity.nonsence_num == 162) {
            text_nonsence.setText(Nonsence_Text.problem162);
        }
        else if (Page3Activity.nonsence_num == 163) {
            text_nonsence.setText(Nonsence_Text.problem163);
        }
        else if (Page3Activity.nonsence_num == 164) {
            text_nonsence.setText(Nonsence_Text.problem164);
        }
        else if (Page3Activity.nonsence_num == 165) {
            text_nonsence.setText(Nonsence_Text.problem165);
        }
        else if (Page3Activity.nonsence_num == 166) {
            text_nonsence.setText(Nonsence_Text.problem166);
        }
        else if (Page3Activity.nonsence_num == 167) {
            text_nonsence.setText(Nonsence_Text.problem167);
        }
        else if (Page3Activity.nonsence_num == 168) {
            text_nonsence.setText(Nonsence_Text.problem168);
        }
        else if (Page3Activity.nonsence_num == 169) {
            text_nonsence.setText(Nonsence_Text.problem169);
        }
        else if (Page3Activity.nonsence_num == 170) {
            text_nonsence.setText(Nonsence_Text.problem170);
        }
        else if (Page3Activity.nonsence_num == 171) {
            text_nonsence.setText(Nonsence_Text.problem171);
        }
        else if (Page3Activity.nonsence_num == 172) {
            text_nonsence.setText(Nonsence_Text.problem172);
        }
        else if (Page3Activity.nonsence_num == 173) {
            text_nonsence.setText(Nonsence_Text.problem173);
        }
        else if (Page3Activity.nonsence_num == 174) {
            text_nonsence.setText(Nonsence_Text.problem174);
        }
        else if (Page3Activity.nonsence_num == 175) {
            text_nonsence.setText(Nonsence_Text.problem175);
        }
        else if (Page3Activity.nonsence_num == 176) {
            text_nonsence.setText(Nonsence_Text.problem176);
        }
        else if (Page3Activity.nonsence_num == 177) {
            text_nonsence.setText(Nonsence_Text.problem177);
        }
        else if (Page3Activity.nonsence_num == 178) {
            text_nonsence.setText(Nonsence_Text.problem178);
        }
        else if (Page3Activity.nonsence_num == 179) {
            text_nonsence.setText(Nonsence_Text.problem179);
        }
        else if (Page3Activity.nonsence_num == 180) {
            text_nonsence.setText(Nonsence_Text.problem180);
        }
        else if (Page3Activity.nonsence_num == 181) {
            text_nonsence.setText(Nonsence_Text.problem181);
        }
        else if (Page3Activity.nonsence_num == 182) {
            text_nonsence.setText(Nonsence_Text.problem182);
        }
        else if (Page3Activity.nonsence_num == 183) {
            text_nonsence.setText(Nonsence_Text.problem183);
        }
        else if (Page3Activity.nonsence_num == 184) {
            text_nonsence.setText(Nonsence_Text.problem184);
        }
        else if (Page3Activity.nonsence_num == 185) {
            text_nonsence.setText(Nonsence_Text.problem185);
        }
        else if (Page3Activity.nonsence_num == 186) {
            text_nonsence.setText(Nonsence_Text.problem186);
        }
        else if (Page3Activity.nonsence_num == 187) {
            text_nonsence.setText(Nonsence_Text.problem187);
        }
        else if (Page3Activity.nonsence_num == 188) {
            text_nonsence.setText(Nonsence_Text.problem188);
        }
        else if (Page3Activity.nonsence_num == 189) {
            text_nonsence.setText(Nonsence_Text.problem189);
        }
        else if (Page3Activity.nonsence_num == 190) {
            text_nonsence.setText(Nonsence_Text.problem190);
        }
        else if (Page3Activity.nonsence_num == 191) {
            text_nonsence.setText(Nonsence_Text.problem191);
        }
        else if (Page3Activity.nonsence_num == 192) {
            text_nonsence.setText(Nonsence_Text.problem192);
        }
        else if (Page3Activity.nonsence_num == 193) {
            text_nonsence.setText(Nonsence_Text.problem193);
        }
        else if (Page3Activity.nonsence_num == 194) {
            text_nonsence.setText(Nonsence_Text.problem194);
        }
        else if (Page3Activity.nonsence_num == 195) {
            text_nonsence.setText(Nonsence_Text.problem195);
        }
        else if (Page3Activity.nonsence_num == 196) {
            text_nonsence.setText(Nonsence_Text.problem196);
        }
        else if (Page3Activity.nonsence_num == 197) {
            text_nonsence.setText(Nonsence_Text.problem197);
        }
        else if (Page3Activity.nonsence_num == 198) {
            text_nonsence.setText(Nonsence_Text.problem198);
        }
        else if (Page3Activity.nonsence_num == 199) {
            text_nonsence.setText(Nonsence_Text.problem199);
        }
        else if (Page3Activity.nonsence_num == 200) {
            text_nonsence.setText(Nonsence_Text.problem200);
        }
        else if (Page3Activity.nonsence_num == 201) {
            text_nonsence.setText(Nonsence_Text.problem201);
        }
        else if (Page3Activity.nonsence_num == 202) {
            text_nonsence.setText(Nonsence_Text.problem202);
        }
        else if (Page3Activity.nonsence_num == 203) {
            text_nonsence.setText(Nonsence_Text.problem203);
        }
        else if (Page3Activity.nonsence_num == 204) {
            text_nonsence.setText(Nonsence_Text.problem204);
        }
        else if (Page3Activity.nonsence_num == 205) {
            text_nonsence.setText(Nonsence_Text.problem205);
        }
        else if (Page3Activity.nonsence_num == 206) {
            text_nonsence.setText(Nonsence_Text.problem206);
        }
        else if (Page3Activity.nonsence_num == 207) {
            text_nonsence.setText(Nonsence_Text.problem207);
        }
        else if (Page3Activity.nonsence_num == 208) {
            text_nonsence.setText(Nonsence_Text.problem208);
        }
        else if (Page3Activity.nonsence_num == 209) {
            text_nonsence.setText(Nonsence_Text.problem209);
        }
        else if (Page3Activity.nonsence_num == 210) {
            text_nonsence.setText(Nonsence_Text.problem210);
        }
        else if (Page3Activity.nonsence_num == 211) {
            text_nonsence.setText(Nonsence_Text.problem211);
        }
        else if (Page3Activity.nonsence_num == 212) {
            text_nonsence.setText(Nonsence_Text.problem212);
        }
        else if (Page3Activity.nonsence_num == 213) {
            text_nonsence.setText(Nonsence_Text.problem213);
        }
        else if (Page3Activity.nonsence_num == 214) {
            text_nonsence.setText(Nonsence_Text.problem214);
        }
        else if (Page3Activity.nonsence_num == 215) {
            text_nonsence.setText(Nonsence_Text.problem215);
        }
        else if (Page3Activity.nonsence_num == 216) {
            text_nonsence.setText(Nonsence_Text.problem216);
        }
        else if (Page3Activity.nonsence_num == 217) {
            text_nonsence.setText(Nonsence_Text.problem217);
        }
        else if (Page3Activity.nonsence_num == 218) {
            text_nonsence.setText(Nonsence_Text.problem218);
        }
        else if (Page3Activity.nonsence_num == 219) {
            text_nonsence.setText(Nonsence_Text.problem219);
        }
        else if (Page3Activity.nonsence_num == 220) {
            text_nonsence.setText(Nonsence_Text.problem220);
        }
        else if (Page3Activity.nonsence_num == 221) {
            text_nonsence.setText(Nonsence_Text.problem221);
        }
        else if (Page3Activity.nonsence_num == 222) {
            text_nonsence.setText(Nonsence_Text.problem222);
        }
        else if (Page3Activity.nonsence_num == 223) {
            text_nonsence.setText(Nonsence_Text.problem223);
        }
        else if (Page3Activity.nonsence_num == 224) {
            text_nonsence.setText(Nonsence_Text.problem224);
        }
        else if (Page3Activity.nonsence_num == 225) {
            text_nonsence.setText(Nonsence_Text.problem225);
        }
        else if (Page3Activity.nonsence_num == 226) {
            text_nonsence.setText(Nonsence_Text.problem226);
        }
        else if (Page3Activity.nonsence_num == 227) {
            text_nonsence.setText(Nonsence_Text.problem227);
        }
        else if (Page3Activity.nonsence_num == 228) {
            text_nonsence.setText(Nonsence_Text.problem228);
        }
        else if (Page3Activity.nonsence_num == 229) {
            text_nonsence.setText(Nonsence_Text.problem229);
        }
        else if (Page3Activity.nonsence_num == 230) {
            text_nonsence.setText(Nonsence_Text.problem230);
        }
        else if (Page3Activity.nonsence_num == 231) {
            text_nonsence.setText(Nonsence_Text.problem231);
        }
        else if (Page3Activity.nonsence_num == 232) {
            text_nonsence.setText(Nonsence_Text.problem232);
        }
        else if (Page3Activity.nonsence_num == 233) {
            text_nonsence.setText(Nonsence_Text.problem233);
        }
        else if (Page3Activity.nonsence_num == 234) {
            text_nonsence.setText(Nonsence_Text.problem234);
        }
        else if (Page3Activity.nonsence_num == 235) {
            text_nonsence.setText(Nonsence_Text.problem235);
        }
        else if (Page3Activity.nonsence_num == 236) {
            text_nonsence.setText(Nonsence_Text.problem236);
        }
        else if (Page3Activity.nonsence_num == 237) {
            text_nonsence.setText(Nonsence_Text.problem237);
        }
        else if (Page3Activity.nonsence_num == 238) {
            text_nonsence.setText(Nonsence_Text.problem238);
        }
        else if (Page3Activity.nonsence_num == 239) {
            text_nonsence.setText(Nonsence_Text.problem239);
        }
        else if (Page3Activity.nonsence_num == 240) {
            text_nonsence.setText(Nonsence_Text.problem240);
        }
        else if (Page3Activity.nonsence_num == 241) {
            text_nonsence.setText(Nonsence_Text.problem241);
        }
        else if (Page3Activity.nonsence_num == 242) {
            text_nonsence.setText(Nonsence_Text.problem242);
        }
        else if (Page3Activity.nonsence_num == 243) {
            text_nonsence.setText(Nonsence_Text.problem243);
        }
        else if (Page3Activity.nonsence_num == 244) {
            text_nonsence.setText(Nonsence_Text.problem244);
        }
        else if (Page3Activity.nonsence_num == 245) {
            text_nonsence.setText(Nonsence_Text.problem245);
        }
        else if (Page3Activity.nonsence_num == 246) {
            text_nonsence.setText(Nonsence_Text.problem246);
        }
        else if (Page3Activity.nonsence_num == 247) {
            text_nonsence.setText(Nonsence_Text.problem247);
        }
        else if (Page3Activity.nonsence_num == 248) {
            text_nonsence.setText(Nonsence_Text.problem248);
        }
        else if (Page3Activity.nonsence_num == 249) {
            text_nonsence.setText(Nonsence_Text.problem249);
        }
        else if (Page3Activity.nonsence_num == 250) {
            // 250 is the highest index with a branch. A new text needs both a problemN field in
            // Nonsence_Text and another branch after this one, or its index falls through to the
            // layout's default text.
            text_nonsence.setText(Nonsence_Text.problem250);
        }

        // Stores whatever the text view holds after the lookup, including the layout's own text
        // when no branch matched, under the key "kakao_text".
        share_pre.setValue("kakao_text", text_nonsence.getText().toString());
        // save follows setValue right away, so the stored value matches the text now on screen
        // before the user can leave it.
        share_pre.save();

            btn_nonsence = (Button)findViewById(R.id.btn_nonsence);
            // Opening the answer screen with startActivityForResult, rather than startActivity,
            // makes onActivityResult run when that screen closes, and that is where this screen
            // decides whether to finish.
            btn_nonsence.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Intent carries no extras, so nothing about the chosen text is passed
                    // through it.
                    Intent Answer_intent = new Intent(NonsenceAcitivy.this, NonsenceAnswer.class);

                    // Request code 1 must match the case in onActivityResult; with any other code
                    // the finish check would be skipped.
                    startActivityForResult(Answer_intent, 1);  //액티비티 열어어

                }
            });
    }
    /**
     * Runs when the answer screen returns. Only request code 1 is handled, and resultCode and data
     * are not read, so the decision rests only on the static num_finish_check. If it is 1 this
     * screen finishes and leaves the back stack; with 0 or any other value it stays open on the
     * same text.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first so its own result handling runs regardless of the
        // request code.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case (1) :
                if(NonsenceAcitivy.num_finish_check == 1)
                    finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The banners refresh themselves and hold this screen, so they are released with it.
        AdViewFit.destroy();
        // Both banners are destroyed, since both were created in onCreate whichever one ended up
        // shown.
        adView.destroy();
        // super.onDestroy runs last, after the ad views have been released, so the activity is
        // still intact while they shut down.
        super.onDestroy();
    }
}
