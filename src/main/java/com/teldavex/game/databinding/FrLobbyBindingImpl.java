/*
 * Concrete binding for fr_lobby that turns the LobbyViewModel into two click handlers. mapBindings
 * fills a twelve-entry array in which slot 0 is the root, slots 1 and 2 are views not in the id
 * table that mapBindings finds by their binding tags, and slots 3–11 come from the id table.
 * setViewModel sets dirty bit 0 and requests a rebind, and executeBindings then routes clicks on
 * optionOneLayout to the model's gotoDownload and on optionTwoImage to gotoSearch through reusable
 * listener objects. When the model is null, both handlers are cleared.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.module.lobby.LobbyViewModel;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public class FrLobbyBindingImpl extends FrLobbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Indices start at 3 because slots 0 to 2 hold the root and the two tagged views.
        sViewsWithIds.put(2131232019, 3);
        sViewsWithIds.put(2131232023, 4);
        sViewsWithIds.put(2131232020, 5);
        sViewsWithIds.put(2131232024, 6);
        sViewsWithIds.put(2131232021, 7);
        sViewsWithIds.put(2131232027, 8);
        sViewsWithIds.put(2131232025, 9);
        sViewsWithIds.put(2131232022, 10);
        sViewsWithIds.put(2131232026, 11);
    }

    @NonNull
    private final ImageView optionTwoImage;

    // Bit 0: view model changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    /**
     * Created on the first bind that has a non-null model and reused afterwards; later rebinds
     * only swap the model it calls.
     */
    private LobbyFirstClickListener mFirstClickListener;

    private LobbySecondClickListener mSecondClickListener;

    @NonNull
    private final LinearLayout optionOneLayout;

    public FrLobbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root, the two tagged views and the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FrLobbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the superclass as rootLayout, so this class keeps no separate root field.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (View) bindings[5]
                , (TabLayout) bindings[7]
                , (ViewPagerHost) bindings[10]
                , (TextView) bindings[4]
                , (View) bindings[6]
                , (TabLayout) bindings[9]
                , (ViewPagerHost) bindings[11]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[0]
        );
        // This works only because the super constructor has already assigned rootLayout.
        this.rootLayout.setTag(null);
        this.optionOneLayout = (LinearLayout) bindings[1];
        this.optionOneLayout.setTag(null);
        this.optionTwoImage = (ImageView) bindings[2];
        this.optionTwoImage.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the full-invalidation bit; executeBindings tests it together with bit 0 through
            // mask 3.
            mDirtyFlags = 2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is taken; other ids return false, and the same id is used by
        // notifyPropertyChanged in setViewModel.
        if (21 == variableId) {
            setViewModel((LobbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LobbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation in bit 1 instead of overwriting it.
            mDirtyFlags |= 1L;
        }
        // Tells callbacks registered on this binding that property 21 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LobbyFirstClickListener viewModelGotoSearchAndroidViewViewOnClickListener = null;
        LobbySecondClickListener viewModelGotoDownloadAndroidViewViewOnClickListener = null;
        LobbyViewModel viewModel = mViewModel;

        // Mask 3 matches either bit: after setViewModel the flags are 1, and 1 & 3 = 1; after
        // invalidateAll they are 2, and 2 & 3 = 2; both cases rebind.
        if ((dirtyFlags & 3) != 0) {

            // With a null model both locals stay null, so the setOnClickListener calls below
            // remove any earlier handlers.
            if (viewModel != null) {
                if (mFirstClickListener == null) {
                    mFirstClickListener = new LobbyFirstClickListener();
                }
                // For a non-null model setViewModel returns the listener itself, so the local
                // receives the shared instance.
                viewModelGotoSearchAndroidViewViewOnClickListener = mFirstClickListener.setViewModel(viewModel);


                if (mSecondClickListener == null) {
                    mSecondClickListener = new LobbySecondClickListener();
                }
                viewModelGotoDownloadAndroidViewViewOnClickListener = mSecondClickListener.setViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // optionOneLayout gets the listener that calls gotoDownload and optionTwoImage the one
            // that calls gotoSearch; the locals are named after those targets, not after the
            // views.
            this.optionOneLayout.setOnClickListener(viewModelGotoDownloadAndroidViewViewOnClickListener);
            this.optionTwoImage.setOnClickListener(viewModelGotoSearchAndroidViewViewOnClickListener);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Holds one model; setViewModel returns this for a non-null model and null otherwise, so the
     * result can be passed straight to setOnClickListener.
     */
    public static class LobbyFirstClickListener implements android.view.View.OnClickListener{
        private LobbyViewModel mViewModel;
        public LobbyFirstClickListener setViewModel(LobbyViewModel viewModel) {
            this.mViewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this listener only after giving it a non-null model; the
            // clicked view is passed through to gotoSearch.
            this.mViewModel.gotoSearch(arg0);
        }
    }
    /**
     * Same pattern as LobbyFirstClickListener, but onClick forwards to gotoDownload.
     */
    public static class LobbySecondClickListener implements android.view.View.OnClickListener{
        private LobbyViewModel mViewModel;
        public LobbySecondClickListener setViewModel(LobbyViewModel viewModel) {
            this.mViewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // As with the first listener, the model is set to a non-null value before
            // executeBindings attaches this listener.
            this.mViewModel.gotoDownload(arg0);
        }
    }
}
