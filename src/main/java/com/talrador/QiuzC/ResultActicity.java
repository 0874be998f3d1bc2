/*
 * Shows the quiz result screen: it reads the stored outcome and elapsed time, shows a colored
 * verdict with an mm:ss record, and wires buttons for a hint behind a rewarded ad, sharing, store
 * review, restart and exit. A shared preferences wrapper carries the "result" and "sound" flags
 * between screens. Showing a hint ad sets "sound" to "0", which skips the result sound. Restart,
 * exit and back each set it back to "1". Restart and exit also write static fields on other
 * activities.
 */
package com.talrador.QiuzC;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talrador.quiz.R;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ResultActicity extends Activity {
	
	Button 	btn_face, btn_sns, btn_review, btn_restart, btn_exit, btn_hint, btn_ok, btn_no;
	
	private final String imgSrcLink = "https://www.google.co.kr/images/srpr/logo11w.png";
	
	/**
	 * Static, so it is shared by every instance and replaced on each onCreate.
	 */
	static Show_MySharePreferences share_pre;
	
    TextView  text_result;
    
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultpage);
		
		UnityAds.setDebugMode(false);
		// The listener sends any finished ad to a hint screen, whatever the finish state:
		// HintAc_Mis when MainActivity.num_check_page is 1, HintAc otherwise.
		UnityAds.initialize(ResultActicity.this, "YOUR_UNITY_GAME_ID", new IUnityAdsListener() {
		
		    @Override
		    public void onUnityAdsFinish(String placement, UnityAds.FinishState result) {
		        if (MainActivity.num_check_page == 1) {
		    		Intent intent = new Intent(ResultActicity.this, HintAc_Mis.class);
		    		startActivity(intent);
				}
				else {
					Intent intent = new Intent(ResultActicity.this, HintAc.class);
					startActivity(intent);
				}
		        
		    }
		
		    @Override
		    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
		    	// Any ad error shows the same toast.
		    	Toast.makeText(getApplicationContext(), "금일 힌트 보기를 모두 사용하셨습니다.", 0).show();
		    }
		
		    @Override
		    public void onUnityAdsStart(String placement) {}
		    @Override
		    public void onUnityAdsReady(String placement) {
		    	btn_hint.setText("힌트 보기(광고 시청, 로딩완료)");
		    }
		    });
		btn_hint = (Button)findViewById(R.id.btn_hint);
		btn_hint.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The ad is shown only once it is loaded, and "sound" is saved as "0" at the same
				// moment.
				if (UnityAds.isReady()) {
					UnityAds.show(ResultActicity.this);
        			share_pre.setValue("sound", "0");
					share_pre.save();
				}
				
				else {
					// When not ready, the button is relabelled as loading and the ad system is
					// initialized again with a listener that behaves like the first one.
					btn_hint.setText("힌트 보기(광고 시청, 로딩중)");
					UnityAds.initialize(ResultActicity.this, "YOUR_UNITY_GAME_ID", new IUnityAdsListener() {
						
					    @Override
					    public void onUnityAdsFinish(String placement, UnityAds.FinishState result) {
					        if (MainActivity.num_check_page == 1) {
					    		Intent intent = new Intent(ResultActicity.this, HintAc_Mis.class);
					    		startActivity(intent);
       							  }
								else {
									Intent intent = new Intent(ResultActicity.this, HintAc.class);
									startActivity(intent);
								}
					        			   	
					    }
					
					    @Override
					    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
					    	Toast.makeText(getApplicationContext(), "금일 힌트 보기를 모두 사용하셨습니다.", 0).show();
					    }
					
					    @Override
					    public void onUnityAdsStart(String placement) {}
					    @Override
					    public void onUnityAdsReady(String placement) {
					    	btn_hint.setText("힌트 보기(광고 시청, 로딩완료)");
					    }
					    });
	
				}
			}
		});
		
	
		//해시 키 구함..
		MainActivity.num_full_screen_check++;
		getHash();
		// The click listeners above only read share_pre when tapped, so creating it here still
		// comes before they use it; the result check below needs it too.
		share_pre = new Show_MySharePreferences(getApplicationContext());
		
		btn_sns = (Button)findViewById(R.id.btn_sns);
		btn_sns.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The subject holds the stored "kakao_text", or a default message; the body is the
				// store page address.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				//제목
				intent.putExtra(Intent.EXTRA_SUBJECT, "■ 퀴즈 능력 테스트 도착!\n\n" + share_pre.getValue("kakao_text", "퀴즈짱 문제에 도전해봐!")
						+ "\n\n");
				intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.talrador.quiz");
		       
				intent.putExtra(Intent.EXTRA_TITLE, "퀴즈짱 문제 보내기");
				intent.setType("text/plain");
				startActivity(Intent.createChooser(intent, "퀴즈짱"));
			}
		});
		
		
		btn_review = (Button)findViewById(R.id.btn_review);
		btn_review.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					// Opens the app's store page in whatever app handles browsable links.
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.talrador.quiz");
					Intent it = new Intent(Intent.ACTION_VIEW,uri);
					it.addCategory(Intent.CATEGORY_BROWSABLE);
					startActivity(it);
				}
			});
		btn_restart = (Button)findViewById(R.id.btn_restart);
		btn_restart.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				 
				// Besides finishing, restart sets num_finish_check to 2 on the three quiz
				// activities and restores "sound" to "1".
				finish();
				MisteryAcitivy.num_finish_check = 2 ;
				SooSooAcitivy.num_finish_check = 2;
				NonsenceAcitivy.num_finish_check = 2;
				share_pre.setValue("sound", "1");
				share_pre.save();
				
			}
		});
		btn_exit = (Button)findViewById(R.id.btn_exit);
		btn_exit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// MainActivity.num_full_screen_check goes back to 1 here; onCreate increments it
				// each time this screen opens.
				finish();
				displayInterstitial();
				MainActivity.num_full_screen_check = 1;
				share_pre.setValue("sound", "1");
				share_pre.save();
			}

			
		});
		
	
    	
    
    text_result = (TextView)findViewById(R.id.textt_result);
    
		
		
		// A stored "result" of "1" means a correct answer; a missing key falls back to "3" and so
		// takes the wrong-answer branch.
		if (share_pre.getValue("result", "3").equals("1")) {
			// The sound plays only when "sound" is "1" or missing.
			if (share_pre.getValue("sound", "1").equals("1")) {
				MainActivity.playSound();
			}
		        
		        // The long difference is cast to int. Minutes are whole seconds divided by 60 and
		        // seconds the remainder, and the four branches zero-pad whichever is below 10. For
		        // example, 75,400 ms gives 75 s and "01:15", while 605,000 ms gives 605 s and
		        // "10:05".
		        int elapsedMs = (int) (TimeCheck.time_after - TimeCheck.time_before);
	
		        String result;
		        if((elapsedMs/1000)%60 < 10 && elapsedMs/1000/60 < 10) {
		        	result = "0"+(elapsedMs/1000)/60+":0"+(elapsedMs/1000)%60;       			  
		        }
		        else if((elapsedMs/1000)%60 < 10 && elapsedMs/1000/60 >= 10){
		        	result = (elapsedMs/1000)/60+":0"+(elapsedMs/1000)%60;       			  
		        }
		        else if((elapsedMs/1000)%60 >= 10 && elapsedMs/1000/60 < 10){
		        	result = "0"+(elapsedMs/1000)/60+":"+(elapsedMs/1000)%60;       			  			 
		        }
		        else {        		
		        	result = (elapsedMs/1000)/60+":"+(elapsedMs/1000)%60;
		        }
		       text_result.setText("정답입니다!!\n당신의 기록은 "+ result +" 입니다.");
				// Opaque blue in ARGB; the wrong-answer branch uses opaque red.
				text_result.setTextColor(0xff0000ff);
	
		}
		else {
			if (share_pre.getValue("sound", "1").equals("1")) {
				MainActivity.playSound2();
			}
			text_result.setText("오답입니다!!\n포기하지 마시고 화이팅^^;;");
			text_result.setTextColor(0xffff0000);
		}

	}
	
	/**
	 * Logs, under tag "MY KeyHASH", a Base64 SHA-1 digest of each signing certificate of this
	 * package. A lookup or digest failure is only printed.
	 */
	private void getHash() {
	       // 해쉬키 얻기
	       try {
	            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
	            for (Signature signature : info.signatures) {
	                 MessageDigest md = MessageDigest.getInstance("SHA");
	                  md.update(signature.toByteArray());
	                   Log.d("MY KeyHASH", Base64.encodeToString(md.digest(), Base64.DEFAULT));
	              }
	         } catch (PackageManager.NameNotFoundException e) {

	            e.printStackTrace();

	          }catch (NoSuchAlgorithmException e) {

	            e.printStackTrace();

	          }
	        
	    
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the screen and restores "sound" to "1". Returning true consumes the key,
		// so the default back handling does not run.
		if ( keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			share_pre.setValue("sound", "1");
			share_pre.save();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public void displayInterstitial() {
		  // Shows MainActivity's shared interstitial only if it has loaded; otherwise nothing
		  // happens.
		  if (MainActivity.interstitial.isLoaded()) {
			  MainActivity.interstitial.show();
		  }
		}
	@Override
    public void onDestroy() {
       
       super.onDestroy();
       
    }


}
