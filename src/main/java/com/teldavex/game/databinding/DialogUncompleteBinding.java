/*
 * Base binding for the dialog_uncomplete layout with no view fields of its own. It only forwards
 * construction to ViewDataBinding and offers an inflate that returns the binding DataBindingUtil
 * builds for that layout.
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

import com.teldavex.game.R;

public abstract class DialogUncompleteBinding extends ViewDataBinding {

    protected DialogUncompleteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static DialogUncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through to DataBindingUtil.inflate.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_uncomplete, root, attachToRoot);
    }
}
