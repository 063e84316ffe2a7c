/*
 * Holds typed references to three text views of the dialog_receive_task layout. It offers static
 * factories that get a binding either by inflating that layout or by attaching to a view already
 * inflated from it. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. So every inflation goes through
 * DataBindingUtil.inflate with the same layout id. The fields are set once, through the protected
 * constructor, by a subclass that has already located the views.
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

public abstract class DialogReceiveTaskBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogReceiveTaskCancel;
    @NonNull
    public final TextView dialogReceiveTaskConfirm;
    @NonNull
    public final TextView dialogReceiveTaskContent;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed fields. The views must
     * arrive already resolved, in the order cancel, confirm, content.
     */
    protected DialogReceiveTaskBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView cancel
            , TextView confirm
            , TextView content
    ) {
        super(bindingComponent, root, localFieldCount);
        this.dialogReceiveTaskCancel = cancel;
        this.dialogReceiveTaskConfirm = confirm;
        this.dialogReceiveTaskContent = content;
    }

    //static binding method
    @NonNull
    public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //databinding methods
    @NonNull
    public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class tied to this layout id.
        // With attachToRoot true, the inflated tree is added to root.
        return (DialogReceiveTaskBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_receive_task, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Unlike the three-argument form, this path never has a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, so the root gets no layout params from a
        // container.
        return (DialogReceiveTaskBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_receive_task, null, false, bindingComponent);
    }

    public static DialogReceiveTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogReceiveTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind for a view already inflated from
        // dialog_receive_task, instead of inflating again.
        return (DialogReceiveTaskBinding) bind(bindingComponent, view, R.layout.dialog_receive_task);
    }
}
