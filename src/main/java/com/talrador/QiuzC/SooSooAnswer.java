/*
 * Checks the typed reply against the "quiz_answer" preference and records the outcome for
 * SooSooAcitivy and ResultActicity. Confirm always stores "result" ("1" on a match, "2"
 * otherwise), sets the finish flag to 1, opens ResultActicity and closes. Cancel and back set the
 * flag to 2 instead.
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

public class SooSooAnswer extends Activity{
    static Show_MySharePreferences share_pre;

    TextView text_answer1,text_answer2,text_answer3,text_answer4,text_answer5;
    String quizAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_soosoo_nonsence);
        share_pre = new Show_MySharePreferences(getApplicationContext());

        final  Button btn_confirm = (Button)findViewById(R.id.btn_confirm_soo_non);
        final  Button btn_cancel = (Button)findViewById(R.id.btn_cancel_soo_non);
        final EditText edit_answer = (EditText)findViewById(R.id.edit_anwser_soo_non);

        // Read once at creation; a missing key gives "", which only an empty reply matches.
        quizAnswer  = share_pre.getValue("quiz_answer","");

        btn_confirm.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // The comparison is exact, so " 12" or a different letter case does not match
                // "12".
                String str = ""+edit_answer.getText();

                if(str.equals(quizAnswer)){
                    SooSooAcitivy.num_finish_check = 1;
                    // Only a correct answer stamps the end time, which closes the span started in
                    // SooSooAcitivy.
                    TimeCheck.time_after = System.currentTimeMillis();
                    share_pre.setValue("result", "1");
                    share_pre.save();
                    Intent intent = new Intent(SooSooAnswer.this,ResultActicity.class);
                    startActivity(intent);
                    finish();
                }
                else{
                    SooSooAcitivy.num_finish_check = 1;
                    share_pre.setValue("result", "2");
                    share_pre.save();
                    Intent intent = new Intent(SooSooAnswer.this,ResultActicity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // The flag is set after finish() but still before the caller's onActivityResult
                // runs, because that result is delivered only after this click handler returns.
                finish();
                SooSooAcitivy.num_finish_check = 2;
            }
        });


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back acts like cancel, so the question screen stays open.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            SooSooAcitivy.num_finish_check = 2;
            return true;
        }return super.onKeyDown(keyCode, event);

    }
}
