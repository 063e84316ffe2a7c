/*
 * Declares the binding type for the act_rebate_apply layout. It holds fifteen view references that
 * a subclass constructor passes in, and two bindable variables: a RebateApplyViewModel and a
 * RebateItem. Their setters are abstract, so the subclass decides how a new value leads to a
 * rebind. The static inflate overloads build the layout through DataBindingUtil, and the bind
 * overloads attach to an already inflated view. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default component.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.model.bean.rebate.RebateItem;
import com.teldavex.game.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.RecyclerViewHost;

public abstract class ActRebateApplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final FrameLayout dateLayout;
    @NonNull
    public final EditText accountEdit;
    @NonNull
    public final TextView labelFour;
    @NonNull
    public final EditText amountEdit;
    @NonNull
    public final EditText noteEdit;
    @NonNull
    public final RecyclerViewHost recyclerView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final BackTitleBar titleBar;
    /**
     * Protected so the subclass setter and its listeners can read and write it directly;
     * getViewModel just returns this field.
     */
    @Bindable
    protected RebateApplyViewModel viewModel;
    /**
     * Set only through the subclass's setRebateItem, which also decides what to refresh;
     * getRebateItem returns it unchanged.
     */
    @Bindable
    protected RebateItem rebateItem;

    /**
     * The subclass passes views in this exact order, each cast from its bindings slot;
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected ActRebateApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
            , Button submitButton
            , TextView labelOne
            , TextView labelTwo
            , TextView labelThree
            , ImageView iconImage
            , FrameLayout dateLayout
            , EditText accountEdit
            , TextView labelFour
            , EditText amountEdit
            , EditText noteEdit
            , RecyclerViewHost recyclerView
            , View dividerView
            , TextView hintText
            , BackTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.submitButton = submitButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.iconImage = iconImage;
        this.dateLayout = dateLayout;
        this.accountEdit = accountEdit;
        this.labelFour = labelFour;
        this.amountEdit = amountEdit;
        this.noteEdit = noteEdit;
        this.recyclerView = recyclerView;
        this.dividerView = dividerView;
        this.hintText = hintText;
        this.titleBar = titleBar;
    }

    /**
     * Implementations must mark the binding dirty themselves; assigning the field alone changes no
     * view.
     */
    public abstract void setViewModel(@Nullable RebateApplyViewModel viewModel);

    @Nullable
    public RebateApplyViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setRebateItem(@Nullable RebateItem rebateItem);

    @Nullable
    public RebateItem getRebateItem() {
        return rebateItem;
    }

    @NonNull
    public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because act_rebate_apply's binding class derives from
        // ActRebateApplyBinding.
        return (ActRebateApplyBinding) DataBindingUtil.inflate(inflater, R.layout.act_rebate_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, via the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned binding's root is detached and
        // the caller must add it to a hierarchy.
        return (ActRebateApplyBinding) DataBindingUtil.inflate(inflater, R.layout.act_rebate_apply, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view that was inflated from act_rebate_apply instead of inflating a new
     * one.
     */
    public static ActRebateApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActRebateApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the same subclass relationship as the inflate overloads.
        return (ActRebateApplyBinding) bind(bindingComponent, view, R.layout.act_rebate_apply);
    }

}
