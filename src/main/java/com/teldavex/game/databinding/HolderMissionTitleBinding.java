/*
 * Wraps the section title row, whose only view is a single TextView. inflate creates a new tree
 * and bind adopts an existing one, and both pass the layout id to DataBindingUtil with the default
 * component. The concrete subclass resolves the text view and hands it to the protected
 * constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mission_title.
 */
public abstract class HolderMissionTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMissionTitle;

    /**
     * Stores the title view after ViewDataBinding has been set up with the root and local field
     * count.
     */
    protected HolderMissionTitleBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMissionTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMissionTitle = holderMissionTitle;
    }

    @NonNull
    public static HolderMissionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only provides layout parameters.
        return (HolderMissionTitleBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_title, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMissionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the row is returned detached.
        return (HolderMissionTitleBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_title, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMissionTitleBinding bind(@NonNull View view) {
        // R.layout.holder_mission_title names the layout, while the view id of the same name lives
        // in R.id; this call uses the layout id.
        return (HolderMissionTitleBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mission_title);
    }
}
