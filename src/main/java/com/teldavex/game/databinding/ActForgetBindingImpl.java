/*
 * Concrete binding for act_forget that wires the back button and title text to the
 * ForgetViewModel's finish and gotoHelp handlers. The constructor maps the inflated views into
 * eight slots, passes five to the parent and keeps three, then marks everything dirty. Setting the
 * model sets a dirty bit and requests a rebind. executeBindings later takes and clears the flags
 * and attaches reused listeners that forward clicks to the current model.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.game.R;
import com.teldavex.game.module.login.ForgetViewModel;

public class ActForgetBindingImpl extends ActForgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view IDs to binding slots 3 to 7, which the constructor hands to the parent
        // as tabLayout, viewPager, tabContainer, leftText and rightText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forget_category, 3);
        sViewsWithIds.put(R.id.forget_content, 4);
        sViewsWithIds.put(R.id.forget_switch, 5);
        sViewsWithIds.put(R.id.forget_switch_1, 6);
        sViewsWithIds.put(R.id.forget_switch_2, 7);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final TextView titleText;
    private ForgetClickListenerA mOnClickListenerA;
    private ForgetClickListenerB mOnClickListenerB;

    public ActForgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 to 2 are the container, back button and title text, and 3 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActForgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[3]
            , (ViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. Together with the view-model bit 0x1 it makes up
                // the mask 0x3 that executeBindings tests.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the ID this binding uses for the viewModel variable, the same ID passed to
        // notifyPropertyChanged. Any other ID is ignored and reported as not set.
        if (21 == variableId) {
            setViewModel((ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgetViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ForgetViewModel viewModel = this.viewModel;
        ForgetClickListenerA viewModelFinishAndroidViewViewOnClickListener = null;
        ForgetClickListenerB viewModelGotoHelpAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both listeners stay null, so the setOnClickListener calls
                // below remove any earlier handlers.
                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mOnClickListenerA == null) ? (mOnClickListenerA = new ForgetClickListenerA()) : mOnClickListenerA).setViewModel(viewModel));
                    // read viewModel::gotoHelp
                    viewModelGotoHelpAndroidViewViewOnClickListener = (((mOnClickListenerB == null) ? (mOnClickListenerB = new ForgetClickListenerB()) : mOnClickListenerB).setViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(viewModelGotoHelpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ForgetClickListenerA implements android.view.View.OnClickListener{
        private ForgetViewModel viewModel;
        public ForgetClickListenerA setViewModel(ForgetViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets the caller install no listener, instead of one
            // that would dereference null in onClick.
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.finish(arg0);
        }
    }
    public static class ForgetClickListenerB implements android.view.View.OnClickListener{
        private ForgetViewModel viewModel;
        public ForgetClickListenerB setViewModel(ForgetViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.gotoHelp(arg0);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
