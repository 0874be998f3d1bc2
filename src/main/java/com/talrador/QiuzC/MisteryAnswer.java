/*
 * Lets the player type an answer to a numbered puzzle, then records whether it matched. onCreate
 * reads the expected answer through share_pre and uses Page1Activity.mistery_num to decide which
 * of five hint views get text from Mistery_answer constants and which are hidden. Confirm writes
 * "1" (match) or "2" (no match) under "result", sets MisteryAcitivy.num_finish_check to 1, opens
 * ResultActicity and closes this screen. Cancel and the Back key both close the screen and set
 * num_finish_check to 2, without writing a result. All state passed between screens goes through
 * static fields of other classes and through share_pre.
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

/**
 * Single screen with no saved instance state of its own: everything it shows is rebuilt in
 * onCreate from the static puzzle number and the stored answer string.
 */
public class MisteryAnswer extends Activity {
	/**
	 * Up to five hint lines for the current puzzle; each branch below either fills a view with a
	 * constant or sets it to GONE so it takes no layout space.
	 */
	TextView text_answer1, text_answer2, text_answer3, text_answer4,text_answer5;
	/**
	 * Static, yet replaced by a new instance on every onCreate; both click listeners reach it
	 * through this field rather than capturing a local.
	 */
	static Show_MySharePreferences share_pre;
	/**
	 * Expected answer, read once in onCreate; the confirm listener compares against this copy, so
	 * a stored value changed while the screen is open is not seen.
	 */
	String str;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups below have no view tree to
        // search and return null.
        setContentView(R.layout.answer_mistery);
        // Built from the application context, so the helper does not hold a reference to this
        // activity after it finishes.
        share_pre = new Show_MySharePreferences(getApplicationContext());
        
        text_answer1 = (TextView) findViewById(R.id.text_mistery_answer1_1);
        text_answer2 = (TextView) findViewById(R.id.text_mistery_answer1_2);
        text_answer3 = (TextView) findViewById(R.id.text_mistery_answer1_3);
        text_answer4 = (TextView) findViewById(R.id.text_mistery_answer1_4);
        text_answer5 = (TextView) findViewById(R.id.text_mistery_answer1_5);
        
        Button confirmButton = (Button)findViewById(R.id.btn_confirm_mis1);
        Button cancelButton = (Button)findViewById(R.id.btn_cancel_mis1);
        // Declared final so the anonymous confirm listener can read it; Java lets inner classes
        // capture only final or effectively final locals.
        final EditText edit_answer = (EditText)findViewById(R.id.edit_anwser);
        
        // Passes "" as the fallback argument for the "quiz_answer" key; with that fallback, an
        // empty typed answer compares equal at the confirm step.
        str = share_pre.getValue("quiz_answer", "");
        
        // One branch per puzzle number from 1 to 52; a number outside that range matches none, and
        // all five views keep whatever text and visibility the layout gives them. Example:
        // mistery_num 12 fills views one to three from answer12_1..answer12_3 and hides views four
        // and five.
        if (Page1Activity.mistery_num == 1) {
        	text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer1_1);
        	text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer1_2);
        	text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer1_3);
        	text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer1_4);
        	text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer1_5);
		} else if(Page1Activity.mistery_num == 2) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer2_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer2_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer2_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer2_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer2_5);
		} else if(Page1Activity.mistery_num == 3) {
			// Puzzle 3 shows no hints at all, leaving only the edit field and the two buttons;
			// puzzles 8, 10, 11, 15, 17, 18, 22, 31, 37, 38, 46, 48 and 49 do the same.
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
			
		} else if(Page1Activity.mistery_num == 4) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer4_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer4_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer4_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer4_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer4_5);
			
		} else if(Page1Activity.mistery_num ==5) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer5_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer5_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer5_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer5_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer5_5);
			
		} else if(Page1Activity.mistery_num ==6) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer6_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer6_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer6_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer6_4);
			 // Puzzle 6 uses four hint lines, so only the fifth view is hidden; the other
			 // four-hint puzzles below follow this pattern.
			 text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==7) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer7_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer7_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer7_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer7_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer7_5);
		} else if(Page1Activity.mistery_num ==8) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
			
		} else if(Page1Activity.mistery_num ==9) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer9_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer9_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer9_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer9_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer9_5);
		} else if(Page1Activity.mistery_num ==10) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
			
		} else if(Page1Activity.mistery_num ==11) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
			
		} else if(Page1Activity.mistery_num ==12) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer12_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer12_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer12_3);
			// Three-hint puzzles hide views four and five; since GONE removes them from layout,
			// the visible hints close up with no blank rows.
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==13) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer13_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer13_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer13_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==14) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer14_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer14_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer14_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer14_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==15) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
			
		} else if(Page1Activity.mistery_num ==16) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer16_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer16_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer16_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer16_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer16_5);
		} else if(Page1Activity.mistery_num ==17) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==18) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==19) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer19_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer19_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer19_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==20) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer20_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer20_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer20_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==21) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer21_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer21_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer21_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==22) {
			 text_answer1.setVisibility(View.GONE);
			 text_answer2.setVisibility(View.GONE);
			 text_answer3.setVisibility(View.GONE);
			 text_answer4.setVisibility(View.GONE);
			 text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==23) {
			 text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer23_1);
			 text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer23_2);
			 text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer23_3);
			 text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer23_4);
			 text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer23_5);
		} else if(Page1Activity.mistery_num ==24) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer24_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer24_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer24_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==25) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer25_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer25_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer25_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer25_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer25_5);
		} else if(Page1Activity.mistery_num ==26) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer26_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer26_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer26_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer26_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer26_5);
		} else if(Page1Activity.mistery_num ==27) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer27_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer27_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer27_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer27_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==28) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer28_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer28_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer28_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer28_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer28_5);
		} else if(Page1Activity.mistery_num ==29) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer29_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer29_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer29_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer29_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==30) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer30_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer30_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer30_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==31) {
			 text_answer1.setVisibility(View.GONE);
			 text_answer2.setVisibility(View.GONE);
			 text_answer3.setVisibility(View.GONE);
			 text_answer4.setVisibility(View.GONE);
			 text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==32) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer32_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer32_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer32_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==33) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer33_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer33_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer33_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==34) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer34_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer34_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer34_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==35) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer35_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer35_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer35_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer35_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==36) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer36_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer36_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer36_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer36_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==37) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==38) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==39) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer39_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer39_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer39_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==40) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer40_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer40_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer40_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer40_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer40_5);
		} else if(Page1Activity.mistery_num ==41) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer41_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer41_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer41_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer41_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer41_5);
		} else if(Page1Activity.mistery_num ==42) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer42_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer42_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer42_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer42_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==43) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer43_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer43_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer43_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer43_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==44) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer44_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer44_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer44_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer44_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==45) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer45_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer45_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer45_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer45_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==46) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==47) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer47_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer47_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer47_3);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==48) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		}else if(Page1Activity.mistery_num ==49) {
			text_answer1.setVisibility(View.GONE);
			text_answer2.setVisibility(View.GONE);
			text_answer3.setVisibility(View.GONE);
			text_answer4.setVisibility(View.GONE);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==50) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer50_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer50_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer50_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer50_4);
			text_answer5.setVisibility(View.GONE);
		} else if(Page1Activity.mistery_num ==51) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer51_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer51_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer51_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer51_4);
			text_answer5.setText(com.talrador.QiuzC.Mistery_answer.answer51_5);
			
		} else if(Page1Activity.mistery_num ==52) {
			text_answer1.setText(com.talrador.QiuzC.Mistery_answer.answer52_1);
			text_answer2.setText(com.talrador.QiuzC.Mistery_answer.answer52_2);
			text_answer3.setText(com.talrador.QiuzC.Mistery_answer.answer52_3);
			text_answer4.setText(com.talrador.QiuzC.Mistery_answer.answer52_4);
			text_answer5.setVisibility(View.GONE);
		}
		
        // Both outcomes of confirm leave this screen and open the same result screen; they differ
        // only in the stored "result" value and in whether TimeCheck.time_after is set.
        confirmButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Appending "" turns the Editable into a String. equals is exact: case, spaces and
				// punctuation all count. Example: stored "Cat", typed "cat " gives false, so the
				// else branch stores "2".
				if((edit_answer.getText()+"").equals(str)) {
					// Set before starting ResultActicity, so the flag already reads 1 by the time
					// this activity finishes and control moves on.
					MisteryAcitivy.num_finish_check = 1;
					// Only a correct answer records the end time; a wrong answer leaves
					// TimeCheck.time_after at whatever value it already had.
					TimeCheck.time_after = System.currentTimeMillis();
					// "1" marks a correct answer; the else branch writes "2" under the same key,
					// so the last confirm overwrites any earlier value.
					share_pre.setValue("result", "1");
					// save is called after setValue and before the result screen starts, keeping
					// the write and the screen change in that order.
					share_pre.save();
					Intent i = new Intent(MisteryAnswer.this, ResultActicity.class);
					startActivity(i);
					// Finishing removes this screen from the back stack, so Back on the result
					// screen does not return to the answer form.
					MisteryAnswer.this.finish();
				}
				else {
					// Same flag value as the correct branch; a confirm of either kind counts as
					// finishing the puzzle, and only "result" tells the two apart.
					MisteryAcitivy.num_finish_check = 1;
					share_pre.setValue("result", "2");
		        	share_pre.save();
		        	// No extras are put on the Intent; the result screen has to get the outcome
		        	// from share_pre and the static fields set above.
		        	Intent i = new Intent(MisteryAnswer.this, ResultActicity.class);
					startActivity(i);
					MisteryAnswer.this.finish();
				}
			}
		});
        
        // Leaves without an answer: nothing is written to share_pre and no result screen is
        // opened.
        cancelButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() only asks the system to close the activity, so the assignment on the
				// next line still runs in this same call.
				MisteryAnswer.this.finish();
				// 2 tells MisteryAcitivy the puzzle was left unanswered, in contrast to the 1 set
				// on either confirm path.
				MisteryAcitivy.num_finish_check = 2;
				
			}
		});
        
        
    }
    
    /**
     * Back key handling matches the cancel button exactly, so both exits leave the same state
     * behind.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checked here rather than relying on the default Back behaviour, because the default
        // would close the screen without setting num_finish_check.
        if ((keyCode == KeyEvent.KEYCODE_BACK))
        {
            
        	MisteryAnswer.this.finish();
        	MisteryAcitivy.num_finish_check = 2;
            
            // Returning true consumes the event, so the framework does not run its own Back
            // handling after this one.
            return true;
        }
        else {
        	// All other keys go to the default Activity handling unchanged.
        	return super.onKeyDown(keyCode, event);
		}
    }
}
