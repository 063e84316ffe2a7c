/*
 * Concrete binding for the introduce layout: it finds the label, description and image views by id
 * once, at construction, and hands them to the abstract parent. The layout has no binding
 * variables or expressions. The dirty-flag cycle only tracks whether a rebind is pending and
 * updates no view: invalidateAll marks work, requestRebind schedules it, and executeBindings
 * clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class WidgetActivityIntroduceBindingImpl extends WidgetActivityIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved for
     * the root view, so the array size passed below is the three ids plus one, giving 4.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.widget_act_intro_label, 1);
        viewsWithIds.put(R.id.widget_act_intro_des, 2);
        viewsWithIds.put(R.id.widget_act_intro_img, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while bindings are still pending
    private long mDirtyFlags = -1L;

    public WidgetActivityIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private WidgetActivityIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewsWithIds, not the parent's parameter order: descText takes slot 2,
        // image takes slot 3 and label takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag read during mapBindings. setRootTag then records this binding on
        // the root, so a later bind call on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts at -1L, with all bits set, so this reports true even before the
        // constructor's invalidateAll narrows it to 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the same lock as hasPendingBindings, so any later check
        // sees no pending work. With no expressions, there is nothing further to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
