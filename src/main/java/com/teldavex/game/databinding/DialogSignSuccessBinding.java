/*
 * Gives typed access to four TextViews of the dialog_sign_success layout. A subclass supplies them
 * through the constructor, and inflate returns whichever binding DataBindingUtil builds for that
 * layout.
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

public abstract class DialogSignSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogSignScore;
    @NonNull
    public final TextView dialogSignDes;
    @NonNull
    public final TextView dialogSignVipScore;
    @NonNull
    public final TextView dialogSignVipDes;

    /**
     * The four views are taken by position after localFieldCount and all share the TextView type,
     * so swapping two arguments still compiles but points a field at the wrong view.
     */
    protected DialogSignSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView dialogSignScore, TextView dialogSignDes, TextView dialogSignVipScore, TextView dialogSignVipDes) {
        super(bindingComponent, root, localFieldCount);
        this.dialogSignScore = dialogSignScore;
        this.dialogSignDes = dialogSignDes;
        this.dialogSignVipScore = dialogSignVipScore;
        this.dialogSignVipDes = dialogSignVipDes;
    }

    @NonNull
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the inflated view comes back unparented and attachToRoot has no effect.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_sign_success, root, attachToRoot);
    }
}
