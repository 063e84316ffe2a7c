/*
 * Keeps the bind-mobile screen's two text inputs in step, both ways, with two observable string
 * fields on the view model. Setters and field-change callbacks only set dirty bits under a lock
 * and request a rebind. executeBindings later takes and clears those bits, pushes text,
 * re-registers observers and installs the click listeners. Edits flow back through textListeners,
 * which write an input's text into its field whenever a view model is present. Index 0 pairs
 * mobileInput with mobileNumber, and index 1 pairs codeInput with encrypt.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.BR;
import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.BindMobileViewModel;
import com.teldavex.game.ui.view.ClearEditText;

/**
 * Binds act_bind_mobile two-way to the view model's mobileNumber and encrypt; the back icon calls
 * finish, the area code gotoArea and the button bindMobile.
 */
public class ActBindMobileBindingImpl extends ActBindMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 6 to 8. Slots 0 to 5 are not listed, so mapBindings finds them by
        // their binding tags, and the constructor's loop then clears those tags.
        sViewsWithIds.put(R.id.act_pay_title_layout, 6);
        sViewsWithIds.put(R.id.title_tv_title, 7);
        sViewsWithIds.put(R.id.bind_encrypt_account, 8);
    }

    @NonNull
    private final ImageView backIcon;
    // flags 0-1: the two fields, flag 2: viewModel, flag 3: everything
    private long mDirtyFlags = -1L;
    /**
     * Each listener captures its index, so listener 0 copies the mobile input into mobileNumber
     * and listener 1 copies the code input into encrypt.
     */
    private final InverseBindingListener[] textListeners = {textListener(0), textListener(1)};

    public ActBindMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, 0 to 8, that the casts below read from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActBindMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, indexes 0 and 1. It must match the
        // indexes used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (ClearEditText) bindings[2]
                , (Button) bindings[4]
                , (ClearEditText) bindings[3]
        );
        this.backIcon = (ImageView) bindings[1];
        for (int i = 0; i < 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Replaces the -1 start value with bit 3, so the first executeBindings sets text, watchers
        // and listeners.
        invalidateAll();
    }

    private TextView input(int index) {
        return index == 0 ? mobileInput : codeInput;
    }

    @Nullable
    private ObservableField<String> field(int index) {
        BindMobileViewModel viewModel = this.viewModel;
        // With no view model this returns null, so typed text is dropped and the inputs are given
        // null text.
        if (viewModel == null) {
            return null;
        }
        return index == 0 ? viewModel.getMobileNumber() : viewModel.getEncrypt();
    }

    private InverseBindingListener textListener(final int index) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                ObservableField<String> field = field(index);
                if (field != null) {
                    field.set(TextViewBindingAdapter.getTextString(input(index)));
                }
            }
        };
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because bit 3 alone selects every update
            // in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BindMobileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BindMobileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 falls inside mask 0xc, so both inputs and all three click listeners are
            // refreshed for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change marks anything dirty. localFieldId 0 or 1 sets bit 0 or 1; for
        // example, a change to encrypt sets 1L << 1 = 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        for (int i = 0; i < 2; i++) {
            // For i = 1 the mask is 0x2 | 0xc = 0xe, so a change to field 1, a new view model or a
            // full rebind refreshes it. A change only to field 0 (0x1) skips it.
            if ((dirtyFlags & (1L << i | 0xcL)) != 0) {
                ObservableField<String> field = field(i);
                // Moves the observer to the current view model's field, or drops it when there is
                // none, so an earlier view model's fields no longer mark this binding dirty.
                updateRegistration(i, field);
                TextViewBindingAdapter.setText(input(i), field == null ? null : field.get());
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // Only a full rebind installs the watchers. They can stay across view-model
                // changes because each listener looks the field up at change time.
                TextViewBindingAdapter.setTextWatcher(input(i), null, null, null, textListeners[i]);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindMobileViewModel viewModel = this.viewModel;
            // A null view model clears the listeners instead of leaving ones bound to an earlier
            // view model.
            backIcon.setOnClickListener(viewModel == null ? null : viewModel::finish);
            tipText.setOnClickListener(viewModel == null ? null : viewModel::gotoArea);
            submitButton.setOnClickListener(viewModel == null ? null : viewModel::bindMobile);
        }
    }
}
