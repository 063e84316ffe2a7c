/*
 * Binds the fast-login screen to a FastLoginViewModel. The account and password edits stay in
 * two-way sync with the view model's getMobileNumber and getEncrypt observable fields. The back
 * button calls finish and the login button calls encryptLogin. Setters and field observers only
 * raise bits in mDirtyFlags; executeBindings later takes and clears those bits and updates only
 * the views whose bits are set, while the two inverse listeners copy typed text back into the
 * fields.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.R;

public class ActFastLoginBindingImpl extends ActFastLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        // Puts the title view at index 5 of the six-slot bindings array, which the constructor
        // passes to the superclass as titleText.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final Button loginButton;
    // variables
    private OnFastLoginClickListener mFastLoginListener;
    /**
     * Like mFastLoginListener, this is created once in executeBindings and then pointed at each
     * new view model.
     */
    private OnOtherClickListener mOtherListener;

    public ActFastLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActFastLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the password field, 1 for the account field. Bindings index
        // 0 is the root, 1 the back button, 2 the password edit, 3 the account edit, 4 the login
        // button and 5 the title.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.teldavex.game.ui.view.ClearEditText) bindings[3]
            , (com.teldavex.game.ui.view.ClearEditText) bindings[2]
            );
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.loginButton = (android.widget.Button) bindings[4];
        this.loginButton.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags declared at the end of the class,
        // run before this body, so this call replaces that value with 0x8 and the first pass binds
        // every view and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 password field changed, 0x2 account field changed, 0x4 view
                // model replaced, 0x8 full refresh.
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
        // Id 21 is the only variable this binding takes; other ids return false.
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.login.FastLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.login.FastLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new view model rebinds both click
            // listeners and both texts, but not the text watchers, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the password
        // field, 1 the account field.
        switch (localFieldId) {
            case 0 :
                return i_password((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return i_account((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean i_account(android.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // Only a change reported as BR._all marks the account text dirty; any other field id is
        // ignored and returns false.
        if (fieldId == com.teldavex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean i_password(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule as i_account, but it raises the password bit 0x1.
        if (fieldId == com.teldavex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so bits raised by field changes while
        // views are being updated stay set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        com.teldavex.game.module.login.FastLoginViewModel viewModel = this.viewModel;
        java.lang.String viewModelAccountGet = null;
        com.teldavex.game.databinding.ActFastLoginBindingImpl.OnFastLoginClickListener fastLoginListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.teldavex.game.databinding.ActFastLoginBindingImpl.OnOtherClickListener otherListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model changed or a full refresh is due; only then are the click
            // listeners rebuilt.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::finish
                        if (mFastLoginListener == null) {
                            mFastLoginListener = new OnFastLoginClickListener();
                        }
                        fastLoginListener = mFastLoginListener.setValue(viewModel);
                        // read viewModel::encryptLogin
                        if (mOtherListener == null) {
                            mOtherListener = new OnOtherClickListener();
                        }
                        otherListener = mOtherListener.setValue(viewModel);
                    }
            }
            // For example, after typing into the password edit only 0x1 is set. 0x1 & 0xd is 1, so
            // the password is re-read here, while 0x1 & 0xe and 0x1 & 0xc are 0, so the account
            // and the listeners are left alone.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getEncrypt()
                        viewModelPassword = viewModel.getEncrypt();
                    }
                    // Re-registers slot 0 on the current password field; with a null view model
                    // this passes null and drops the old field's observer.
                    updateRegistration(0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getEncrypt().get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMobileNumber()
                        viewModelAccount = viewModel.getMobileNumber();
                    }
                    // Slot 1 follows the account field the same way, so a new view model moves
                    // observation to its own field.
                    updateRegistration(1, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.getMobileNumber().get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches, so text just written back by accountChangedListener is not set again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, viewModelAccountGet);
        }
        // Watchers are attached only on a full refresh; the inverse listeners read the current
        // view model each time they fire, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChangedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model both locals stay null, which removes the click handlers from
            // both buttons.
            this.backButton.setOnClickListener(fastLoginListener);
            this.loginButton.setOnClickListener(otherListener);
        }
    }
    // Listener Stub Implementations

    private android.databinding.InverseBindingListener accountChangedListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNumber()
            //         is viewModel.getMobileNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            // viewModel.getMobileNumber() != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel
            com.teldavex.game.module.login.FastLoginViewModel viewModel = ActFastLoginBindingImpl.this.viewModel;
            // viewModel.getMobileNumber()
            android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getMobileNumber();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {

                    viewModelAccount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as accountChangedListener, but for the password edit and getEncrypt().
     */
    private android.databinding.InverseBindingListener passwordChangedListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.getEncrypt()
            //         is viewModel.getEncrypt().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel
            com.teldavex.game.module.login.FastLoginViewModel viewModel = ActFastLoginBindingImpl.this.viewModel;
            // viewModel.getEncrypt()
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.getEncrypt() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getEncrypt();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public static class OnFastLoginClickListener implements android.view.View.OnClickListener{
        private com.teldavex.game.module.login.FastLoginViewModel value;
        /**
         * Returns null when given no view model, so the caller gets either a usable listener or
         * none; executeBindings calls this only with a non-null model.
         */
        public OnFastLoginClickListener setValue(com.teldavex.game.module.login.FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Back button click: passes the clicked view to finish on the view model held here.
             value.finish(arg0);
        }
    }
    public static class OnOtherClickListener implements android.view.View.OnClickListener{
        private com.teldavex.game.module.login.FastLoginViewModel value;
        public OnOtherClickListener setValue(com.teldavex.game.module.login.FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Login button click: passes the clicked view to encryptLogin on the view model held
             // by this listener.
             value.encryptLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
