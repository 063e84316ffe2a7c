/*
 * Connects the login screen's views to a LoginViewModel through click listeners. Four bound views
 * forward clicks to the model's finish, gotoHelp, gotoForget and gotoRegister methods.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then re-applies the listeners.
 * Listener objects are created once and reused, with only their model reference swapped on each
 * pass. The constructor must capture every view before calling invalidateAll, because that
 * schedules the first pass.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.login.LoginViewModel;

public class ActLoginBindingImpl extends ActLoginBinding  {

    /**
     * No included layouts; only the two views below are located by id rather than by binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and view pager fill slots 5 and 6 of the bindings array; slots 0 to 4 are
        // the tagged bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    // listeners
    private com.teldavex.game.databinding.ActLoginBindingImpl.FinishClickListener mOldViewModelFinishAndroidViewViewOnClickListener;
    /**
     * The cached listeners stay null until the first pass with a non-null model, then are reused
     * with only their model swapped.
     */
    private com.teldavex.game.databinding.ActLoginBindingImpl.GotoHelpClickListener mOldViewModelGotoHelpAndroidViewViewOnClickListener;
    private com.teldavex.game.databinding.ActLoginBindingImpl.GotoForgetClickListener mOldViewModelGotoForgetAndroidViewViewOnClickListener;
    private com.teldavex.game.databinding.ActLoginBindingImpl.GotoRegisterClickListener mOldViewModelGotoRegisterAndroidViewViewOnClickListener;

    public ActLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are the bound views, and 5 and 6 are the tab layout and view
        // pager handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind(view) on that root can find it.
        setRootTag(root);
        // Runs only after every field is assigned, because the pass it schedules touches all four
        // clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits instead of OR-ing them. That loses
                // nothing, because 0x2 alone already passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is routed to the view model, and a value of the wrong type makes the cast
        // throw. Any other id leaves everything unchanged and returns false.
        if (21 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Bit 0x1 marks the model as changed. notifyPropertyChanged(21) informs listeners of this
        // binding, and then a rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so any bit set while this
        // pass runs triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.game.module.login.LoginViewModel viewModel = mViewModel;
        com.teldavex.game.databinding.ActLoginBindingImpl.FinishClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActLoginBindingImpl.GotoHelpClickListener viewModelGotoHelpAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActLoginBindingImpl.GotoRegisterClickListener viewModelGotoRegisterAndroidViewViewOnClickListener = null;
        com.teldavex.game.databinding.ActLoginBindingImpl.GotoForgetClickListener viewModelGotoForgetAndroidViewViewOnClickListener = null;

        // Either bit forces a rewire. For example, setViewModel leaves 0x1, and 0x1 & 0x3 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all four local listeners stay null, so the views below get their
            // click listeners removed.
            if (viewModel != null) {
                // read viewModel::finish
                if (mOldViewModelFinishAndroidViewViewOnClickListener == null) {
                    mOldViewModelFinishAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActLoginBindingImpl.FinishClickListener();
                }
                // The return value of setValue is not needed here, because the model passed in is
                // known to be non-null.
                mOldViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                viewModelFinishAndroidViewViewOnClickListener = mOldViewModelFinishAndroidViewViewOnClickListener;
                // read viewModel::gotoHelp
                if (mOldViewModelGotoHelpAndroidViewViewOnClickListener == null) {
                    mOldViewModelGotoHelpAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActLoginBindingImpl.GotoHelpClickListener();
                }
                mOldViewModelGotoHelpAndroidViewViewOnClickListener.setValue(viewModel);
                viewModelGotoHelpAndroidViewViewOnClickListener = mOldViewModelGotoHelpAndroidViewViewOnClickListener;
                // read viewModel::gotoRegister
                if (mOldViewModelGotoRegisterAndroidViewViewOnClickListener == null) {
                    mOldViewModelGotoRegisterAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActLoginBindingImpl.GotoRegisterClickListener();
                }
                mOldViewModelGotoRegisterAndroidViewViewOnClickListener.setValue(viewModel);
                viewModelGotoRegisterAndroidViewViewOnClickListener = mOldViewModelGotoRegisterAndroidViewViewOnClickListener;
                // read viewModel::gotoForget
                if (mOldViewModelGotoForgetAndroidViewViewOnClickListener == null) {
                    mOldViewModelGotoForgetAndroidViewViewOnClickListener = new com.teldavex.game.databinding.ActLoginBindingImpl.GotoForgetClickListener();
                }
                mOldViewModelGotoForgetAndroidViewViewOnClickListener.setValue(viewModel);
                viewModelGotoForgetAndroidViewViewOnClickListener = mOldViewModelGotoForgetAndroidViewViewOnClickListener;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the reads, so the views always carry listeners built
            // from the latest model, or none at all.
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoHelpAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelGotoForgetAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelGotoRegisterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class GotoForgetClickListener implements android.view.View.OnClickListener{
        /**
         * The model to call on click; setValue stores it and returns this, or returns null when
         * given null.
         */
        private LoginViewModel value;
        public com.teldavex.game.databinding.ActLoginBindingImpl.GotoForgetClickListener setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The view that was clicked is passed straight through to the model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after executeBindings has given this listener a non-null model and
            // attached it to the view in slot 3.
            this.value.gotoForget(arg0);
        }
    }
    /**
     * Same shape as the forget listener, but clicks on the TextView in slot 2 go to gotoHelp.
     */
    public static class GotoHelpClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public com.teldavex.game.databinding.ActLoginBindingImpl.GotoHelpClickListener setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoHelp(arg0);
        }
    }
    /**
     * Forwards clicks on the LinearLayout in slot 4 to gotoRegister.
     */
    public static class GotoRegisterClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public com.teldavex.game.databinding.ActLoginBindingImpl.GotoRegisterClickListener setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoRegister(arg0);
        }
    }
    /**
     * Forwards clicks on the ImageView in slot 1 to finish.
     */
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public com.teldavex.game.databinding.ActLoginBindingImpl.FinishClickListener setValue(LoginViewModel value) {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
