/*
 * Binds an edit-nickname screen's views to an EditNicknameViewModel: the nickname ObservableField
 * stays in two-way sync with the nickname edit field, and clicks on the submit view go to the view
 * model's modify method. invalidateAll, setViewModel and the field observer only raise bits in
 * mDirtyFlags. executeBindings then reads and clears those bits under a lock and applies them in
 * one pass. The inverse listener writes typed text back into the same ObservableField, and that
 * change sets the nickname bit again.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ActEditNicknameBindingImpl extends ActEditNicknameBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the title bar at index 3 of the bindings array that mapBindings fills, which the
        // constructor passes to the superclass as the BackTitleBar.
        sViewsWithIds.put(R.id.edit_nickname_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout3;
    @NonNull
    private final android.widget.TextView submitView;
    // listeners
    private OnClickListenerImpl mViewModelModifyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nicknameEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameEdit);
            // viewModel.nickname
            android.databinding.ObservableField<java.lang.String> viewModelNickname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.game.module.user.userinfo.EditNicknameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNickname = viewModel.getNickname();

                if ((viewModelNickname) != (null)) {
                    // read viewModel.nickname.set(callbackArg_0)
                    viewModelNickname.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    // dirty bits of pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    private ActEditNicknameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for viewModel.nickname;
        // bindings[2] is the edit field and bindings[3] the title bar.
        super(bindingComponent, view, 1
                , (com.teldavex.game.ui.view.ClearEditText) bindings[2]
                , (com.teldavex.game.ui.view.BackTitleBar) bindings[3]
        );
        this.nicknameEdit.setTag(null);
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.submitView = (android.widget.TextView) bindings[1];
        this.submitView.setTag(null);
        setRootTag(view);
        // Starts with everything dirty, so the first pass sets the text, attaches the text watcher
        // and sets the click listener.
        invalidateAll();
    }

    public ActEditNicknameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; every mask tested in executeBindings (0x7, 0x4, 0x6)
            // includes it, so all views are rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false so the caller knows nothing
        // was stored.
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.user.userinfo.EditNicknameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.user.userinfo.EditNicknameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the click listener and re-read the nickname
            // field from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickname(android.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        // Only fieldId 0 marks the nickname dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 for a nickname value change, 0x2 for a new view model and 0x4 for a full
     * refresh. After setViewModel only 0x2 is set, so the listener and text are rebound, but 0x2 &
     * 0x4 is 0 and the watcher is left alone. After a nickname change only 0x1 is set, so just the
     * text is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameGet = null;
        com.teldavex.game.module.user.userinfo.EditNicknameViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelModifyAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelNickname = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::modify
                        viewModelModifyAndroidViewViewOnClickListener = (((mViewModelModifyAndroidViewViewOnClickListener == null) ? (mViewModelModifyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelModifyAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                // Registers the current nickname field under slot 0 so its changes reach
                // onFieldChange; with a null view model this passes null and drops the earlier
                // registration.
                updateRegistration(0, viewModelNickname);


                if (viewModelNickname != null) {
                    // read viewModel.nickname.get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEdit, viewModelNicknameGet);
        }
        // The watcher is attached only on a full refresh, because the inverse listener it wraps
        // reads mViewModel each time it fires and never needs replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the local listener stays null, which clears the submit view's
            // click handler.
            this.submitView.setOnClickListener(viewModelModifyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.game.module.user.userinfo.EditNicknameViewModel value;
        /**
         * One instance per binding is reused and pointed at the current view model; it returns
         * null for a null model, though executeBindings calls this only with a non-null one.
         */
        public OnClickListenerImpl setValue(com.teldavex.game.module.user.userinfo.EditNicknameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.modify(arg0); 
        }
    }
}
