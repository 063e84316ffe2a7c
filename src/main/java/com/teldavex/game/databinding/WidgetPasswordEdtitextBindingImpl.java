/*
 * Builds the password field widget binding by locating its two views; it holds no data. The id
 * table puts the text field in slot 1 and the icon in slot 2, mapBindings adds the root
 * LinearLayout at slot 0, and the constructor passes the icon and then the input to the parent.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty flags under the instance
 * lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class WidgetPasswordEdtitextBindingImpl extends WidgetPasswordEdtitextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.widget_pwd_edittext_text, 1);
        viewsWithIds.put(R.id.widget_pwd_edittext_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while bindings are still pending
    private long mDirtyFlags = -1L;

    public WidgetPasswordEdtitextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private WidgetPasswordEdtitextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (widget_pwd_edittext_icon) is cast to ImageView and slot 1
        // (widget_pwd_edittext_text) to ClearEditText; swapping the table entries would make these
        // casts fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.teldavex.game.ui.view.ClearEditText) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id counts as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
