package com.teldavex.game.common.utils;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A user choosing a new avatar through UserIconUtil: the photo sheet, the gallery, then the crop screen. */
public final class UserIconSteps {
    private UserIconSteps() {
    }

    /** Taps the avatar, allows the permissions, picks a photo from the gallery and lets the crop screen return it. */
    public static void pickFromGallery(Activity screen, View avatar) {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        avatar.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ListView items = find(sheet.getWindow().getDecorView());
        items.performItemClick(null, 1, 1);
        ShadowActivity shadow = shadowOf(screen);
        Intent gallery = next(shadow);
        File photo = new File(screen.getCacheDir(), "gallery.jpg");
        write(photo);
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = next(shadow);
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        write(new File(cropped.getPath()));
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent());
    }

    /** The screen the app asked a result of (taken off the list of started screens too). */
    private static Intent next(ShadowActivity shadow) {
        shadow.getNextStartedActivity();
        return shadow.getNextStartedActivityForResult().intent;
    }

    private static void write(File file) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static ListView find(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
