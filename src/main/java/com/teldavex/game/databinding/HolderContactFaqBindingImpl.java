package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

/**
 * Binds the contact FAQ row layout. The layout declares no variables or expressions, so this
 * binding only looks up its views and tracks a dirty flag.
 */
public class HolderContactFaqBindingImpl extends HolderContactFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_faq_icon, 1);
        sViewsWithIds.put(R.id.contact_faq_name, 2);
        sViewsWithIds.put(R.id.contact_faq_rv, 3);
    }

    /**
     * Starts at -1 (every bit set), so the binding reads as pending even before the constructor's
     * invalidateAll resets it to 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout root;

    public HolderContactFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot above plus one. A smaller array would make bindings[3]
        // below throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HolderContactFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[3]);
        this.root = (LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding on it.
        this.root.setTag(null);
        // Here `root` is the constructor parameter, which shadows the field of the same name.
        setRootTag(root);
        /**
         * Invalidates any pending data-binding expressions that have previously been evaluated.
         * This is important because there may be pending evaluations that are out of date while
         * the expression is being bound for the first time, or any other time that the
         * data-binding infrastructure has been started
         */
        invalidateAll();
    }

    /**
     * Marks all data-binding expressions as stale and forces reevaluation.
     * Use this only when you completely replace the entire contents of the include.
     */
    @Override
    public void invalidateAll() {
        // Taken under the instance lock so that this flag is not lost to a concurrent
        // read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind never runs while holding it.
        requestRebind();
    }

    /**
     * Checks whether there are any data-binding expression that are out of date.
     * {@code true} if any field or variable has been changed, {@code false} if all expressions
     * are current
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts, so this stays true from construction until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates the data-binding expressions when {@link #executePendingBindings()} run.
     * It's used to avoid evaluating data-binding expressions on an UI element whose parent
     * has been set to View.GONE
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and clear happen in one locked step. An invalidateAll racing with this is either
        // consumed now or stays set for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Sets a variable associated with the data binding. This layout declares no variables.
     *
     * @param variableId The BR id of the variable in the associated layout to set.
     * @param variable    The variable value to set for the given id.
     * @return always {@code true}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted and ignored.
        return true;
    }

    /**
     * Called when a variable bound to this Binding has changed.
     *
     * @param localFieldId The field ID that changed.
     * @param localFieldObj The new value of the field.
     * @param flag {@link BR#_all} or the BR ID of the field that changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object localFieldObj, int flag) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

}
