/*
 * Gives typed access to the views of the daily mission row: two ImageViews (icon and label) and
 * three TextViews (button, score and title). Each creation path ends in DataBindingUtil with the
 * default component and this layout's id. The inflate overloads build a new view tree, while bind
 * starts from a tree that already exists. Whichever path is taken, the concrete subclass resolves
 * the views and passes them to the protected constructor, which sets each final field once.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mission_daily.
 */
public abstract class HolderMissionDailyBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMissionDailyBtn;

    @NonNull
    public final ImageView holderMissionDailyIcon;

    @NonNull
    public final ImageView holderMissionDailyLabel;

    @NonNull
    public final TextView holderMissionDailyScore;

    @NonNull
    public final TextView holderMissionDailyTitle;

    /**
     * Views arrive in field-name order: btn, icon, label, score, title. A subclass must keep that
     * order, because the two ImageView parameters could be swapped without any type error.
     */
    protected HolderMissionDailyBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMissionDailyBtn
        , ImageView holderMissionDailyIcon
        , ImageView holderMissionDailyLabel
        , TextView holderMissionDailyScore
        , TextView holderMissionDailyTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMissionDailyBtn = holderMissionDailyBtn;
        this.holderMissionDailyIcon = holderMissionDailyIcon;
        this.holderMissionDailyLabel = holderMissionDailyLabel;
        this.holderMissionDailyScore = holderMissionDailyScore;
        this.holderMissionDailyTitle = holderMissionDailyTitle;
    }

    @NonNull
    public static HolderMissionDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only measured against root's
        // layout parameters.
        return (HolderMissionDailyBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_daily, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMissionDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is returned detached and without parent layout
        // parameters.
        return (HolderMissionDailyBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_daily, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMissionDailyBinding bind(@NonNull View view) {
        // The result is cast to this type; view should be the top of this layout's tree.
        return (HolderMissionDailyBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mission_daily);
    }
}
