/*
 * Binds a layout holding a text input, an image and a submit button to an UnbindMobileViewModel,
 * with the text going both ways: executeBindings copies the view model's encrypt string into
 * mobileInput, and a text watcher copies the user's edits back into that same ObservableField.
 * Setting the view model, a change to encrypt and invalidateAll each OR a bit into mDirtyFlags and
 * schedule a rebind. executeBindings then takes and clears those bits under the lock and uses them
 * to choose which views to refresh. Two reusable listener objects send clicks on the slot 1 image
 * and on the submit button to the view model's finish and unBindMobile.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ActUnbindMobileBindingImpl extends ActUnbindMobileBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. The value is their index in the array that
        // mapBindings fills, so these three land in slots 5 to 7 and the tagged views fill slots 0
        // to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 5);
        sViewsWithIds.put(R.id.unbind_mobile, 6);
        sViewsWithIds.put(R.id.title_tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private ActUnbindMobileBindingImpl.FinishClickListener mFinishListener;
    /**
     * Each listener object is created the first time executeBindings needs it and is reused after
     * that. Only its target view model is swapped by setValue, and mFinishListener follows the
     * same rule.
     */
    private ActUnbindMobileBindingImpl.SubmitClickListener mSubmitListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mMobileChangedCallback = new android.databinding.InverseBindingListener() {
        // Runs when the watched text in mobileInput changes. It reads the current text and stores
        // it into viewModel.encrypt; if the view model or its encrypt field is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelEncrypt = android.databinding.adapters.TextViewBindingAdapter.getTextString(mobileInput);
            // localize variables for thread safety
            // viewModel.encrypt
            android.databinding.ObservableField<java.lang.String> viewModelEncrypt_1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.game.module.user.userinfo.UnbindMobileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEncrypt_1 = viewModel.getEncrypt();

                boolean viewModelEncryptJavaLangObjectNull = false;

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt_1) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 0 once executeBindings has registered it there. That sets bit 0x1 and
                    // schedules a rebind that writes the text back to mobileInput.
                    viewModelEncrypt_1.set((java.lang.String) viewModelEncrypt);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into an 8-slot array, and the private constructor
     * then casts each slot to its view type.
     */
    public ActUnbindMobileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActUnbindMobileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch, and slot 0 is later used
        // for viewModel.encrypt. Binding slots 3 and 4 are the views used afterwards as
        // mobileInput and submitButton.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.teldavex.game.ui.view.ClearEditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.mobileInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone selects every block in
                // executeBindings: 0x4 & 0x6, 0x4 & 0x7 and 0x4 & 0x4 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of bits 0x1, 0x2 or 0x4 is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only one accepted. Any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong class fails the cast.
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.user.userinfo.UnbindMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.user.userinfo.UnbindMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the encrypt field and rebuild both
            // click listeners. It does not reinstall the text watcher, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that variable 21 changed before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched observable, and the cast holds because
                // executeBindings registers only viewModel.encrypt there.
                return onChangeViewModelText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(android.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, so it sets bit
        // 0x1 and returns true to request a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 for an encrypt change, 0x2 for a replaced view model and 0x4 for a full
     * invalidate. After only setViewModel the flags are 0x2, so the listener and text blocks run
     * but the watcher is left as it is. After only an encrypt change the flags are 0x1, and since
     * 0x1 & 0x6 is zero, just the text is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextJavaLangObjectNull = null;
        com.teldavex.game.module.user.userinfo.UnbindMobileViewModel viewModel = mViewModel;
        com.teldavex.game.databinding.ActUnbindMobileBindingImpl.FinishClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUnbindMobileBindingImpl.SubmitClickListener viewModelSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both listener locals stay null, and the
                // setOnClickListener calls further down then clear click handling on both views.
                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mFinishListener == null) ? (mFinishListener = new ActUnbindMobileBindingImpl.FinishClickListener()) : mFinishListener).setValue(viewModel));
                    // read viewModel::unBindMobile
                    viewModelSubmitAndroidViewViewOnClickListener = (((mSubmitListener == null) ? (mSubmitListener = new ActUnbindMobileBindingImpl.SubmitClickListener()) : mSubmitListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.encrypt
                    viewModelText = viewModel.getEncrypt();
                }


                // Moves slot 0's observer onto the current encrypt field and drops any observer on
                // an earlier field. With a null view model this passes null and leaves nothing
                // watched.
                updateRegistration(0, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.encrypt.get()
                    viewModelTextJavaLangObjectNull = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null here when the view model, its field or the field's value is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileInput, viewModelTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full invalidate, which the constructor performs.
            // It always calls mMobileChangedCallback, which reads mViewModel itself, so it needs
            // no setup for each new model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMobileChangedCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private com.teldavex.game.module.user.userinfo.UnbindMobileViewModel value;
        /**
         * Returning null for a null target lets the caller attach no listener at all instead of
         * one that would throw. executeBindings only calls this with a non-null view model.
         */
        public FinishClickListener setValue(com.teldavex.game.module.user.userinfo.UnbindMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns this object for attaching only
            // after storing a non-null model.
            this.value.finish(arg0); 
        }
    }
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        /**
         * Same non-null requirement for unBindMobile(View).
         */
        private com.teldavex.game.module.user.userinfo.UnbindMobileViewModel value;
        public SubmitClickListener setValue(com.teldavex.game.module.user.userinfo.UnbindMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.unBindMobile(arg0); 
        }
    }
}
