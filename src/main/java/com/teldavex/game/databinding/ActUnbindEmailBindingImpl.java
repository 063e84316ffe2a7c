/*
 * Binds the act_unbind_email views to an UnbindEmailViewModel in both directions. The model's
 * encrypt field fills the email edit text, and a text watcher writes each edit back into that
 * field. The model's finish and unBindEmail methods become the click handlers of the image view
 * and the submit button. setViewModel, changes of the observed field and invalidateAll each mark
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes only the views they affect.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ActUnbindEmailBindingImpl extends ActUnbindEmailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids resolved here fill slots 5 to 7; slots 0 to 4 come from views tagged in the layout.
        sViewsWithIds.put(R.id.act_pay_title_layout, 5);
        sViewsWithIds.put(R.id.unbind_encrypt_btn, 6);
        sViewsWithIds.put(R.id.unbind_email, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private ActUnbindEmailBindingImpl.FinishClickListener mFinishListener;
    /**
     * Both listeners are created lazily on the first rebind with a non-null model and then reused;
     * later rebinds change only their target model.
     */
    private ActUnbindEmailBindingImpl.SubmitClickListener mSubmitListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mEmailChangedCallback = new android.databinding.InverseBindingListener() {
        // Once executeBindings has attached the watcher, this runs on text changes of emailEdit
        // and copies the current text into viewModel.encrypt; it does nothing when the model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelEncrypt = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel.encrypt
            android.databinding.ObservableField<java.lang.String> viewModelEncrypt_1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.game.module.user.userinfo.UnbindEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEncrypt_1 = viewModel.getEncrypt();

                boolean viewModelEncryptJavaLangObjectNull = false;

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt_1) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    viewModelEncrypt_1.set((java.lang.String) viewModelEncrypt);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public ActUnbindEmailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each bound view, including the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActUnbindEmailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, holds the model's encrypt field. The slot order
        // fixes which view becomes which base field, for example slot 5 becomes rootLayout and
        // slot 3 becomes emailEdit.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.teldavex.game.ui.view.ClearEditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.emailEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x1 means the observed encrypt field changed, 0x2 means a new view model was set, and
     * 0x4 requests a full rebind; the initial -1 sets every bit until the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, but 0x4 alone passes every mask in
                // executeBindings (0x6, 0x7 and 0x4), so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused and reported as not set.
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.user.userinfo.UnbindEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.user.userinfo.UnbindEmailViewModel ViewModel) {
        // The field is written before the flag, so the rebind sees the new model. Flag 0x2 reruns
        // the listener and text blocks but not the watcher block, because 0x2 & 0x4 is 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the encrypt field registered in executeBindings; other slots are
                // ignored.
                return onChangeViewModelText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(android.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only fieldId 0 marks the text as stale with 0x1; other field ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the
        // rebind set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextJavaLangObjectNull = null;
        com.teldavex.game.module.user.userinfo.UnbindEmailViewModel viewModel = mViewModel;
        com.teldavex.game.databinding.ActUnbindEmailBindingImpl.FinishClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUnbindEmailBindingImpl.SubmitClickListener viewModelSubmitAndroidViewViewOnClickListener = null;

        // Runs for a new model or a full rebind; with a null model both listeners stay null, and
        // the views lose their click handlers.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mFinishListener == null) ? (mFinishListener = new ActUnbindEmailBindingImpl.FinishClickListener()) : mFinishListener).setValue(viewModel));
                    // read viewModel::unBindEmail
                    viewModelSubmitAndroidViewViewOnClickListener = (((mSubmitListener == null) ? (mSubmitListener = new ActUnbindEmailBindingImpl.SubmitClickListener()) : mSubmitListener).setValue(viewModel));
                }
        }
        // Example: an edit to encrypt sets only 0x1, so 0x1 & 0x7 runs this block, while 0x1 & 0x6
        // skipped the listener block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.encrypt
                    viewModelText = viewModel.getEncrypt();
                }


                // Moves the slot 0 observation to the current field, or to nothing when that field
                // is null, so a field from a replaced model stops marking 0x1.
                updateRegistration(0, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.encrypt.get()
                    viewModelTextJavaLangObjectNull = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelTextJavaLangObjectNull);
        }
        // The watcher is attached only on a full rebind (0x4), not on model swaps or field
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmailChangedCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private com.teldavex.game.module.user.userinfo.UnbindEmailViewModel value;
        /**
         * Returns null for a null model, so the caller installs no click handler; onClick
         * therefore relies on value being non-null.
         */
        public FinishClickListener setValue(com.teldavex.game.module.user.userinfo.UnbindEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        /**
         * Target of unBindEmail(View). onClick relies on the same non-null rule as FinishClickListener.
         */
        private com.teldavex.game.module.user.userinfo.UnbindEmailViewModel value;
        public SubmitClickListener setValue(com.teldavex.game.module.user.userinfo.UnbindEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.unBindEmail(arg0); 
        }
    }
}
