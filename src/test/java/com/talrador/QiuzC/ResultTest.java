/*
 * Covers the result screen shown after an answer. Each test starts a fresh MainActivity through
 * Screens.startMain, then plays a Round through it. The tests check the share, review, restart,
 * exit and hint buttons, the started intents, the full-screen ad, the logged key hash, the mm:ss
 * record kept in each tab's list, and the sound setting. Time is set through TimeCheck's static
 * fields, so the seconds passed to Round.answer decide the record.
 */
package com.talrador.QiuzC;

import static com.talrador.QiuzC.Screens.MYSTERY;
import static com.talrador.QiuzC.Screens.NONSENSE;
import static com.talrador.QiuzC.Screens.RIDDLE;
import static com.talrador.QiuzC.Screens.open;
import static com.talrador.QiuzC.Screens.rowTime;
import static com.talrador.QiuzC.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talrador.QiuzC.Screens.Round;
import com.talrador.quiz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /**
     * Both share and review must point to this store page.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.talrador.quiz";
    private MainActivity main;

    @Before
    public void start() {
        main = Screens.startMain();
    }

    @Test
    public void shareSendsTheShownProblemAndTheStoreLinkThroughAChooser() {
        Round round = new Round(main, RIDDLE, 3);
        round.answer("타이어", 65).findViewById(R.id.btn_sns).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("■ 퀴즈 능력 테스트 도착!\n\n" + SooSoo_Text.problem3 + "\n\n", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reviewOpensTheStorePage() {
        new Round(main, MYSTERY, 1).answer("2", 65).findViewById(R.id.btn_review).performClick();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE), view.getData());
    }

    @Test
    public void restartLeavesTheProblemOpenForAnotherTryWithTheSoundBack() {
        Round round = new Round(main, MYSTERY, 1);
        round.answer("9", 0).findViewById(R.id.btn_hint).performClick();
        Screens.idle();
        open().finish();
        round.leave(R.id.btn_restart);
        assertFalse(round.problem.isFinishing());

        Screens.answer(Screens.openAnswer(round.problem, MYSTERY), MYSTERY, "2");
        open();
        assertTrue(Screens.played(R.raw.dingdong));
    }

    @Test
    public void exitShowsTheLoadedFullScreenAdAndRequestsANewOne() {
        ResultActicity result = new Round(main, NONSENSE, 1).answer(Nonsence_answer.answer1, 65);
        assertTrue(MainActivity.interstitial.isLoaded());
        result.findViewById(R.id.btn_exit).performClick();
        assertTrue(result.isFinishing());
        assertFalse(MainActivity.interstitial.isLoaded());
        Screens.idle();
        assertTrue(MainActivity.interstitial.isLoaded());
    }

    @Test
    public void hintOpensAfterTheRewardedAdWithTheRoundsHint() {
        int[] tabs = {MYSTERY, RIDDLE, NONSENSE};
        int[] rows = {7, 37, 142};
        String[] hints = {Mistery_Hint.hint7, SooSoo_hint.answer37, Nonsence_hint.answer142};
        int[] texts = {R.id.text_hint_mis, R.id.text_hint, R.id.text_hint};
        int[] exits = {R.id.btn_exit_hint_mis, R.id.btn_exit_hint, R.id.btn_exit_hint};
        for (int i = 0; i < tabs.length; i++) {
            ResultActicity result = new Round(main, tabs[i], rows[i]).answer("?", 0);
            assertEquals("힌트 보기(광고 시청, 로딩완료)", text(result, R.id.btn_hint));
            result.findViewById(R.id.btn_hint).performClick();
            Screens.idle();
            Activity hint = open();
            assertEquals(i == 0 ? HintAc_Mis.class : HintAc.class, hint.getClass());
            assertEquals(hints[i], text(hint, texts[i]));
            hint.findViewById(exits[i]).performClick();
            assertTrue(hint.isFinishing());
        }
    }

    @Test
    public void keyHashOfTheSignatureIsLogged() {
        new Round(main, MYSTERY, 1).answer("2", 65);
        assertEquals("DKLq21KawuY6v5tK49+O4SHxBUc=\n", ShadowLog.getLogsForTag("MY KeyHASH").get(0).msg);
    }

    /** Each mm:ss form, on the result screen and in the row of each tab's list. */
    @Test
    public void recordsAreKeptAsMinutesAndSeconds() {
        // Each value maps as minutes and seconds, for example 754 is 12*60+34, so "12:34"; `right`
        // is indexed by the tab constants 0 to 2.
        int[] seconds = {65, 75, 605, 754};
        String[] shown = {"01:05", "01:15", "10:05", "12:34"};
        String[] right = {"2", SooSoo_answer.answer1, Nonsence_answer.answer1};
        for (int tab = MYSTERY; tab <= NONSENSE; tab++) {
            for (int i = 0; i < seconds.length; i++) {
                Round round = new Round(main, tab, 1);
                assertEquals("정답입니다!!\n당신의 기록은 " + shown[i] + " 입니다.",
                        text(round.answer(right[tab], seconds[i]), R.id.textt_result));
                round.leave(R.id.btn_exit);
                assertEquals(shown[i], rowTime(main, tab, 1));
            }
        }
    }

    @Test
    public void noTimeIsKeptWhenTheClockShowsNoPositiveDifference() {
        String[] right = {"2", SooSoo_answer.answer1, Nonsence_answer.answer1};
        for (int tab = MYSTERY; tab <= NONSENSE; tab++) {
            Round round = new Round(main, tab, 1);
            round.answer(right[tab], 0);
            TimeCheck.time_before = TimeCheck.time_after;
            round.leave(R.id.btn_exit);
            assertEquals("-", rowTime(main, tab, 1));
        }
    }

    @Test
    public void soundOffSilencesBothResults() {
        Show_MySharePreferences preferences = new Show_MySharePreferences(RuntimeEnvironment.getApplication());
        preferences.setValue("sound", "0");
        preferences.save();
        new Round(main, MYSTERY, 1).answer("2", 65);
        new Round(main, MYSTERY, 1).answer("9", 0);
        assertFalse(Screens.played(R.raw.dingdong));
        assertFalse(Screens.played(R.raw.ddang));
    }
}
