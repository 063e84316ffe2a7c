/*
 * Holds the three views of the fresh mission row: a button text, an icon image and a title text.
 * Callers obtain the binding either by inflating the layout or by binding an existing view. Both
 * routes pass through DataBindingUtil with the default component and this layout's id, and then
 * cast the result to this type. A concrete subclass looks up the views and assigns them once
 * through the protected constructor.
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
 * View holder for R.layout.holder_mission_fresh.
 */
public abstract class HolderMissionFreshBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMissionFreshBtn;

    @NonNull
    public final ImageView holderMissionFreshIcon;

    @NonNull
    public final TextView holderMissionFreshTitle;

    /**
     * The parameter order is btn, icon, title (by field name), and the super call must run before
     * the fields are assigned.
     */
    protected HolderMissionFreshBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMissionFreshBtn
        , ImageView holderMissionFreshIcon
        , TextView holderMissionFreshTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMissionFreshBtn = holderMissionFreshBtn;
        this.holderMissionFreshIcon = holderMissionFreshIcon;
        this.holderMissionFreshTitle = holderMissionFreshTitle;
    }

    @NonNull
    public static HolderMissionFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters and the row is not
        // added to it.
        return (HolderMissionFreshBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_fresh, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMissionFreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the returned row has no parent layout parameters and must be added to
        // a container by the caller.
        return (HolderMissionFreshBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_fresh, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMissionFreshBinding bind(@NonNull View view) {
        // The cast relies on view being the top of a fresh mission row.
        return (HolderMissionFreshBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mission_fresh);
    }
}
