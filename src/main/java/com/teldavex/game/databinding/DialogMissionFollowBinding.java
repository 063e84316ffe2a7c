/*
 * Exposes the code field and the confirm and copy text views of the dialog_mission_follow layout
 * as typed, final references. Callers get an instance in one of two ways: through one of four
 * inflate overloads, or through bind on a tree already inflated from this layout. All the inflate
 * overloads are routed to DataBindingUtil.inflate, with the default component filling in when none
 * is passed. DialogMissionFollowBindingImpl is the subclass that finds the views and passes them
 * to the constructor.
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
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogMissionFollowBinding extends ViewDataBinding {
    @NonNull
    public final EditText dialogMissionFollowCode;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView copy;

    /**
     * The parameter named code is stored as dialogMissionFollowCode. The argument order is
     * EditText, then confirm, then copy; a subclass that swaps the two TextView arguments would
     * still compile but would wire the wrong views.
     */
    protected DialogMissionFollowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText code
        , TextView confirm
        , TextView copy
    ) {
        super(bindingComponent, root, localFieldCount);
        this.dialogMissionFollowCode = code;
        this.confirm = confirm;
        this.copy = copy;
    }
    @NonNull
    public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMissionFollowBinding)DataBindingUtil.<DialogMissionFollowBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_mission_follow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned tree is detached and takes no layout
        // parameters from a container.
        return (DialogMissionFollowBinding)DataBindingUtil.<DialogMissionFollowBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_mission_follow, null, false, bindingComponent);
    }
    public static DialogMissionFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMissionFollowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view tree that already exists; nothing is inflated here.
        return (DialogMissionFollowBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.dialog_mission_follow);
    }
}
