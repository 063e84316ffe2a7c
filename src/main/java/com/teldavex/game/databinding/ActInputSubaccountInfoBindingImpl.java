/*
 * Binds an InputSubAccountViewModel and a UserSubAccountItem to a form with five edit fields,
 * three read-only text views and a submit button. The model's zone, title, des, pwd and price
 * ObservableFields flow both ways: executeBindings writes their values into the edits, and five
 * InverseBindingListeners copy edited text back. The item only feeds the three text views, with
 * its game's name, its name and its total charge. Setters and field notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags, re-reads what
 * the bits select, then updates the views and the submit listener.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.trade.sale.InputSubAccountViewModel;

public class ActInputSubaccountInfoBindingImpl extends ActInputSubaccountInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry no binding expression, giving each a slot from 10 to 16 in the
     * bindings array. Slots 0 to 9 hold the root and the bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.act_input_subaccount_title_length, 11);
        sViewsWithIds.put(R.id.text_zone, 12);
        sViewsWithIds.put(R.id.text_price, 13);
        sViewsWithIds.put(R.id.input_subaccount_tax, 14);
        sViewsWithIds.put(R.id.input_subaccount_des_num, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * titleText2, priceText and zoneText are filled only from subAccountItem, under mask 0xa0.
     */
    @NonNull
    private final TextView titleText2;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView zoneText;
    /**
     * Taken from bindings[5], the same slot also passed to the superclass constructor. The text
     * binding and mFifthTextWatcher both use this field.
     */
    @NonNull
    private final EditText taxEdit;
    /**
     * Created on the first executeBindings pass that has a non-null model, then reused;
     * bindViewModel swaps the model it calls.
     */
    private SubAccountClickListener mSubAccountListener;
    // two-way bindings: each listener copies the text of its edit field into the view model
    private android.databinding.InverseBindingListener mFirstTextWatcher = new android.databinding.InverseBindingListener() {

        // Reads the current viewModel at call time, so replacing the model needs no re-attach.
        // With a null model or a null title field, the typed text is dropped.
        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(actInputSubaccountTitle);
            InputSubAccountViewModel viewModelJavaLangObjectNull = viewModel;
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            InputSubAccountViewModel viewModel = viewModelJavaLangObjectNull;
            if ((viewModelJavaLangObjectNull) != (null)) {
                viewModelTitle = ((viewModelJavaLangObjectNull).getTitle());
            }

            if ((viewModel != null)
                    && (viewModelTitle != null)) {
                viewModelTitle.set(((java.lang.String) (textString)));
            }

        }

    };
    /**
     * Same pattern: passwordEdit text goes into getZone().
     */
    private android.databinding.InverseBindingListener mSecondTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            InputSubAccountViewModel viewModelJavaLangObjectNull = viewModel;
            InputSubAccountViewModel viewModel = viewModelJavaLangObjectNull;
            if ((viewModelJavaLangObjectNull) != (null)) {
                viewModelAccount = ((viewModelJavaLangObjectNull).getZone());
            }

            if ((viewModel != null)
                    && (viewModelAccount != null)) {
                viewModelAccount.set(((java.lang.String) (textString)));
            }

        }

    };
    /**
     * Same pattern: confirmEdit text goes into getPwd().
     */
    private android.databinding.InverseBindingListener mThirdTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(confirmEdit);
            InputSubAccountViewModel viewModelJavaLangObjectNull = viewModel;
            InputSubAccountViewModel viewModel = viewModelJavaLangObjectNull;
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            if ((viewModelJavaLangObjectNull) != (null)) {
                viewModelPassword = ((viewModelJavaLangObjectNull).getPwd());
            }

            if ((viewModel != null)
                    && (viewModelPassword != null)) {
                viewModelPassword.set(((java.lang.String) (textString)));
            }

        }

    };
    /**
     * Same pattern: inputSubaccountPriceEdit text goes into getPrice().
     */
    private android.databinding.InverseBindingListener mFourthTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(inputSubaccountPriceEdit);
            InputSubAccountViewModel viewModelJavaLangObjectNull = viewModel;
            android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            InputSubAccountViewModel viewModel = viewModelJavaLangObjectNull;
            if ((viewModelJavaLangObjectNull) != (null)) {
                viewModelPrice = ((viewModelJavaLangObjectNull).getPrice());
            }

            if ((viewModel != null)
                    && (viewModelPrice != null)) {
                viewModelPrice.set(((java.lang.String) (textString)));
            }

        }

    };
    /**
     * Same pattern: taxEdit text goes into getDes().
     */
    private android.databinding.InverseBindingListener mFifthTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(taxEdit);
            InputSubAccountViewModel viewModelJavaLangObjectNull = viewModel;
            android.databinding.ObservableField<java.lang.String> viewModelQq = null;
            InputSubAccountViewModel viewModel = viewModelJavaLangObjectNull;
            if ((viewModelJavaLangObjectNull) != (null)) {
                viewModelQq = ((viewModelJavaLangObjectNull).getDes());
            }

            if ((viewModel != null)
                    && (viewModelQq != null)) {
                viewModelQq.set(((java.lang.String) (textString)));
            }
        }

    };
    // each bit marks a binding that has to be re-evaluated
    private long mDirtyFlags = -1L;

    private ActInputSubaccountInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: 0 zone, 1 title, 2 des, 3 pwd, 4 price. The other
        // arguments are views taken from their bindings slots.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Button) bindings[9]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (com.teldavex.game.ui.view.RecyclerViewHost) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[5]
        );
        // Clears the tags on the views that bindings write to, once mapBindings has located them.
        this.actInputSubaccountTitle.setTag(null);
        this.submitButton.setTag(null);
        this.passwordEdit.setTag(null);
        this.confirmEdit.setTag(null);
        this.inputSubaccountPriceEdit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[1];
        this.titleText2.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.zoneText = (android.widget.TextView) bindings[3];
        this.zoneText.setTag(null);
        this.taxEdit = (android.widget.EditText) bindings[5];
        this.taxEdit.setTag(null);
        setRootTag(root);
        // Marks the full rebind, so the first pass writes every view and attaches the five text
        // watchers.
        invalidateAll();
    }

    public ActInputSubaccountInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 17 slots: 0 to 9 for the root and the bound views, 10 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask that executeBindings uses (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0,
            // 0xa0) and is the only bit that attaches the text watchers. Assigning it alone
            // therefore re-evaluates everything.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, so between a change and the executeBindings pass that
        // clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the sub-account item and 21 is the view model; any other id returns
        // false.
        if (2 == variableId) {
            setSubAccountItem((com.teldavex.game.model.bean.UserSubAccountItem) variable);
        } else if (21 == variableId) {
            setViewModel((com.teldavex.game.module.trade.sale.InputSubAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubAccountItem(@Nullable com.teldavex.game.model.bean.UserSubAccountItem subAccountItem) {
        this.subAccountItem = subAccountItem;
        synchronized (this) {
            // Bit 0x20 reaches only the 0xa0 block. A new item refreshes the three text views and
            // leaves the edit fields and the submit listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.teldavex.game.module.trade.sale.InputSubAccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xc0). A new
            // model re-reads all five fields and rebuilds the submit listener, but leaves the item
            // text views alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot to bit: 0 zone 0x1, 1 title 0x2, 2 des 0x4, 3 pwd 0x8, 4 price 0x10. A true
        // return means the change affects this layout; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFieldA((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFieldB((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeFieldC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeFieldD((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeFieldE((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldA(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only field id 0, the whole-value notification, sets the bit. Any other id returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFieldB(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Same rule as onChangeFieldA, setting bit 0x2 for the title field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFieldC(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Same rule, bit 0x4 for the des field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFieldD(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Same rule, bit 0x8 for the pwd field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFieldE(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Same rule, bit 0x10 for the price field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears under the lock, so a change that arrives while views are being
            // written sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subAccountItemTitle = null;
        // The item and model are each read once into locals, which keeps the whole pass on one
        // item and one model even if a setter runs concurrently.
        com.teldavex.game.model.bean.UserSubAccountItem subAccountItem = this.subAccountItem;
        java.lang.String passwordEditGetText = null;
        com.teldavex.game.module.trade.sale.InputSubAccountViewModel viewModel = this.viewModel;
        java.lang.String accountEditGetText = null;
        java.lang.String emailJavaLangStringEmpty = null;
        java.lang.String subAccountItemName = null;
        java.lang.String remarkEditGetText = null;
        java.lang.String subAccountItemTotalCharge = null;
        com.teldavex.game.model.bean.game.GameBean subAccountItemGame = null;
        java.lang.String subAccountItemPrice = null;
        com.teldavex.game.databinding.ActInputSubaccountInfoBindingImpl.SubAccountClickListener viewModelSubmitAndroidViewViewOnClickListene = null;

        // Each field block runs for its own bit, for 0x40 (new model) or for 0x80 (full rebind).
        // For example, an edit to the pwd field sets 0x8: 0x8 & 0xc8 is nonzero while 0x8 & 0xc1,
        // 0xc2, 0xc4 and 0xd0 are zero, so only getPwd() is re-read and only confirmEdit is
        // written.
        if ((dirtyFlags & 0xc1L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                        android.databinding.ObservableField<java.lang.String> viewModelPasswordText = (viewModel != null) ? viewModel.getZone() : null;
                        // Points slot 0 at the current zone field, or clears it when the model or
                        // field is null, so an old model's field stops triggering rebinds.
                        updateRegistration(0, viewModelPasswordText);
                        // Holds null when the model or field is null, and that null is what
                        // passwordEdit receives.
                        passwordEditGetText = (viewModelPasswordText != null) ? viewModelPasswordText.get() : null;
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                        android.databinding.ObservableField<java.lang.String> viewModelAccountText = (viewModel != null) ? viewModel.getTitle() : null;
                        // Slot 1 follows the current title field in the same way.
                        updateRegistration(1, viewModelAccountText);
                        accountEditGetText = (viewModelAccountText != null) ? viewModelAccountText.get() : null;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                        android.databinding.ObservableField<java.lang.String> viewModelTaxText = (viewModel != null) ? viewModel.getDes() : null;
                        // Slot 2 follows the current des field.
                        updateRegistration(2, viewModelTaxText);
                        emailJavaLangStringEmpty = (viewModelTaxText != null) ? viewModelTaxText.get() : null;
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


            if ((dirtyFlags & 0xc8L) != 0) {

                        android.databinding.ObservableField<java.lang.String> viewModelConfirmText = (viewModel != null) ? viewModel.getPwd() : null;
                        // Slot 3 follows the current pwd field.
                        updateRegistration(3, viewModelConfirmText);
                        remarkEditGetText = (viewModelConfirmText != null) ? viewModelConfirmText.get() : null;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {


                    // A null model yields a null listener, which clears submitButton's handler.
                    // Otherwise the single cached SubAccountClickListener is pointed at the model
                    // and returned.
                    viewModelSubmitAndroidViewViewOnClickListene = (viewModel) == (null) ? (null) : ((((mSubAccountListener == null) ? (mSubAccountListener = new SubAccountClickListener()) : mSubAccountListener).bindViewModel((viewModel))));
        }
        if ((dirtyFlags & 0xd0L) != 0) {


            if ((dirtyFlags & 0xd0L) != 0) {

                        android.databinding.ObservableField<java.lang.String> viewModelRemarkText = (viewModel != null) ? viewModel.getPrice() : null;
                        // Slot 4 follows the current price field; its value goes to
                        // inputSubaccountPriceEdit.
                        updateRegistration(4, viewModelRemarkText);
                        subAccountItemPrice = (viewModelRemarkText != null) ? viewModelRemarkText.get() : null;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {


            // Item values are read only for 0x20 or 0x80. A null item, or an item with no game,
            // yields null text.
            subAccountItemTotalCharge = (subAccountItem != null) ? subAccountItem.getTotal_charge() : null;
            subAccountItemGame = (subAccountItem != null) ? subAccountItem.getGame() : null;
            subAccountItemName = (subAccountItem != null) ? subAccountItem.getName() : null;


            subAccountItemTitle = (subAccountItemGame != null) ? subAccountItemGame.getName() : null;
        }
        // All view writes come after all reads, each under the same mask as its read, so a view is
        // only written from a value refreshed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.actInputSubaccountTitle, accountEditGetText);
        }
        // The watchers are attached on a full rebind and not on a model change, since each one
        // reads the current viewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actInputSubaccountTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mFirstTextWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mSecondTextWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mThirdTextWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountPriceEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mFourthTextWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mFifthTextWatcher);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs under 0xc0 only, so a field edit never replaces the click listener.
            this.submitButton.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListene);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, passwordEditGetText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmEdit, remarkEditGetText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountPriceEdit, subAccountItemPrice);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // titleText2 shows the game's name, priceText the item's name and zoneText its total
            // charge.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, subAccountItemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, subAccountItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zoneText, subAccountItemTotalCharge);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // taxEdit receives the des field's value under 0xc4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taxEdit, emailJavaLangStringEmpty);
        }
    }

// Listener Stub Implementations
    public static class SubAccountClickListener implements android.view.View.OnClickListener {
        /**
         * Set through bindViewModel; executeBindings installs this listener on the button only
         * after binding a non-null model to it.
         */
        private InputSubAccountViewModel viewModel;

        public SubAccountClickListener bindViewModel(InputSubAccountViewModel value) {
            this.viewModel = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then clears the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's submit.
            this.viewModel.submit(arg0);
        }
    }
}
