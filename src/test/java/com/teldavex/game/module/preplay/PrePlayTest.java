/*
 * Robolectric tests walk through the trial-game screens: the list with its prompt dialog, a
 * trial's detail and tasks, receiving a trial while logged out and while logged in, and receiving
 * one from a game's welfare page. Each test starts the app through Host, opens screens by their
 * routes and takes each new activity from Host.next before reading its views. The tests that
 * receive a trial log in first. One of them reopens the detail to check that a handed-in task's
 * state comes back from the server. button searches a view tree for the coupon button that carries
 * a given label.
 */
package com.teldavex.game.module.preplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.game.ui.dialog.DialogPrePlay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Trial games: the list and its prompt, a trial's tasks, receiving a trial and handing in a task. */
@RunWith(RobolectricTestRunner.class)
public class PrePlayTest {
    /** The trial list, opened by its route from the main screen. */
    private static Activity trials() {
        // The app is started before the route is used, and the list is settled before it is
        // returned, so callers read its loaded rows.
        Host.start();
        PrePlayActivity.Companion.gotoPrePlay();
        Activity trials = Host.next();
        Host.settle();
        return trials;
    }

    @Test
    public void trialListShowsItsGamesAndThePromptOnce() {
        Activity trials = trials();
        // The prompt dialog is showing on the first opening of the list.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogPrePlay);
        String texts = Host.texts(trials.findViewById(R.id.preplay_recycler_view));
        // Each name is matched together with the newline after it, so a longer title that merely
        // begins with the name does not count.
        assertTrue(texts, texts.contains("Star Harbor\n") && texts.contains("Sample Quest\n"));
        ShadowDialog.getLatestDialog().dismiss();
        // The list is opened a second time after the dismiss. If no new prompt is created, the
        // latest dialog is still the dismissed one, so its not showing proves the prompt appeared
        // only once.
        PrePlayActivity.Companion.gotoPrePlay();
        Host.next();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void trialDetailListsItsTasksAndReceivingItAsksForLogin() {
        Activity trials = trials();
        ((View) trials.findViewById(R.id.holder_preplay_layout).getParent()).performClick();
        // Clicking the parent of the first row's layout opens that trial's detail.
        Activity detail = Host.next();
        Host.settle();
        String texts = Host.texts(detail.findViewById(R.id.fr_preplay_detail_recycler_view));
        assertTrue(texts, texts.contains("Create a character") && texts.contains("Reach level 10") && texts.contains("Placeholder trial rules."));
        ((ViewGroup) detail.findViewById(R.id.preplay_detail_bottom_layout)).getChildAt(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void receivedTrialsTaskIsHandedInAndStaysRewarded() {
        Host.start();
        LoginSteps.login();
        PrePlayActivity.Companion.gotoPrePlay();
        Activity trials = Host.next();
        Host.settle();
        ((View) trials.findViewById(R.id.holder_preplay_layout).getParent()).performClick();
        Activity detail = Host.next();
        Host.settle();
        // A reference to the button is kept so its label can be checked after receiving changes
        // it.
        TextView receive = (TextView) ((ViewGroup) detail.findViewById(R.id.preplay_detail_bottom_layout)).getChildAt(0);
        receive.performClick();
        Host.settle();
        assertEquals(detail.getString(R.string.lingquchenggong), ShadowToast.getTextOfLatestToast());
        assertEquals(detail.getString(R.string.lijixiazai), receive.getText().toString());

        // This is the first task's button. Its parent must hold the Create a character task before
        // the row's outer container is clicked to hand it in.
        TextView task = detail.findViewById(R.id.holder_preplay_detail_item_btn);
        assertTrue(Host.texts((View) task.getParent()), Host.texts((View) task.getParent()).contains("Create a character"));
        ((View) task.getParent().getParent()).performClick();
        Host.settle();
        assertEquals(detail.getString(R.string.yiwancheng), task.getText().toString());

        // the server keeps it: opened again, the task shows its reward received
        PrePlayDetailActivity.Companion.startPreplayDetail(1);
        Activity again = Host.next();
        Host.settle();
        assertEquals(detail.getString(R.string.yilingqu), ((TextView) again.findViewById(R.id.holder_preplay_detail_item_btn)).getText().toString());
    }

    @Test
    public void trialReceivedFromTheGamesWelfarePageThenOpensItsDetail() {
        Host.start();
        LoginSteps.login();
        ExclusiveWelfareActivity.Companion.start(1);
        Activity welfare = Host.next();
        Host.settle();
        // The whole window is searched by both id and label, so among the coupon-button views only
        // the one labelled lijishiwan is clicked.
        TextView tryNow = button(welfare.getWindow().getDecorView(), welfare.getString(R.string.lijishiwan));
        tryNow.performClick();
        Host.settle();
        // Receiving shows a dialog and relabels the same button. A second click on it then opens
        // the trial's detail.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(welfare.getString(R.string.chakanxiangqing), tryNow.getText().toString());
        tryNow.performClick();
        Activity detail = Host.next();
        Host.settle();
        assertTrue(detail instanceof PrePlayDetailActivity);
        assertTrue(Host.texts(detail.getWindow().getDecorView()).contains("Finish the tutorial"));
    }

    /**
     * This is a depth-first search. It returns the first view in tree order that has the
     * coupon-button id and exactly this text, or null when none matches. Any view with that id is
     * cast to TextView.
     */
    private static TextView button(View v, String text) {
        if (v.getId() == R.id.holder_exclusive_coupon_btn && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = button(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
