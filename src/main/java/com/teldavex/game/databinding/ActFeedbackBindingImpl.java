/*
 * Keeps the feedback form's three edit fields in two-way sync with a FeedbackViewModel's content,
 * title and contact ObservableFields. Setting the view model, or a change in any of those fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, re-reads only the fields whose bits are set, moves the observers onto them
 * and writes the text into the views. In the other direction, three InverseBindingListeners are
 * attached on the full rebind and copy typed text back into the matching field.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class ActFeedbackBindingImpl extends ActFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array:
     * 4 hintText, 5 imageList, 6 tagList, 7 button2. Slots 0 to 3 hold the root and the three
     * bound edit fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.imageList, 5);
        sViewsWithIds.put(R.id.tagList, 6);
        sViewsWithIds.put(R.id.button2, 7);
    }

    @NonNull
    private final LinearLayout mRoot;

    @NonNull
    private final EditText titleEdit;

    @NonNull
    private final EditText contactEdit;


    /**
     * mapBindings walks the root view and fills an 8-slot array, which the private constructor
     * then hands out to the fields.
     */
    public ActFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 3 is the number of observable slots used by updateRegistration: 0 contact, 1 title, 2
        // content. bindings[1] becomes contentEdit and bindings[4] becomes hintText.
        super(bindingComponent, root, 3,
                (Button) bindings[7],
                (EditText) bindings[1],
                (TextView) bindings[4],
                (RecyclerView) bindings[5],
                (RecyclerView) bindings[6]
        );
        // Clears the tags on the root and the three bound edit fields once mapBindings has located
        // them.
        this.contentEdit.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleEdit = (android.widget.EditText) bindings[2];
        this.titleEdit.setTag(null);
        this.contactEdit = (android.widget.EditText) bindings[3];
        this.contactEdit.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings both fills the text and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is enough because every mask in executeBindings
            // (0x19, 0x1a, 0x1c, 0x1f) contains 0x10. It is also the only bit that attaches the
            // text watchers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a change and the executeBindings
        // pass that clears the flags.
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
        // 21 is the variable id for viewModel. Any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.user.feedback.FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.user.feedback.FeedbackViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes executeBindings re-read all three fields, because a new model brings
            // new ObservableFields. It does not re-attach the watchers, which read the current
            // model each time they fire.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 21 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Maps an observable slot to its dirty bit: slot 0 contact 0x1, slot 1 title 0x2, slot 2
        // content 0x4. A true return means the change affects this layout; unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return i_contact((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return i_title((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return i_content((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean i_content(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only a whole-value notification (BR._all) marks content dirty. A change reported under
        // any other field id returns false and is ignored.
        if (fieldId == com.teldavex.game.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as i_content, setting bit 0x1 for the contact field.
     */
    private boolean i_contact(android.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == com.teldavex.game.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x2 for the title field.
     */
    private boolean i_title(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.teldavex.game.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelContactGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // Reads the model once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.teldavex.game.module.user.feedback.FeedbackViewModel viewModel = this.viewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContact = null;

        // Each block runs for its own field bit, for 0x8 (new model) or for 0x10 (full rebind).
        // For example, a contact change sets 0x1: 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
        // 0x1c are zero, so only the contact field is re-read and only contactEdit is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getContact()
                    viewModelContact = viewModel.getContact();
                }
                // Runs even when the field is null, so slot 0 drops its observer from a previous
                // model's contact field.
                updateRegistration(0, viewModelContact);


                // A null model or null field leaves the text null, and that null is what
                // contactEdit receives.
                if (viewModelContact != null) {
                    // read viewModel.getContact().get()
                    viewModelContactGet = viewModelContact.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.getTitle().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getContent()
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(2, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.getContent().get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // All writes follow all reads, and each view uses the same mask as its read block, so
            // a view is only written from a value refreshed in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGet);
        }
        // Watchers are attached only on the full-rebind bit. They need no re-attach when the model
        // changes, because each one reads the current viewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contentChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, titleChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contactChangedListener);
        }
        // Same mask as the title read block, so titleEdit is written only when its value was
        // re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactEdit, viewModelContactGet);
        }
    }
    /**
     * Fires when contentEdit's text changes and copies it into viewModel.getContent(). That field
     * then notifies slot 2, which marks 0x4 and leads to a rebind of contentEdit.
     */
    private android.databinding.InverseBindingListener contentChangedListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            // Reads the edit's current text as a String before looking up the model.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel.getContent() != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.teldavex.game.module.user.feedback.FeedbackViewModel viewModel = ActFeedbackBindingImpl.this.viewModel;
            // viewModel.getContent()
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // With no model, or with a model whose content field is null, the typed text is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as contentChangedListener, for titleEdit and getTitle(); one boolean serves both
     * null checks.
     */
    private android.databinding.InverseBindingListener titleChangedListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);

            com.teldavex.game.module.user.feedback.FeedbackViewModel viewModel = ActFeedbackBindingImpl.this.viewModel;

            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

            boolean viewModelTitleJavaLangObjectNull = false;


            viewModelTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTitleJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, for contactEdit and getContact().
     */
    private android.databinding.InverseBindingListener contactChangedListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(contactEdit);

            com.teldavex.game.module.user.feedback.FeedbackViewModel viewModel = ActFeedbackBindingImpl.this.viewModel;

            android.databinding.ObservableField<java.lang.String> viewModelContact = null;

            boolean viewModelContactJavaLangObjectNull = false;


            viewModelContactJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactJavaLangObjectNull) {


                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {

                    viewModelContact.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10.
     * Although it is declared last, this field initializer runs before the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
