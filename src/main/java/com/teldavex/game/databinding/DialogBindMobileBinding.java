/*
 * Holds final, non-null references to the cancel and confirm TextViews of dialog_bind_mobile,
 * which the subclass constructor assigns once. inflate creates the layout for that id through
 * DataBindingUtil.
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

import com.teldavex.game.R;

public abstract class DialogBindMobileBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogBindMobileCancel;
    @NonNull
    public final TextView dialogBindMobileConfirm;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding, and the view fields cannot be
     * reassigned after this point.
     */
    protected DialogBindMobileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView dialogBindMobileCancel, TextView dialogBindMobileConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.dialogBindMobileCancel = dialogBindMobileCancel;
        this.dialogBindMobileConfirm = dialogBindMobileConfirm;
    }

    @NonNull
    public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root leaves the inflated root's layout_ attributes unresolved until it is placed
        // in a container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_bind_mobile, root, attachToRoot);
    }
}
