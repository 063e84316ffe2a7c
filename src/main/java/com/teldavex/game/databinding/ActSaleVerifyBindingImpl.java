/*
 * Binding for the sale-verify screen that keeps a code input in two-way sync with the view model's
 * encrypt field and wires the confirm button to the view model. setViewModel, invalidateAll and
 * changes to the observed field set dirty bits and request a rebind. executeBindings then reads
 * the field, registers it as local field 0, writes its text into the input and attaches the click
 * listener. User edits flow back through the inverse listener that the text watcher calls, and the
 * dirty flags are shared under the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public class ActSaleVerifyBindingImpl extends ActSaleVerifyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final ClearEditText codeInput;
    /**
     * Created lazily and reused across rebinds; only its view model reference changes.
     */
    private OnClickListenerImpl mListener;
    // Writes the edited text back into the view model
    private InverseBindingListener codeChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String codeInputTextString = TextViewBindingAdapter.getTextString(codeInput);
            SaleVerifyViewModel viewModel = ActSaleVerifyBindingImpl.this.viewModel;
            // Edits are dropped when there is no view model or when its encrypt field is null.
            boolean viewModelJavaLangObjectNull = (viewModel != null ? 1 : 0) != 0;
            if (viewModelJavaLangObjectNull) {
                android.databinding.ObservableField<java.lang.String> codeViewModelGetEncrypt = viewModel.getEncrypt();
                boolean codeJavaLangObjectNull = (codeViewModelGetEncrypt != null ? 1 : 0) != 0;
                if (codeJavaLangObjectNull) {
                    codeViewModelGetEncrypt.set(codeInputTextString);
                }
            }
        }
    };
    /**
     * Bit 1 means the encrypt field changed, bit 2 means the view model was replaced, and bit 4
     * means a full invalidation; all bits stay set until the constructor's invalidateAll sets the
     * value to 4.
     */
    private long mDirtyFlags = -1L;

    // Maps view ids without a binding expression to their binding index
    static {
        sViewsWithIds.put(2131230786, 3);
        sViewsWithIds.put(2131230785, 4);
    }

    public ActSaleVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActSaleVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed encrypt field.
        super(bindingComponent, root, 1, (Button) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.confirmButton.setTag((Object) null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        this.codeInput = (ClearEditText) bindings[1];
        this.codeInput.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, but it falls inside masks 7, 6 and 4, so every step of
            // executeBindings runs, including the text watcher setup.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted; any other id returns false so the caller can try another
        // binding.
        if (21 == variableId) {
            this.setViewModel((SaleVerifyViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaleVerifyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // can be merged into one pass.
        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the encrypt field, is ever registered through updateRegistration.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }

    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> viewModel, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed; other ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SaleVerifyViewModel viewModel = this.viewModel;
        java.lang.String codeText = null;
        OnClickListenerImpl viewModelConfirmAndroidViewViewOnClickListener = null;
        // Mask 7 matches any dirty bit. For example, a change to the field sets only bit 1, so 1 &
        // 7 re-reads the text while 1 & 6 is 0 and the click listener is left as it is.
        if ((7L & dirtyFlags) != 0L) {

            android.databinding.ObservableField<java.lang.String> codeViewModelGetEncrypt = null;
            if (viewModel != null) {
                codeViewModelGetEncrypt = viewModel.getEncrypt();
            }
            // Registering null when there is no field drops the observer on a previously bound
            // field, so an old view model's field stops triggering rebinds.
            this.updateRegistration(0, codeViewModelGetEncrypt);
            if (codeViewModelGetEncrypt != null) {
                codeText = codeViewModelGetEncrypt.get();
            }

            if ((dirtyFlags & 6L) != 0L) {
                if (viewModel != null) {
                    if (this.mListener == null) {
                        this.mListener = new OnClickListenerImpl();
                    }
                    viewModelConfirmAndroidViewViewOnClickListener = this.mListener.setViewModel(viewModel);
                }
            }
        }
        if ((6L & dirtyFlags) != 0L) {
            // With a null view model the listener is null, so the button loses its click handler.
            this.confirmButton.setOnClickListener(viewModelConfirmAndroidViewViewOnClickListener);
        }
        if ((7L & dirtyFlags) != 0L) {
            // The adapter skips the write when the text is unchanged, which avoids a feedback loop
            // with the inverse listener.
            TextViewBindingAdapter.setText(this.codeInput, codeText);
        }
        if ((4L & dirtyFlags) != 0L) {
            // Only invalidateAll sets bit 4, so the watcher is installed at construction, not on
            // each field change.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, codeChangedListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SaleVerifyViewModel viewModel;

        /**
         * Returns null for a null model so the caller attaches no listener, and otherwise returns
         * this.
         */
        public ActSaleVerifyBindingImpl.OnClickListenerImpl setViewModel(SaleVerifyViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to confirm.
            this.viewModel.confirm(arg0);
        }
    }
}
