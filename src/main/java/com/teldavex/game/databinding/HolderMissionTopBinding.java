/*
 * Exposes the header views of the mission list: a points text, a sign-in days text and a
 * LinearLayout that holds the sign-in row. The static inflate overloads and bind reach
 * DataBindingUtil with the default component and this layout's id, then cast the result. The
 * subclass supplies the resolved views through the protected constructor, which stores each in a
 * final field.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mission_top.
 */
public abstract class HolderMissionTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMissionTopPoint;

    @NonNull
    public final TextView holderMissionTopSignDays;

    /**
     * A container rather than a text, so callers can add children to it directly.
     */
    @NonNull
    public final LinearLayout holderMissionTopSignRow;

    /**
     * The parameter order is point, sign days, sign row; the super call must come first.
     */
    protected HolderMissionTopBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMissionTopPoint
        , TextView holderMissionTopSignDays
        , LinearLayout holderMissionTopSignRow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMissionTopPoint = holderMissionTopPoint;
        this.holderMissionTopSignDays = holderMissionTopSignDays;
        this.holderMissionTopSignRow = holderMissionTopSignRow;
    }

    @NonNull
    public static HolderMissionTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the header to root and only using root's layout
        // parameters.
        return (HolderMissionTopBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_top, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMissionTopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the header comes back detached.
        return (HolderMissionTopBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_top, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMissionTopBinding bind(@NonNull View view) {
        // The cast holds only if view is the top of this header layout.
        return (HolderMissionTopBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mission_top);
    }
}
