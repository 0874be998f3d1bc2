/*
 * Plays full rounds of each tab through Screens.Round: tap a row, check the problem and answer
 * screens, answer, read the result, leave it, and read the time kept in the list row. Right
 * answers are blue with the dingdong sound and keep a time; wrong answers are red with the ddang
 * sound and keep "-". Other tests cover nonsense rows that accept two spellings, cancelling the
 * answer screen by button or back key, and checking that destroyed problem screens can be garbage
 * collected.
 */
package com.talrador.QiuzC;

import static com.talrador.QiuzC.Screens.MYSTERY;
import static com.talrador.QiuzC.Screens.NONSENSE;
import static com.talrador.QiuzC.Screens.RIDDLE;
import static com.talrador.QiuzC.Screens.openAnswer;
import static com.talrador.QiuzC.Screens.returnTo;
import static com.talrador.QiuzC.Screens.rowTime;
import static com.talrador.QiuzC.Screens.tapRow;
import static com.talrador.QiuzC.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrador.QiuzC.Screens.Round;
import com.talrador.quiz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    /**
     * Full-alpha ARGB values expected as the result text colour: blue for right, red for wrong.
     */
    static final int BLUE = 0xff0000ff, RED = 0xffff0000;
    private MainActivity main;

    @Before
    public void start() {
        main = Screens.startMain();
    }

    static int color(ResultActicity result) {
        return ((TextView) result.findViewById(R.id.textt_result)).getCurrentTextColor();
    }

    @Test
    public void mysteryRound() {
        Round round = new Round(main, MYSTERY, 6);
        assertEquals("6. 모자색 추리", text(round.problem, R.id.text_mistery_title));
        assertEquals(Mistery_Text.problem6, text(round.problem, R.id.text_mistery));
        assertEquals(Mistery_answer.answer6_1, text(round.answerScreen, R.id.text_mistery_answer1_1));
        assertEquals(Mistery_answer.answer6_4, text(round.answerScreen, R.id.text_mistery_answer1_4));
        assertEquals(View.GONE, round.answerScreen.findViewById(R.id.text_mistery_answer1_5).getVisibility());

        ResultActicity result = round.answer("3", 75);
        assertEquals("정답입니다!!\n당신의 기록은 01:15 입니다.", text(result, R.id.textt_result));
        assertEquals(BLUE, color(result));
        assertTrue(Screens.played(R.raw.dingdong));
        assertFalse(Screens.played(R.raw.ddang));
        round.leave(R.id.btn_exit);
        assertTrue(round.problem.isFinishing());
        assertEquals("01:15", rowTime(main, MYSTERY, 6));
    }

    @Test
    public void riddleRound() {
        Round round = new Round(main, RIDDLE, 12);
        assertEquals("수수께끼 12", text(round.problem, R.id.text_soosoo_title));
        assertEquals(SooSoo_Text.problem12, text(round.problem, R.id.text_soosoo));

        ResultActicity result = round.answer("가위바위보", 605);
        assertEquals("정답입니다!!\n당신의 기록은 10:05 입니다.", text(result, R.id.textt_result));
        round.leave(R.id.btn_exit);
        assertTrue(round.problem.isFinishing());
        assertEquals("10:05", rowTime(main, RIDDLE, 12));
        assertEquals("-", rowTime(main, RIDDLE, 1));
    }

    @Test
    public void nonsenseRound() {
        Round round = new Round(main, NONSENSE, 5);
        assertEquals("난센스 5", text(round.problem, R.id.text_non_title));
        assertEquals(Nonsence_Text.problem5, text(round.problem, R.id.text_nonsence));

        ResultActicity result = round.answer(Nonsence_answer.answer5, 754);
        assertEquals("정답입니다!!\n당신의 기록은 12:34 입니다.", text(result, R.id.textt_result));
        round.leave(R.id.btn_exit);
        assertTrue(round.problem.isFinishing());
        assertEquals("12:34", rowTime(main, NONSENSE, 5));
    }

    @Test
    public void nonsenseSecondAnswersAreRightToo() {
        int[] rows = {62, 196, 208};
        String[][] answers = {{"imf", Nonsence_answer.answer62}, {"byc", Nonsence_answer.answer196},
                {"윈도우xp", Nonsence_answer.answer208}};
        for (int i = 0; i < rows.length; i++) {
            for (String typed : answers[i]) {
                assertEquals(typed, BLUE, color(new Round(main, NONSENSE, rows[i]).answer(typed, 65)));
            }
        }
    }

    @Test
    public void wrongAnswerIsRedWithTheDdangSoundAndKeepsNoTime() {
        Round round = new Round(main, MYSTERY, 1);
        ResultActicity result = round.answer("9", 0);
        assertEquals("오답입니다!!\n포기하지 마시고 화이팅^^;;", text(result, R.id.textt_result));
        assertEquals(RED, color(result));
        assertTrue(Screens.played(R.raw.ddang));
        assertFalse(Screens.played(R.raw.dingdong));
        round.leave(R.id.btn_exit);
        assertEquals("-", rowTime(main, MYSTERY, 1));
    }

    @Test
    public void cancelOrBackClosesTheAnswerScreenOnly() {
        for (int tab = MYSTERY; tab <= NONSENSE; tab++) {
            for (boolean back : new boolean[] {false, true}) {
                Activity problem = tapRow(main, tab, 2);
                Activity answerScreen = openAnswer(problem, tab);
                if (back) {
                    answerScreen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                } else {
                    answerScreen.findViewById(Screens.CANCELS[tab]).performClick();
                }
                assertTrue(answerScreen.isFinishing());
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                returnTo(problem, answerScreen);
                assertFalse(problem.isFinishing());
            }
        }
    }

    @Test
    public void closedProblemScreensLetGoOfTheirBanners() throws InterruptedException {
        for (int tab = MYSTERY; tab <= NONSENSE; tab++) {
            Screens.list(main, tab).performItemClick(null, 0, 0);
            ActivityController<Activity> screen = Screens.openController();
            WeakReference<Activity> problem = new WeakReference<>(screen.get());
            screen.get().onBackPressed();
            screen.pause().stop().destroy();
            screen = null;
            for (int i = 0; i < 20 && problem.get() != null; i++) {
                System.gc();
                Thread.sleep(50);
            }
            assertNull("tab " + tab, problem.get());
        }
    }
}
