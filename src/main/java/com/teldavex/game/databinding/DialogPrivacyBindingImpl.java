/*
 * Binds a layout whose three text views are found by id. The public constructor walks the view
 * tree once using the static id table and hands the found views to the superclass. It then sets a
 * dirty bit so a rebind is scheduled. No variables or observed fields exist, so each rebind only
 * clears the dirty state under the instance lock.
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

public class DialogPrivacyBindingImpl extends DialogPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a slot in the bindings array. Slot 0 is kept for the root view, so these
        // three ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_privacy_content, 1);
        sViewsWithIds.put(R.id.dialog_close_btn, 2);
        sViewsWithIds.put(R.id.dialog_privacy_btn, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings reports true from construction until
     * executeBindings first clears the flags.
     */
    private long mDirtyFlags = -1L;

    public DialogPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The size 4 is the root slot plus the three id slots. mapBindings fills the array before
        // the private constructor reads it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DialogPrivacyBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 is the number of observed local fields. The views are passed in the superclass's
        // parameter order: slot 2, then 3, then 1.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared above so that setRootTag can store this binding on the view
        // for later lookups.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because the layout has a single thing to refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // Reading and zeroing under the lock that invalidateAll also takes means an invalidate
            // either lands before the reset or survives after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
