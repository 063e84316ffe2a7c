/*
 * Connects the invite layout to an InviteViewModel through one click handler: taps on
 * inviteDesImage call invite on the model. setViewModel sets bit 0x1 and invalidateAll sets bit
 * 0x2 in mDirtyFlags. Either bit makes executeBindings rebuild or clear that handler. No
 * observable fields are watched, so only those two calls cause a rebind.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.invite.InviteViewModel;

public class ActInviteBindingImpl extends ActInviteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 5 are found by view id; slots 0 and 1, the root and inviteDesImage, are found
        // by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invite_title, 2);
        sViewsWithIds.put(R.id.invite_des_img, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.textView9, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView inviteDesImage;
    /**
     * Made on the first bind with a non-null model, then reused with its model replaced.
     */
    private InviteClickListener mClickListener;
    // each bit marks a binding that has to be re-evaluated
    private long mDirtyFlags = -1;

    public ActInviteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActInviteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.teldavex.game.ui.view.BackTitleBar) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inviteDesImage = (android.widget.ImageView) bindings[1];
        this.inviteDesImage.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the click handler is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 is covered by the 0x3 mask in executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted; other ids return false.
        if (21 == variableId) {
            setViewModel((InviteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable InviteViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear under the lock, so a model set during this pass gets a pass of its
            // own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteViewModel viewModel = this.viewModel;
        com.teldavex.game.databinding.ActInviteBindingImpl.InviteClickListener viewModelInviteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model gives a null listener, which removes any earlier click handler from
                // the image.
                viewModelInviteAndroidViewViewOnClickListener = (viewModel) == (null) ? (null) : ((((mClickListener == null) ? (mClickListener = new InviteClickListener()) : mClickListener).bindViewModel(viewModel)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.inviteDesImage.setOnClickListener(viewModelInviteAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class InviteClickListener implements android.view.View.OnClickListener {
        private InviteViewModel viewModel;

        /**
         * Returns null for a null model, so no handler is attached.
         */
        public InviteClickListener bindViewModel(InviteViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.invite(arg0);
        }
    }
}
