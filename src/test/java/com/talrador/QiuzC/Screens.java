package com.talrador.QiuzC;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talrador.quiz.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * Drives the app's own screens as a player would. Robolectric starts no activity by itself, so
 * each started intent is taken and built here, and results go back through receiveResult.
 */
final class Screens {
    static final int MYSTERY = 0, RIDDLE = 1, NONSENSE = 2;
    static final String SIGNATURE = "0123456789abcdef";
    private static final int[] TABS = {R.id.Page1Btn, R.id.Page2Btn, R.id.Page3Btn};
    private static final int[] LISTS = {R.id.listview1, R.id.listview2, R.id.listview3};
    private static final int[] PROBLEM_BUTTONS = {R.id.btn_mistery1, R.id.btn_soosoo, R.id.btn_nonsence};
    private static final int[] EDITS = {R.id.edit_anwser, R.id.edit_anwser_soo_non, R.id.edit_anwser_soo_non};
    private static final int[] CONFIRMS = {R.id.btn_confirm_mis1, R.id.btn_confirm_soo_non, R.id.btn_confirm_soo_non};
    static final int[] CANCELS = {R.id.btn_cancel_mis1, R.id.btn_cancel_soo_non, R.id.btn_cancel_soo_non};

    private Screens() {
    }

    /** Starts the app from its launcher entry; the package gets a signature, as on a device. */
    static MainActivity startMain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.talrador.quiz").signatures =
                new Signature[] {new Signature(SIGNATURE)};
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.talrador.quiz");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the activity that was started last, or fails when none was. */
    static <T extends Activity> T open() {
        return Screens.<T>openController().get();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> openController() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static ListView list(MainActivity main, int tab) {
        main.findViewById(TABS[tab]).performClick();
        idle();
        return main.findViewById(LISTS[tab]);
    }

    /** Taps row n (from 1) of a tab and returns the problem screen it opens. */
    static <T extends Activity> T tapRow(MainActivity main, int tab, int n) {
        list(main, tab).performItemClick(null, n - 1, n - 1);
        return open();
    }

    static <T extends Activity> T openAnswer(Activity problem, int tab) {
        problem.findViewById(PROBLEM_BUTTONS[tab]).performClick();
        return open();
    }

    static void answer(Activity answerScreen, int tab, String typed) {
        ((EditText) answerScreen.findViewById(EDITS[tab])).setText(typed);
        answerScreen.findViewById(CONFIRMS[tab]).performClick();
    }

    /** What row n of a tab shows as its time. */
    static String rowTime(MainActivity main, int tab, int n) {
        ListView list = list(main, tab);
        return text(list.getAdapter().getView(n - 1, null, list), R.id.lv_time);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Closes a screen's child and hands its result back to the screen, as the system does. */
    static void returnTo(Activity caller, Activity child) {
        shadowOf(caller).receiveResult(child.getIntent(), Activity.RESULT_CANCELED, null);
        idle();
    }

    /** One round of a tab, from the row tap to the answer screen, then on to the result. */
    static final class Round {
        final MainActivity main;
        final int tab;
        final Activity problem;
        final Activity answerScreen;
        ResultActicity result;

        Round(MainActivity main, int tab, int n) {
            this.main = main;
            this.tab = tab;
            problem = tapRow(main, tab, n);
            answerScreen = openAnswer(problem, tab);
        }

        /**
         * Confirms the typed answer and returns the result screen. A right answer took the player
         * the given seconds; 0 leaves the clock as it ran.
         */
        ResultActicity answer(String typed, int seconds) {
            Screens.answer(answerScreen, tab, typed);
            assertTrue(answerScreen.isFinishing());
            if (seconds > 0) {
                TimeCheck.time_before = TimeCheck.time_after - seconds * 1000L;
            }
            result = open();
            return result;
        }

        /** Leaves the result by a button; the screens under it get their results as they resume. */
        void leave(int button) {
            result.findViewById(button).performClick();
            assertTrue(result.isFinishing());
            returnTo(problem, answerScreen);
            if (problem.isFinishing()) {
                returnTo(main, problem);
            }
        }
    }

    /** Whether either of MainActivity's sound pools played the sound. */
    static boolean played(int resourceId) {
        try {
            for (String name : new String[] {"sound_pool", "sound_pool2"}) {
                Field field = MainActivity.class.getDeclaredField(name);
                field.setAccessible(true);
                if (shadowOf((SoundPool) field.get(null)).wasResourcePlayed(resourceId)) {
                    return true;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
