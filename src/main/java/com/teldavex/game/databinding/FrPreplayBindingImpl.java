/*
 * Connects the fr_preplay layout to a PrePlayViewModel so that tapping headerText calls the
 * model's showRuleDialog. setViewModel, or setVariable with id 21, stores the model and sets dirty
 * bit 0x1, while invalidateAll sets bit 0x2, and each of them schedules a rebind. When the rebind
 * runs, executeBindings takes the flags and clears them under the lock. If either bit was set, it
 * points headerText's click listener at the model, or removes the listener when the model is null.
 * mDirtyFlags is the state all these methods share, and they guard it by synchronizing on this
 * binding.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.module.preplay.PrePlayViewModel;

public class FrPreplayBindingImpl extends FrPreplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills, and the private constructor
     * casts slots 2 to 5. Slot 0 (the root) and slot 1 (headerText) have no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232123, 2);
        sViewsWithIds.put(2131232126, 3);
        sViewsWithIds.put(2131232124, 4);
        sViewsWithIds.put(2131232122, 5);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    /**
     * Made on the first non-null model and kept afterwards, so later rebinds only change which
     * model the same instance calls.
     */
    private PrePlayClickListener mClickListener;

    public FrPreplayBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root at 0 plus five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private FrPreplayBindingImpl(DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[5]
                , (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // The root and headerText are the only views whose tags are reset to null, and setRootTag
        // then records this binding on the root view.
        this.mRoot.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs the listener step even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so the all-ones starting value and any pending 0x1
            // collapse into 0x2; executeBindings treats 0x1 and 0x2 alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any set call until executeBindings clears the flags.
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
        // 21 is the only accepted id; for any other id nothing is stored and false tells the
        // caller so.
        if (21 == variableId) {
            setViewModel((PrePlayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrePlayViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept rather than replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setViewModel that arrives during the pass
        // marks the flags again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrePlayClickListener headerTextClickListener = null;
        // Read once, so both steps below work on the same model.
        PrePlayViewModel ViewModel = viewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the listener stays null. For example, setViewModel(null) sets 0x1,
            // 0x1 & 0x3 is nonzero, and setOnClickListener(null) removes the old listener.
            if (ViewModel != null) {
                if (mClickListener == null) {
                    mClickListener = new PrePlayClickListener();
                }
                // setValue returns this same instance for a non-null model, so nothing new is
                // allocated per rebind.
                headerTextClickListener = mClickListener.setValue(ViewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.headerText.setOnClickListener(headerTextClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class PrePlayClickListener implements android.view.View.OnClickListener {
        private PrePlayViewModel value;

        /**
         * Returning null for a null model lets the result go straight to setOnClickListener.
         */
        public PrePlayClickListener setValue(PrePlayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View v) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for a non-null model.
            value.showRuleDialog(v);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
