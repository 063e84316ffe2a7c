/*
 * Shows one cell of a seven-day sign-in strip: a game icon plus a label whose state is signed,
 * sign now or upcoming. bind stores the cell's position and the sign-in listener, then calls
 * refresh. refresh compares the position with the sign-in day count modulo 7 and whether today is
 * already signed, then calls applyState. applyState restyles the label, shows either the icon or
 * the mask, and sets the click action. Signed cells open the game's detail page, the sign-now cell
 * logs an analytics event and forwards the click to the bound listener, and upcoming cells add no
 * action. A Fresco listener and setBackGroundView load a background image and redraw a blur view
 * when one is present.
 */
package com.teldavex.game.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fivehundredpx.android.blur.BlurringView;
import com.teldavex.game.R;
import com.teldavex.game.common.app.UmengEventKeys;
import com.teldavex.game.common.utils.AppUtils;
import com.teldavex.game.common.utils.DisplayUtils;
import com.teldavex.game.common.utils.ImageUtils;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.model.bean.mission.MissionConfigBean;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.umeng.analytics.MobclickAgent;

import javax.annotation.Nullable;

public class WidgetSign extends LinearLayout {

    private TextView nameView;
    private SimpleDraweeView iconView;
    private View maskView;
    private OnClickListener clickListener;
    /**
     * Index of this cell in the seven-day strip. It selects the game from sign_games and is
     * compared with the day count, and bind sets it before the first refresh.
     */
    private int position = 0;
    private BlurringView blurringView;
    private SimpleDraweeView backgroundView;
    private View blurTarget;

    public WidgetSign(Context context) {
        this(context, null);
    }

    public WidgetSign(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.item_sign, this, true);
        nameView = (TextView) findViewById(R.id.item_sign_name);
        iconView = (SimpleDraweeView) findViewById(R.id.item_sign_icon);
        maskView = findViewById(R.id.item_sign_mask);
    }

    /**
     * refresh can be called again on its own later with new data, and it reuses the position and
     * listener stored here.
     */
    public void bind(int position, MissionConfigBean info, OnClickListener clickListener) {
        this.position = position;
        this.clickListener = clickListener;
        // Only the first cell gets a white mask background; the other cells keep the layout's mask
        // background.
        if (position == 0) maskView.setBackgroundColor(Color.parseColor("#ffffff"));
        refresh(info);
    }

    public void refresh(MissionConfigBean info) {
        if (info != null) {
            // sign_games must have an entry at this position, or List.get throws
            // IndexOutOfBoundsException.
            final GameBean game = info.getSign_games().get(position);
            ImageUtils.loadImage(iconView, game.getIcon());
            // Today is already signed. With sign_day 3 the remainder is 3, so positions 0 to 2 are
            // signed and 3 to 6 are upcoming. With sign_day 7 the remainder is 0, which marks the
            // whole strip as signed.
            if (info.is_sign() == 1) {
                int days = info.getSign_day() % 7;
                if (days == 0) {
                    applyState(game, 0);//已签到
                } else {
                    if (position < days) {
                        applyState(game, 0);//已签到
                    } else {
                        applyState(game, 2);//将要签到
                    }
                }
            } else {
                // Today is not yet signed. With sign_day 3, positions 0 to 2 are signed, position
                // 3 is sign now and 4 to 6 are upcoming. With sign_day 7 the remainder is 0, so
                // position 0 is sign now and all the others are upcoming.
                int days = info.getSign_day() % 7;
                if (position < days) {
                    applyState(game, 0);//已签到
                } else if (position == days) {
                    applyState(game, 1);//现像签到
                } else {
                    applyState(game, 2);//将要签到
                }
            }
        }
    }

    /**
     * @param state 0 已签到    1 可签到    2其他情况  将要签到
     */
    private void applyState(final GameBean game, int state) {
        // State 0 shows the icon and hides the mask. States 1 and 2 show the mask and hide the
        // icon. Any other value changes nothing.
        switch (state) {
            case 0:
                maskView.setVisibility(GONE);
                iconView.setVisibility(VISIBLE);
                nameView.setText(R.string.yiqiandao);
                nameView.setBackgroundDrawable(AppUtils.INSTANCE.createGradientDrawable("#FFF5F5", DisplayUtils.dp2px(3f)));
                nameView.setTextColor(Color.parseColor("#FF3F43"));
                setOnClickListener(v -> onGameClick(game, v));
                break;
            case 1:
                maskView.setVisibility(VISIBLE);
                iconView.setVisibility(GONE);
                nameView.setText(R.string.lijiqiandao);
                nameView.setBackgroundDrawable(AppUtils.INSTANCE.createGradientDrawable("#FF3F43", DisplayUtils.dp2px(3f)));
                nameView.setTextColor(Color.parseColor("#FFFEFE"));
                setOnClickListener(v -> onSignClick(v));
                break;
            // This state sets no click listener, so any listener installed on this view by an
            // earlier call stays in place.
            case 2:
                maskView.setVisibility(VISIBLE);
                iconView.setVisibility(GONE);
                nameView.setText(R.string.jijiangqiandao);
                nameView.setBackgroundDrawable(AppUtils.INSTANCE.createGradientDrawable("#FDEB4D", DisplayUtils.dp2px(3f)));
                nameView.setTextColor(Color.parseColor("#FF3F43"));
                break;
        }
    }

    /**
     * Logs the game-icon analytics event, then opens the detail page for the game that was
     * captured when the state was applied.
     */
    private static void onGameClick(final GameBean game, View v) {
        MobclickAgent.onEvent(v.getContext(), UmengEventKeys.INSTANCE.getTaskGameIcon());
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game);
    }

    /**
     * The sign analytics event is logged even when no listener was bound, in which case the click
     * does nothing more.
     */
    private void onSignClick(View v) {
        MobclickAgent.onEvent(v.getContext(), UmengEventKeys.INSTANCE.getTaskSign());
        if (clickListener != null) clickListener.onClick(v);
    }

    /**
     * When Fresco sets the final image, this waits 290 ms on the main thread and then invalidates
     * the blur view, so the blur is redrawn over the newly loaded background.
     */
    BaseControllerListener controllerListener = new BaseControllerListener() {
        @Override
        public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable anim) {
            super.onFinalImageSet(id, imageInfo, anim);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> invalidateBlurringView(), 290);
        }

        private void invalidateBlurringView() {
            if (blurringView != null) blurringView.invalidate();
        }
    };

    /**
     * A null or empty URL skips loading. The blur view, if present, is still pointed at blurTarget
     * and invalidated.
     */
    private void setBackGroundView(String backgroundUrl) {
        if (!TextUtils.isEmpty(backgroundUrl)) {
            Uri uri = Uri.parse(backgroundUrl);
            AbstractDraweeController ctrl = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setControllerListener(controllerListener)
                    .build();
            backgroundView.setController(ctrl);
        }

        if (blurringView != null) {
            blurringView.setBlurredView(blurTarget);
            blurringView.invalidate();
        }
    }
}
