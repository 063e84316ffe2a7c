/*
 * Exposes the tip text and confirm TextViews of dialog_common_tip as final, non-null references
 * that the subclass constructor sets once. inflate builds the layout for that id through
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

public abstract class DialogCommonTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCommonTipContent;
    @NonNull
    public final TextView confirm;

    protected DialogCommonTipBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView dialogCommonTipContent, TextView confirm) {
        super(bindingComponent, root, localFieldCount);
        this.dialogCommonTipContent = dialogCommonTipContent;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a given root only lends layout params and the new view is not
        // added to it.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_common_tip, root, attachToRoot);
    }
}
