/*
 * Shows one puzzle text chosen by the static Page1Activity.mistery_num, under a title taken from
 * the launching intent's "name" extra, with a banner ad below it. onCreate first places a Kakao
 * AdFit banner in the ad container and swaps in a Google AdMob banner only when the AdFit load
 * fails. The displayed text is also written to shared preferences under the key "kakao_text". The
 * button opens MisteryAnswer for a result, and on return this screen closes itself if the static
 * num_finish_check is 1 at that moment. Both banners are released in onDestroy.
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

public class MisteryAcitivy extends Activity{
	/**
	 * Static flag read in onActivityResult. This class never writes it, so its value comes from
	 * outside, and being static it keeps its last value across instances of this screen.
	 */
	public static int num_finish_check;
	
	TextView text_mistery;
	TextView text_mistery_title;
	Button btn_mistery1;
	
    public AdView adView;
    public BannerAdView AdViewFit;
        
	LinearLayout layout;
    
    /**
     * Static, and replaced with a new instance on every onCreate. It is built on the application
     * context rather than on this activity.
     */
    static Show_MySharePreferences share_pre;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mistery_ac);
		// Writes 1 into the static page marker on MainActivity each time this screen is created.
		MainActivity.num_check_page = 1;
		// 기기별 언어설정
		String language = getResources().getConfiguration().locale.getLanguage();
		// The language code is only printed, and nothing below branches on it.
		System.out.println(language);

            // Container that ends up holding a single banner, because each path below calls
            // removeAllViews before adding its view.
            layout = (LinearLayout)findViewById(R.id.ly_adview_mistery);
            
            // The AdMob banner is created here but is not loaded or attached. Only the AdFit
            // failure callback uses it, so it stays idle while AdFit succeeds.
            adView = new AdView(this);            
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adView.setAdSize(AdSize.SMART_BANNER);
            
            AdViewFit = new BannerAdView(this);
            AdViewFit.setAdListener(new AdListener() {

            	@Override
            	public void onAdLoaded() {
            		// Keeps only the AdFit banner visible once it has loaded.
            		adView.setVisibility(View.GONE);
                    AdViewFit.setVisibility(View.VISIBLE);
            	}

            	@Override
            	public void onAdFailed(int errorCode) {
            		System.out.println("에러 내용 : " + errorCode);
            		adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                        public void onAdLoaded(int errorCode) {
                            // 광고 로드 성공 시--                                
                        	System.out.println("광고 에러 코드      :                " + errorCode);
                        	AdViewFit.setVisibility(View.GONE);
                        }
                    });
            		// Logs the AdMob error code when the fallback request itself fails. No further
            		// ad source is tried after that.
            		adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // 광고 로드 실패 시--                                
                        	System.out.println("광고 에러 코드      :                " + errorCode);
                        }
                    });
            		// 레이아웃 새롭게 정의
                    RelativeLayout.LayoutParams adParams2 = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                    );  
                    adParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setLayoutParams(adParams2);                                              
                    AdRequest adRequest = new AdRequest
                            .Builder()
                            .build();
                    // The fallback request is started first. The container is then cleared so the
                    // failed AdFit view is removed and the AdMob view takes its place.
                    adView.setVisibility(View.VISIBLE);
                    adView.loadAd(adRequest);   // 정의된 위치에 최종 배너광고 화면에 띄우기
            		layout.removeAllViews();
            		layout.addView(adView);
            	}

            	@Override
            	public void onAdClicked() {
            	}
            });
            AdViewFit.setClientId("DAN-XXXXXXXXXXXXXXXX");

            // Sets AdFit's request interval to 60 and asks for a 320x50 banner before any load is
            // started.
            AdViewFit.setRequestInterval(60);
            AdViewFit.setAdUnitSize("320x50");
                        
            AdViewFit.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams adParams3 = new RelativeLayout.LayoutParams(
            		RelativeLayout.LayoutParams.MATCH_PARENT,
            		RelativeLayout.LayoutParams.MATCH_PARENT
                    );  

        	adParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        	AdViewFit.setLayoutParams(adParams3);
            AdViewFit.setVisibility(View.VISIBLE);                     
            // The load starts before the view is added to the container. The listener above
            // decides later whether this banner stays or is replaced.
            AdViewFit.loadAd();
            layout.removeAllViews();
        	layout.addView(AdViewFit);
      
		// Uses the application context, so the preferences helper does not depend on this
		// activity's lifetime.
		share_pre = new Show_MySharePreferences (getApplicationContext());
		
		// Stores the current time in milliseconds in the static TimeCheck.time_before each time
		// the screen opens.
		TimeCheck.time_before = System.currentTimeMillis();
		text_mistery = (TextView)findViewById(R.id.text_mistery);
		text_mistery_title = (TextView)findViewById(R.id.text_mistery_title);
		Intent intent = getIntent();
		// If the intent has no "name" extra, getStringExtra returns null and the TextView shows an
		// empty title.
		text_mistery_title.setText(intent.getStringExtra("name"));
		
		// Maps mistery_num values 1 to 52 onto the matching Mistery_Text.problemN field. For
		// example, 7 shows problem7. Any other value, such as 0 or 53, matches no branch and
		// leaves the layout's own text in the view.
		if(Page1Activity.mistery_num == 1){
			text_mistery.setText(Mistery_Text.problem1);
		}else if(Page1Activity.mistery_num == 2){
			text_mistery.setText(Mistery_Text.problem2);
		}else if(Page1Activity.mistery_num == 3){
			text_mistery.setText(Mistery_Text.problem3);
		}else if(Page1Activity.mistery_num == 4){
			text_mistery.setText(Mistery_Text.problem4);
		}else if(Page1Activity.mistery_num == 5){
			text_mistery.setText(Mistery_Text.problem5);
		}else if(Page1Activity.mistery_num == 6){
			text_mistery.setText(Mistery_Text.problem6);
		}else if(Page1Activity.mistery_num == 7){
			text_mistery.setText(Mistery_Text.problem7);
		}else if(Page1Activity.mistery_num == 8){
			text_mistery.setText(Mistery_Text.problem8);
		}else if(Page1Activity.mistery_num == 9){
			text_mistery.setText(Mistery_Text.problem9);
		}else if(Page1Activity.mistery_num == 10){
			text_mistery.setText(Mistery_Text.problem10);
		}else if(Page1Activity.mistery_num == 11){
			text_mistery.setText(Mistery_Text.problem11);
		}else if(Page1Activity.mistery_num == 12){
			text_mistery.setText(Mistery_Text.problem12);
		}else if(Page1Activity.mistery_num == 13){
			text_mistery.setText(Mistery_Text.problem13);
		}else if(Page1Activity.mistery_num == 14){
			text_mistery.setText(Mistery_Text.problem14);
		}else if(Page1Activity.mistery_num == 15){
			text_mistery.setText(Mistery_Text.problem15);
		}else if(Page1Activity.mistery_num == 16){
			text_mistery.setText(Mistery_Text.problem16);
		}else if(Page1Activity.mistery_num == 17){
			text_mistery.setText(Mistery_Text.problem17);
		}else if(Page1Activity.mistery_num == 18){
			text_mistery.setText(Mistery_Text.problem18);
		}else if(Page1Activity.mistery_num == 19){
			text_mistery.setText(Mistery_Text.problem19);
		}else if(Page1Activity.mistery_num == 20){
			text_mistery.setText(Mistery_Text.problem20);
		}else if(Page1Activity.mistery_num == 21){
			text_mistery.setText(Mistery_Text.problem21);
		}else if(Page1Activity.mistery_num == 22){
			text_mistery.setText(Mistery_Text.problem22);
		}else if(Page1Activity.mistery_num == 23){
			text_mistery.setText(Mistery_Text.problem23);
		}else if(Page1Activity.mistery_num == 24){
			text_mistery.setText(Mistery_Text.problem24);
		}else if(Page1Activity.mistery_num == 25){
			text_mistery.setText(Mistery_Text.problem25);
		}else if(Page1Activity.mistery_num == 26){
			text_mistery.setText(Mistery_Text.problem26);
		}else if(Page1Activity.mistery_num == 27){
			text_mistery.setText(Mistery_Text.problem27);
		}else if(Page1Activity.mistery_num == 28){
			text_mistery.setText(Mistery_Text.problem28);
		}else if(Page1Activity.mistery_num == 29){
			text_mistery.setText(Mistery_Text.problem29);
		}else if(Page1Activity.mistery_num == 30){
			text_mistery.setText(Mistery_Text.problem30);
		}else if(Page1Activity.mistery_num == 31){
			text_mistery.setText(Mistery_Text.problem31);
		}else if(Page1Activity.mistery_num == 32){
			text_mistery.setText(Mistery_Text.problem32);
		}else if(Page1Activity.mistery_num == 33){
			text_mistery.setText(Mistery_Text.problem33);
		}else if(Page1Activity.mistery_num == 34){
			text_mistery.setText(Mistery_Text.problem34);
		}else if(Page1Activity.mistery_num == 35){
			text_mistery.setText(Mistery_Text.problem35);
		}else if(Page1Activity.mistery_num == 36){
			text_mistery.setText(Mistery_Text.problem36);
		}else if(Page1Activity.mistery_num == 37){
			text_mistery.setText(Mistery_Text.problem37);
		}else if(Page1Activity.mistery_num == 38){
			text_mistery.setText(Mistery_Text.problem38);
		}else if(Page1Activity.mistery_num == 39){
			text_mistery.setText(Mistery_Text.problem39);
		}else if(Page1Activity.mistery_num == 40){
			text_mistery.setText(Mistery_Text.problem40);
		}else if(Page1Activity.mistery_num == 41){
			text_mistery.setText(Mistery_Text.problem41);
		}else if(Page1Activity.mistery_num == 42){
			text_mistery.setText(Mistery_Text.problem42);
		}else if(Page1Activity.mistery_num == 43){
			text_mistery.setText(Mistery_Text.problem43);
		}else if(Page1Activity.mistery_num == 44){
			text_mistery.setText(Mistery_Text.problem44);
		}else if(Page1Activity.mistery_num == 45){
			text_mistery.setText(Mistery_Text.problem45);
		}else if(Page1Activity.mistery_num == 46){
			text_mistery.setText(Mistery_Text.problem46);
		}else if(Page1Activity.mistery_num == 47){
			text_mistery.setText(Mistery_Text.problem47);
		}else if(Page1Activity.mistery_num == 48){
			text_mistery.setText(Mistery_Text.problem48);
		}else if(Page1Activity.mistery_num == 49){
			text_mistery.setText(Mistery_Text.problem49);
		}else if(Page1Activity.mistery_num == 50){
			text_mistery.setText(Mistery_Text.problem50);
		}else if(Page1Activity.mistery_num == 51){
			text_mistery.setText(Mistery_Text.problem51);
		}else if(Page1Activity.mistery_num == 52){
			text_mistery.setText(Mistery_Text.problem52);
		}
		
	    
		// Runs after the branch, so it stores whatever the view currently holds, including the
		// layout's default text when mistery_num is out of range. save() is called immediately
		// after setValue.
		share_pre.setValue("kakao_text", text_mistery.getText().toString());        
		share_pre.save();
		
		btn_mistery1 = (Button)findViewById(R.id.btn_mistery1);
		btn_mistery1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MisteryAcitivy.this, MisteryAnswer.class);
				// Request code 1 is the one onActivityResult checks. The result code and data
				// returned by the answer screen are not read.
				startActivityForResult(intent, 1);
			}
		});
		
		
		
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the return from MisteryAnswer is handled. If num_finish_check is 1, this screen
		// closes as well. Otherwise it stays open, and the flag is not reset here, so a value of 1
		// left in place closes the screen on every later return.
		if(requestCode == 1){
			if(num_finish_check == 1){
				finish();
			}
		}
		
	}
	@Override
	protected void onDestroy() {
		// The banners refresh themselves and hold this screen, so they are released with it.
		AdViewFit.destroy();
		// The AdMob view is destroyed even if it was never loaded or attached, because onCreate
		// always creates it.
		adView.destroy();
		// The superclass call comes after both banners are released.
		super.onDestroy();
	}
}
