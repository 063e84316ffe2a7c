/*
 * Creates the concrete binding for dialog_exchange_score. The public constructor lets mapBindings
 * gather the root and four id-tagged views into a five-slot array, and the private constructor
 * casts them into the inherited fields. A monitor-guarded long of dirty flags is the only mutable
 * state. invalidateAll sets it and requests a rebind, hasPendingBindings tests it for nonzero, and
 * executeBindings takes and clears it. With no observed fields, onFieldChange never asks for work.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Binds DialogExchangeScoreBinding from five slots. With no variables, a pass only resets the
 * dirty flags.
 */
public class DialogExchangeScoreBindingImpl extends DialogExchangeScoreBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns array slots to view ids, with 0 held back for the root, so title, description,
     * cancel and button take 1 through 4.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_exchange_score_title, 1);
        sViewsWithIds.put(R.id.dialog_exchange_score_des, 2);
        sViewsWithIds.put(R.id.dialog_exchange_score_cancel, 3);
        sViewsWithIds.put(R.id.dialog_exchange_score_btn, 4);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * -1 is nonzero, so the binding counts as pending before the constructor's invalidateAll sets
     * the value to 0x1.
     */
    private  long dirtyFlags = -1;
    public DialogExchangeScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: slot 0 for the root and 1 to 4 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExchangeScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the slots in reverse. dialog_exchange_score_btn sits at 4 and becomes
        // confirmButton, and dialog_exchange_score_title sits at 1 and becomes title. A 0 local
        // field count means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it, and setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dynamic ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The rebind is requested outside the synchronized block, so scheduling never runs while
        // the monitor is held.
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
    protected void executeBindings(){
        long dirtyFlags = 0;
        // The flags are copied and reset atomically. An invalidateAll arriving just after keeps
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so any reported field change is ignored.
        return false;
    }
}
