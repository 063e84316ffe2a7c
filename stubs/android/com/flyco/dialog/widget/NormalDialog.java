// Stands in for FlycoDialog's NormalDialog (not served): an alert with a title, a text and one to three buttons with listeners.
package com.flyco.dialog.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.base.BaseDialog;

public class NormalDialog extends BaseDialog<NormalDialog> {
    public static final int STYLE_ONE = 0, STYLE_TWO = 1;
    private int style = STYLE_ONE;
    private boolean titleShow = true;
    private String content;
    private int contentGravity = Gravity.CENTER_VERTICAL;
    private String[] btnTexts = {"取消", "确定"};
    private int[] btnTextColors = {0x8A000000, 0x8A000000};
    private float[] btnTextSizes = {15f, 15f};
    private OnBtnClickL[] listeners = {};
    private TextView titleView, contentView;
    private LinearLayout buttons;

    public NormalDialog(Context context) {
        super(context);
        widthScale(0.88f);
    }

    public NormalDialog content(String content) {
        this.content = content;
        return this;
    }

    public NormalDialog style(int style) {
        this.style = style;
        return this;
    }

    public NormalDialog isTitleShow(boolean titleShow) {
        this.titleShow = titleShow;
        return this;
    }

    public NormalDialog contentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public NormalDialog btnText(String... btnTexts) {
        this.btnTexts = btnTexts;
        return this;
    }

    public NormalDialog btnTextColor(int... btnTextColors) {
        this.btnTextColors = btnTextColors;
        return this;
    }

    public NormalDialog btnTextSize(float... btnTextSizes) {
        this.btnTextSizes = btnTextSizes;
        return this;
    }

    /** One listener per button, in button order; a button without one dismisses the dialog. */
    public void setOnBtnClickL(OnBtnClickL... listeners) {
        this.listeners = listeners;
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        titleView = new TextView(mContext);
        contentView = new TextView(mContext);
        buttons = new LinearLayout(mContext);
        root.addView(titleView);
        root.addView(contentView);
        root.addView(buttons);
        return root;
    }

    @Override
    public void setUiBeforShow() {
        // The title view is only shown or hidden here and never given text, so a shown title is
        // empty, unlike the library, which shows a title text, with a default one when none is
        // set.
        titleView.setVisibility(titleShow ? View.VISIBLE : View.GONE);
        titleView.setGravity(style == STYLE_TWO ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        contentView.setText(content);
        contentView.setGravity(contentGravity);
        buttons.removeAllViews();
        for (int i = 0; i < btnTexts.length; i++) {
            final OnBtnClickL listener = i < listeners.length ? listeners[i] : null;
            TextView button = new TextView(mContext);
            button.setGravity(Gravity.CENTER);
            button.setText(btnTexts[i]);
            if (i < btnTextColors.length) button.setTextColor(btnTextColors[i]);
            if (i < btnTextSizes.length) button.setTextSize(TypedValue.COMPLEX_UNIT_SP, btnTextSizes[i]);
            button.setOnClickListener(v -> {
                if (listener != null) listener.onBtnClick();
                else dismiss();
            });
            buttons.addView(button, new LinearLayout.LayoutParams(0, -2, 1));
        }
    }
}
