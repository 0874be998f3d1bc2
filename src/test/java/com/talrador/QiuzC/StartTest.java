/*
 * Checks the start screen as launched: the mystery list with 52 rows and no times yet, the banner
 * container with one AdView, a loaded full-screen ad, tab buttons that switch the pager and mark
 * only themselves selected, and the back key. One back press shows a toast, and a second within
 * two seconds finishes the activity. At exactly two seconds the second press only shows the toast
 * again.
 */
package com.talrador.QiuzC;

import static com.talrador.QiuzC.Screens.MYSTERY;
import static com.talrador.QiuzC.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.talrador.quiz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Shown on each back press that does not finish the activity.
     */
    private static final String BACK_TOAST = "'뒤로' 버튼을 한번 더 누르시면 종료됩니다.";
    private MainActivity main;

    @Before
    public void start() {
        main = Screens.startMain();
    }

    @Test
    public void launcherOpensTheMysteryListWithItsBannerAndFullScreenAd() {
        ListView list = Screens.list(main, MYSTERY);
        assertEquals(52, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("1. 시계가게 사기극", text(first, R.id.lv_name));
        assertEquals("-", text(first, R.id.lv_time));
        assertEquals("-", Screens.rowTime(main, MYSTERY, 52));

        LinearLayout banner = main.findViewById(R.id.ly_adview2);
        assertEquals(1, banner.getChildCount());
        assertEquals("AD", ((AdView) banner.getChildAt(0)).getText().toString());
        assertTrue(MainActivity.interstitial.isLoaded());
    }

    @Test
    public void eachTabShowsItsPageAndOnlyItsButtonIsSelected() {
        ViewPager pager = main.findViewById(R.id.pager);
        int[] buttons = {R.id.Page1Btn, R.id.Page2Btn, R.id.Page3Btn};
        int selected = main.getColor(R.color.tab_selected);
        int normal = main.getColor(R.color.tab_normal);
        for (int page : new int[] {1, 2, 0}) {
            main.findViewById(buttons[page]).performClick();
            assertEquals(page, pager.getCurrentItem());
            for (int b = 0; b < buttons.length; b++) {
                View button = main.findViewById(buttons[b]);
                assertEquals(b == page, button.isSelected());
                assertEquals(b == page ? selected : normal,
                        ((ColorDrawable) button.getBackground().getCurrent()).getColor());
            }
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        main.onBackPressed();
        assertEquals(BACK_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyShowsTheToastAgain() {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
    }
}
