/*
 * Two-way binds a name-authentication form to a NameAuthViewModel. The model's realname and idcard
 * ObservableFields fill two EditTexts, and text watchers write user edits back into those fields.
 * The logo image and submit button get click listeners that call the model's finish and
 * verifyUser. setViewModel and the field-change callbacks set bits in dirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only what the bits
 * mark, re-registers the observed fields, then pushes texts and listeners onto the views.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.NameAuthViewModel;

public class ActNameAuthBindingImpl extends ActNameAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.act_pay_title_layout, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView logoImage;
    @NonNull
    private final EditText nameEdit;
    @NonNull
    private final EditText idNumberEdit;
    @NonNull
    private final Button submitButton;
    // writes the edited name back into viewModel.realname
    private InverseBindingListener nameTextWatcher
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActNameAuthBindingImpl.this.nameEdit);
            NameAuthViewModel viewModel = ActNameAuthBindingImpl.this.viewModel;
            // With no model or no realname field, the typed text stays in the view but is stored
            // nowhere.
            if (viewModel != null) {
                ObservableField<String> viewModelGetRealname = viewModel.getRealname();
                if (viewModelGetRealname != null) {
                    viewModelGetRealname.set(text);
                }
            }
        }
    };
    // writes the edited id number back into viewModel.idcard
    private InverseBindingListener idTextWatcher
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActNameAuthBindingImpl.this.idNumberEdit);
            NameAuthViewModel viewModel = ActNameAuthBindingImpl.this.viewModel;
            // As with the name, a null model or null idcard field drops the edit.
            if (viewModel != null) {
                ObservableField<String> viewModelGetIdcard = viewModel.getIdcard();
                if (viewModelGetIdcard != null) {
                    viewModelGetIdcard.set(text);
                }
            }
        }
    };
    /**
     * Both listeners are created lazily on the first bind with a model and reused afterwards;
     * bindModel only swaps the model they call.
     */
    private ActNameAuthBindingImpl.SecondClickListener secondClickListener;
    private ActNameAuthBindingImpl.FirstClickListener firstClickListener;
    // bit 0: realname, bit 1: idcard, bit 2: viewModel, bit 3: full rebind
    private long dirtyFlags = -1L;

    public ActNameAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: root, logo, name edit, id edit, submit button and title layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private ActNameAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes realname and slot 1 observes idcard, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameEdit = (EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.idNumberEdit = (EditText) bindings[3];
        this.idNumberEdit.setTag(null);
        this.submitButton = (Button) bindings[4];
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; masks 0xc, 0xd and 0xe all include it, so every branch
            // runs, and only this bit attaches the text watchers.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((NameAuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NameAuthViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is in masks 0xc, 0xd and 0xe, so a new model refreshes both listeners and both
            // texts but does not reattach the watchers.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the
        // superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealname((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdcard((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRealname(ObservableField<String> viewModelRealname, int fieldId) {
        // Only fieldId 0 marks the name dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIdcard(ObservableField<String> viewModelIdcard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NameAuthViewModel viewModel = this.viewModel;
        java.lang.String viewModelRealnameA = null;
        ObservableField<java.lang.String> viewModelIdcard = null;
        java.lang.String viewModelIdcardA = null;
        ObservableField<java.lang.String> viewModelRealname = null;
        FirstClickListener viewModelOnLogoClick = null;
        SecondClickListener viewModelOnSubmitClick = null;

        // Example: after setViewModel the flags are 0x4, so 0x4&0xc rebinds the listeners, and
        // 0x4&0xd and 0x4&0xe re-read both texts, while 0x4&0x8 is 0 and the watchers are skipped.
        // After only realname.set, the flags are 0x1 and only the 0xd branches run.
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null model both listener locals stay null, so the later setOnClickListener
            // calls clear the logo and button clicks.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                if (this.firstClickListener == null) {
                    this.firstClickListener = new FirstClickListener();
                }
                viewModelOnLogoClick = this.firstClickListener.bindModel(viewModel);

                if (this.secondClickListener == null) {
                    this.secondClickListener = new SecondClickListener();
                }
                viewModelOnSubmitClick = this.secondClickListener.bindModel(viewModel);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelRealname = viewModel.getRealname();
                }
                // Called even when the field is null, so observation of slot 0 follows whatever
                // the current model returns, including dropping it.
                updateRegistration(0, viewModelRealname);

                if (viewModelRealname != null) {
                    viewModelRealnameA = viewModelRealname.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelIdcard = viewModel.getIdcard();
                }
                // Same as slot 0: moves idcard observation to the current field so later set calls
                // reach onChangeViewModelIdcard.
                updateRegistration(1, viewModelIdcard);

                if (viewModelIdcard != null) {
                    viewModelIdcardA = viewModelIdcard.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.logoImage.setOnClickListener(viewModelOnLogoClick);
            this.submitButton.setOnClickListener(viewModelOnSubmitClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelRealnameA);
        }
        // setViewModel and field changes never set 0x8, so the watchers are attached only after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.idNumberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idTextWatcher);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.idNumberEdit, viewModelIdcardA);
        }
    }

    /**
     * bindModel stores the model and returns this, or null for a null model, so the view ends up
     * with no click handler.
     */
    public static class FirstClickListener implements android.view.View.OnClickListener{
        private NameAuthViewModel viewModel;

        public FirstClickListener bindModel(NameAuthViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.finish(arg0);
        }
    }
    public static class SecondClickListener implements android.view.View.OnClickListener{
        private NameAuthViewModel viewModel;

        public SecondClickListener bindModel(NameAuthViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.verifyUser(arg0);
        }
    }
}
