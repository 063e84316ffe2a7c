/*
 * Binds fr_point_mall to a MallViewModel by routing clicks on two views to that model.
 * setMallViewModel stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. When either bit is set, executeBindings points two cached listener objects at the
 * current model and installs them on the icon and the point text. When the model is null it
 * installs null, which removes click handling. The listener objects are created on first use and
 * reused on later passes.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.mall.MallViewModel;

public class FrPointMallBindingImpl extends FrPointMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3 to 7 come from view ids; slots 1 and 2 are absent here and are read directly by
        // the constructor, which clears their tags.
        sViewsWithIds.put(R.id.fr_point_mall_titlelayout, 3);
        sViewsWithIds.put(R.id.fr_point_mall_title, 4);
        sViewsWithIds.put(2131232114, 5);
        sViewsWithIds.put(2131232115, 6);
        sViewsWithIds.put(2131232113, 7);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView mPointText;
    private MallFirstClickListener mFirstClickListener;
    private MallSecondClickListener mSecondClickListener;

    public FrPointMallBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Requests 8 slots: the root at 0, the two listener targets at 1 and 2, and the five
        // id-mapped views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private FrPointMallBindingImpl(DataBindingComponent bindingComponent,
                              View root,
                              Object[] bindings) {
        // Slot 1 becomes iconView, slot 4 titleText, slot 3 rootLayout, slot 7 statusView, slot 5
        // refreshLayout and slot 6 recyclerView; the order must match the parent constructor.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[7]
                , (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[6]
        );
        // Clears the tags on the root, the icon and the point text, the views this binding
        // touches; setRootTag then stores this binding on the root.
        this.iconView.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPointText = (android.widget.TextView) bindings[2];
        this.mPointText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1; this does not
            // matter because executeBindings tests both bits together.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is handled; any other id returns false. A value that is not a
        // MallViewModel under id 21 fails the cast.
        if (21 == variableId) {
            setMallViewModel((MallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMallViewModel(@Nullable MallViewModel MallViewModel) {
        // Stores the model before marking bit 0x1, so the pass that requestRebind schedules reads
        // the new value. notifyPropertyChanged uses the same id 21 that setVariable accepts.
        this.mallViewModel = MallViewModel;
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
            // Snapshots and zeroes the flags under the lock, so marks set during the pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both listeners in this pass use the same model even if the
        // setter runs meanwhile.
        MallViewModel MallViewModel = mallViewModel;
        MallFirstClickListener firstClickListener = null;
        MallSecondClickListener secondClickListener = null;

        // 0x3 covers both sources of change: after setMallViewModel the flags are 0x1, after
        // invalidateAll 0x2, and either gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both locals stay null, so the click handlers set below are
            // removed.
            if (MallViewModel != null) {
                if (mFirstClickListener == null) {
                    mFirstClickListener = new MallFirstClickListener();
                }
                // setValue returns the listener itself because the model is non-null here; the
                // same instance is reused across passes.
                firstClickListener = mFirstClickListener.setValue(MallViewModel);
                if (mSecondClickListener == null) {
                    mSecondClickListener = new MallSecondClickListener();
                }
                secondClickListener = mSecondClickListener.setValue(MallViewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the listeners are null, which clears any handler installed by an
            // earlier model.
            this.iconView.setOnClickListener(firstClickListener);
            this.mPointText.setOnClickListener(secondClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards a click to gotoExchangeRecord on the stored model. Because one instance is shared
     * across passes, it calls whichever model the latest pass stored.
     */
    public static class MallSecondClickListener implements android.view.View.OnClickListener {
        private MallViewModel value;

        public MallSecondClickListener setValue(MallViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all instead
            // of one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View v) {
            value.gotoExchangeRecord(v);
        }
    }

    /**
     * Forwards a click to finish on the stored model, passing the clicked view, and is reused the
     * same way as the other listener.
     */
    public static class MallFirstClickListener implements android.view.View.OnClickListener {
        private MallViewModel value;

        public MallFirstClickListener setValue(MallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View v) {
            value.finish(v);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
