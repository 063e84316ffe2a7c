/*
 * Wraps the support library's circular spinner and reports the same intrinsic width and height.
 * Both are 40dp converted to whole pixels, and the two setters just forward to the base class's
 * arrow and rotation calls.
 */
package com.teldavex.game.ui.view.refresh.drawable;

import android.content.Context;
import android.support.v4.widget.CircularProgressDrawable;
import android.view.View;

/**
 * The material spinner of the refresh header, 40dp square.
 */
public class CircleProgressDrawable extends CircularProgressDrawable {
    private final int size;

    public CircleProgressDrawable(Context context, View parent) {
        super(context);
        setStyle(DEFAULT);
        // Math.round gives whole pixels at any density: 80 px at density 2.0, and 60 px at 1.5.
        size = Math.round(40 * context.getResources().getDisplayMetrics().density);
    }

    public void setShowArrow(boolean show) {
        setArrowEnabled(show);
    }

    public void setRotation(float rotation) {
        setProgressRotation(rotation);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
