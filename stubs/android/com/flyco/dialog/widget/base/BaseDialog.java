// Stands in for FlycoDialog's BaseDialog (not served): a dialog showing the subclass's view at set shares of the screen size, with optional animations.
package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.flyco.animation.BaseAnimatorSet;

public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {
    protected String mTag;
    protected Context mContext;
    protected boolean mCancel;
    /** Shares of the screen width and of mMaxHeight; 0 wraps the content. */
    protected float mWidthScale = 1, mHeightScale;
    protected float mMaxHeight;
    protected LinearLayout mLlTop;
    int mGravity = Gravity.CENTER;
    private LinearLayout mLlControlHeight;
    private BaseAnimatorSet mShowAnim, mDismissAnim;
    private boolean mDismissing;

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mContext = context;
        mTag = getClass().getSimpleName();
        setCanceledOnTouchOutside(true);
    }

    public abstract View onCreateView();

    public abstract void setUiBeforShow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // This stub uses the full display height; the library takes the status bar height off it.
        mMaxHeight = dm.heightPixels;
        mLlTop = new LinearLayout(mContext);
        mLlTop.setGravity(mGravity);
        mLlTop.setOnClickListener(v -> {
            if (mCancel) dismiss();
        });
        mLlControlHeight = new LinearLayout(mContext);
        mLlControlHeight.setOrientation(LinearLayout.VERTICAL);
        mLlControlHeight.setClickable(true);
        mLlControlHeight.addView(onCreateView());
        mLlTop.addView(mLlControlHeight);
        setContentView(mLlTop, new ViewGroup.LayoutParams(dm.widthPixels, (int) mMaxHeight));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUiBeforShow();
        int width = mWidthScale == 0 ? -2 : (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthScale);
        int height = mHeightScale == 0 ? -2 : (int) (mMaxHeight * mHeightScale);
        mLlControlHeight.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (mShowAnim != null) mShowAnim.playOn(mLlControlHeight, null);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        mCancel = cancel;
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void dismiss() {
        if (mDismissAnim == null || mLlControlHeight == null) {
            super.dismiss();
        } else if (!mDismissing) {
            mDismissing = true;
            mDismissAnim.playOn(mLlControlHeight, () -> {
                mDismissing = false;
                BaseDialog.super.dismiss();
            });
        }
    }

    @SuppressWarnings("unchecked")
    public T widthScale(float widthScale) {
        mWidthScale = widthScale;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T showAnim(BaseAnimatorSet showAnim) {
        mShowAnim = showAnim;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T dismissAnim(BaseAnimatorSet dismissAnim) {
        mDismissAnim = dismissAnim;
        return (T) this;
    }
}
