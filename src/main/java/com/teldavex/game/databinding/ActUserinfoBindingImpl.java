/*
 * Connects the act_userinfo layout to a UserinfoViewModel for click handling only; no text or
 * image is set from a variable. executeBindings builds or reuses seven listener objects, points
 * each one at the current view model and attaches them to seven views. A click on the slot 1
 * layout calls onUserIconClick, itemNickname calls gotoEditNickname, itemGender calls gotoEmail,
 * itemBirthday calls gotoNameAuth, itemPhone calls gotoMobile, slot 6 calls gotoModifyPWD and the
 * slot 7 button calls logout. setViewModel and invalidateAll record bits in mDirtyFlags and
 * schedule a rebind, and executeBindings takes and clears those bits before reattaching the
 * listeners.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.UserinfoViewModel;

public class ActUserinfoBindingImpl extends ActUserinfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views found by id take slots 8 and 9 and become avatarImage and textTip. Slots 0
        // to 7 hold the tagged views that mapBindings finds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userinfo_usericon, 8);
        sViewsWithIds.put(R.id.userinfo_username, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.teldavex.game.ui.view.WidgetUserinfoItemView mboundView6;
    @NonNull
    private final Button mboundView7;
    // variables
    private ActUserinfoBindingImpl.AvatarClickListener mAvatarListener;
    /**
     * Each listener field stays null until the first executeBindings with a non-null view model.
     * After that it is kept and repointed through setValue on later passes.
     */
    private ActUserinfoBindingImpl.GenderClickListener mGenderListener;
    private ActUserinfoBindingImpl.ExtraItemClickListener mExtraItemListener;
    private ActUserinfoBindingImpl.ButtonClickListener mButtonListener;
    private ActUserinfoBindingImpl.NicknameClickListener mNicknameListener;
    private ActUserinfoBindingImpl.BirthdayClickListener mBirthdayListener;
    private ActUserinfoBindingImpl.PhoneClickListener mPhoneListener;

    private long mDirtyFlags = -1L;

    public ActUserinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array holds every view mapBindings finds, indexed as in the static table for
        // the id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActUserinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 2, 8, 9 and 5 become itemNickname, itemGender, itemBirthday, avatarImage,
        // textTip and itemPhone in the base class. The 1 is the number of observable slots.
        super(bindingComponent, root, 1
            , (com.teldavex.game.ui.view.WidgetUserinfoItemView) bindings[4]
            , (com.teldavex.game.ui.view.WidgetUserinfoItemView) bindings[3]
            , (com.teldavex.game.ui.view.WidgetUserinfoItemView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.teldavex.game.ui.view.WidgetUserinfoItemView) bindings[5]
            );
        // The root and the other views that get listeners are kept privately, and their locating
        // tags are cleared once captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.teldavex.game.ui.view.WidgetUserinfoItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.itemNickname.setTag(null);
        this.itemGender.setTag(null);
        this.itemBirthday.setTag(null);
        this.itemPhone.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both 0x6 tests in executeBindings, so a full invalidate rebuilds and
                // reattaches all seven listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any recorded bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 21 map to the two variables. Any other id returns false, and a value of the
        // wrong class fails the cast.
        if (52 == variableId) {
            setUserinfoModel((com.teldavex.game.model.ui.UserUIModel) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.teldavex.game.module.user.userinfo.UserinfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserinfoModel(@Nullable com.teldavex.game.model.ui.UserUIModel UserinfoModel) {
        this.mUserinfoModel = UserinfoModel;
    }
    @Override
    public void setViewModel(@Nullable UserinfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 satisfies the 0x6 tests, so the next pass repoints every listener at the new
            // model, or detaches all seven when the model is null.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear variable id 21 before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot this binding declares, and whatever is
                // reported there is cast to UserUIModel.
                return onChangeUserinfoModel((com.teldavex.game.model.ui.UserUIModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserinfoModel(com.teldavex.game.model.ui.UserUIModel UserinfoModel, int fieldId) {
        // Only fieldId 0, the id a whole-object change notification carries, is handled. It sets
        // bit 0x1 and returns true so a rebind is requested.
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
        // Bits are swapped out under the lock, so a change arriving during the pass sets new bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.game.module.user.userinfo.UserinfoViewModel viewModel = mViewModel;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.AvatarClickListener viewModelAvatarAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.GenderClickListener viewModelGenderAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.ExtraItemClickListener viewModelExtraItemAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.ButtonClickListener viewModelButtonAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.NicknameClickListener viewModelNicknameAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.BirthdayClickListener viewModelBirthdayAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActUserinfoBindingImpl.PhoneClickListener viewModelPhoneAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all seven locals stay null, and the attach step below
                // clears every click listener. Otherwise each listener object is created once,
                // then repointed by setValue, which returns it because the model is non-null.
                if (viewModel != null) {
                    // read viewModel::onUserIconClick
                    viewModelAvatarAndroidViewViewOnClickListener = (((mAvatarListener == null) ? (mAvatarListener = new ActUserinfoBindingImpl.AvatarClickListener()) : mAvatarListener).setValue(viewModel));
                    // read viewModel::gotoEmail
                    viewModelGenderAndroidViewViewOnClickListener = (((mGenderListener == null) ? (mGenderListener = new ActUserinfoBindingImpl.GenderClickListener()) : mGenderListener).setValue(viewModel));
                    // read viewModel::gotoModifyPWD
                    viewModelExtraItemAndroidViewViewOnClickListener = (((mExtraItemListener == null) ? (mExtraItemListener = new ActUserinfoBindingImpl.ExtraItemClickListener()) : mExtraItemListener).setValue(viewModel));
                    // read viewModel::logout
                    viewModelButtonAndroidViewViewOnClickListener = (((mButtonListener == null) ? (mButtonListener = new ActUserinfoBindingImpl.ButtonClickListener()) : mButtonListener).setValue(viewModel));
                    // read viewModel::gotoEditNickname
                    viewModelNicknameAndroidViewViewOnClickListener = (((mNicknameListener == null) ? (mNicknameListener = new ActUserinfoBindingImpl.NicknameClickListener()) : mNicknameListener).setValue(viewModel));
                    // read viewModel::gotoNameAuth
                    viewModelBirthdayAndroidViewViewOnClickListener = (((mBirthdayListener == null) ? (mBirthdayListener = new ActUserinfoBindingImpl.BirthdayClickListener()) : mBirthdayListener).setValue(viewModel));
                    // read viewModel::gotoMobile
                    viewModelPhoneAndroidViewViewOnClickListener = (((mPhoneListener == null) ? (mPhoneListener = new ActUserinfoBindingImpl.PhoneClickListener()) : mPhoneListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar listener goes on the slot 1 LinearLayout rather than directly on
            // avatarImage.
            this.mboundView1.setOnClickListener(viewModelAvatarAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelExtraItemAndroidViewViewOnClickListener);
            // Slot 7 is the Button, and it routes to logout.
            this.mboundView7.setOnClickListener(viewModelButtonAndroidViewViewOnClickListener);
            this.itemNickname.setOnClickListener(viewModelNicknameAndroidViewViewOnClickListener);
            this.itemGender.setOnClickListener(viewModelGenderAndroidViewViewOnClickListener);
            this.itemBirthday.setOnClickListener(viewModelBirthdayAndroidViewViewOnClickListener);
            this.itemPhone.setOnClickListener(viewModelPhoneAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class AvatarClickListener implements android.view.View.OnClickListener{
        private UserinfoViewModel value;
        /**
         * Returns null for a null model so that no listener gets attached. Every listener class
         * below uses the same rule.
         */
        public AvatarClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, since setValue hands out this
            // object only after storing a non-null model.
            this.value.onUserIconClick(arg0); 
        }
    }
    public static class ExtraItemClickListener implements android.view.View.OnClickListener{
        /**
         * Target of gotoModifyPWD. The same non-null rule applies.
         */
        private UserinfoViewModel value;
        public ExtraItemClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for clicks on the item view in slot 6.
            this.value.gotoModifyPWD(arg0); 
        }
    }
    public static class GenderClickListener implements android.view.View.OnClickListener{
        /**
         * Target of gotoEmail. The same non-null rule applies.
         */
        private UserinfoViewModel value;
        public GenderClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for clicks on itemGender, as wired in executeBindings.
            this.value.gotoEmail(arg0); 
        }
    }
    public static class PhoneClickListener implements android.view.View.OnClickListener{
        /**
         * Target of gotoMobile. The same non-null rule applies.
         */
        private UserinfoViewModel value;
        public PhoneClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for clicks on itemPhone.
            this.value.gotoMobile(arg0); 
        }
    }
    public static class BirthdayClickListener implements android.view.View.OnClickListener{
        /**
         * Target of gotoNameAuth. The same non-null rule applies.
         */
        private UserinfoViewModel value;
        public BirthdayClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for clicks on itemBirthday.
            this.value.gotoNameAuth(arg0); 
        }
    }
    public static class ButtonClickListener implements android.view.View.OnClickListener{
        /**
         * Target of logout. The same non-null rule applies.
         */
        private UserinfoViewModel value;
        public ButtonClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logout(arg0); 
        }
    }
    public static class NicknameClickListener implements android.view.View.OnClickListener{
        /**
         * Target of gotoEditNickname. The same non-null rule applies.
         */
        private UserinfoViewModel value;
        public NicknameClickListener setValue(UserinfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for clicks on itemNickname.
            this.value.gotoEditNickname(arg0); 
        }
    }
}
