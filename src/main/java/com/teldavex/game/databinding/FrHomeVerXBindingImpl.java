/*
 * Concrete binding for fr_home_ver_x: a static table maps fifteen view ids to slots 1–15,
 * mapBindings fills a sixteen-entry array from the inflated tree, and the constructor hands all
 * fifteen views to FrHomeVerXBinding while keeping the root LinearLayout from slot 0. The layout
 * declares no variables, so the dirty flags only track requested rebinds, and executeBindings
 * clears them without changing any view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.FeedRootRecyclerView;
import com.teldavex.game.ui.view.StatusBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrHomeVerXBindingImpl extends FrHomeVerXBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131231796, 1);
        sViewsWithIds.put(2131231787, 2);
        sViewsWithIds.put(2131231797, 3);
        // This slot is keyed by its R.id constant rather than a literal; both are int view ids and
        // mapBindings treats them alike.
        sViewsWithIds.put(R.id.home_search_layout, 4);
        sViewsWithIds.put(2131231783, 5);
        sViewsWithIds.put(2131231785, 6);
        sViewsWithIds.put(2131231781, 7);
        sViewsWithIds.put(2131231786, 8);
        sViewsWithIds.put(2131230927, 9);
        sViewsWithIds.put(2131230928, 10);
        sViewsWithIds.put(2131230926, 11);
        sViewsWithIds.put(2131232320, 12);
        sViewsWithIds.put(2131232321, 13);
        sViewsWithIds.put(2131232323, 14);
        sViewsWithIds.put(2131232322, 15);
    }

    /**
     * -1 sets every bit, so the binding reads as pending until the first pass; the constructor's
     * invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mRoot;

    public FrHomeVerXBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root at index 0 plus the fifteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FrHomeVerXBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order; for example listStatusView comes from slot 11 and
        // frameLayout from slot 1, so moving an entry in sViewsWithIds means moving the matching
        // cast here.
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindings[11]
                , (PullRefreshLayout) bindings[9]
                , (FeedRootRecyclerView) bindings[10]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[6]
                , (ImageView) bindings[8]
                , (StatusBar) bindings[2]
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (SimpleDraweeView) bindings[12]
                , (ImageButton) bindings[13]
                , (SimpleDraweeView) bindings[15]
                , (ImageView) bindings[14]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then ties the root view to this binding.
        this.mRoot.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Asks the binding framework to run executeBindings later instead of binding inline.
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
            // Zeroing under the lock means a later invalidateAll is never lost; the read value has
            // no further use.
            mDirtyFlags = 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, since this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

}
