/*
 * Concrete binding for a game detail screen. mapBindings fills a 51-element array: slots 3 to 50
 * come from the 48-entry id table, while slot 0 (the root) and slots 1 and 2 have no entry there.
 * Every slot except 0 is passed to the parent. A BTGameDetailViewModel set through setVariable or
 * setViewModel marks bit 0x1 and schedules a rebind. executeBindings then wraps the model in two
 * reusable listener objects and attaches them to actionButton and openGameText. Bit 0x2 marks a
 * full invalidate, and either bit makes the pass reapply both listeners.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.game.ui.view.CustomProgressBar;
import com.teldavex.game.ui.view.StatusBar;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.video.MyStandardVideoPlayer;

public class FrBtGameDetailBindingImpl extends FrBtGameDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding slots
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230964, 3);
        sViewsWithIds.put(2131231006, 4);
        sViewsWithIds.put(2131230983, 5);
        sViewsWithIds.put(2131230982, 6);
        sViewsWithIds.put(2131230987, 7);
        sViewsWithIds.put(2131230974, 8);
        sViewsWithIds.put(2131230984, 9);
        sViewsWithIds.put(2131230985, 10);
        sViewsWithIds.put(2131230989, 11);
        sViewsWithIds.put(2131231008, 12);
        sViewsWithIds.put(2131231028, 13);
        sViewsWithIds.put(2131231021, 14);
        sViewsWithIds.put(2131231022, 15);
        sViewsWithIds.put(2131231009, 16);
        sViewsWithIds.put(2131231010, 17);
        sViewsWithIds.put(R.id.detail_bt_game_top_btnlayout, 18);
        sViewsWithIds.put(2131230992, 19);
        sViewsWithIds.put(2131230991, 20);
        sViewsWithIds.put(2131230993, 21);
        sViewsWithIds.put(2131230973, 22);
        sViewsWithIds.put(2131230972, 23);
        sViewsWithIds.put(2131230981, 24);
        sViewsWithIds.put(2131230980, 25);
        sViewsWithIds.put(2131230994, 26);
        sViewsWithIds.put(2131230995, 27);
        sViewsWithIds.put(2131230963, 28);
        sViewsWithIds.put(R.id.detail_bt_game_divider, 29);
        sViewsWithIds.put(R.id.detail_bt_game_toolbar, 30);
        sViewsWithIds.put(R.id.detail_bt_game_statusbar, 31);
        sViewsWithIds.put(2131231001, 32);
        sViewsWithIds.put(2131230969, 33);
        sViewsWithIds.put(2131231000, 34);
        sViewsWithIds.put(2131231004, 35);
        sViewsWithIds.put(2131230999, 36);
        sViewsWithIds.put(2131231007, 37);
        sViewsWithIds.put(2131230977, 38);
        sViewsWithIds.put(2131230970, 39);
        sViewsWithIds.put(2131230971, 40);
        sViewsWithIds.put(2131230996, 41);
        sViewsWithIds.put(2131230997, 42);
        sViewsWithIds.put(2131230979, 43);
        sViewsWithIds.put(2131230976, 44);
        sViewsWithIds.put(2131230968, 45);
        sViewsWithIds.put(2131230965, 46);
        sViewsWithIds.put(2131230967, 47);
        sViewsWithIds.put(2131230966, 48);
        sViewsWithIds.put(2131230986, 49);
        sViewsWithIds.put(2131230926, 50);
    }

    // views
    @NonNull
    private final FrameLayout mRootFrame;
    // listeners
    private ActionClickListener mActionClickListener;
    /**
     * Created on the first bind with a non-null model and reused afterwards, so each pass only
     * swaps the model it forwards to. mActionClickListener works the same way.
     */
    private OpenGameClickListener mOpenGameClickListener;

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x2. Bit
     * 0x1 means the view model changed; bit 0x2 means a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public FrBtGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 51: the root in slot 0 plus slots 1 to 50. Slots 1 and 2 have no entry in
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes,
                sViewsWithIds));
    }

    private FrBtGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. Two views of the same
        // type placed in swapped positions would compile and run but land in the wrong fields.
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindings[50]
                , (LinearLayout) bindings[28]
                , (AppBarLayout) bindings[3]
                , (LinearLayout) bindings[46]
                , (TextView) bindings[48]
                , (ImageView) bindings[47]
                , (FrameLayout) bindings[45]
                , (ImageView) bindings[33]
                , (ImageView) bindings[39]
                , (TextView) bindings[40]
                , (TextView) bindings[23]
                , (LinearLayout) bindings[22]
                , (TextView) bindings[8]
                , (View) bindings[29]
                , (Button) bindings[44]
                , (ConstraintLayout) bindings[38]
                , (ImageView) bindings[1]
                , (CustomProgressBar) bindings[43]
                , (TextView) bindings[25]
                , (LinearLayout) bindings[24]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (FlexboxLayout) bindings[9]
                , (TextView) bindings[10]
                , (LinearLayout) bindings[49]
                , (TextView) bindings[7]
                , (ImageView) bindings[11]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[21]
                , (LinearLayout) bindings[26]
                , (TextView) bindings[27]
                , (ImageView) bindings[41]
                , (TextView) bindings[42]
                , (StatusBar) bindings[31]
                , (TabLayout) bindings[36]
                , (TextView) bindings[34]
                , (RelativeLayout) bindings[32]
                , (Toolbar) bindings[30]
                , (LinearLayout) bindings[18]
                , (ImageView) bindings[35]
                , (TextView) bindings[2]
                , (MyStandardVideoPlayer) bindings[4]
                , (ViewPagerHost) bindings[37]
                , (ImageView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (ImageView) bindings[13]
        );
        // actionButton, openGameText and the root have their tags cleared once mapping is done,
        // because the two views receive listeners later. setRootTag then ties this binding to the
        // root.
        this.actionButton.setTag(null);
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);
        this.openGameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is written, not or-ed, so a pending 0x1 is dropped. executeBindings tests both
            // bits with the 0x3 mask, so the rebind still applies the current model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while either bit is set, for example 0x2 right after construction,
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and leaves the model
        // untouched. The cast throws ClassCastException if id 21 arrives with an object of another
        // type.
        if (21 == variableId) {
            setViewModel((BTGameDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BTGameDetailViewModel viewModel) {
        // Null is accepted. The next pass then attaches null listeners, which removes both click
        // handlers.
        this.viewModel = viewModel;
        synchronized (this) {
            // The bit is or-ed in so a pending invalidate bit 0x2 survives. Right after
            // construction, this makes the flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 21 changed. The rebind itself runs later
        // through requestRebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the flags in one locked step. A setViewModel arriving during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Copies the field to a local so the whole pass uses one model, even if setViewModel
        // replaces it meanwhile.
        BTGameDetailViewModel viewModel = this.viewModel;
        OpenGameClickListener viewModelOpenGameClickListener = null;
        ActionClickListener viewModelActionClickListener = null;

        // Either bit qualifies. For example, flags of 0x2 after construction give 0x2 & 0x3 = 2,
        // so the listeners are built even though no model was set.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both locals stay null, and the lines below apply that as "no
            // listener".
            if (viewModel != null) {
                // read viewModel::onOpenGameClick
                if (mOpenGameClickListener == null) {
                    mOpenGameClickListener = new OpenGameClickListener();
                }
                // withViewModel returns the same instance, now pointing at this model, so no new
                // object is made per rebind.
                viewModelOpenGameClickListener = mOpenGameClickListener.withViewModel(viewModel);

                // read viewModel::onActionClick
                if (mActionClickListener == null) {
                    mActionClickListener = new ActionClickListener();
                }
                viewModelActionClickListener = mActionClickListener.withViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Assigning null clears any handler set by an earlier pass.
            this.actionButton.setOnClickListener(viewModelActionClickListener);
            this.openGameText.setOnClickListener(viewModelOpenGameClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OpenGameClickListener implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to; it is replaced on each bind.
         */
        private BTGameDetailViewModel value;

        @Override
        public void onClick(View view) {
            value.onOpenGameClick(view);
        }

        public OpenGameClickListener withViewModel(BTGameDetailViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings installs no listener rather than
            // one holding a null model.
            return value == null ? null : this;
        }
    }

    /**
     * Follows the same pattern as OpenGameClickListener, but forwards clicks to the model's
     * onActionClick.
     */
    public static class ActionClickListener implements android.view.View.OnClickListener {
        private BTGameDetailViewModel value;

        @Override
        public void onClick(View view) {
            value.onActionClick(view);
        }

        public ActionClickListener withViewModel(BTGameDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
