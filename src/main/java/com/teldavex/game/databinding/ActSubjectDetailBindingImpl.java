/*
 * Concrete binding for act_subject_detail. It collects eight views into a slot array using the id
 * table, passes seven of them to the abstract parent, keeps the FrameLayout root locally and
 * registers itself on the root view. invalidateAll marks bit 0x2 and requests a rebind,
 * hasPendingBindings reports any set bit, and executeBindings just clears the bits because no view
 * depends on the viewModel. setViewModel stores the reference without marking anything dirty.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.teldavex.game.R;

public class ActSubjectDetailBindingImpl extends ActSubjectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide which constructor cast receives each view. For example,
        // subject_detail_title becomes slot 6, which is cast to LinearLayout and stored as
        // layoutBottom, and subject_detail_des becomes slot 3, stored as textTitle. If a view's
        // type in the layout changes, these casts throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subject_detail_root, 1);
        sViewsWithIds.put(R.id.subject_detail_back, 2);
        sViewsWithIds.put(R.id.subject_detail_des, 3);
        sViewsWithIds.put(R.id.subject_detail_recycler, 4);
        sViewsWithIds.put(R.id.subject_detail_head_bg, 5);
        sViewsWithIds.put(R.id.subject_detail_title, 6);
        sViewsWithIds.put(R.id.subject_detail_titlebar, 7);
    }
    // views
    @NonNull
    private final FrameLayout layoutRoot;

    public ActSubjectDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the array size: the root at index 0 plus indices 1 to 7 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActSubjectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match ActSubjectDetailBinding's parameter order, not the slot order. For
        // example, imageBackground comes from slot 5 and scrollContent from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.teldavex.game.ui.view.BackTitleBar2) bindings[7]
            );
        // The root FrameLayout has no public field in the parent, so it is held here. Its plain
        // tag is cleared before setRootTag stores this binding on the root, so the binding can be
        // retrieved from that view.
        this.layoutRoot = (FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass, so
        // hasPendingBindings returns true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 21 is recognised. Other ids return false and leave the binding unchanged, and a
        // value of the wrong type throws at the cast.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.subject.SubjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.subject.SubjectDetailViewModel ViewModel) {
        // No dirty bit or property notification follows, so nothing observing this binding is told
        // the value changed.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share one locked block, so flags set by another thread
            // cannot be lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
