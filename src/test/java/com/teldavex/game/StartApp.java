package com.teldavex.game;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (`mvn -q test -Dtest=StartApp`): the app started as a launcher starts it, against the backend
 * stand-in; follows the start chain as a first-run user would and prints each screen it passes, then the screen it
 * reaches: its tabs' texts, the rest of the window and the dialog on top.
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
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) System.out.println("-- dialog\n" + Host.texts(dialog.getWindow().getDecorView()));
    }
}
