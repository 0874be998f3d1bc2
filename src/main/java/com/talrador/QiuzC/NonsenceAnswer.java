/*
 * Checks a typed answer to a nonsense quiz against the answer stored under "quiz_answer" in
 * Show_MySharePreferences. For quiz numbers 62, 196 and 208, taken from
 * Page3Activity.nonsence_num, one fixed extra string is also accepted. A right answer stores
 * result "1" and sets TimeCheck.time_after, while a wrong one stores "2". Either way
 * NonsenceAcitivy.num_finish_check becomes 1, ResultActicity opens, and this screen closes. Cancel
 * and Back instead set the flag to 2 and close without writing a result.
 */
package com.talrador.QiuzC;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talrador.quiz.R;

public class NonsenceAnswer extends Activity {
	TextView text_answer1;
	TextView text_answer2;
	TextView text_answer3;
	TextView text_answer4;
	TextView text_answer5;

	String quizAnswer;
	/**
	 * Static, so each onCreate replaces the instance that any other code reaching this field sees.
	 */
	static Show_MySharePreferences share_pre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.answer_soosoo_nonsence);
		share_pre = new Show_MySharePreferences(getApplicationContext());
		Button confirmButton = (Button) findViewById(R.id.btn_confirm_soo_non);
		Button cancelButton = (Button) findViewById(R.id.btn_cancel_soo_non);

		final EditText edit_answer = (EditText) findViewById(R.id.edit_anwser_soo_non);

		// Read once per creation, so the stored answer must be in place before this screen opens.
		quizAnswer = share_pre.getValue("quiz_answer", "");


		confirmButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// A few quizzes also accept an alternative answer
				if (Page3Activity.nonsence_num == 62) {
					// Comparison is exact and case-sensitive with no trimming, so "IMF" or "imf "
					// counts as wrong.
					if (("" + edit_answer.getText()).equals(quizAnswer)
							|| ("" + edit_answer.getText()).equals("imf")) {
						NonsenceAcitivy.num_finish_check = 1;
						// Only correct branches set the finish time; a wrong answer leaves
						// time_after unchanged.
						TimeCheck.time_after = System.currentTimeMillis();
						share_pre.setValue("result","1");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						// Finishing removes this screen from the back stack, so Back from the
						// result screen skips it.
						finish();
					}else {
						NonsenceAcitivy.num_finish_check = 1;
						share_pre.setValue("result","2");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}
				}
				else if(Page3Activity.nonsence_num == 196){
					if (("" + edit_answer.getText()).equals(quizAnswer)
							|| ("" + edit_answer.getText()).equals("byc")) {
						NonsenceAcitivy.num_finish_check = 1;
						TimeCheck.time_after = System.currentTimeMillis();
						share_pre.setValue("result","1");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}else {
						NonsenceAcitivy.num_finish_check = 1;
						share_pre.setValue("result","2");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}
				}
				else if(Page3Activity.nonsence_num == 208){
					if (("" + edit_answer.getText()).equals(quizAnswer)
							|| ("" + edit_answer.getText()).equals("윈도우xp")) {
						NonsenceAcitivy.num_finish_check = 1;
						TimeCheck.time_after = System.currentTimeMillis();
						share_pre.setValue("result","1");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}else {
						NonsenceAcitivy.num_finish_check = 1;
						share_pre.setValue("result","2");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}
				}
				else {
					// Every other quiz number accepts only the stored answer, with no alternative.
					if (("" + edit_answer.getText()).equals(quizAnswer)) {
						NonsenceAcitivy.num_finish_check = 1;
						TimeCheck.time_after = System.currentTimeMillis();
						share_pre.setValue("result","1");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}
					else {
						NonsenceAcitivy.num_finish_check = 1;
						share_pre.setValue("result","2");
						share_pre.save();
						Intent intent = new Intent(
								NonsenceAnswer.this,
								ResultActicity.class);
						startActivity(intent);
						finish();
					}
				}
			}
		});

		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// finish() does not stop the running method, so this flag is still set after the
				// call.
				NonsenceAcitivy.num_finish_check = 2;
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back behaves like Cancel, and returning true consumes the key so the default back
		// handling does not also run; other keys go to the superclass.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			NonsenceAcitivy.num_finish_check = 2;
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
