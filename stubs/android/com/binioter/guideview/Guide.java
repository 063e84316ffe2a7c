// Stands in for guideview's Guide (not served): dims the activity except the target view and places the components around it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Guide {
    private final GuideBuilder builder;
    private MaskView mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (activity == null || builder.targetView == null || mask != null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        for (Component component : builder.components) {
            View view = component.getView(LayoutInflater.from(activity));
            view.setTag(component);
            mask.addView(view, new ViewGroup.LayoutParams(-2, -2));
        }
        mask.setOnClickListener(v -> {
            if (builder.autoDismiss) dismiss();
        });
        decor.addView(mask, new ViewGroup.LayoutParams(-1, -1));
        if (builder.listener != null) builder.listener.onShown();
    }

    public void dismiss() {
        if (mask == null) return;
        ((ViewGroup) mask.getParent()).removeView(mask);
        mask = null;
        if (builder.listener != null) builder.listener.onDismiss();
    }

    private class MaskView extends ViewGroup {
        private final Paint paint = new Paint();
        private final Rect target = new Rect();

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
        }

        /** The target's bounds in this view's coordinates. */
        private void updateTarget() {
            int[] t = new int[2], m = new int[2];
            builder.targetView.getLocationInWindow(t);
            getLocationInWindow(m);
            target.set(t[0] - m[0], t[1] - m[1], t[0] - m[0] + builder.targetView.getWidth(), t[1] - m[1] + builder.targetView.getHeight());
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            updateTarget();
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = (Component) child.getTag();
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                int x, y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT: x = target.left - w; y = target.top; break;
                    case Component.ANCHOR_TOP: x = target.left; y = target.top - h; break;
                    case Component.ANCHOR_RIGHT: x = target.right; y = target.top; break;
                    case Component.ANCHOR_OVER: x = target.left; y = target.top; break;
                    default: x = target.left; y = target.bottom;
                }
                boolean vertical = c.getAnchor() == Component.ANCHOR_TOP || c.getAnchor() == Component.ANCHOR_BOTTOM || c.getAnchor() == Component.ANCHOR_OVER;
                int free = vertical ? target.width() - w : target.height() - h;
                int shift = c.getFitPosition() == Component.FIT_CENTER ? free / 2 : c.getFitPosition() == Component.FIT_END ? free : 0;
                if (vertical) x += shift; else y += shift;
                x += (int) (c.getXOffset() * density);
                y += (int) (c.getYOffset() * density);
                child.layout(x, y, x + w, y + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            updateTarget();
            // This stub dims four plain rectangles around the target's exact bounds, while the
            // guideview library can cut a rounded or circular highlight with padding, set through
            // its builder.
            canvas.drawRect(0, 0, getWidth(), target.top, paint);
            canvas.drawRect(0, target.bottom, getWidth(), getHeight(), paint);
            canvas.drawRect(0, target.top, target.left, target.bottom, paint);
            canvas.drawRect(target.right, target.top, getWidth(), target.bottom, paint);
        }
    }
}
