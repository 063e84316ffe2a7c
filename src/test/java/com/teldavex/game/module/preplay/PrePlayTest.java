package com.teldavex.game.module.preplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.ui.dialog.DialogPrePlay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Trial games: the list and its prompt, a trial's tasks, receiving a trial and handing in a task (jobs L1-L3). */
@RunWith(RobolectricTestRunner.class)
public class PrePlayTest {
    /** The trial list, opened by its route from the main screen. */
    private static Activity trials() {
        Host.start();
        PrePlayActivity.Companion.gotoPrePlay();
        Activity trials = Host.next();
        Host.settle();
        return trials;
    }

    @Test
    public void trialListShowsItsGamesAndThePromptOnce() {
        Activity trials = trials();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogPrePlay);
        String texts = Host.texts(trials.findViewById(R.id.preplay_recycler_view));
        assertTrue(texts, texts.contains("Star Harbor\n") && texts.contains("Sample Quest\n"));
        ShadowDialog.getLatestDialog().dismiss();
        PrePlayActivity.Companion.gotoPrePlay();
        Host.next();
        assertEquals(null, ShadowDialog.getLatestDialog() instanceof DialogPrePlay && ShadowDialog.getLatestDialog().isShowing() ? "shown again" : null);
    }

    @Test
    public void trialDetailListsItsTasksAndReceivingItAsksForLogin() {
        Activity trials = trials();
        ((View) trials.findViewById(R.id.holder_preplay_layout).getParent()).performClick();
        Activity detail = Host.next();
        Host.settle();
        String texts = Host.texts(detail.findViewById(R.id.fr_preplay_detail_recycler_view));
        assertTrue(texts, texts.contains("Create a character") && texts.contains("Reach level 10") && texts.contains("Placeholder trial rules."));
        ((ViewGroup) detail.findViewById(R.id.preplay_detail_bottom_layout)).getChildAt(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
