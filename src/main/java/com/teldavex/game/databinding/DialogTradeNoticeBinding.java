/*
 * Base binding for the dialog_trade_notice layout that exposes five views: three TextViews, a
 * LinearLayout and an ImageView, each set once by the subclass constructor. inflate returns the
 * binding DataBindingUtil creates for that layout.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogTradeNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogTradeNoticeText;
    @NonNull
    public final LinearLayout dialogTradeNoticeNeverLayout;
    @NonNull
    public final ImageView dialogTradeNoticeNeverImg;
    @NonNull
    public final TextView dialogTradeNoticeCancel;
    @NonNull
    public final TextView dialogTradeNoticeBuy;

    /**
     * Arguments are positional and must follow the field order. dialogTradeNoticeText,
     * dialogTradeNoticeCancel and dialogTradeNoticeBuy are all TextViews, so a swap among them
     * compiles yet binds the wrong view.
     */
    protected DialogTradeNoticeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView dialogTradeNoticeText, LinearLayout dialogTradeNoticeNeverLayout, ImageView dialogTradeNoticeNeverImg, TextView dialogTradeNoticeCancel, TextView dialogTradeNoticeBuy) {
        super(bindingComponent, root, localFieldCount);
        this.dialogTradeNoticeText = dialogTradeNoticeText;
        this.dialogTradeNoticeNeverLayout = dialogTradeNoticeNeverLayout;
        this.dialogTradeNoticeNeverImg = dialogTradeNoticeNeverImg;
        this.dialogTradeNoticeCancel = dialogTradeNoticeCancel;
        this.dialogTradeNoticeBuy = dialogTradeNoticeBuy;
    }

    @NonNull
    public static DialogTradeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate is generic and infers the return type, so no cast is written; a
        // binding of another class fails only at run time with a ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_trade_notice, root, attachToRoot);
    }
}
