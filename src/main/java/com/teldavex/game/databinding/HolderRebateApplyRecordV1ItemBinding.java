/*
 * Gives typed access to the four text views of one apply-record row: name, date, amount and
 * status. Callers get an instance from inflate, under a parent or detached, or from bind on a view
 * already inflated from holder_rebate_apply_record_v1_item. Every path ends in DataBindingUtil
 * with that layout id, and the resulting subclass supplies the four views through the protected
 * constructor.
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

public abstract class HolderRebateApplyRecordV1ItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderRebateApplyRecordName;
    @NonNull
    public final TextView holderRebateApplyRecordDate;
    @NonNull
    public final TextView holderRebateApplyRecordAmount;
    @NonNull
    public final TextView holderRebateApplyRecordStatus;

    /**
     * The argument order must match the field order; all four are TextViews, so a swap would
     * compile but put values in the wrong views.
     */
    protected HolderRebateApplyRecordV1ItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderRebateApplyRecordName, TextView holderRebateApplyRecordDate, TextView holderRebateApplyRecordAmount, TextView holderRebateApplyRecordStatus) {
        super(bindingComponent, root, localFieldCount);
        this.holderRebateApplyRecordName = holderRebateApplyRecordName;
        this.holderRebateApplyRecordDate = holderRebateApplyRecordDate;
        this.holderRebateApplyRecordAmount = holderRebateApplyRecordAmount;
        this.holderRebateApplyRecordStatus = holderRebateApplyRecordStatus;
    }

    @NonNull
    public static HolderRebateApplyRecordV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_rebate_apply_record_v1_item, root, attachToRoot);
    }

    @NonNull
    public static HolderRebateApplyRecordV1ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HolderRebateApplyRecordV1ItemBinding bind(@NonNull View view) {
        // Uses the default component because this overload takes none.
        return (HolderRebateApplyRecordV1ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_rebate_apply_record_v1_item);
    }
}
