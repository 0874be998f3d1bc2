/*
 * Shows the list of 52 puzzles, each paired with the solve time saved in shared preferences under
 * "time_mistery1" to "time_mistery52", or "-" when no time is saved. Tapping a row stores its
 * one-based number in the static mistery_num, saves that puzzle's expected answer under
 * "quiz_answer", records the list's scroll position in MainActivity.num_list, and starts
 * MisteryAcitivy for a result with request code 1. When that activity returns, onActivityResult
 * reads the elapsed time from the static TimeCheck.time_before and time_after, saves it as
 * minutes:seconds under the key for mistery_num, then rebuilds the list and scrolls back. The tap
 * must come before the result callback, because the callback reads the mistery_num and num_list
 * values the tap set.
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
 * Fragment that owns the puzzle list view and saves puzzle times when a puzzle screen returns.
 */
public class Page1Activity extends Fragment {
	/**
	 * One list row: the puzzle title and its saved time string, either "-" or a minutes:seconds
	 * value. A list of these is handed to Cadapter1.
	 */
	class tClass {
		String name;
		String time;
		
		public tClass(String name , String time) {
			this.name = name;
			this.time = time;
		}
	}
	
	ListView lv;
	Cadapter1 cdapter;
	/**
	 * Row order matters: the row at index i is puzzle i+1 and reads key "time_mistery"+(i+1). The
	 * same list object is cleared and refilled after each timed puzzle.
	 */
	ArrayList<tClass> arr;
	
	/**
	 * Created in onCreateView, so onActivityResult depends on the view having been created first.
	 */
	Show_MySharePreferences share_pre;
	
	/**
	 * Replaced by a new Handler in onActivityResult each time a positive time is saved.
	 */
	Handler han = new Handler();
	
	String str;
	
	/**
	 * One-based number of the last tapped puzzle, 0 before any tap. It is static, so its value
	 * outlives this fragment instance, and onActivityResult uses it to choose which time key to
	 * write.
	 */
	public static int mistery_num;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The cast requires the root of activity_page1 to be a LinearLayout, otherwise a
		// ClassCastException is thrown here.
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.activity_page1, container, false);
		
		share_pre = new Show_MySharePreferences(getActivity());
		
		lv = (ListView) layout.findViewById(R.id.listview1);
		// Each call builds a fresh list, so times saved since the last view creation are picked up
		// here.
		arr = new ArrayList<Page1Activity.tClass>();
		
		//시간데이터 가져오는곳.
		arr.add(new tClass("1. 시계가게 사기극" , share_pre.getValue("time_mistery1", "-")));
		// The "-" default is what a row shows until a time has been saved for that puzzle, as in
		// the first entry above.
		arr.add(new tClass("2. 증언 추리" , share_pre.getValue("time_mistery2", "-")));
		arr.add(new tClass("3. 연산 문제 추리" , share_pre.getValue("time_mistery3", "-")));
		arr.add(new tClass("4. 생일 추리" , share_pre.getValue("time_mistery4", "-")));
		arr.add(new tClass("5. 요일 맞추기" , share_pre.getValue("time_mistery5", "-")));
		arr.add(new tClass("6. 모자색 추리" , share_pre.getValue("time_mistery6", "-")));
		arr.add(new tClass("7. 등 번호색 맞추기" , share_pre.getValue("time_mistery7", "-")));
		arr.add(new tClass("8. 숫자 추리" , share_pre.getValue("time_mistery8", "-")));
		arr.add(new tClass("9. 범인 찾기" , share_pre.getValue("time_mistery9", "-")));
		arr.add(new tClass("10. 숫자 추리" , share_pre.getValue("time_mistery10", "-")));
		arr.add(new tClass("11. 숫자 추리" , share_pre.getValue("time_mistery11", "-")));
		arr.add(new tClass("12. 지갑 도둑 찾기" , share_pre.getValue("time_mistery12", "-")));
		arr.add(new tClass("13. 다잉메세지 풀기" , share_pre.getValue("time_mistery13", "-")));
		arr.add(new tClass("14. 크리스마스 살인 사건" , share_pre.getValue("time_mistery14", "-")));
		arr.add(new tClass("15. 연산 추리" , share_pre.getValue("time_mistery15", "-")));
		arr.add(new tClass("16. 살인 사건 추리" , share_pre.getValue("time_mistery16", "-")));
		arr.add(new tClass("17. 시아버님의 시험" , share_pre.getValue("time_mistery17", "-")));
		arr.add(new tClass("18. 열차 승객수 추리" , share_pre.getValue("time_mistery18", "-")));
		arr.add(new tClass("19. 도난당한 수표" , share_pre.getValue("time_mistery19", "-")));
		arr.add(new tClass("20. 참,거짓 판별하기" , share_pre.getValue("time_mistery20", "-")));
		arr.add(new tClass("21. 절벽 살인사건" , share_pre.getValue("time_mistery21", "-")));
		arr.add(new tClass("22. 금고 암호 풀기" , share_pre.getValue("time_mistery22", "-")));
		arr.add(new tClass("23. 학생 살인 범인 찾기" , share_pre.getValue("time_mistery23", "-")));
		arr.add(new tClass("24. 암호 해독(아파트 살인사건)" , share_pre.getValue("time_mistery24", "-")));
		arr.add(new tClass("25. 전교 1등 살인사건 추리" , share_pre.getValue("time_mistery25", "-")));
		arr.add(new tClass("26. 최단 시간에 말 옮기기" , share_pre.getValue("time_mistery26", "-")));
		arr.add(new tClass("27. 의문의 살인 사건 추리" , share_pre.getValue("time_mistery27", "-")));
		arr.add(new tClass("28. 혈액형 추리" , share_pre.getValue("time_mistery28", "-")));
		arr.add(new tClass("29. 지진 위장 살인 사건" , share_pre.getValue("time_mistery29", "-")));
		arr.add(new tClass("30. 방 선택 추리" , share_pre.getValue("time_mistery30", "-")));
		arr.add(new tClass("31. 수학 학자의 살인사건 추리" , share_pre.getValue("time_mistery31", "-")));
		arr.add(new tClass("32. 화학 실험실 살인 사건" , share_pre.getValue("time_mistery32", "-")));
		arr.add(new tClass("33. 암호문 해독으로 범인을 찾아라" , share_pre.getValue("time_mistery33", "-")));
		arr.add(new tClass("34. 진술로 범인 추리하기" , share_pre.getValue("time_mistery34", "-")));
		arr.add(new tClass("35. 교도소 살인사건 추리" , share_pre.getValue("time_mistery35", "-")));
		arr.add(new tClass("36. 빵집 도둑 찾기 추리" , share_pre.getValue("time_mistery36", "-")));
		arr.add(new tClass("37. 한 남성을 죽인 살인 도구 추리하기" , share_pre.getValue("time_mistery37", "-")));
		arr.add(new tClass("38. 암호문을 해독하라!" , share_pre.getValue("time_mistery38", "-")));
		arr.add(new tClass("39. 다잉메세지 해독을 통한 범인 찾기" , share_pre.getValue("time_mistery39", "-")));
		arr.add(new tClass("40. 시계 알림 시간 추리" , share_pre.getValue("time_mistery40", "-")));
		arr.add(new tClass("41. 같은 공, 같은 가방 확률 추리" , share_pre.getValue("time_mistery41", "-")));
		arr.add(new tClass("42. 서예가의 죽음" , share_pre.getValue("time_mistery42", "-")));
		arr.add(new tClass("43. 유명한 작가의 다잉메세지" , share_pre.getValue("time_mistery43", "-")));
		arr.add(new tClass("44. 달리기 경기 속임수 추리" , share_pre.getValue("time_mistery44", "-")));
		arr.add(new tClass("45. 연필 내기 사기극 " , share_pre.getValue("time_mistery45", "-")));
		arr.add(new tClass("46. 휴대폰 암호 풀기" , share_pre.getValue("time_mistery46", "-")));
		arr.add(new tClass("47. 살인 사건 암호 해독" , share_pre.getValue("time_mistery47", "-")));
		arr.add(new tClass("48. 인구조사원의 나이 추리" , share_pre.getValue("time_mistery48", "-")));
		arr.add(new tClass("49. 숫자 암호문 추리하기" , share_pre.getValue("time_mistery49", "-")));
		arr.add(new tClass("50. 절벽 살인사건 추리" , share_pre.getValue("time_mistery50", "-")));
		arr.add(new tClass("51. 목걸이 도난 사건의 범인은?" , share_pre.getValue("time_mistery51", "-")));
		arr.add(new tClass("52. 인기여가수 살인사건 추리" , share_pre.getValue("time_mistery52", "-")));
		
		// The context comes from container, so this needs the fragment to be attached with a
		// parent view.
		cdapter = new Cadapter1(container.getContext(), R.layout.adapter_layout, arr);
		lv.setAdapter(cdapter);
		
		// Selecting a puzzle: set the answer key, remember the scroll position, then open the
		// puzzle screen.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				//아이템을 찾아서 가져오게 하기 위함 이게 문제를 선택하는 부분.
				mistery_num = index+1;
				
				// Maps the puzzle number to its expected answer and saves it before MisteryAcitivy
				// starts. Example: tapping the row at index 2 gives mistery_num 3, so "126" is
				// stored. Answers are strings because some are words or letters, such as puzzles
				// 17, 22 and 37. Index 0 to 51 always gives 1 to 52, so some branch matches. A row
				// added to the list without a matching branch would keep the previous puzzle's
				// answer.
				if (mistery_num==1) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==2) {
					share_pre.setValue("quiz_answer", "4");
					share_pre.save();
				}
				else if (mistery_num==3) {
					share_pre.setValue("quiz_answer", "126");
					share_pre.save();
				}
				else if (mistery_num==4) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==5) {
					share_pre.setValue("quiz_answer", "5");
					share_pre.save();
				}
				else if (mistery_num==6) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==7) {
					share_pre.setValue("quiz_answer", "4");
					share_pre.save();
				}
				else if (mistery_num==8) {
					share_pre.setValue("quiz_answer", "13");
					share_pre.save();
				}
				else if (mistery_num==9) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==10) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==11) {
					share_pre.setValue("quiz_answer", "24");
					share_pre.save();
				}
				else if (mistery_num==12) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==13) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==14) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==15) {
					share_pre.setValue("quiz_answer", "9");
					share_pre.save();
				}
				else if (mistery_num==16) {
					share_pre.setValue("quiz_answer", "5");
					share_pre.save();
				}
				else if (mistery_num==17) {
					// This answer is a Korean word, so whatever checks it must compare text, not a
					// number.
					share_pre.setValue("quiz_answer", "향수");
					share_pre.save();
				}
				else if (mistery_num==18) {
					share_pre.setValue("quiz_answer", "6");
					share_pre.save();
				}
				else if (mistery_num==19) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==20) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==21) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==22) {
					// A letter answer, stored as the single character "F".
					share_pre.setValue("quiz_answer", "F");
					share_pre.save();
				}
				else if (mistery_num==23) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==24) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==25) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==26) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==27) {
					share_pre.setValue("quiz_answer", "4");
					share_pre.save();
				}
				else if (mistery_num==28) {
					share_pre.setValue("quiz_answer", "4");
					share_pre.save();
				}
				else if (mistery_num==29) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==30) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==31) {
					share_pre.setValue("quiz_answer", "979");
					share_pre.save();
				}
				else if (mistery_num==32) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==33) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==34) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==35) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==36) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==37) {
					share_pre.setValue("quiz_answer", "얼음");
					share_pre.save();
				}
				else if (mistery_num==38) {
					share_pre.setValue("quiz_answer", "9");
					share_pre.save();
				}
				else if (mistery_num==39) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==40) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==41) {
					share_pre.setValue("quiz_answer", "5");
					share_pre.save();
				}
				else if (mistery_num==42) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==43) {
					share_pre.setValue("quiz_answer", "1");
					share_pre.save();
				}
				else if (mistery_num==44) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				else if (mistery_num==45) {
					share_pre.setValue("quiz_answer", "4");
					share_pre.save();
				}
				else if (mistery_num==46) {
					share_pre.setValue("quiz_answer", "5351");
					share_pre.save();
				}
				else if (mistery_num==47) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==48) {
					share_pre.setValue("quiz_answer", "9");
					share_pre.save();
				}
				else if (mistery_num==49) {
					share_pre.setValue("quiz_answer", "96");
					share_pre.save();
				}
				else if (mistery_num==50) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==51) {
					share_pre.setValue("quiz_answer", "2");
					share_pre.save();
				}
				else if (mistery_num==52) {
					share_pre.setValue("quiz_answer", "3");
					share_pre.save();
				}
				
				// Saved before leaving so the list can be scrolled back here after it is rebuilt
				// in onActivityResult.
				MainActivity.num_list = lv.getFirstVisiblePosition();
				
				Intent intent = new Intent(getActivity() , MisteryAcitivy.class);
				// The puzzle screen gets the row's title under "name" and its saved time string
				// under "money".
				intent.putExtra("name" , arr.get(index).name);
				intent.putExtra("money" , arr.get(index).time);
				// Started from the fragment, so the result comes back to this fragment's
				// onActivityResult with the request code 1 that it checks.
				startActivityForResult(intent, 1);
			}
		});
		
		return layout;
	}
	
	/**
	 * resultCode and data are not read. Whether a time is saved depends only on the TimeCheck
	 * timestamps and the request code.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		if (requestCode == 1) {
			System.out.println("?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd~~~ ?\ufffd\ufffd\ub9ac\uc290?\ufffd\ufffd~~");
			// Logs the elapsed time in whole seconds, treating the TimeCheck values as
			// milliseconds.
			System.out.println(""+(TimeCheck.time_after-TimeCheck.time_before)/1000);
			// Saves only when time_after is later than time_before. If the difference is zero or
			// negative, nothing is saved and the list is not rebuilt.
			if ((TimeCheck.time_after-TimeCheck.time_before) > 0) {
				
				System.out.println("?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd~~?\ufffd\ufffd?\ufffd\ufffd~~");
			
				// The no-argument Handler is bound to the looper of the thread running
				// onActivityResult, the main thread, so handleMessage can update the ListView.
				han = new Handler() {
					@Override
					public void handleMessage(Message msg) {
						// Integer division drops the milliseconds. Example: 125,700 ms gives 125
						// s, which is 2 minutes and 5 seconds.
						int second = (int) ((TimeCheck.time_after-TimeCheck.time_before)/ 1000);
						System.out.println(""+(second/1000));
						
						// 분:초 형식으로 저장, 10 미만은 앞에 0을 붙임
						if ((second%60) < 10 && (second/60) < 10) {
							// Both parts are under 10. Example: 125 s gives "02:05".
							share_pre.setValue("time_mistery"+ mistery_num, "0"+(second/60)+":"+"0"+(second%60));
							share_pre.save();
						}
						else if ((second%60) < 10 && (second/60) >= 10) {
							// Only the seconds get a leading zero. Example: 605 s gives "10:05".
							share_pre.setValue("time_mistery"+ mistery_num, (second/60)+":"+"0"+(second%60));
							share_pre.save();
						}
						else if ((second%60) >= 10 && (second/60) < 10) {
							// Only the minutes get a leading zero. Example: 75 s gives "01:15".
							share_pre.setValue("time_mistery"+ mistery_num, "0"+(second/60)+":"+(second%60));
							share_pre.save();
						}
						else {
							// Neither part is padded. Minutes are not wrapped into hours, so 3725
							// s gives "62:05".
							share_pre.setValue("time_mistery"+ mistery_num, (second/60)+":"+(second%60));
							share_pre.save();
						}
						
						// The whole list is reloaded from preferences, so the newly saved time
						// shows in its row.
						arr.clear();
						
						arr.add(new tClass("1. 시계가게 사기극" , share_pre.getValue("time_mistery1", "-")));
						arr.add(new tClass("2. 증언 추리" , share_pre.getValue("time_mistery2", "-")));
						arr.add(new tClass("3. 연산 문제 추리" , share_pre.getValue("time_mistery3", "-")));
						arr.add(new tClass("4. 생일 추리" , share_pre.getValue("time_mistery4", "-")));
						arr.add(new tClass("5. 요일 맞추기" , share_pre.getValue("time_mistery5", "-")));
						arr.add(new tClass("6. 모자색 추리" , share_pre.getValue("time_mistery6", "-")));
						arr.add(new tClass("7. 등 번호색 맞추기" , share_pre.getValue("time_mistery7", "-")));
						arr.add(new tClass("8. 숫자 추리" , share_pre.getValue("time_mistery8", "-")));
						arr.add(new tClass("9. 범인 찾기" , share_pre.getValue("time_mistery9", "-")));
						arr.add(new tClass("10. 숫자 추리" , share_pre.getValue("time_mistery10", "-")));
						arr.add(new tClass("11. 숫자 추리" , share_pre.getValue("time_mistery11", "-")));
						arr.add(new tClass("12. 지갑 도둑 찾기" , share_pre.getValue("time_mistery12", "-")));
						arr.add(new tClass("13. 다잉메세지 풀기" , share_pre.getValue("time_mistery13", "-")));
						arr.add(new tClass("14. 크리스마스 살인 사건" , share_pre.getValue("time_mistery14", "-")));
						arr.add(new tClass("15. 연산 추리" , share_pre.getValue("time_mistery15", "-")));
						arr.add(new tClass("16. 살인 사건 추리" , share_pre.getValue("time_mistery16", "-")));
						arr.add(new tClass("17. 시아버님의 시험" , share_pre.getValue("time_mistery17", "-")));
						arr.add(new tClass("18. 열차 승객수 추리" , share_pre.getValue("time_mistery18", "-")));
						arr.add(new tClass("19. 도난당한 수표" , share_pre.getValue("time_mistery19", "-")));
						arr.add(new tClass("20. 참,거짓 판별하기" , share_pre.getValue("time_mistery20", "-")));
						arr.add(new tClass("21. 절벽 살인사건" , share_pre.getValue("time_mistery21", "-")));
						arr.add(new tClass("22. 금고 암호 풀기" , share_pre.getValue("time_mistery22", "-")));
						arr.add(new tClass("23. 학생 살인 범인 찾기" , share_pre.getValue("time_mistery23", "-")));
						arr.add(new tClass("24. 암호 해독(아파트 살인사건)" , share_pre.getValue("time_mistery24", "-")));
						arr.add(new tClass("25. 전교 1등 살인사건 추리" , share_pre.getValue("time_mistery25", "-")));
						arr.add(new tClass("26. 최단 시간에 말 옮기기" , share_pre.getValue("time_mistery26", "-")));
						arr.add(new tClass("27. 의문의 살인 사건 추리" , share_pre.getValue("time_mistery27", "-")));
						arr.add(new tClass("28. 혈액형 추리" , share_pre.getValue("time_mistery28", "-")));
						arr.add(new tClass("29. 지진 위장 살인 사건" , share_pre.getValue("time_mistery29", "-")));
						arr.add(new tClass("30. 방 선택 추리" , share_pre.getValue("time_mistery30", "-")));
						arr.add(new tClass("31. 수학 학자의 살인사건 추리" , share_pre.getValue("time_mistery31", "-")));
						arr.add(new tClass("32. 화학 실험실 살인 사건" , share_pre.getValue("time_mistery32", "-")));
						arr.add(new tClass("33. 암호문 해독으로 범인을 찾아라" , share_pre.getValue("time_mistery33", "-")));
						arr.add(new tClass("34. 진술로 범인 추리하기" , share_pre.getValue("time_mistery34", "-")));
						arr.add(new tClass("35. 교도소 살인사건 추리" , share_pre.getValue("time_mistery35", "-")));
						arr.add(new tClass("36. 빵집 도둑 찾기 추리" , share_pre.getValue("time_mistery36", "-")));
						arr.add(new tClass("37. 한 남성을 죽인 살인 도구 추리하기" , share_pre.getValue("time_mistery37", "-")));
						arr.add(new tClass("38. 암호문을 해독하라!" , share_pre.getValue("time_mistery38", "-")));
						arr.add(new tClass("39. 다잉메세지 해독을 통한 범인 찾기" , share_pre.getValue("time_mistery39", "-")));
						arr.add(new tClass("40. 시계 알림 시간 추리" , share_pre.getValue("time_mistery40", "-")));
						arr.add(new tClass("41. 같은 공, 같은 가방 확률 추리" , share_pre.getValue("time_mistery41", "-")));
						arr.add(new tClass("42. 서예가의 죽음" , share_pre.getValue("time_mistery42", "-")));
						arr.add(new tClass("43. 유명한 작가의 다잉메세지" , share_pre.getValue("time_mistery43", "-")));
						arr.add(new tClass("44. 달리기 경기 속임수 추리" , share_pre.getValue("time_mistery44", "-")));
						arr.add(new tClass("45. 연필 내기 사기극 " , share_pre.getValue("time_mistery45", "-")));
						arr.add(new tClass("46. 휴대폰 암호 풀기" , share_pre.getValue("time_mistery46", "-")));
						arr.add(new tClass("47. 살인 사건 암호 해독" , share_pre.getValue("time_mistery47", "-")));
						arr.add(new tClass("48. 인구조사원의 나이 추리" , share_pre.getValue("time_mistery48", "-")));
						arr.add(new tClass("49. 숫자 암호문 추리하기" , share_pre.getValue("time_mistery49", "-")));
						arr.add(new tClass("50. 절벽 살인사건 추리" , share_pre.getValue("time_mistery50", "-")));
						arr.add(new tClass("51. 목걸이 도난 사건의 범인은?" , share_pre.getValue("time_mistery51", "-")));
						arr.add(new tClass("52. 인기여가수 살인사건 추리" , share_pre.getValue("time_mistery52", "-")));
						
						// A new adapter is built over the same refilled list. This one takes
						// getActivity() as its context instead of the container's.
						cdapter = new Cadapter1(getActivity(), R.layout.adapter_layout, arr);
						lv.setAdapter(cdapter);
						
						// Restores the first visible row that the tap handler saved, so the list
						// does not jump back to the top.
						lv.setSelection(MainActivity.num_list);
					}
				};
				
				// The message's what value is not read; the message only triggers handleMessage
				// through the main looper.
				han.sendEmptyMessage(0);
			}
		}
	}
}
