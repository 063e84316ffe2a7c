/*
 * Keeps a password-change form and a ModifyPasswordViewModel in step in both directions. Three
 * edit fields show the model's oldpwd, passwd and repasswd ObservableFields. Each field has an
 * inverse listener that copies typed text back into the matching ObservableField. Field changes
 * arrive through onFieldChange, a new model through setViewModel, and a full refresh through
 * invalidateAll. Each of these sets its own dirty bit and schedules a rebind. executeBindings then
 * takes the bits under the lock, re-reads only the affected fields, re-registers observation and
 * pushes text and click listeners to the views.
 */
package com.teldavex.game.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public class ActModifyPasswordBindingImpl extends ActModifyPasswordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is found by this id and becomes the base class's rootLayout; slots 0 to 6 are the
        // tagged bound views.
        sViewsWithIds.put(R.id.act_pay_title_layout, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ClearEditText mboundView2;
    @NonNull
    private final ClearEditText mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private com.teldavex.game.databinding.ActModifyPasswordBindingImpl.FinishClickListener mOldViewModelFinishAndroidViewViewOnClickListener;
    /**
     * The cached click listeners are created on first use and then reused, with only their model
     * swapped on each rebind.
     */
    private com.teldavex.game.databinding.ActModifyPasswordBindingImpl.SaveClickListener mOldViewModelSaveAndroidViewViewOnClickListener;
    private com.teldavex.game.databinding.ActModifyPasswordBindingImpl.GotoForgetClickListener mOldViewModelGotoForgetAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Installed on the old-password field by executeBindings. On each text change, it writes
        // the new string into viewModel.oldpwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldpwd.get()
            //         is viewModel.oldpwd.set((java.lang.String) viewModelOldpwdGet)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldpwd.set((java.lang.String) viewModelOldpwdGet)
            boolean viewModelOldpwdSetViewModelJavaLangStringInputMboundView2AndroidTextAttrChanged = false;
            // viewModel.oldpwd
            android.databinding.ObservableField<java.lang.String> viewModelOldpwd = null;
            // viewModel
            com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;



            // If either the model or its field is null, the typed text is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldpwd = viewModel.getOldpwd();

                viewModelOldpwdSetViewModelJavaLangStringInputMboundView2AndroidTextAttrChanged = (viewModelOldpwd) != (null);
                if (viewModelOldpwdSetViewModelJavaLangStringInputMboundView2AndroidTextAttrChanged) {




                    // Setting the field notifies its observer, which is this binding through slot
                    // 0. onChangeViewModelOldpwd then sets 0x1 and a rebind follows.
                    viewModelOldpwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the old-password listener, but for the new-password field in slot 3 and
     * viewModel.passwd.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwd.get()
            //         is viewModel.passwd.set((java.lang.String) viewModelPasswdGet)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwd.set((java.lang.String) viewModelPasswdGet)
            boolean viewModelPasswdSetViewModelJavaLangStringInputMboundView3AndroidTextAttrChanged = false;
            // viewModel.passwd
            android.databinding.ObservableField<java.lang.String> viewModelPasswd = null;
            // viewModel
            com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPasswd = viewModel.getPasswd();

                viewModelPasswdSetViewModelJavaLangStringInputMboundView3AndroidTextAttrChanged = (viewModelPasswd) != (null);
                if (viewModelPasswdSetViewModelJavaLangStringInputMboundView3AndroidTextAttrChanged) {




                    // Setting the field reaches onChangeViewModelPasswd through observed slot 2,
                    // which sets bit 0x4.
                    viewModelPasswd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the confirm field in slot 4 and viewModel.repasswd.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repasswd.get()
            //         is viewModel.repasswd.set((java.lang.String) viewModelRepasswdGet)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repasswd
            android.databinding.ObservableField<java.lang.String> viewModelRepasswd = null;
            // viewModel.repasswd.set((java.lang.String) viewModelRepasswdGet)
            boolean viewModelRepasswdSetViewModelJavaLangStringInputMboundView4AndroidTextAttrChanged = false;
            // viewModel
            com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRepasswd = viewModel.getRepasswd();

                viewModelRepasswdSetViewModelJavaLangStringInputMboundView4AndroidTextAttrChanged = (viewModelRepasswd) != (null);
                if (viewModelRepasswdSetViewModelJavaLangStringInputMboundView4AndroidTextAttrChanged) {




                    // Setting the field reaches onChangeViewModelRepasswd through observed slot 1,
                    // which sets bit 0x2.
                    viewModelRepasswd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActModifyPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 are the bound views, and index 7 is the title layout looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActModifyPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields are used: slot 0 for oldpwd, slot 1 for repasswd and slot 2 for
        // passwd, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so bind(view) can return it later.
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules the first pass, which
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here, and it is the only bit that reinstalls the three text
                // watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 maps to the model, and a value of another type makes the cast throw. Other
        // ids return false.
        if (21 == variableId) {
            setViewModel((ModifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModifyPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every read mask, so a new model re-reads all three fields and
            // rewires all three clickable views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. The case numbers
        // must stay matched to those slots, or a change would mark the wrong field dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldpwd((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRepasswd((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPasswd((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldpwd(ObservableField<java.lang.String> ViewModelOldpwd, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepasswd(ObservableField<java.lang.String> ViewModelRepasswd, int fieldId) {
        // Bit 0x2 is read through the 0x1a mask, which refreshes the confirm field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswd(ObservableField<java.lang.String> ViewModelPasswd, int fieldId) {
        // Bit 0x4 is read through the 0x1c mask, which refreshes the new-password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means bits set while this pass runs
        // start another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldpwdGet = null;
        ObservableField<java.lang.String> viewModelOldpwd = null;
        com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;
        com.teldavex.game.databinding.ActModifyPasswordBindingImpl.FinishClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActModifyPasswordBindingImpl.SaveClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewModelRepasswdGet = null;
        java.lang.String viewModelPasswdGet = null;
        ObservableField<java.lang.String> viewModelRepasswd = null;
        ObservableField<java.lang.String> viewModelPasswd = null;
        com.teldavex.game.databinding.ActModifyPasswordBindingImpl.GotoForgetClickListener viewModelGotoForgetAndroidViewViewOnClickListener = null;

        // The 0x19 mask covers oldpwd, the model and a full refresh. For example, typing in the
        // new-password field sets only 0x4, and 0x4 & 0x19 is 0, so this block and the
        // old-password text are skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.oldpwd
                    viewModelOldpwd = viewModel.getOldpwd();
                }
            // This runs even with null, so after a model swap the previous model's field in slot 0
            // is no longer observed.
            updateRegistration(0, viewModelOldpwd);


            if (viewModelOldpwd != null) {

                    // read viewModel.oldpwd.get()
                    viewModelOldpwdGet = viewModelOldpwd.get();
            }
        }
        // The 0x1c mask covers passwd, the model and a full refresh. With only 0x4 set, 0x4 & 0x1c
        // is nonzero, so the field is re-read.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.passwd
                    viewModelPasswd = viewModel.getPasswd();
                }
            updateRegistration(2, viewModelPasswd);


            if (viewModelPasswd != null) {

                    // read viewModel.passwd.get()
                    viewModelPasswdGet = viewModelPasswd.get();
            }
        }
        // The 0x1a mask covers repasswd, the model and a full refresh. A bit of 0x2 alone passes
        // this check and no other field check.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.repasswd
                    viewModelRepasswd = viewModel.getRepasswd();
                }
            updateRegistration(1, viewModelRepasswd);


            if (viewModelRepasswd != null) {

                    // read viewModel.repasswd.get()
                    viewModelRepasswdGet = viewModelRepasswd.get();
            }
        }

        // Click listeners depend only on the model, so field changes alone never rewire them.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model all three listeners stay null, so the views below lose their
                // click handling.
                if (viewModel != null) {
                    // read viewModel::finish
                    if (mOldViewModelFinishAndroidViewViewOnClickListener == null) {
                        mOldViewModelFinishAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActModifyPasswordBindingImpl.FinishClickListener();
                    }
                    mOldViewModelFinishAndroidViewViewOnClickListener.setViewModel(viewModel);
                    viewModelFinishAndroidViewViewOnClickListener = mOldViewModelFinishAndroidViewViewOnClickListener;
                    // read viewModel::modifyPwd
                    if (mOldViewModelSaveAndroidViewViewOnClickListener == null) {
                        mOldViewModelSaveAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActModifyPasswordBindingImpl.SaveClickListener();
                    }
                    mOldViewModelSaveAndroidViewViewOnClickListener.setViewModel(viewModel);
                    viewModelSaveAndroidViewViewOnClickListener = mOldViewModelSaveAndroidViewViewOnClickListener;
                    // read viewModel::gotoForgetPassword
                    if (mOldViewModelGotoForgetAndroidViewViewOnClickListener == null) {
                        mOldViewModelGotoForgetAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActModifyPasswordBindingImpl.GotoForgetClickListener();
                    }
                    mOldViewModelGotoForgetAndroidViewViewOnClickListener.setViewModel(viewModel);
                    viewModelGotoForgetAndroidViewViewOnClickListener = mOldViewModelGotoForgetAndroidViewViewOnClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelGotoForgetAndroidViewViewOnClickListener);
        }
        // Text is pushed only for fields whose bits were set, so the other edit fields keep their
        // current contents.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelOldpwdGet);
        }
        // Only a full refresh reinstalls the watchers. A model swap does not need to, because the
        // watchers read mViewModel at change time and so follow the current model.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Same rule for the new-password text under 0x1c, and for the confirm text under 0x1a
        // below.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelRepasswdGet);
        }
    }
    // Listener Stub Implementations
    public static class GotoForgetClickListener implements android.view.View.OnClickListener{
        /**
         * The model to call on click; setViewModel stores it and returns this, or returns null
         * when given null.
         */
        private ModifyPasswordViewModel value;
        public com.teldavex.game.databinding.ActModifyPasswordBindingImpl.GotoForgetClickListener setViewModel(ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached only after executeBindings has supplied a non-null model; clicks on the
         * TextView in slot 6 go to gotoForgetPassword.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoForgetPassword(arg0);
        }
    }
    /**
     * Forwards clicks on the Button in slot 5 to modifyPwd.
     */
    public static class SaveClickListener implements android.view.View.OnClickListener{
        private ModifyPasswordViewModel value;
        public com.teldavex.game.databinding.ActModifyPasswordBindingImpl.SaveClickListener setViewModel(ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.modifyPwd(arg0);
        }
    }
    /**
     * Forwards clicks on the ImageView in slot 1 to finish.
     */
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private ModifyPasswordViewModel value;
        public com.teldavex.game.databinding.ActModifyPasswordBindingImpl.FinishClickListener setViewModel(ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldpwd
        flag 1 (0x2L): viewModel.repasswd
        flag 2 (0x4L): viewModel.passwd
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
