/*
 * Two-way binds a BindEmailViewModel to the email-binding screen. The email and code edit fields
 * mirror the model's EmailNumber and Encrypt observable strings, the submit button calls bindEmail
 * and the icon calls finish. Four dirty bits record what changed; setViewModel, field
 * notifications and invalidateAll set them and request a rebind. executeBindings then subscribes
 * to the current fields, pushes their text into the edits, rebuilds the click listeners when the
 * model changes, and on a full invalidation attaches the two callbacks that copy edits back into
 * the model.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.BindEmailViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public class ActBindEmailBindingImpl extends ActBindEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three ids fill slots 6 to 8; mapBindings fills slots 0 to 5 with the other views
        // the constructor casts.
        sViewsWithIds.put(R.id.act_pay_title_layout, 6);
        sViewsWithIds.put(R.id.input_title1, 7);
        sViewsWithIds.put(R.id.bind_encrypt_account, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final LinearLayout bottomLayout;
    // variables
    private ActBindEmailBindingImpl.SubmitClickListener submitListener;
    private ActBindEmailBindingImpl.FinishClickListener finishListener;

    public ActBindEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActBindEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks EmailNumber and slot 1 tracks Encrypt, matching the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[6]
                , (ClearEditText) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (Button) bindings[5]
                , (ClearEditText) bindings[4]
                );
        // Tags are cleared on the views that carry bound expressions.
        this.emailInput.setTag(null);
        this.submitButton.setTag(null);
        this.codeInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[3];
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation. Every mask in executeBindings includes it, so
                // a full pass rebinds text and listeners; the text watchers are attached only on
                // this bit.
                mDirtyFlags = 0x8L;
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
        // 21 is the variable id for viewModel; any other id is rejected with false.
        if (21 == variableId) {
            setViewModel((BindEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindEmailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets the ViewModel bit 0x4, which the masks 0xc, 0xd and 0xe all include, so a new
            // model rebuilds the listeners and rereads both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmailChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onCodeChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onEmailChanged(ObservableField<String> EmailNumber, int fieldId) {
        // Only fieldId 0 marks the email dirty and reports a change; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeChanged(ObservableField<String> Encrypt, int fieldId) {
        // Same rule as the email handler, but sets bit 0x2 for the code field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving mid-bind set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailnumberViewModelValue = null;
        ObservableField<java.lang.String> EmailNumber = null;
        java.lang.String encryptViewModelValue = null;
        com.teldavex.game.module.user.userinfo.BindEmailViewModel viewModel = this.viewModel;
        com.teldavex.game.databinding.ActBindEmailBindingImpl.FinishClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> Encrypt = null;
        com.teldavex.game.databinding.ActBindEmailBindingImpl.SubmitClickListener viewModelBindEmailAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc means the model changed or everything is invalid; a text change alone
            // leaves the click listeners as they are.
            if ((dirtyFlags & 0xcL) != 0) {
                // read ViewModel::bindEmail
                viewModelBindEmailAndroidViewViewOnClickListener = (((viewModel == null) ? null : ((submitListener == null) ? (submitListener = new SubmitClickListener()) : submitListener).with(viewModel)));
                // read ViewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((viewModel == null) ? null : ((finishListener == null) ? (finishListener = new FinishClickListener()) : finishListener).with(viewModel)));
            }
            // Mask 0xd: for example, a flag value of 0x2 from a code change alone gives 0x2 & 0xd
            // = 0, so the email path is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read ViewModel.EmailNumber
                        EmailNumber = (viewModel != null) ? viewModel.getEmailNumber() : null;
                        // Registering slot 0 with the current field subscribes to it, and
                        // registering null drops the old subscription, so later sets on the field
                        // reach onFieldChange case 0.
                        updateRegistration(0, EmailNumber);


                        if (EmailNumber != null) {
                            // read ViewModel.EmailNumber.get()
                            emailnumberViewModelValue = EmailNumber.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        // read ViewModel.Encrypt
                        Encrypt = (viewModel != null) ? viewModel.getEncrypt() : null;
                        // The same registration for the code field in slot 1.
                        updateRegistration(1, Encrypt);


                        if (Encrypt != null) {
                            // read ViewModel.Encrypt.get()
                            encryptViewModelValue = Encrypt.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model or its field is null.
            TextViewBindingAdapter.setText(this.emailInput, emailnumberViewModelValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation; each watcher runs the matching inverse
            // callback below when its edit's text changes.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, emailChangedCallback);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, codeChangedCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model yields null listeners here, which clears both click handlers.
            this.submitButton.setOnClickListener(viewModelBindEmailAndroidViewViewOnClickListener);
            this.iconView.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
        }
        // Mask 0xe: the code text is rewritten when Encrypt, the model or everything changed.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.codeInput, encryptViewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.EmailNumber
        flag 1 (0x2L): ViewModel.Encrypt
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private BindEmailViewModel value;
        public SubmitClickListener with(BindEmailViewModel value) {
            this.value = value;
            // Returns null for a null model so the view gets no listener instead of one that would
            // call into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses whichever model was passed to the last call to with.
            this.value.bindEmail(arg0);
        }
    }
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private BindEmailViewModel value;
        public FinishClickListener with(BindEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the model's finish, passing the tapped view.
            this.value.finish(arg0);
        }
    }
    /**
     * Copies the email edit's current text into the model's EmailNumber; does nothing when the
     * model or that field is null.
     */
    private InverseBindingListener emailChangedCallback = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Inverse of ViewModel.EmailNumber.get()
            //         is ViewModel.EmailNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel.EmailNumber != null
            boolean viewModelEmailNumberJavaLangObjectNull = false;
            // viewModel.EmailNumber
            ObservableField<java.lang.String> viewModelEmailNumber = null;
            // viewModel
            com.teldavex.game.module.user.userinfo.BindEmailViewModel viewModel = ActBindEmailBindingImpl.this.viewModel;



            viewModelEmailNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailNumberJavaLangObjectNull) {


                viewModelEmailNumber = viewModel.getEmailNumber();

                viewModelEmailNumberJavaLangObjectNull = (viewModelEmailNumber) != (null);
                if (viewModelEmailNumberJavaLangObjectNull) {




                    viewModelEmailNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email callback, but writes the code edit's text into Encrypt.
     */
    private InverseBindingListener codeChangedCallback = new InverseBindingListener(){
        @Override
        public void onChange(){
            // localize variables for thread safety
            // viewModel.Encrypt
            ObservableField<java.lang.String> viewModelEncrypt = null;
            // viewModel
            com.teldavex.game.module.user.userinfo.BindEmailViewModel viewModel = ActBindEmailBindingImpl.this.viewModel;
            // Inverse of ViewModel.Encrypt.get()
            //         is ViewModel.Encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            // viewModel.Encrypt != null
            boolean viewModelEncryptJavaLangObjectNull = false;




            viewModelEncryptJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEncryptJavaLangObjectNull) {


                viewModelEncrypt = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    viewModelEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
