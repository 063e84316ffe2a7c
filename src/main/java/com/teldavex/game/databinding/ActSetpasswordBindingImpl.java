/*
 * Connects the set-password layout to its SetPasswordViewModel in both directions. Two
 * ObservableField<String> values from the model are pushed into the two ClearEditText inputs, and
 * text typed into those inputs is written back through InverseBindingListeners. The image and the
 * button get click listeners that call the model. mDirtyFlags uses four bits: 1 and 2 for changes
 * in the two observed fields, 4 for a new view model, and 8 for a full invalidate. Setters and
 * callbacks set bits and request a rebind, and executeBindings takes and clears the flags under
 * the lock before updating only the views whose masks match.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.module.login.SetPasswordViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public class ActSetpasswordBindingImpl extends ActSetpasswordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final ClearEditText accountInput;
    @NonNull
    private final ClearEditText passwordInput;
    @NonNull
    private final Button submitButton;
    // Writes the edited text back into the view model
    private InverseBindingListener accountChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the input's current text in the model's getPassword() field, the same field
            // executeBindings pushes into this input; nothing is written when the model or the
            // field is null.
            String accountInputTextString = TextViewBindingAdapter.getTextString(accountInput);
            SetPasswordViewModel viewModel = ActSetpasswordBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel != null ? 1 : 0) != 0;
            if (viewModelJavaLangObjectNull) {
                android.databinding.ObservableField<java.lang.String> accountViewModelPassword = viewModel.getPassword();
                boolean accountJavaLangObjectNull = (accountViewModelPassword != null ? 1 : 0) != 0;
                if (accountJavaLangObjectNull) {
                    accountViewModelPassword.set(accountInputTextString);
                }
            }
        }
    };
    /**
     * Handles the second input: its text goes into the model's getRepassword() field, which
     * executeBindings shows in passwordInput.
     */
    private InverseBindingListener passwordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordInputTextString = TextViewBindingAdapter.getTextString(passwordInput);
            SetPasswordViewModel viewModel = ActSetpasswordBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel != null ? 1 : 0) != 0;
            if (viewModelJavaLangObjectNull) {
                android.databinding.ObservableField<java.lang.String> passwordViewModelRepassword = viewModel.getRepassword();
                boolean passwordJavaLangObjectNull = (passwordViewModelRepassword != null ? 1 : 0) != 0;
                if (passwordJavaLangObjectNull) {
                    passwordViewModelRepassword.set(passwordInputTextString);
                }
            }
        }
    };
    /**
     * Created on the first rebind that has a model and reused afterwards, with each rebind
     * pointing them at the current view model.
     */
    private OnClickListenerImpl mListener;
    private OnClickListenerImpl1 mListener1;
    /**
     * Guarded by this; every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActSetpasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActSetpasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local-field slots, which the updateRegistration calls in
        // executeBindings fill with the two observed fields.
        super(bindingComponent, root, 2);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag((Object) null);
        this.accountInput = (ClearEditText) bindings[2];
        this.accountInput.setTag((Object) null);
        this.passwordInput = (ClearEditText) bindings[3];
        this.passwordInput.setTag((Object) null);
        this.submitButton = (Button) bindings[4];
        this.submitButton.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone forces a full refresh, because every mask in executeBindings (15, 12,
            // 13, 14 and 8) contains it.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Handles only variable id 21, the same id setViewModel passes to notifyPropertyChanged;
        // any other id returns false, so the caller knows it was not consumed.
        if (21 == variableId) {
            this.setViewModel((SetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in masks 12, 13 and 14, so a new model re-fetches both fields, re-registers
            // them and rebuilds the click listeners.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered for getRepassword() and slot 1 for getPassword() in
        // executeBindings, so these cases must match those updateRegistration calls.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return this.onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelAccount(android.databinding.ObservableField<java.lang.String> viewModel, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 1, which mask 13 picks up to refresh
        // passwordInput; other property ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> viewModel, int fieldId) {
        // Bit 2 is matched by mask 14, which refreshes accountInput from getPassword().
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SetPasswordViewModel viewModel = this.viewModel;
        java.lang.String password = null;
        OnClickListenerImpl viewModelOnImageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelForgetPwdAndroidViewViewOnClickListener = null;
        java.lang.String repassword = null;
        // Mask 15 is the union of all four bits. Example: after setViewModel the flags are 4, so
        // masks 12, 13 and 14 all match and the fields and listeners are recomputed.
        if ((15L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 12L) != 0L) {
                if (viewModel != null) {
                    if (this.mListener == null) {
                        this.mListener = new OnClickListenerImpl();
                    }
                    // With a non-null model setViewModel returns the listener itself; with a null
                    // model both stay null and the views lose their click handlers.
                    viewModelOnImageClickAndroidViewViewOnClickListener = this.mListener.setViewModel(viewModel);

                    if (this.mListener1 == null) {
                        this.mListener1 = new OnClickListenerImpl1();
                    }
                    viewModelForgetPwdAndroidViewViewOnClickListener = this.mListener1.setViewModel(viewModel);
                }
            }

            if ((dirtyFlags & 13L) != 0L) {
                android.databinding.ObservableField<java.lang.String> viewModelRepassword = null;
                if (viewModel != null) {
                    viewModelRepassword = viewModel.getRepassword();
                }
                // Registers slot 0 even when the field is null, which drops any earlier field so a
                // replaced model's field stops triggering rebinds.
                this.updateRegistration(0, viewModelRepassword);
                if (viewModelRepassword != null) {
                    repassword = viewModelRepassword.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                this.updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    password = viewModelPassword.get();
                }
            }
        }

        if ((12L & dirtyFlags) != 0L) {
            this.avatarView.setOnClickListener(viewModelOnImageClickAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewModelForgetPwdAndroidViewViewOnClickListener);

        }
        if ((14L & dirtyFlags) != 0L) {
            // The getPassword() value goes into accountInput, matching where
            // accountChangedListener writes the text back.
            TextViewBindingAdapter.setText(this.accountInput, password);
        }
        // Text watchers are installed only on a full invalidate (bit 8), which the constructor
        // triggers once.
        if ((8L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.accountInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accountChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordChangedListener);
        }
        if ((13L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.passwordInput, repassword);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SetPasswordViewModel viewModel;

        /**
         * Returns null for a null model so the caller sets a null listener, which means onClick
         * only runs with a non-null model.
         */
        public ActSetpasswordBindingImpl.OnClickListenerImpl setViewModel(SetPasswordViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.finish(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SetPasswordViewModel viewModel;

        public ActSetpasswordBindingImpl.OnClickListenerImpl1 setViewModel(SetPasswordViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls forgetPwd on the model; executeBindings attaches this listener to
            // submitButton.
            this.viewModel.forgetPwd(arg0);
        }
    }
}
