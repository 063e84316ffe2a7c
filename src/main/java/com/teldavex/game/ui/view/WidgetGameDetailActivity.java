/*
 * Displays a game event as a white horizontal row with a coloured type badge, a title and a start
 * date, and makes the whole row open the event's link. The constructors inflate the layout and
 * look up the three text views, so setData can only be called after construction. setData styles
 * the badge, fills the texts and installs the row's click handler. A click with a non-empty link
 * wraps it in an AdsBean and opens the web view screen.
 */
package com.teldavex.game.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.common.utils.DisplayUtils;
import com.teldavex.game.common.utils.TimeUtils;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.model.bean.game.GameActivityBean;
import com.teldavex.game.module.webview.WebViewActivity;

public class WidgetGameDetailActivity extends LinearLayout
{

    private TextView typeView;
    private TextView titleView;
    private TextView dateView;

    public WidgetGameDetailActivity(Context context)
    {
        this(context, null);
    }

    public WidgetGameDetailActivity(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView(attrs);
    }

    /**
     * Inflating with this as the root makes the layout's children this view's own children. The
     * three TextView fields are valid only after this call, and both constructors make it.
     */
    private void initView(AttributeSet attrs)
    {
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        LayoutInflater.from(getContext()).inflate(R.layout.widget_game_detail_activity, this);
        typeView = (TextView) findViewById(R.id.widget_game_detail_activity_type);
        titleView = (TextView) findViewById(R.id.widget_game_detail_activity_title);
        dateView = (TextView) findViewById(R.id.widget_game_detail_activity_date);
    }

    /**
     * A null bean returns at once, so the row keeps whatever text, colours and click handler it
     * already had.
     */
    public void setData(final GameActivityBean gameActivity)
    {
        if (gameActivity != null)
        {
            // Converts 2dp to pixels and uses the result as the badge's corner radius.
            float width = DisplayUtils.dp2px(2f);
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, so the
            // type colour must be in a form such as "#FF3F43".
            int color = Color.parseColor(gameActivity.getType_info().getColor());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(width);
            typeView.setBackgroundDrawable(drawable);
            titleView.setText(gameActivity.getTitle());
            typeView.setText(gameActivity.getType_info().getName());
            dateView.setText(TimeUtils.formatTimestamp(gameActivity.getStart_time(), "yyyy.MM.dd"));
            // Replaces any earlier row listener. The bean is captured, so its link is read when
            // the row is clicked, not when the data is set.
            setOnClickListener(new OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // A null or empty link makes the click do nothing. Otherwise AdsBean only
                    // carries the link to the web view screen.
                    if (!TextUtils.isEmpty(gameActivity.getUrl()))
                    {
                        AdsBean adsBean = new AdsBean();
                        adsBean.setLink(gameActivity.getUrl());
                        WebViewActivity.Companion.start(adsBean);
                    }
                }
            });
        }
    }
}
