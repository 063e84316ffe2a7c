/*
 * Wraps the holder_rebate_apply_record layout, which exposes no child views as fields, so the
 * binding gives access only to its root. Callers create it with either inflate overload or attach
 * it to an existing view of that layout with bind.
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

public abstract class HolderRebateApplyRecordBinding extends ViewDataBinding {

    protected HolderRebateApplyRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HolderRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_rebate_apply_record, root, attachToRoot);
    }

    @NonNull
    public static HolderRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the returned root is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static HolderRebateApplyRecordBinding bind(@NonNull View view) {
        return (HolderRebateApplyRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_rebate_apply_record);
    }
}
