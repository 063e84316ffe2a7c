/*
 * Implements the fr_login_code binding. It finds the layout's views and mirrors two
 * ObservableField<String> values of a FastLoginViewModel into the phone and code inputs. Inverse
 * listeners copy edits back, and two click handlers call view-model methods. setViewModel,
 * invalidateAll and onFieldChange record changes as bits in dirtyFlags. requestRebind then leads
 * the base class to call executeBindings, which reads and clears the bits and redoes only the
 * affected work. Bit 0x1 marks mobileNumber, 0x2 encrypt, 0x4 a new view model, and 0x8 a full
 * refresh.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.login.FastLoginViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public class FrLoginCodeBindingImpl extends FrLoginCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 7 and 8, so mapBindings finds those views by id; the
     * constructor passes them on as hintText and sendCodeText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.login_mobile_area, 7);
        sViewsWithIds.put(R.id.login_mobile_encrypt_btn, 8);
    }

    /**
     * Both listener objects are created on first need and then reused. Each rebind repoints them
     * at the current view model through init.
     */
    private EncryptLoginClickListener loginClickListener;
    private GotoAreaClickListener registerClickListener;
    // writes the phone input text back into viewModel.encrypt
    private android.databinding.InverseBindingListener accountAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneInputnew = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel.encrypt
            android.databinding.ObservableField<String> viewModelEncrypt = null;
            // The view model is read when the watcher fires, so the watcher stays valid across
            // setViewModel calls. With no view model or a null field, the edit is dropped.
            FastLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {

                viewModelEncrypt = viewModel.getEncrypt();
                if (viewModelEncrypt != null) {
                    viewModelEncrypt.set(phoneInputnew);
                }
            }

        }
    };
    // writes the code input text back into viewModel.mobileNumber
    private android.databinding.InverseBindingListener passwordAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordInputnew = android.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // viewModel.mobileNumber
            android.databinding.ObservableField<String> viewModelMobileNumber = null;
            FastLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {

                viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(passwordInputnew);
                }
            }

        }
    };
    // bit flags of pending rebinds
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout inputLayout;
    @NonNull
    private final LinearLayout buttonLayout;
    @NonNull
    private final LinearLayout actionLayout;

    public FrLoginCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has nine slots, and the private constructor picks views out of it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FrLoginCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots: 0 for mobileNumber and 1 for
        // encrypt. These match the updateRegistration calls in executeBindings and the switch in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (Button) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (ClearEditText) bindings[5]
                , (ClearEditText) bindings[3]
        );
        // initialize components
        this.loginButton.setTag(null);
        // Clears the tags that were used to locate views during mapping.
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        rootLayout = ((LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        inputLayout = ((LinearLayout) bindings[1]);
        inputLayout.setTag(null);
        buttonLayout = ((LinearLayout) bindings[2]);
        buttonLayout.setTag(null);
        actionLayout = ((LinearLayout) bindings[4]);
        actionLayout.setTag(null);
        setRootTag(root);
        // Queues the first full bind, and until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. 0x8 is caught by every mask in
            // executeBindings, so one pass refreshes texts, click listeners and watchers alike.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (21 == variableId) {

            setViewModel((FastLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FastLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings refetch and re-register both fields, reassign both
            // click listeners and reset both texts. It leaves the text watchers as they are.
            dirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its id-21 property changed, before the rebind is
        // queued.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 holds mobileNumber and 1 holds
        // encrypt.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordField((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAccountField((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePasswordField(android.databinding.ObservableField<String> MobileNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other fieldId returns false and triggers no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAccountField(android.databinding.ObservableField<String> Encrypt, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is matched only by masks 0xf and 0xe in executeBindings, so this change
            // resets only phoneInput's text.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;

    }

    @Override
    protected void executeBindings()  {
        // viewModel.mobileNumber.get()
        String viewModelMobileNumberGet = null;
        // viewModel.encrypt
        android.databinding.ObservableField<String> viewModelEncrypt = null;
        long dirtyFlags = 0;
        // viewModel.mobileNumber
        android.databinding.ObservableField<String> viewModelMobileNumber = null;
        // viewModel::gotoArea
        GotoAreaClickListener viewModelGotoArea = null;
        // viewModel.encrypt.get()
        String viewModelEncryptGet = null;
        // viewModel::encryptLogin
        EncryptLoginClickListener viewModelEncryptLogin = null;
        // Snapshots and clears the flags under the lock. A change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FastLoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8. For example, if only encrypt changed the flags are 0x2: 0x2 &
            // 0xd is 0, so codeInput keeps its text, while 0x2 & 0xe is nonzero, so phoneInput is
            // refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Re-registering slot 0 moves the change listener to the current field object, and
                // passing null when there is no view model drops the old registration.
                updateRegistration(0, viewModelMobileNumber);

                if (viewModelMobileNumber != null){
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelEncrypt = viewModel.getEncrypt();
                }
                updateRegistration(1, viewModelEncrypt);

                if (viewModelEncrypt != null){
                    viewModelEncryptGet = viewModelEncrypt.get();

                }
            }
            // Listeners are built only for a non-null view model. Otherwise both stay null, and
            // the setOnClickListener calls below remove any earlier handlers.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                if (this.loginClickListener == null) {
                    this.loginClickListener = new EncryptLoginClickListener();
                }
                viewModelEncryptLogin = this.loginClickListener.init(viewModel);

                if (this.registerClickListener == null) {
                    this.registerClickListener = new GotoAreaClickListener();
                }
                viewModelGotoArea = this.registerClickListener.init(viewModel);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginButton.setOnClickListener(viewModelEncryptLogin);
            // The area handler is set on buttonLayout, the whole container, not on a single
            // button.
            this.buttonLayout.setOnClickListener(viewModelGotoArea);
        }

        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelEncryptGet);
        }
        // Watchers are attached only on a full refresh (0x8), which happens after construction or
        // invalidateAll. A new view model needs no new watchers, because they read mViewModel when
        // fired.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , accountAttrChanged);

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , passwordAttrChanged);

        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelMobileNumberGet);
        }
    }
    // Listener Stub Implementations
    public static class GotoAreaClickListener implements android.view.View.OnClickListener{
        private FastLoginViewModel viewModel;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public GotoAreaClickListener init(FastLoginViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.viewModel.gotoArea(view);
        }
    }
    public static class EncryptLoginClickListener implements android.view.View.OnClickListener{
        private FastLoginViewModel viewModel;
        public EncryptLoginClickListener init(FastLoginViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {

            viewModel.encryptLogin(view);
        }
    }
}
