/*
 * A title bar inflated from widget_titlebar, with a background, a back image, a centred title and
 * a bottom line. initAttributes reads the title, line visibility and text colour from XML into
 * fields, and initView applies them to the inflated views, so initView relies on initAttributes
 * having run first. Every setter works on the views that initView finds.
 */
package com.teldavex.game.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.R;

public class BackTitleBar extends URelativeLayout {

    /**
     * The listener type for title clicks; setOnTitleClickListener stores one in
     * titleClickListener.
     */
    public interface OnTitleClickListener {
        public void onTitleClick(boolean flag);
    }

    /**
     * Filled from XML by initAttributes and read once by initView; later changes go through the
     * setters, not these fields.
     */
    protected String title;
    protected boolean showBottomLine;
    protected int textColor; // 字体颜色

    /**
     * Found in initView and null until then, so each setter below needs initView to have run.
     */
    View titleBackground;
    ImageView backImage;
    TextView titleText;
    View bottomLine; // 下面的线

    private OnTitleClickListener titleClickListener;

    public BackTitleBar(Context context) {
        super(context);
    }

    public BackTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initAttributes(AttributeSet attrs) {
        // Indexes 1 to 3 are positions in R.styleable.TitleBar, so reordering that styleable
        // changes which attribute each read returns.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TitleBar);
        title = ta.getString(2);
        showBottomLine = ta.getBoolean(1, false);
        textColor = ta.getColor(3, Color.parseColor("#333333"));
        // TypedArray is pooled: recycle it once reading is done, and never use ta afterwards.
        ta.recycle();
    }

    @Override
    protected void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this as root attaches the layout's views as children of the bar, which is why
        // findViewById below finds them.
        inflater.inflate(R.layout.widget_titlebar, this);
        titleBackground = findViewById(R.id.com_kuaiyou_uilibrary_widget_titlebar_background);
        backImage = (ImageView) findViewById(R.id.widget_titlebar_back);
        titleText = (TextView) findViewById(R.id.widget_titlebar_center_text);
        bottomLine = findViewById(R.id.widget_titlebar_bottom_line);
        setText(title);
        setTextColor(textColor);
        setBottomLineVisible(showBottomLine);
        // Back finishes the activity that shows the bar, unless a listener is set.
        setBackClickListener(v -> {
            Context context = getContext();
            // Unwraps wrapper contexts, a themed wrapper for example, until an Activity turns up;
            // if none does, the click does nothing.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) ((Activity) context).finish();
        });
    }

    //=============================================
    //============== 属性设置 ====================
    //=============================================
    public void setText(String txt) {
        // A missing title attribute gives null, and null or empty both show as an empty string.
        titleText.setText(TextUtils.isEmpty(txt) ? "" : txt);
    }

    /**
     * Returns the shown text, so after setText(null) it gives an empty string, not null.
     */
    public String getText() {
        return titleText.getText().toString();
    }

    /**
     * Replaces the default listener set in initView, which finishes the activity.
     */
    public void setBackClickListener(OnClickListener listener) {
        backImage.setOnClickListener(listener);
    }

    public void setBackImageResource(int resId) {
        backImage.setImageResource(resId);
    }

    /**
     * The filters also apply to later setText calls; for example, an InputFilter.LengthFilter(8)
     * cuts a longer title to 8 characters.
     */
    public void setFilters(InputFilter[] filters) {
        titleText.setFilters(filters);
    }

    public void setTextColor(int textColor) {
        titleText.setTextColor(textColor);
    }

    /**
     * Takes VISIBLE, INVISIBLE or GONE, as View.setVisibility does.
     */
    public void setTextVisible(int visibility) {
        titleText.setVisibility(visibility);
    }

    public void setBottomLineVisible(boolean b) {
        if (b) {
            bottomLine.setVisibility(VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the line's space in the layout.
            bottomLine.setVisibility(GONE);
        }
    }

    /**
     * Sets the drawable on the background child, not on the bar view itself.
     */
    public void setBackground(int imageResId) {
        titleBackground.setBackgroundResource(imageResId);
    }

    /**
     * Overridden so that the colour goes to the background child while the bar view keeps its own
     * background.
     */
    @Override
    public void setBackgroundColor(int color) {
        titleBackground.setBackgroundColor(color);
    }

    //=============================================
    //============== 标题点击事件的回调 ====================
    //=============================================
    public void setOnTitleClickListener(OnTitleClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }
}
