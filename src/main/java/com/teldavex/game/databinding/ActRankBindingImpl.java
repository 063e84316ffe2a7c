/*
 * Binds the rank screen layout by mapping ten views out of the inflated tree: the root sits at
 * slot 0 and nine id-listed views at slots 1 to 9. Nine of these go to the superclass constructor,
 * and the root LinearLayout is kept here. A RankViewModel can be supplied through setVariable with
 * id 21 or through setViewModel, but it is only stored. No view in this class reads it, and no
 * rebind is requested for it. invalidateAll sets the dirty flags to 2 and executeBindings clears
 * them without writing to any view, so hasPendingBindings is true only between those two calls.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.module.home.rank.RankViewModel;
import com.teldavex.game.ui.view.ViewPagerHost;

public class ActRankBindingImpl extends ActRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232152, 1);
        sViewsWithIds.put(2131232148, 2);
        sViewsWithIds.put(2131232153, 3);
        sViewsWithIds.put(2131232149, 4);
        sViewsWithIds.put(2131232154, 5);
        sViewsWithIds.put(2131232150, 6);
        sViewsWithIds.put(2131232151, 7);
        sViewsWithIds.put(2131232147, 8);
        sViewsWithIds.put(2131232155, 9);

    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts as -1 so every bit is set and the binding reports pending work before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Ten slots are requested: the root at index 0 plus the nine id entries in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10,
                sIncludes, sViewsWithIds));

    }

    private ActRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; the casts must follow the superclass parameter
        // order, so slot 8 comes first and slot 9 last.
        super(bindingComponent, root, 0
                , (View) bindings[8]
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (ViewPagerHost) bindings[9]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag replaces it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Any other variable id returns false so the caller knows this binding did not accept it.
        if (21 == variableId) {
            setViewModel((RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setViewModel(@Nullable RankViewModel viewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so views do
        // not change here.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock that invalidateAll uses, so a concurrent
        // invalidate is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
