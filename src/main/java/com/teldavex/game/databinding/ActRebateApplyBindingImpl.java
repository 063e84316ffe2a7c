/*
 * Connects the rebate-apply form to a RebateApplyViewModel and a RebateItem through a bitmask of
 * dirty flags. Each setter or observed field change sets one bit and requests a rebind.
 * executeBindings then snapshots and clears the bits under the lock, and refreshes only the views
 * whose bits are set. The item supplies the game name, account name and date text. The view
 * model's four ObservableField<String> values fill the title, amount, account and note EditTexts,
 * and four InverseBindingListeners write user edits back into those same fields. Date and submit
 * clicks are forwarded to the view model through two listener objects that are reused across
 * rebinds.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.model.bean.rebate.RebateAccountBean;
import com.teldavex.game.model.bean.rebate.RebateItem;
import com.teldavex.game.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.RecyclerViewHost;

public class ActRebateApplyBindingImpl extends ActRebateApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps view ids to slots 10 to 19; slots 0 to 9 are not in this table, though the
        // constructor still reads them from the bindings array.
        sViewsWithIds.put(2131232179, 10);
        sViewsWithIds.put(2131232168, 11);
        sViewsWithIds.put(2131232169, 12);
        sViewsWithIds.put(2131232170, 13);
        sViewsWithIds.put(2131232173, 14);
        sViewsWithIds.put(2131232177, 15);
        sViewsWithIds.put(2131232178, 16);
        sViewsWithIds.put(2131232158, 17);
        sViewsWithIds.put(2131232156, 18);
        sViewsWithIds.put(2131232176, 19);
    }

    public ActRebateApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Twenty slots cover indexes 0 through 19, the highest index the constructor reads.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 20,
                sIncludes, sViewsWithIds));
    }
    /**
     * Bits are 0x1 title, 0x2 amount, 0x4 account, 0x8 note, 0x10 rebateItem, 0x20 viewModel and
     * 0x40 full refresh. The starting value -1 sets them all.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final TextView gameNameText;
    @NonNull
    private final TextView accountNameText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final EditText titleEdit;
    /**
     * Runs when titleEdit's text changes: it copies the current text into viewModel.title, and it
     * does nothing if either the view model or that field is null. Calling set fires the field's
     * change, so onChangeViewModelTitle marks bit 0x1 and the next pass writes the text back to
     * titleEdit.
     */
    private InverseBindingListener titleEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String titleEditString = TextViewBindingAdapter.getTextString(titleEdit);
            // viewModel.title
            ObservableField<String> viewModelTitle = null;
            // viewModel
            RebateApplyViewModel viewModel = ActRebateApplyBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set((java.lang.String) (titleEditString));
                }
            }
        }
    };
    /**
     * Same pattern as the title listener, for amountEdit into viewModel.amount, which marks bit
     * 0x2 through onChangeViewModelAmount.
     */
    private InverseBindingListener amountEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            String amountEditString = TextViewBindingAdapter.getTextString(amountEdit);
            // viewModel.amount
            ObservableField<String> viewModelAmount = null;
            // viewModel
            RebateApplyViewModel viewModel = ActRebateApplyBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {





                    viewModelAmount.set((java.lang.String) (amountEditString));
                }
            }
        }
    };
    /**
     * Same pattern for accountEdit into viewModel.account, which marks bit 0x4.
     */
    private InverseBindingListener accountEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            String accountEditString = TextViewBindingAdapter.getTextString(accountEdit);
            // viewModel.account
            ObservableField<String> viewModelAccount = null;
            // viewModel
            RebateApplyViewModel viewModel = ActRebateApplyBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {





                    viewModelAccount.set((java.lang.String) (accountEditString));
                }
            }
        }
    };
    /**
     * Same pattern for noteEdit into viewModel.note, which marks bit 0x8.
     */
    private InverseBindingListener noteEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            String noteEditString = TextViewBindingAdapter.getTextString(noteEdit);
            // viewModel.note
            ObservableField<String> viewModelNote = null;
            // viewModel
            RebateApplyViewModel viewModel = ActRebateApplyBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.set((java.lang.String) (noteEditString));
                }
            }
        }
    };
    @NonNull
    private final FrameLayout rootLayout;


    /**
     * Created lazily on the first rebind that has a non-null view model, then reused with its view
     * model reassigned.
     */
    private RebateApplyClickListener applyClickListener;

    private RebateSubmitClickListener submitClickListener;

    private ActRebateApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are the observables registered in executeBindings as ids 0 to 3.
        // The casts must follow the base constructor's parameter order, so slot 18 comes first.
        super(bindingComponent, root, 4
                , (TextView) bindings[18]
                , (Button) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (ImageView) bindings[13]
                , (FrameLayout) bindings[7]
                , (EditText) bindings[8]
                , (TextView) bindings[14]
                , (EditText) bindings[5]
                , (EditText) bindings[4]
                , (RecyclerViewHost) bindings[19]
                , (View) bindings[15]
                , (TextView) bindings[16]
                , (BackTitleBar) bindings[10]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Each view this class writes to has its tag cleared after mapping; setRootTag then tags
        // the root with this binding.
        this.rootLayout.setTag(null);
        this.gameNameText = (TextView) bindings[1];
        this.gameNameText.setTag(null);
        this.accountNameText = (TextView) bindings[2];
        this.accountNameText.setTag(null);
        this.titleEdit = (EditText) bindings[3];
        this.titleEdit.setTag(null);
        this.dateText = (TextView) bindings[6];
        this.dateText.setTag(null);
        this.submitButton.setTag(null);
        this.dateLayout.setTag(null);
        this.accountEdit.setTag(null);
        this.amountEdit.setTag(null);
        this.noteEdit.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings runs every branch, including the
        // one-time text watcher setup.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing loses no work, because every mask tested in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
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
        // Id 12 selects the rebate item and id 21 the view model; any other id returns false.
        if (12 == variableId) {
            setRebateItem((RebateItem) variable);
        } else if (21 == variableId) {
            setViewModel((RebateApplyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRebateItem(@Nullable RebateItem rebateItem) {
        this.rebateItem = rebateItem;
        synchronized (this) {
            // Bit 0x10 is covered only by mask 0x50, so only the game name, account name and date
            // texts are recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RebateApplyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 falls in masks 0x60 through 0x6f, so it refreshes both click listeners and
            // rereads all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is title, 1 is amount, 2 is
        // account and 3 is note. Other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelAccount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelNote((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        // Same as the title handler, with amount owning bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccount(ObservableField<String> ViewModelAccount, int fieldId) {
        // Same as the title handler, with account owning bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNote(ObservableField<String> ViewModelNote, int fieldId) {
        // Same as the title handler, with note owning bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RebateItem rebateItem = this.rebateItem;
        ObservableField<String> viewModelTitleGet = null;
        ObservableField<String> viewModelAmount = null;
        String rebateItemDate = null;
        RebateAccountBean rebateItemAccount = null;
        String rebateItemAccountName = null;
        ObservableField<String> viewModelAccount = null;
        ObservableField<String> viewModelNote = null;
        String gameBeanName = null;
        RebateApplyViewModel viewModel = this.viewModel;
        String viewModelTitleGet1 = null;
        String viewModelAmount1 = null;
        GameBean rebateItemGame = null;
        String viewModelNote1 = null;
        RebateApplyClickListener viewModelOnDateClickListener = null;
        RebateSubmitClickListener viewModelOnSubmitClickListener = null;
        String viewModelAccount1 = null;

        // For example, setRebateItem alone leaves 0x10. That gives 0x10 & 0x50 nonzero, so the
        // item texts are read, but 0x10 & 0x6f is zero, so the view model is not touched.
        if ((dirtyFlags & 0x50L) != 0) {
            // A null item leaves the date, game and account as null, so all three text views are
            // set to null.
            if (rebateItem != null) {
                // read rebateItem.date
                rebateItemDate = rebateItem.getDate();
                // read rebateItem.game
                rebateItemGame = rebateItem.getGame();
                // read rebateItem.account
                rebateItemAccount = rebateItem.getAccount();
            }

            // read rebateItem.game.name
            gameBeanName = rebateItemGame != null ? rebateItemGame.getName() : null;
            // read rebateItem.account.name
            rebateItemAccountName = rebateItemAccount != null ? rebateItemAccount.getName() : null;
        }
        // Gate for every view-model-derived value; it is skipped when only the item bit is set.
        if ((dirtyFlags & 0x6fL) != 0) {
            // When the view model is null both listener variables stay null, so the buttons below
            // lose their click handlers.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel::onDateClick
                if (applyClickListener == null) {
                    applyClickListener = new RebateApplyClickListener();
                }
                // Returns the same cached instance, now pointing at this view model.
                viewModelOnDateClickListener = applyClickListener.setViewModel(viewModel);
                // read viewModel::onSubmitClick
                if (submitClickListener == null) {
                    submitClickListener = new RebateSubmitClickListener();
                }
                viewModelOnSubmitClickListener = submitClickListener.setViewModel(viewModel);
            }

            // For example, a title edit alone sets 0x1. That gives 0x1 & 0x61 nonzero, so only the
            // title is reread, while 0x1 & 0x62 is zero and the amount is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleGet = viewModel.getTitle();
                }
                // Moves the change subscription for local id 0 to the current title field, or
                // drops it when the view model or field is null.
                updateRegistration(0, viewModelTitleGet);

                if (viewModelTitleGet != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet1 = viewModelTitleGet.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Same subscription update for local id 1, the amount field.
                updateRegistration(1, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmount1 = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Same subscription update for local id 2, the account field.
                updateRegistration(2, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccount1 = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                // Same subscription update for local id 3, the note field.
                updateRegistration(3, viewModelNote);

                if (viewModelNote != null) {
                    // read viewModel.note.get()
                    viewModelNote1 = viewModelNote.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.gameNameText, gameBeanName);
            TextViewBindingAdapter.setText(this.accountNameText, rebateItemAccountName);
            TextViewBindingAdapter.setText(this.dateText, rebateItemDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleGet1);
        }
        // Text watchers are attached only on a full refresh. The listeners are fixed fields that
        // read this.viewModel when text changes, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.accountEdit, null, null, null, accountEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, amountEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noteEdit, null, null, null, noteEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleEdit, null, null, null, titleEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passing null here, when the view model is null, removes any earlier click handler.
            this.submitButton.setOnClickListener(viewModelOnSubmitClickListener);
            this.dateLayout.setOnClickListener(viewModelOnDateClickListener);

        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.accountEdit, viewModelAccount1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.amountEdit, viewModelAmount1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.noteEdit, viewModelNote1);
        }
    }

    // Listener Stub Implementations
    public static class RebateApplyClickListener implements View.OnClickListener {
        private RebateApplyViewModel viewModel;
        /**
         * Returns null for a null view model so the caller installs no listener; the instance
         * itself is reused and updated in place.
         */
        public RebateApplyClickListener setViewModel(RebateApplyViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Dereferences the stored view model; executeBindings only installs this listener
            // after checking that it is non-null.
            viewModel.onDateClick(arg0);
        }
    }

    public static class RebateSubmitClickListener implements View.OnClickListener {
        private RebateApplyViewModel viewModel;
        /**
         * Same contract as RebateApplyClickListener.setViewModel: null in gives null out, so no
         * listener is installed.
         */
        public RebateSubmitClickListener setViewModel(RebateApplyViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the submit click with the clicked view to the view model that was stored at
            // the last rebind.
            viewModel.onSubmitClick(arg0);
        }
    }

}
