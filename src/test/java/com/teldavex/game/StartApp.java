package com.teldavex.game;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import com.teldavex.game.module.MainActivity;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (`mvn -q test -Dtest=StartApp`): the app started as a launcher starts it, against the backend
 * stand-in; follows the start chain as a first-run user would and prints each screen it passes, then the screen it
 * reaches: its tabs' texts, the rest of the window and the dialogs on top (once the main screen's pop-up is due).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Logger.getLogger("").setLevel(Level.WARNING);
        Activity screen = Host.start();
        System.out.println("reached: " + screen.getClass().getName());
        java.util.List<View> parts = new java.util.ArrayList<>();
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f.getView() == null) continue;
            parts.add(f.getView());
            System.out.println("-- tab " + f.getClass().getSimpleName() + "\n" + Host.texts(f.getView()));
        }
        System.out.println("-- window\n" + Host.texts(screen.getWindow().getDecorView(), parts.toArray(new View[0])));
        if (screen instanceof MainActivity) Host.waitFor(() -> ((MainActivity) screen).getRxTimerUtilDialog().getTimerDisposable().isDisposed());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) System.out.println("-- dialog " + dialog.getClass().getSimpleName() + "\n" + Host.texts(dialog.getWindow().getDecorView()));
        }
    }
}
