/*
 * Binds the online-service screen, which maps the root, a back ImageView, a title layout and a
 * WebView. On each rebind it gives the back image a click listener that calls the
 * OnLineViewModel's finish. setViewModel sets bit 0 of mDirtyFlags and invalidateAll sets bit 1,
 * each followed by a rebind request. executeBindings takes both bits under the lock and reattaches
 * the listener if either is set.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.online.OnLineViewModel;

public class ActOnlineBindingImpl extends ActOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 are mapped by id for the superclass; slots 0 and 1 (root and back image) are
     * read from the same array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.act_contact_service_title_layout, 2);
        sViewsWithIds.put(R.id.act_contact_service_web_view, 3);
    }

    @NonNull
    private final LinearLayout rootLayout4;
    @NonNull
    private final ImageView backImage;

    private ActOnlineBindingImpl.OnLineClickListener clickListener;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array has 4 slots: root, back image, title layout and web view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4,
                sIncludes, sViewsWithIds));
    }

    private ActOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (WebView) bindings[3]
        );

        this.rootLayout4 = (LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is bit 1; executeBindings tests mask 0x3, so both this and setViewModel's bit 0
            // lead to a listener update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 reaches setViewModel; anything else returns false, and a wrong type fails the
        // cast.
        if (21 == variableId) {
            setViewModel((OnLineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnLineViewModel viewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnLineViewModel viewModel = this.viewModel;
        OnLineClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the local stays null, and setOnClickListener(null) removes the
            // back image's click handler.
            if (viewModel != null) {
                // read viewModel::finish
                if (clickListener == null) {
                    // Created once and reused; each rebind only swaps the model it calls.
                    clickListener = new OnLineClickListener();
                }
                viewModelFinishAndroidViewViewOnClickListener = clickListener.setViewModel(viewModel);
            }
        }
        // Example: setViewModel(m) leaves the flags at 0x1, and 0x1&0x3 is nonzero, so a listener
        // bound to m is set on the back image.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backImage.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
        }
    }


    public static class OnLineClickListener implements View.OnClickListener {
        private OnLineViewModel viewModel;
        public ActOnlineBindingImpl.OnLineClickListener setViewModel(OnLineViewModel value) {
            this.viewModel = value;
            // Returns null for a null model so callers can pass the result straight to
            // setOnClickListener to clear clicks.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.finish(arg0);
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are declared, so no observable is registered for this callback to
        // handle.
        return false;
    }


}
