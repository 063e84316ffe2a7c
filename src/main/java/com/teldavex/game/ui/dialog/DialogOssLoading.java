/*
 * Shows a small loading box, with an optional message, in a platform DialogFragment that has no
 * title, a transparent background and the full-screen window flag. setMessage and
 * setTouchOutsideCancelable only store values, which onCreateView reads later. The inflated view
 * is kept in a field and reused when the view is created again. onStart then sizes the window to
 * 100 by 90 dp. showLoading adds the dialog through the activity's platform fragment manager under
 * a fixed tag.
 */
package com.teldavex.game.ui.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.teldavex.game.R;

public class DialogOssLoading extends DialogFragment {
    private View loadingView;
    private TextView messageView;
    private boolean touchOutsideCancelable;
    private String message;

    public void setTouchOutsideCancelable(boolean touchOutsideCancelable) {
        this.touchOutsideCancelable = touchOutsideCancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (loadingView == null) {
            loadingView = inflater.inflate(R.layout.dialog_loading_http, null);
            messageView = loadingView.findViewById(R.id.textView);
            // The message is applied only on the first inflate; a setMessage call after that does
            // not reach the kept view.
            if (!TextUtils.isEmpty(message)) {
                messageView.setText(message);
            }
        } else {
            // The reused view can still be attached to an earlier dialog's container, and adding a
            // view that already has a parent throws IllegalStateException, so it is detached
            // first.
            if (loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
        }

        // Read on every view creation, so a later setTouchOutsideCancelable call takes effect the
        // next time the view is created.
        getDialog().setCanceledOnTouchOutside(touchOutsideCancelable);
        return loadingView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() != null) {
            // Guarded because getDialog() can be null, for example when showsDialog is false.
            getDialog().getWindow().setLayout(toPx(100), toPx(90));
        }
    }

    int toPx(float dp) {
        // Uses system display metrics and rounds to the nearest pixel: 33 dp at density 1.5 is
        // 49.5, plus 0.5 is 50.0, which casts to 50.
        return (int) (Resources.getSystem().getDisplayMetrics().density * dp + 0.5f);
    }

    public void showLoading(Activity activity) {
        // Uses getFragmentManager(), matching the android.app.DialogFragment base rather than the
        // support library one.
        show(activity.getFragmentManager(), "uploader_loading_dialog");
    }

    public void setMessage(String string) {
        message = string;
    }

    public void formatPercent(float percent) {
        String.format("%.1f", percent * 100f);
    }
}
