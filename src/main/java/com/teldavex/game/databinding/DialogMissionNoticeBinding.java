/*
 * Holds the single content text view of the dialog_mission_notice layout as a final, typed
 * reference. The four inflate overloads reduce to two calls of DataBindingUtil.inflate. The
 * shorter ones add the default binding component, and those without a parent pass null and false.
 * bind instead attaches to a tree already built from this layout, and
 * DialogMissionNoticeBindingImpl supplies the view to the constructor.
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
import android.widget.TextView;

public abstract class DialogMissionNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogMissionNoticeContent;

    /**
     * The argument named content becomes dialogMissionNoticeContent. localFieldCount goes to the
     * base class, which keeps one watcher slot per counted observable field.
     */
    protected DialogMissionNoticeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView content
    ) {
        super(bindingComponent, root, localFieldCount);
        this.dialogMissionNoticeContent = content;
    }
    @NonNull
    public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMissionNoticeBinding)DataBindingUtil.<DialogMissionNoticeBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_mission_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the tree is returned detached and gets no layout parameters from a
        // container.
        return (DialogMissionNoticeBinding)DataBindingUtil.<DialogMissionNoticeBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_mission_notice, null, false, bindingComponent);
    }
    public static DialogMissionNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMissionNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for an existing tree without inflating anything.
        return (DialogMissionNoticeBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.dialog_mission_notice);
    }
}
