/*
 * Keeps three text inputs of the email recovery form in step, both ways, with three
 * ObservableField<String> values on the view model. Model to view: onFieldChange marks the field's
 * bit, and executeBindings re-registers each dirty field in its local slot and copies its value
 * into the input. View to model: each input carries a watcher whose InverseBindingListener writes
 * the typed text into whichever field the current view model exposes. input and field share the
 * index mapping 0 email, 1 code, 2 password, and the loops and listeners depend on it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.teldavex.game.BR;
import com.teldavex.game.module.login.ForgetViewModel;
import com.teldavex.game.ui.view.ClearEditText;
import com.teldavex.game.ui.view.PasswordEditText;

/**
 * Binds fr_forget_email two-way to the view model's emailNumber, emailEncrypt and emailPassword;
 * the button calls forgetEmailPassword.
 */
public class FrForgetEmailBindingImpl extends FrForgetEmailBinding {

    // flags 0-2: the three fields, flag 3: viewModel, flag 4: everything
    private long mDirtyFlags = -1L;
    /**
     * There is one listener per index, built when the object is constructed so that
     * executeBindings can attach them on the first full pass.
     */
    private final InverseBindingListener[] textListeners = {textListener(0), textListener(1), textListener(2)};

    public FrForgetEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FrForgetEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, 0 to 2, matching the indexes used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
                , (ClearEditText) bindings[1]
                , (ClearEditText) bindings[2]
                , (PasswordEditText) bindings[3]
                , (Button) bindings[4]
        );
        // All five slots, root included, are cleared; mapBindings got no id map, so every view was
        // found by its tag.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    private TextView input(int index) {
        // Any index other than 0 or 1 yields the password input.
        return index == 0 ? emailInput : index == 1 ? codeInput : passwordInput;
    }

    @Nullable
    private ObservableField<String> field(int index) {
        ForgetViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return null;
        }
        return index == 0 ? viewModel.getEmailNumber() : index == 1 ? viewModel.getEmailEncrypt() : viewModel.getEmailPassword();
    }

    private InverseBindingListener textListener(final int index) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                // The field is looked up when the text changes, so after a view model swap typed
                // text goes to the new model; with no view model it is dropped.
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
            // Only the full-rebind bit, which executeBindings reads as rebind all three fields,
            // attach the watchers and set the click listener.
            mDirtyFlags = 0x10L;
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
            setViewModel((ForgetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ForgetViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // localFieldId is the slot given to updateRegistration, so a change to the code
                // field (slot 1) sets bit 0x2; returning true makes the library schedule a rebind.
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
        for (int i = 0; i < 3; i++) {
            // Bit i alone refreshes that input, while the view model bit 0x8 or full bit 0x10
            // refresh all three; flags 0x2 touch only the code input, while 0x8 touch every input.
            if ((dirtyFlags & (1L << i | 0x18L)) != 0) {
                ObservableField<String> field = field(i);
                // Moves slot i's subscription to the current field, or drops it when there is no
                // view model.
                updateRegistration(i, field);
                // The adapter skips the write when the text already matches, so the watcher does
                // not echo the value back and the cursor stays put.
                TextViewBindingAdapter.setText(input(i), field == null ? null : field.get());
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // Watchers are attached only on a full rebind, because they read the view model
                // lazily and need no change when it is swapped.
                TextViewBindingAdapter.setTextWatcher(input(i), null, null, null, textListeners[i]);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ForgetViewModel viewModel = this.viewModel;
            // A null view model clears the listener, so the button does nothing until a view model
            // is set.
            submitButton.setOnClickListener(viewModel == null ? null : viewModel::forgetEmailPassword);
        }
    }
}
