/*
 * Binds the settings layout without any expressions. The constructor locates seven id'd views and
 * passes them in a fixed order to the ActSettingBinding constructor. The rebind only clears the
 * dirty flag. The SettingViewModel accepted through setVariable is stored on the inherited field,
 * and executeBindings reads nothing from it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.module.user.setting.SettingViewModel;
import com.teldavex.game.ui.view.BaseSettingView;
import com.teldavex.game.ui.view.SwitchView;

public class ActSettingBindingImpl extends ActSettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    // Maps view ids without a binding expression to their binding index
    static {
        // Slots 1 to 7 follow the root at 0. The private constructor casts each slot to a specific
        // view type, so a changed index must change in both places.
        sViewsWithIds.put(2131232299, 1);
        sViewsWithIds.put(2131232296, 2);
        sViewsWithIds.put(2131232298, 3);
        sViewsWithIds.put(2131232300, 4);
        sViewsWithIds.put(2131232297, 5);
        sViewsWithIds.put(2131232455, 6);
        sViewsWithIds.put(2131230933, 7);
    }

    public ActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the ActSettingBinding constructor, not slot
        // order: slots 7, 2, 5, 3, 1, 4 and then 6.
        super(bindingComponent, root, 0, (LinearLayout) bindings[7], (SwitchView) bindings[2], (BaseSettingView) bindings[5], (SwitchView) bindings[3], (SwitchView) bindings[1], (BaseSettingView) bindings[4], (LinearLayout) bindings[6]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag used here; executeBindings clears all bits to zero, which
            // hasPendingBindings reads as no pending work.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            this.setViewModel((SettingViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel viewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested, since
        // executeBindings uses nothing from the model.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
