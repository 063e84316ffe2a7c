/*
 * Binds an AreaViewModel to the act_area layout so that tapping the icon calls the model's finish
 * method. setViewModel or invalidateAll sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and, when either bit is set, points the icon's
 * click listener at a reused AreaClickListener that wraps the current model, or clears the
 * listener for a null model.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.module.login.AreaViewModel;

public class ActAreaBindingImpl extends ActAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Slot 2 holds the recycler view; mapBindings fills slot 0 with the root and slot 1 with
        // the icon, which the constructor reads.
        sViewsWithIds.put(com.teldavex.game.R.id.area_recycler_view, 2);
    }

    // Bit 0: view model changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    /**
     * Created on first need and then reused, so a rebind only swaps the model it forwards to.
     */
    private AreaClickListener mAreaClickListener;

    @NonNull
    private final LinearLayout mRoot;

    @NonNull
    private final ImageView mAreaIcon;

    public ActAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mAreaIcon = (ImageView) bindings[1];
        this.mAreaIcon.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only variable this binding accepts; any other id returns false and leaves
        // state untouched.
        if (21 == variableId) {
            setViewModel((AreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AreaViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending; notifyPropertyChanged(21) then tells observers of
            // the bindable property before the rebind is scheduled.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        AreaViewModel viewModel = this.viewModel;

        // Mask 3 catches both bits: after invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // listener is rebuilt even when the model is unchanged.
        if ((dirtyFlags & 3) != 0) {

            if (viewModel != null) {
                if (mAreaClickListener == null) {
                    mAreaClickListener = new AreaClickListener();
                }
                viewModelFinishAndroidViewViewOnClickListener = mAreaClickListener.setViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.mAreaIcon.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    public static class AreaClickListener implements android.view.View.OnClickListener{
        private AreaViewModel mViewModel;
        public AreaClickListener setViewModel(AreaViewModel viewModel) {
            this.mViewModel = viewModel;
            // Returning null for a null model lets the caller clear the view's listener rather
            // than install one that has nothing to call.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mViewModel.finish(arg0);
        }
    }
}
