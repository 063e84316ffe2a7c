/*
 * Keeps the act_input_userinfo views in step with an InputUserinfoViewModel. Setters and
 * field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits in one locked step and updates only the parts the bits cover. The nickname
 * runs both ways: executeBindings copies the observable nickname into inputEdit, and mNameWatcher
 * copies typed text back into that same field. Three reusable listener objects forward clicks to
 * the view model.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.module.register.InputUserinfoViewModel;

/**
 * Binds act_input_userinfo: the input field is tied two-way to getNickname(), and the title, hint
 * text and clear container send clicks to the view model.
 */
public class ActInputUserinfoBindingImpl extends ActInputUserinfoBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the avatar is found by view id, at slot 5 of the bindings array; slots 0 to 4 are
        // views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.teldavex.game.R.id.act_input_userinfo_avatar, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView hintText;
    @NonNull
    private final FrameLayout clearContainer;
    /**
     * Each listener is created on the first bind with a non-null view model and is then reused,
     * with only its view model replaced.
     */
    private UserinfoClickListenerA mClickListenerA;
    private UserinfoClickListenerB mClickListenerB;
    private UserinfoClickListenerC mClickListenerC;
    // two-way binding: copies the text of the input field into the view model
    private android.databinding.InverseBindingListener mNameWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has installed it. If there is no view
            // model or no nickname field, typing changes nothing.
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            InputUserinfoViewModel viewModelJavaLangObjectNull = viewModel;
            android.databinding.ObservableField<java.lang.String> viewModelNickName = null;
            InputUserinfoViewModel viewModel = viewModelJavaLangObjectNull;
            if ((viewModelJavaLangObjectNull) != (null)) {
                viewModelNickName = ((viewModelJavaLangObjectNull).getNickname());
            }

            if ((viewModel != null)
                    && (viewModelNickName != null)) {
                // Setting the field reaches onFieldChange, which sets bit 0x1 and rebinds.
                // TextViewBindingAdapter.setText leaves text that is already shown alone, so the
                // round trip ends there.
                viewModelNickName.set(((java.lang.String) (textString)));
            }
        }

    };
    // each bit marks a binding that has to be re-evaluated
    private long mDirtyFlags = -1;

    private ActInputUserinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field id, id 0, which later holds the nickname
        // field; slots 3 to 5 are handed to the parent class.
        super(bindingComponent, root, 1
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.teldavex.game.ui.view.ClearEditText) bindings[3]
        );
        // Removes the binding tags that mapBindings used to find these views.
        this.titleText.setTag(null);
        this.inputEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[1];
        this.hintText.setTag(null);
        this.clearContainer = (android.widget.FrameLayout) bindings[2];
        this.clearContainer.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets listeners, text and the
        // text watcher.
        invalidateAll();
    }

    public ActInputUserinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 0x4 alone is enough, because every mask checked in
            // executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any of the three bits (0x1 nickname, 0x2 view model, 0x4 full) is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted; any other id returns false so the caller knows this binding
        // lacks it. A value of the wrong type fails at the cast.
        if (21 == variableId) {
            setViewModel((InputUserinfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable InputUserinfoViewModel viewModel) {
        // The model is stored before bit 0x2 is set, so the rebind that follows reads the new
        // model; notifyPropertyChanged uses the same id 21.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the one that updateRegistration ties to the nickname field in
                // executeBindings.
                return onChangeViewModelField((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelField(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // ObservableField.set reports fieldId 0. Only that case sets bit 0x1 and returns true, so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed under the lock, so a change made during this pass sets
            // fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputUserinfoViewModel viewModel = this.viewModel;
        java.lang.String viewModelNickName = null;
        com.teldavex.game.databinding.ActInputUserinfoBindingImpl.UserinfoClickListenerA viewModelMouldHintAndroidViewViewOnClickListenerA = null;
        com.teldavex.game.databinding.ActInputUserinfoBindingImpl.UserinfoClickListenerB viewModelMouldTitleAndroidViewViewOnClickListenerB = null;
        com.teldavex.game.databinding.ActInputUserinfoBindingImpl.UserinfoClickListenerC viewModelHidedEditAndroidViewViewOnClickListenerC = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners change only with the view model or a full rebind. With a null model they
            // stay null, and the views lose their click handlers.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelMouldTitleAndroidViewViewOnClickListenerB = (((mClickListenerB == null) ? (mClickListenerB = new UserinfoClickListenerB()) : mClickListenerB).bindViewModel(viewModel));
                    viewModelMouldHintAndroidViewViewOnClickListenerA = (((mClickListenerA == null) ? (mClickListenerA = new UserinfoClickListenerA()) : mClickListenerA).bindViewModel(viewModel));
                    viewModelHidedEditAndroidViewViewOnClickListenerC = (((mClickListenerC == null) ? (mClickListenerC = new UserinfoClickListenerC()) : mClickListenerC).bindViewModel(viewModel));
                }
            }

            // Example: typing sets only 0x1, so this block rereads the nickname while the listener
            // block above is skipped. setViewModel sets 0x2, so both blocks run.
            if ((dirtyFlags & 0x7L) != 0) {

                    android.databinding.ObservableField<java.lang.String> viewModelInputText = (viewModel != null) ? viewModel.getNickname() : null;
                    // Moves the watch from any earlier nickname field to this one, or drops it
                    // when the model or the field is null.
                    updateRegistration(0, viewModelInputText);
                    viewModelNickName = (viewModelInputText != null) ? viewModelInputText.get() : null;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // titleText goes to inputUserinfo, hintText to gotoMainActivity, and clearContainer to
            // chooseAvatar.
            this.titleText.setOnClickListener(viewModelHidedEditAndroidViewViewOnClickListenerC);
            this.hintText.setOnClickListener(viewModelMouldTitleAndroidViewViewOnClickListenerB);
            this.clearContainer.setOnClickListener(viewModelMouldHintAndroidViewViewOnClickListenerA);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelNickName);
        }
        // The watcher object never changes, so it is installed only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mNameWatcher);
        }
    }

    // Listener Stub Implementations
    public static class UserinfoClickListenerA implements android.view.View.OnClickListener {
        private InputUserinfoViewModel viewModel;

        /**
         * Returns null for a null model, so the view gets no handler; otherwise returns this same
         * object, now holding the new model.
         */
        public UserinfoClickListenerA bindViewModel(InputUserinfoViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Called only while this object is attached, and it is attached only after a non-null
            // bind.
            this.viewModel.chooseAvatar(arg0);
        }
    }

    public static class UserinfoClickListenerB implements android.view.View.OnClickListener {
        private InputUserinfoViewModel viewModel;

        /**
         * Works like UserinfoClickListenerA.bindViewModel.
         */
        public UserinfoClickListenerB bindViewModel(InputUserinfoViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.gotoMainActivity(arg0);
        }
    }

    public static class UserinfoClickListenerC implements android.view.View.OnClickListener {
        private InputUserinfoViewModel viewModel;

        /**
         * Works like UserinfoClickListenerA.bindViewModel.
         */
        public UserinfoClickListenerC bindViewModel(InputUserinfoViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.inputUserinfo(arg0);
        }
    }
}
