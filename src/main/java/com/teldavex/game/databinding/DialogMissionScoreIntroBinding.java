/*
 * Wraps the dialog_mission_score_intro layout, whose one exposed view is a support-library
 * RecyclerView held in a final field. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent, and those without a parent inflate detached with null and
 * false. All of them end in DataBindingUtil.inflate for this layout, while bind attaches to a tree
 * already inflated from it. The constructor only stores what DialogMissionScoreIntroBindingImpl
 * finds.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogMissionScoreIntroBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dialogMissionScoreIntroCy;

    /**
     * The argument named list is stored as dialogMissionScoreIntroCy. The binding sets no adapter
     * or layout manager, so callers supply those before the list can show items.
     */
    protected DialogMissionScoreIntroBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView list
    ) {
        super(bindingComponent, root, localFieldCount);
        this.dialogMissionScoreIntroCy = list;
    }
    @NonNull
    public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false lends layout parameters without adding the tree
        // to root.
        return (DialogMissionScoreIntroBinding)DataBindingUtil.<DialogMissionScoreIntroBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_mission_score_intro, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMissionScoreIntroBinding)DataBindingUtil.<DialogMissionScoreIntroBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_mission_score_intro, null, false, bindingComponent);
    }
    public static DialogMissionScoreIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMissionScoreIntroBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing tree; no inflation happens.
        return (DialogMissionScoreIntroBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.dialog_mission_score_intro);
    }
}
