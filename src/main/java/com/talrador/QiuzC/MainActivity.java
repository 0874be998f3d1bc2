/*
 * Hosts a three-page ViewPager whose tab buttons and swipe position stay in sync in both
 * directions. It loads an interstitial ad that reloads itself after each close. The banner slot
 * shows the AdFit banner first and switches to the Google banner if AdFit fails. Leaving by back
 * press needs two presses within two seconds. Sound pools and the interstitial live in static
 * fields, so the static reload and play methods need onCreate to have run first.
 */
package com.talrador.QiuzC;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.talrador.quiz.R;

public class MainActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * These indexes are shared by pagerAdapter.getItem, onPageSelected and onClick, and must stay
     * within 0 to NUM_PAGES - 1.
     */
    public static final int FRAGMENT_PAGE1 = 0;
    public static final int FRAGMENT_PAGE2 = 1;
    public static final int FRAGMENT_PAGE3 = 2;
    ViewPager mViewPager;
    Button page1Btn, page2Btn, page3Btn;
    /**
     * True only inside the two-second window after a first back press; message 0 from mHandler
     * clears it.
     */
    private boolean mFlag = false;
    private int NUM_PAGES = 3;
    private Handler mHandler;
    public static Context mcontext;
    public static int num_list, num_check_page;
    public com.google.android.gms.ads.AdView adView2, adView;
    public static com.google.android.gms.ads.InterstitialAd interstitial;
    public static int num_full_screen_check = 1;
    /**
     * Static, so a new activity instance reuses these fields; the init methods release any old
     * pool before replacing it.
     */
    private static SoundPool sound_pool, sound_pool2;
    private static int sound_beep, sound_beep2;
    LinearLayout layout;
    public com.kakao.adfit.ads.ba.BannerAdView AdViewFit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initSound();
        initSound2();
        mcontext = getApplicationContext();
        num_full_screen_check = 1;
        // Created in onCreate, so it runs on the main thread; what == 0 is the delayed message
        // queued by onBackPressed.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    mFlag = false;
                    Log.d("", "handleMessage mFlag : " + mFlag);
                }
            }
        };

        // ----==== Full 광고 시작 ====-----
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // 광고 요청
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener loads a fresh ad on each close, so after one show another is already
        // loading.
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
            }
        });
        interstitial.loadAd(adRequest);
        // ----==== Full 광고 끝 ====-----

        // ----==== Banner 광고 시작 ====-----
        // 디바이스 언어 확인 코드
        String locale = getResources().getConfiguration().locale.getLanguage();
        System.out.println(locale);
        layout = (LinearLayout) findViewById(R.id.ly_adview2);

        com.google.android.gms.ads.MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);

        AdViewFit = new com.kakao.adfit.ads.ba.BannerAdView(this);
        // When AdFit loads, the Google banner is hidden and AdFit is shown, so only one banner is
        // visible at a time.
        AdViewFit.setAdListener(new com.kakao.adfit.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.GONE); // 구글 광고 안 보이게 만들기
                AdViewFit.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailed(int errorCode) {
                System.out.println("에러 내용 : " + errorCode);
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    public void onAdLoaded(int errorCode) {
                        System.out.println("광고 에러 코드      :                " + errorCode);
                        AdViewFit.setVisibility(View.GONE);
                    }
                });

                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        System.out.println("광고 에러 코드      :                " + errorCode);
                    }
                });

                RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setLayoutParams(adViewParams);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.setVisibility(View.VISIBLE);
                adView.loadAd(adRequest);

                layout.removeAllViews();
                layout.addView(adView);
            }
        });
        // Client id, refresh interval and unit size are all set before loadAd is called below.
        AdViewFit.setClientId("YOUR_ADFIT_CLIENT_ID");
        AdViewFit.setRequestInterval(60);
        AdViewFit.setAdUnitSize("320x50");
        AdViewFit.setVisibility(View.VISIBLE);

        RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        AdViewFit.setLayoutParams(adViewParams);

        AdViewFit.setVisibility(View.VISIBLE);
        AdViewFit.loadAd();

        // Clearing first leaves layout holding just one banner view.
        layout.removeAllViews();
        layout.addView(AdViewFit);

        // ----==== Banner 광고 끝 ====-----

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(new pagerAdapter(getSupportFragmentManager()));
        mViewPager.setCurrentItem(0);

        page1Btn = (Button) findViewById(R.id.Page1Btn);
        page1Btn.setOnClickListener(this);
        page2Btn = (Button) findViewById(R.id.Page2Btn);
        page2Btn.setOnClickListener(this);
        page3Btn = (Button) findViewById(R.id.Page3Btn);
        page3Btn.setOnClickListener(this);

        // Each selection clears all three buttons and then marks the one that matches, so swipes
        // and button taps highlight the same tab.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int page) {
                page1Btn.setSelected(false);
                page2Btn.setSelected(false);
                page3Btn.setSelected(false);

                switch (page) {
                case FRAGMENT_PAGE1:
                    page1Btn.setSelected(true);
                    break;

                case FRAGMENT_PAGE2:
                    page2Btn.setSelected(true);
                    break;

                case FRAGMENT_PAGE3:
                    page3Btn.setSelected(true);
                    break;
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // The listener was attached after setCurrentItem(0), so the first tab is marked by hand.
        page1Btn.setSelected(true);
    }

    private class pagerAdapter extends FragmentPagerAdapter {
        public pagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
            case FRAGMENT_PAGE1:
                return new Page1Activity();
            case FRAGMENT_PAGE2:
                return new Page2Activity();
            case FRAGMENT_PAGE3:
                return new Page3Activity();
            }
            // Positions past the third page get null; getCount limits positions to 0 through 2.
            return null;
        }

        @Override
        public int getCount() {
            return NUM_PAGES;
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.Page1Btn:
            mViewPager.setCurrentItem(FRAGMENT_PAGE1);
            break;

        case R.id.Page2Btn:
            mViewPager.setCurrentItem(FRAGMENT_PAGE2);
            break;

        case R.id.Page3Btn:
            mViewPager.setCurrentItem(FRAGMENT_PAGE3);
            break;
        }
    }

    @Override
    public void onBackPressed() {
        // The first press shows a toast, sets mFlag and clears it after 2000 ms; a second press in
        // that window exits. Presses at 0 s and 1.5 s exit; at 0 s and 2.5 s the toast shows
        // again.
        if (mFlag == false) {
            Toast.makeText(getApplicationContext(), "'뒤로' 버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_SHORT).show();
            mFlag = true;
            mHandler.sendEmptyMessageDelayed(0, 2000);//원하는 시간 설정
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Uses the static interstitial, which onCreate assigns.
     */
    public static void reload() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    // 소리
    public void initSound() {
        if (sound_pool != null) {
            sound_pool.release(); // 다시 만들어질 때 이전 sound pool을 해제합니다.
        }
        sound_pool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0); // sound pool을 생성합니다.(MAX 사운드 수,음악종류,0 고정)
        sound_beep = sound_pool.load(this, R.raw.dingdong, 1); // 지정한 음악파일을 sound pool에 등록합니다.
    }

    public static void playSound() { // sound pool을 재생합니다.
        // Plays at full volume on both channels with priority 0, no loop and normal rate; nothing
        // plays until the load from initSound has finished.
        sound_pool.play(sound_beep, 1, 1, 0, 0, 1);
    }

    // 소리2
    public void initSound2() {
        if (sound_pool2 != null) {
            sound_pool2.release();
        }
        sound_pool2 = new SoundPool(5, AudioManager.STREAM_MUSIC, 0); // sound pool을 생성합니다.(MAX 사운드 수,음악종류,0 고정)
        sound_beep2 = sound_pool2.load(this, R.raw.ddang, 1); // 지정한 음악파일을 sound pool에 등록합니다.
    }

    // 소리2
    // sound pool을 재생합니다.
    public static void playSound2() {
        // Same settings as playSound, using the second pool and its sound.
        sound_pool2.play(sound_beep2, 1, 1, 0, 0, 1);
    }
}
