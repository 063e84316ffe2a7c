/*
 * Keeps a click listener on titleText of the fr_preplay_detail layout in step with a
 * PrePlayDetailViewModel, forwarding taps to the model's receiveTask. Setting the model, directly
 * or through setVariable with id 21, sets bit 0x1, and invalidateAll sets bit 0x2. Either one
 * schedules executeBindings, which swaps the flags to zero under the lock. If a bit was set, it
 * installs the shared listener for a non-null model or clears the listener for a null one.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.preplay.detail.PrePlayDetailViewModel;

public class FrPreplayDetailBindingImpl extends FrPreplayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 are views found by id and cast in the private constructor; slot 0 (the root)
     * and slot 1 (titleText) are not in this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232120, 2);
        sViewsWithIds.put(R.id.preplay_detail_bottom_layout, 3);
        sViewsWithIds.put(2131232121, 4);
        sViewsWithIds.put(2131232119, 5);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    /**
     * Created once for the first non-null model; later rebinds only swap the model it holds.
     */
    private PrePlayDetailClickListener mClickListener;

    public FrPreplayDetailBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root, titleText, and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private FrPreplayDetailBindingImpl(DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order: slot 3, the
        // bottom layout, comes first and slot 5, the status view, comes third.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[5]
                , (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[4]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Only the tagged root and titleText get their tags reset before this binding is stored on
        // the root.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x2; any nonzero value still makes hasPendingBindings true
            // and matches the 0x3 mask.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A non-null argument that is not a PrePlayDetailViewModel throws ClassCastException at
        // this cast, while null passes through and clears the model.
        if (21 == variableId) {
            setViewModel((PrePlayDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrePlayDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change made while bindings run schedules a
        // fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrePlayDetailClickListener titleTextClickListener = null;
        PrePlayDetailViewModel ViewModel = viewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setViewModel(m) the flags are 0x1, the mask matches, and
            // titleText gets the listener holding m; after setViewModel(null) it gets null.
            if (ViewModel != null) {
                if (mClickListener == null) {
                    mClickListener = new PrePlayDetailClickListener();
                }
                titleTextClickListener = mClickListener.setValue(ViewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleText.setOnClickListener(titleTextClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class PrePlayDetailClickListener implements android.view.View.OnClickListener {
        private PrePlayDetailViewModel value;

        /**
         * Returns this only for a non-null model, so an attached listener never holds null.
         */
        public PrePlayDetailClickListener setValue(PrePlayDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View v) {
            // Hands the clicked view to the model.
            value.receiveTask(v);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
