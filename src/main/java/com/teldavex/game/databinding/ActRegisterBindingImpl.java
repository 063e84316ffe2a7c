/*
 * Keeps a registration screen's views and a RegisterViewModel in step, in both directions. The
 * constructor finds the views, and invalidateAll schedules the first pass. Each later
 * executeBindings takes a snapshot of the dirty bits, copies eight ObservableField<String> values
 * into their EditTexts, installs text watchers on a full pass, and attaches eight click listeners
 * that call view model methods. Edits flow back through the InverseBindingListener fields: each
 * writes its EditText's text into the matching field, and the field's change returns through
 * onFieldChange as one dirty bit and another pass. Apart from mViewModel, the only shared state is
 * dirtyFlags, guarded by synchronized(this).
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.register.RegisterViewModel;

/**
 * Bit layout of dirtyFlags: 0x1 to 0x80 stand for local field ids 0 to 7, which are the username
 * password, mobile number, email number, username, encrypt, email password, email encrypt and
 * password fields. 0x100 marks a new view model and 0x200 marks a full invalidation. Each
 * observable field mask used in executeBindings is its own bit plus 0x300. For example, the mask
 * for email number is 0x304, so a new view model or a full pass also refreshes that field.
 */
public class ActRegisterBindingImpl extends ActRegisterBinding {

    /**
     * No included layouts are handed to mapBindings, so every view is found directly in this
     * layout's tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views located by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 25 to 32 come after the tag-located slots 0 to 24, and they must stay below the
        // array size of 33 passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.bottom_layout, 25);
        sViewsWithIds.put(R.id.line_i, 26);
        sViewsWithIds.put(R.id.space_14, 27);
        sViewsWithIds.put(R.id.line_j, 28);
        sViewsWithIds.put(R.id.line_k, 29);
        sViewsWithIds.put(R.id.top_layout, 30);
        sViewsWithIds.put(R.id.switch_icon, 31);
        sViewsWithIds.put(R.id.agreement_icon, 32);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Receives the finish click listener in executeBindings, or null when there is no view model.
     */
    @NonNull
    private final ImageView imageIcon;
    @NonNull
    private final LinearLayout usernameRow;
    @NonNull
    private final LinearLayout usernamePasswordRow;
    @NonNull
    private final LinearLayout emailNumberRow;
    @NonNull
    private final LinearLayout emailEncryptRow;
    @NonNull
    private final LinearLayout emailPasswordRow;
    @NonNull
    private final LinearLayout mobileRow;
    /**
     * The only row layout that gets a click listener; it is wired to the view model's gotoArea.
     */
    @NonNull
    private final LinearLayout areaRow;
    @NonNull
    private final LinearLayout encryptRow;
    @NonNull
    private final LinearLayout passwordRow;
    // listeners
    private FinishClickListener finishClickListener;
    /**
     * These listener instances are created the first time a pass needs them and reused afterwards.
     * On each full pass or view model change, setValue points them at the current view model.
     */
    private SwitchAgreementClickListener switchAgreementClickListener;
    private RegisterClickListener registerClickListener;
    private GotoLoginClickListener gotoLoginClickListener;
    private GotoAgreementClickListener gotoAgreementClickListener;
    private GotoAreaClickListener gotoAreaClickListener;
    private EmailLayoutClickListener emailLayoutClickListener;
    private UsernameLayoutClickListener usernameLayoutClickListener;
    /**
     * Fires after the username password input's text changes. It reads the view model at that
     * moment, so a swapped view model needs no new watcher. It copies the text into
     * getUsernamePassword(), which is local field id 0.
     */
    private InverseBindingListener usernamePasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUsernamePassword()
            android.databinding.ObservableField<String> usernamePasswordGetValue = null;
            // viewModel.getUsernamePassword() != null
            boolean viewModelUsernamePasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // text of usernamePasswordInput
            String usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // TextViewBindingAdapter.getTextString(usernamePasswordInput) != null
            boolean usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmptyJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(usernamePasswordInput)
            String usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            // If no view model is set yet, the edit stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                usernamePasswordGetValue = viewModel.getUsernamePassword();

                // A null field also drops the edit, because there is nowhere to store it.
                viewModelUsernamePasswordJavaLangObjectNull = (usernamePasswordGetValue) != (null);
                if (viewModelUsernamePasswordJavaLangObjectNull) {




                    // Reads the current EditText content as a String, which may be null.
                    usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(usernamePasswordInput);

                    usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmptyJavaLangObjectNull = (usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmptyJavaLangObjectNull) {


                        // Calling toString on a String returns the same string. Leaving the value
                        // null when the text was null keeps the ternary below from dereferencing
                        // null.
                        usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // The set notifies observers, which comes back as onFieldChange with local id
                    // 0, so dirty bit 0x1 leads to another pass that writes this same text back to
                    // usernamePasswordInput.
                    usernamePasswordGetValue.set((((usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmptyJavaLangObjectNull)?(usernamePasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies usernameInput's text into getUsername(), local field id 3, whenever the text changes,
     * using the view model current at that moment.
     */
    private InverseBindingListener usernameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUsername()
            android.databinding.ObservableField<String> usernameGetValue = null;
            // TextViewBindingAdapter.getTextString(usernameInput) != null
            boolean usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUsername() != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // text of usernameInput
            String usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // TextViewBindingAdapter.getTextString(usernameInput)
            String usernameInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;



            // With no view model, the edit is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                usernameGetValue = viewModel.getUsername();

                // Skips the write when the view model exposes no username field.
                viewModelUsernameJavaLangObjectNull = (usernameGetValue) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // getTextString turns the EditText content into a String or null.
                    usernameInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(usernameInput);

                    usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (usernameInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = usernameInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // The set leads back through onObservableChanged3, which sets dirty bit 0x8,
                    // and the next pass runs setText on usernameInput with this value.
                    usernameGetValue.set((((usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(usernameInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies emailEncryptInput's text into getEmailEncrypt(), local field id 6 and dirty bit 0x40,
     * each time the text changes.
     */
    private InverseBindingListener emailEncryptTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailEncrypt()
            android.databinding.ObservableField<String> viewModelEmailEncryptSet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailEncrypt() != null
            boolean viewModelEmailEncryptJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(emailEncryptInput) != null
            boolean emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // text of emailEncryptInput
            String emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // TextViewBindingAdapter.getTextString(emailEncryptInput)
            String emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;



            // The view model is read when the change fires, not when the watcher was installed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmailEncryptSet = viewModel.getEmailEncrypt();

                // Nothing is written if the field is null.
                viewModelEmailEncryptJavaLangObjectNull = (viewModelEmailEncryptSet) != (null);
                if (viewModelEmailEncryptJavaLangObjectNull) {




                    // Takes the text as a String, or null.
                    emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(emailEncryptInput);

                    emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // A null text is stored as null. Any other text is stored as the same string,
                    // which then flows back into the view through the 0x340 branch of
                    // executeBindings.
                    viewModelEmailEncryptSet.set((((emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(emailEncryptInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies emailNumberInput's text into getEmailNumber(), local field id 2, whose change sets
     * dirty bit 0x4.
     */
    private InverseBindingListener emailNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getEmailNumber()
            android.databinding.ObservableField<String> viewModelEmailNumber = null;
            // text of emailNumberInput
            String emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailNumber() != null
            boolean viewModelEmailNumberJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(emailNumberInput) != null
            boolean emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(emailNumberInput)
            String emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;


            // Uses whichever view model is current when the edit happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelEmailNumber = viewModel.getEmailNumber();

                // Guards against a view model that has no email number field.
                viewModelEmailNumberJavaLangObjectNull = (viewModelEmailNumber) != (null);
                if (viewModelEmailNumberJavaLangObjectNull) {




                    // Gets the input's content as a String or null.
                    emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(emailNumberInput);

                    emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // The update round-trips: the field notifies, 0x4 is set, and the 0x304 branch
                    // of executeBindings sets the same text on emailNumberInput.
                    viewModelEmailNumber.set((((emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(emailNumberInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies emailPasswordInput's text into getEmailPassword(), local field id 5 and dirty bit
     * 0x20, after every text change.
     */
    private InverseBindingListener emailPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getEmailPassword()
            android.databinding.ObservableField<String> viewModelEmailPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(emailPasswordInput) != null
            boolean emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // viewModel.getEmailPassword() != null
            boolean viewModelEmailPasswordJavaLangObjectNull = false;
            // text of emailPasswordInput
            String emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // TextViewBindingAdapter.getTextString(emailPasswordInput)
            String emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;


            // No view model means the edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelEmailPassword = viewModel.getEmailPassword();

                // Also does nothing when the field itself is null.
                viewModelEmailPasswordJavaLangObjectNull = (viewModelEmailPassword) != (null);
                if (viewModelEmailPasswordJavaLangObjectNull) {




                    // Reads the current text as a String or null.
                    emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(emailPasswordInput);

                    emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // The stored value returns to emailPasswordInput through the 0x320 branch on
                    // the next pass.
                    viewModelEmailPassword.set((((emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(emailPasswordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies encryptInput's text into getEncrypt(), local field id 4 and dirty bit 0x10, whenever
     * that text changes.
     */
    private InverseBindingListener encryptTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(encryptInput) != null
            boolean encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // viewModel.getEncrypt()
            android.databinding.ObservableField<String> viewModelEncrypt = null;
            // viewModel.getEncrypt() != null
            boolean viewModelEncryptJavaLangObjectNull = false;
            // text of encryptInput
            String encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // TextViewBindingAdapter.getTextString(encryptInput)
            String encryptInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;



            // Reads mViewModel only at change time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEncrypt = viewModel.getEncrypt();

                // A null field means the edit is dropped.
                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    // Takes the text as a String or null.
                    encryptInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(encryptInput);

                    encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (encryptInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = encryptInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // Setting the field leads to onObservableChanged4 and then to setText on
                    // encryptInput through the 0x310 branch.
                    viewModelEncrypt.set((((encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(encryptInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies mobileInput's text into getMobileNumber(), local field id 1 and dirty bit 0x2. Typing
     * one digit, for example, ends in a pass that only runs the 0x302 blocks.
     */
    private InverseBindingListener mobileTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.getMobileNumber() != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mobileInput) != null
            boolean mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mobileInput)
            String mobileInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // text of mobileInput
            String mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // viewModel.getMobileNumber()
            android.databinding.ObservableField<String> viewModelMobileNumber = null;



            // Without a view model the typed digits are not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMobileNumber = viewModel.getMobileNumber();

                // Skips the write when there is no mobile number field.
                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // Gets the input's text as a String or null.
                    mobileInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(mobileInput);

                    mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (mobileInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = mobileInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // A null text becomes a null field value rather than an empty string.
                    viewModelMobileNumber.set((((mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(mobileInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Copies passwordInput's text into getPassword(), local field id 7 and dirty bit 0x80, on
     * every change.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            android.databinding.ObservableField<String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // text of passwordInput
            String passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = null;
            // TextViewBindingAdapter.getTextString(passwordInput) != null
            boolean passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(passwordInput)
            String passwordInputandroidTextAfterTextChangedAndroidWidgetEditText = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;



            // Reads the view model when the change fires.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword = viewModel.getPassword();

                // Nothing happens if the password field is null.
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Reads the current content as a String or null.
                    passwordInputandroidTextAfterTextChangedAndroidWidgetEditText = TextViewBindingAdapter.getTextString(passwordInput);

                    passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull = (passwordInputandroidTextAfterTextChangedAndroidWidgetEditText) != (null);
                    if (passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull) {


                        passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty = passwordInputandroidTextAfterTextChangedAndroidWidgetEditText.toString();
                    }


                    // The field change returns as bit 0x80, and the 0x380 branch sets this value
                    // back on passwordInput.
                    viewModelPassword.set((((passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextJavaLangObjectNull)?(passwordInputandroidTextAfterTextChangedAndroidWidgetEditTextEmpty):null)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * reaches invalidateAll, which then narrows the bits to 0x200.
     */
    private long dirtyFlags = -1;

    /**
     * Walks the root view tree into a 33-slot array, using binding tags for slots 0 to 24 and
     * sViewsWithIds for the rest, and then delegates.
     */
    public ActRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to super is the number of observable fields this binding tracks, which matches
     * local ids 0 to 7 in onFieldChange. The typed views become the inherited input, button and
     * text fields used later.
     */
    private ActRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.Button) bindings[22]
                , (android.widget.TextView) bindings[32]
                , (com.teldavex.game.ui.view.ClearEditText) bindings[17]
                , (android.widget.LinearLayout) bindings[31]
                , (com.teldavex.game.ui.view.ClearEditText) bindings[15]
                , (com.teldavex.game.ui.view.PasswordEditText) bindings[19]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (com.teldavex.game.ui.view.ClearEditText) bindings[7]
                , (android.widget.LinearLayout) bindings[27]
                , (com.teldavex.game.ui.view.ClearEditText) bindings[5]
                , (com.teldavex.game.ui.view.PasswordEditText) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[25]
                , (android.widget.LinearLayout) bindings[30]
                , (com.teldavex.game.ui.view.PasswordEditText) bindings[13]
                , (com.teldavex.game.ui.view.ClearEditText) bindings[11]
        );
        // Clearing each tag removes the binding tag the layout used to locate the view, so the
        // tags are free for other uses once the views are held in fields.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageIcon = (android.widget.ImageView) bindings[1];
        this.imageIcon.setTag(null);
        this.usernameRow = (android.widget.LinearLayout) bindings[10];
        this.usernameRow.setTag(null);
        this.usernamePasswordRow = (android.widget.LinearLayout) bindings[12];
        this.usernamePasswordRow.setTag(null);
        this.emailNumberRow = (android.widget.LinearLayout) bindings[14];
        this.emailNumberRow.setTag(null);
        this.emailEncryptRow = (android.widget.LinearLayout) bindings[16];
        this.emailEncryptRow.setTag(null);
        this.emailPasswordRow = (android.widget.LinearLayout) bindings[18];
        this.emailPasswordRow.setTag(null);
        this.mobileRow = (android.widget.LinearLayout) bindings[3];
        this.mobileRow.setTag(null);
        this.areaRow = (android.widget.LinearLayout) bindings[4];
        this.areaRow.setTag(null);
        this.encryptRow = (android.widget.LinearLayout) bindings[6];
        this.encryptRow.setTag(null);
        this.passwordRow = (android.widget.LinearLayout) bindings[8];
        this.passwordRow.setTag(null);
        this.switchButton.setTag(null);
        this.agreementLink.setTag(null);
        this.registerButton.setTag(null);
        this.emailEncryptInput.setTag(null);
        this.emailNumberInput.setTag(null);
        this.emailPasswordInput.setTag(null);
        this.encryptInput.setTag(null);
        this.mobileInput.setTag(null);
        this.passwordInput.setTag(null);
        this.emailLayoutButton.setTag(null);
        this.usernameLayoutButton.setTag(null);
        this.gotoLoginView.setTag(null);
        this.usernamePasswordInput.setTag(null);
        this.usernameInput.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs last, after every view field is assigned, because the first executeBindings
        // dereferences them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200 instead of adding to them. Every mask in
     * executeBindings contains 0x200, so this one bit reruns every branch, including watcher
     * installation.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed, including the initial -1 and bits set by field
     * changes that have not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 is accepted, and it is routed to setViewModel. Any other id returns
     * false and changes nothing. A non-RegisterViewModel value for id 21 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. It ORs in 0x100 so any pending field bits survive, and it announces id 21 to
     * this binding's own observers. On the next pass every field mask matches, so all eight fields
     * are re-read and the click listeners are re-pointed. With null, every input gets null text,
     * the field registrations are dropped and the click listeners are removed.
     */
    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Routes a change from one of the registered observables by its local id. Ids outside 0 to 7
     * return false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onObservableChanged0((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onObservableChanged1((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onObservableChanged2((android.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onObservableChanged3((android.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onObservableChanged4((android.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onObservableChanged5((android.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onObservableChanged6((android.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onObservableChanged7((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * An ObservableField reports a new value with field id 0. This handler sets bit 0x1 for the
     * username password field and returns true so a rebind follows. Any other field id returns
     * false.
     */
    private boolean onObservableChanged0(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    /**
     * Mobile number field, local id 1. It sets bit 0x2, which only the 0x302 branches react to,
     * besides the catch-all 0x3ff check.
     */
    private boolean onObservableChanged1(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }

    /**
     * Email number field, local id 2, which maps to bit 0x4.
     */
    private boolean onObservableChanged2(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }

    /**
     * Username field, local id 3, which maps to bit 0x8.
     */
    private boolean onObservableChanged3(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }

    /**
     * Encrypt field, local id 4, which maps to bit 0x10.
     */
    private boolean onObservableChanged4(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }

    /**
     * Email password field, local id 5, which maps to bit 0x20.
     */
    private boolean onObservableChanged5(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }

    /**
     * Email encrypt field, local id 6, which maps to bit 0x40.
     */
    private boolean onObservableChanged6(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }

    /**
     * Password field, local id 7, which maps to bit 0x80.
     */
    private boolean onObservableChanged7(android.databinding.ObservableField<String> Observable, int fieldId) {
        if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        return false;
    }

    /**
     * Applies the pending changes in one pass. For example, if only the mobile field changed,
     * dirtyFlags is 0x2: the 0x3ff test passes, only the 0x302 read block runs, and only setText
     * on mobileInput follows. After setViewModel, 0x100 matches every field mask and the 0x300
     * listener block, but not the 0x200 watcher block.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the same lock the writers use, so a bit set during
        // this pass is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field currentViewModelUsernamePassword
        android.databinding.ObservableField<java.lang.String> currentViewModelUsernamePassword = null;
        // field currentViewModelMobileNumber
        android.databinding.ObservableField<java.lang.String> currentViewModelMobileNumber = null;
        // field currentViewModelEmailNumber
        android.databinding.ObservableField<java.lang.String> currentViewModelEmailNumber = null;
        // field currentViewModelUsername
        android.databinding.ObservableField<java.lang.String> currentViewModelUsername = null;
        // field viewModelEncryptGet
        java.lang.String viewModelEncryptGet = null;
        // field currentViewModelEncrypt
        android.databinding.ObservableField<java.lang.String> currentViewModelEncrypt = null;
        // field viewModelEmailPasswordGet
        java.lang.String viewModelEmailPasswordGet = null;
        // field currentViewModelEmailPassword
        android.databinding.ObservableField<java.lang.String> currentViewModelEmailPassword = null;
        // field viewModelEmailEncryptGet
        java.lang.String viewModelEmailEncryptGet = null;
        // field currentViewModelEmailEncrypt
        android.databinding.ObservableField<java.lang.String> currentViewModelEmailEncrypt = null;
        // field currentViewModelPassword
        android.databinding.ObservableField<java.lang.String> currentViewModelPassword = null;
        // field viewModelUsernameGet
        java.lang.String viewModelUsernameGet = null;
        // field viewModelEmailNumberGet
        java.lang.String viewModelEmailNumberGet = null;
        // field viewModelPasswordGet
        java.lang.String viewModelPasswordGet = null;
        // field viewModelUsernamePasswordGet
        java.lang.String viewModelUsernamePasswordGet = null;
        // field viewModelMobileNumberGet
        java.lang.String viewModelMobileNumberGet = null;
        // field viewModel
        RegisterViewModel viewModel = mViewModel;
        // field viewModelClickListenerViewModelFinishAndroidViewView
        FinishClickListener viewModelClickListenerViewModelFinishAndroidViewView = null;
        // field viewModelClickListenerViewModelRegisterAndroidViewView
        RegisterClickListener viewModelClickListenerViewModelRegisterAndroidViewView = null;
        // field viewModelClickListenerViewModelSwitchAgreementAndroidViewView
        SwitchAgreementClickListener viewModelClickListenerViewModelSwitchAgreementAndroidViewView = null;
        // field viewModelClickListenerViewModelGotoLoginAndroidViewView
        GotoLoginClickListener viewModelClickListenerViewModelGotoLoginAndroidViewView = null;
        // field viewModelClickListenerViewModelGotoAreaAndroidViewView
        GotoAreaClickListener viewModelClickListenerViewModelGotoAreaAndroidViewView = null;
        // field viewModelClickListenerViewModelGotoAgreementAndroidViewView
        GotoAgreementClickListener viewModelClickListenerViewModelGotoAgreementAndroidViewView = null;
        // field viewModelClickListenerViewModelEmailLayoutAndroidViewView
        EmailLayoutClickListener viewModelClickListenerViewModelEmailLayoutAndroidViewView = null;
        // field viewModelClickListenerViewModelUsernameLayoutAndroidViewView
        UsernameLayoutClickListener viewModelClickListenerViewModelUsernameLayoutAndroidViewView = null;

        // 0x3ff covers all ten bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when the username password field changed (0x1), the view model changed (0x100),
            // or everything was invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.UsernamePassword
                    currentViewModelUsernamePassword = null;
                    if (viewModel != null) {
                        currentViewModelUsernamePassword = viewModel.getUsernamePassword();
                    }
                    // Moves observation to the field currently held by the view model, or drops
                    // the old observation when it is null. It runs before get() so later changes
                    // to this field reach onFieldChange with id 0.
                    updateRegistration(0, currentViewModelUsernamePassword);


                    // With no field, the text stays null, and setText below empties the input.
                    if (currentViewModelUsernamePassword != null) {
                        // read viewModel.UsernamePassword.get()
                        viewModelUsernamePasswordGet = null;
                        viewModelUsernamePasswordGet = currentViewModelUsernamePassword.get();
                    }
                }
            // Same read for the mobile number field: bit 0x2, registered as local id 1.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.MobileNumber
                    currentViewModelMobileNumber = null;
                    if (viewModel != null) {
                        currentViewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // Registers the mobile number field under id 1, which onFieldChange routes to
                    // onObservableChanged1.
                    updateRegistration(1, currentViewModelMobileNumber);


                    if (currentViewModelMobileNumber != null) {
                        // read viewModel.MobileNumber.get()
                        viewModelMobileNumberGet = null;
                        viewModelMobileNumberGet = currentViewModelMobileNumber.get();
                    }
                }
            // Email number field: bit 0x4, local id 2.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.EmailNumber
                    currentViewModelEmailNumber = null;
                    if (viewModel != null) {
                        currentViewModelEmailNumber = viewModel.getEmailNumber();
                    }
                    // Registers under id 2, which leads to onObservableChanged2.
                    updateRegistration(2, currentViewModelEmailNumber);


                    if (currentViewModelEmailNumber != null) {
                        // read viewModel.EmailNumber.get()
                        viewModelEmailNumberGet = null;
                        viewModelEmailNumberGet = currentViewModelEmailNumber.get();
                    }
                }
            // Username field: bit 0x8, local id 3.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.Username
                    currentViewModelUsername = null;
                    if (viewModel != null) {
                        currentViewModelUsername = viewModel.getUsername();
                    }
                    // Registers under id 3, which leads to onObservableChanged3.
                    updateRegistration(3, currentViewModelUsername);


                    if (currentViewModelUsername != null) {
                        // read viewModel.Username.get()
                        viewModelUsernameGet = null;
                        viewModelUsernameGet = currentViewModelUsername.get();
                    }
                }
            // Encrypt field: bit 0x10, local id 4.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.Encrypt
                    currentViewModelEncrypt = null;
                    if (viewModel != null) {
                        currentViewModelEncrypt = viewModel.getEncrypt();
                    }
                    // Registers under id 4, which leads to onObservableChanged4.
                    updateRegistration(4, currentViewModelEncrypt);


                    if (currentViewModelEncrypt != null) {
                        // read viewModel.Encrypt.get()
                        viewModelEncryptGet = null;
                        viewModelEncryptGet = currentViewModelEncrypt.get();
                    }
                }
            // Email password field: bit 0x20, local id 5.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.EmailPassword
                    currentViewModelEmailPassword = null;
                    if (viewModel != null) {
                        currentViewModelEmailPassword = viewModel.getEmailPassword();
                    }
                    // Registers under id 5, which leads to onObservableChanged5.
                    updateRegistration(5, currentViewModelEmailPassword);


                    if (currentViewModelEmailPassword != null) {
                        // read viewModel.EmailPassword.get()
                        viewModelEmailPasswordGet = null;
                        viewModelEmailPasswordGet = currentViewModelEmailPassword.get();
                    }
                }
            // Email encrypt field: bit 0x40, local id 6.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.EmailEncrypt
                    currentViewModelEmailEncrypt = null;
                    if (viewModel != null) {
                        currentViewModelEmailEncrypt = viewModel.getEmailEncrypt();
                    }
                    // Registers under id 6, which leads to onObservableChanged6.
                    updateRegistration(6, currentViewModelEmailEncrypt);


                    if (currentViewModelEmailEncrypt != null) {
                        // read viewModel.EmailEncrypt.get()
                        viewModelEmailEncryptGet = null;
                        viewModelEmailEncryptGet = currentViewModelEmailEncrypt.get();
                    }
                }
            // Password field: bit 0x80, local id 7.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.Password
                    currentViewModelPassword = null;
                    if (viewModel != null) {
                        currentViewModelPassword = viewModel.getPassword();
                    }
                    // Registers under id 7, which leads to onObservableChanged7.
                    updateRegistration(7, currentViewModelPassword);


                    if (currentViewModelPassword != null) {
                        // read viewModel.Password.get()
                        viewModelPasswordGet = null;
                        viewModelPasswordGet = currentViewModelPassword.get();
                    }
                }

            // Click listeners depend only on the view model, so text field changes alone never
            // rebuild them.
            if ((dirtyFlags & 0x300L) != 0) {

                    // When the view model is null, all eight listener locals stay null, and the
                    // views below lose their click listeners.
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelClickListenerViewModelFinishAndroidViewView = (finishClickListener == null) ? (finishClickListener = new FinishClickListener()) : finishClickListener;
                        // Creates the cached instance once and re-points it at the current view
                        // model. Because the view model is non-null here, setValue returns the
                        // instance itself.
                        viewModelClickListenerViewModelFinishAndroidViewView = viewModelClickListenerViewModelFinishAndroidViewView.setValue(viewModel);
                        // read viewModel::register
                        viewModelClickListenerViewModelRegisterAndroidViewView = (registerClickListener == null) ? (registerClickListener = new RegisterClickListener()) : registerClickListener;
                        viewModelClickListenerViewModelRegisterAndroidViewView = viewModelClickListenerViewModelRegisterAndroidViewView.setValue(viewModel);
                        // read viewModel::switchAgreement
                        viewModelClickListenerViewModelSwitchAgreementAndroidViewView = (switchAgreementClickListener == null) ? (switchAgreementClickListener = new SwitchAgreementClickListener()) : switchAgreementClickListener;
                        viewModelClickListenerViewModelSwitchAgreementAndroidViewView = viewModelClickListenerViewModelSwitchAgreementAndroidViewView.setValue(viewModel);
                        // read viewModel::gotoLogin
                        viewModelClickListenerViewModelGotoLoginAndroidViewView = (gotoLoginClickListener == null) ? (gotoLoginClickListener = new GotoLoginClickListener()) : gotoLoginClickListener;
                        viewModelClickListenerViewModelGotoLoginAndroidViewView = viewModelClickListenerViewModelGotoLoginAndroidViewView.setValue(viewModel);
                        // read viewModel::gotoArea
                        viewModelClickListenerViewModelGotoAreaAndroidViewView = (gotoAreaClickListener == null) ? (gotoAreaClickListener = new GotoAreaClickListener()) : gotoAreaClickListener;
                        viewModelClickListenerViewModelGotoAreaAndroidViewView = viewModelClickListenerViewModelGotoAreaAndroidViewView.setValue(viewModel);
                        // read viewModel::gotoAgreement
                        viewModelClickListenerViewModelGotoAgreementAndroidViewView = (gotoAgreementClickListener == null) ? (gotoAgreementClickListener = new GotoAgreementClickListener()) : gotoAgreementClickListener;
                        viewModelClickListenerViewModelGotoAgreementAndroidViewView = viewModelClickListenerViewModelGotoAgreementAndroidViewView.setValue(viewModel);
                        // read viewModel::emailLayout
                        viewModelClickListenerViewModelEmailLayoutAndroidViewView = (emailLayoutClickListener == null) ? (emailLayoutClickListener = new EmailLayoutClickListener()) : emailLayoutClickListener;
                        viewModelClickListenerViewModelEmailLayoutAndroidViewView = viewModelClickListenerViewModelEmailLayoutAndroidViewView.setValue(viewModel);
                        // read viewModel::usernameLayout
                        viewModelClickListenerViewModelUsernameLayoutAndroidViewView = (usernameLayoutClickListener == null) ? (usernameLayoutClickListener = new UsernameLayoutClickListener()) : usernameLayoutClickListener;
                        viewModelClickListenerViewModelUsernameLayoutAndroidViewView = viewModelClickListenerViewModelUsernameLayoutAndroidViewView.setValue(viewModel);
                    }
            }
        }
        // This uses the same mask as the listener block above, so these calls always see freshly
        // computed values, which are null when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {

            // The icon triggers finish, the area row triggers gotoArea, and the inherited buttons
            // and links trigger the view model methods their listener classes name.
            this.imageIcon.setOnClickListener(viewModelClickListenerViewModelFinishAndroidViewView);
            this.areaRow.setOnClickListener(viewModelClickListenerViewModelGotoAreaAndroidViewView);
            this.switchButton.setOnClickListener(viewModelClickListenerViewModelSwitchAgreementAndroidViewView);
            this.agreementLink.setOnClickListener(viewModelClickListenerViewModelGotoAgreementAndroidViewView);
            this.registerButton.setOnClickListener(viewModelClickListenerViewModelRegisterAndroidViewView);
            this.emailLayoutButton.setOnClickListener(viewModelClickListenerViewModelEmailLayoutAndroidViewView);
            this.usernameLayoutButton.setOnClickListener(viewModelClickListenerViewModelUsernameLayoutAndroidViewView);
            this.gotoLoginView.setOnClickListener(viewModelClickListenerViewModelGotoLoginAndroidViewView);
        }
        // Each setText block touches a different view, so their order does not matter.
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.emailEncryptInput, viewModelEmailEncryptGet);
        }
        // Watchers are attached only on a full invalidation, which in practice is the first pass.
        // A later setViewModel does not reattach them because each listener reads mViewModel when
        // it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.emailEncryptInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEncryptTextListener);
            TextViewBindingAdapter.setTextWatcher(this.emailNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.emailPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailPasswordTextListener);
            TextViewBindingAdapter.setTextWatcher(this.encryptInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, encryptTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mobileInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            TextViewBindingAdapter.setTextWatcher(this.usernamePasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernamePasswordTextListener);
            TextViewBindingAdapter.setTextWatcher(this.usernameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameTextListener);
        }
        // Pushes the email number text read in the 0x304 block.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.emailNumberInput, viewModelEmailNumberGet);
        }
        // Pushes the email password text read in the 0x320 block.
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.emailPasswordInput, viewModelEmailPasswordGet);
        }
        // Pushes the encrypt text read in the 0x310 block.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.encryptInput, viewModelEncryptGet);
        }
        // Pushes the mobile number text read in the 0x302 block.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mobileInput, viewModelMobileNumberGet);
        }
        // Pushes the password text read in the 0x380 block.
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        // Pushes the username password text read in the 0x301 block.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.usernamePasswordInput, viewModelUsernamePasswordGet);
        }
        // Pushes the username text read in the 0x308 block.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.usernameInput, viewModelUsernameGet);
        }
    }
    // Listener Stub Implementations
    public static class FinishClickListener implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards clicks to. It is replaced on each listener pass of
         * executeBindings.
         */
        private RegisterViewModel value;
        /**
         * Returns null for a null view model so the caller's setOnClickListener removes the
         * listener instead of attaching one with nothing to call.
         */
        public FinishClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's finish method. It is only attached
            // after setValue received a non-null view model.
            this.value.finish(arg0); 
        }
    }
    /**
     * Same pattern as FinishClickListener, wired to the switch button and forwarding clicks to
     * switchAgreement.
     */
    public static class SwitchAgreementClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * Returns null when there is no view model, which detaches the listener from the view.
         */
        public SwitchAgreementClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.switchAgreement(arg0); 
        }
    }
    /**
     * Attached to the register button, it forwards clicks to the view model's register method.
     */
    public static class RegisterClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * A null view model returns null, so the button ends up with no listener.
         */
        public RegisterClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.register(arg0); 
        }
    }
    /**
     * Attached to gotoLoginView, it forwards clicks to gotoLogin.
     */
    public static class GotoLoginClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * Returns this only when there is a view model to call.
         */
        public GotoLoginClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoLogin(arg0); 
        }
    }
    /**
     * Attached to agreementLink, it forwards clicks to gotoAgreement.
     */
    public static class GotoAgreementClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * A null result clears the link's listener in executeBindings.
         */
        public GotoAgreementClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoAgreement(arg0); 
        }
    }
    /**
     * Attached to areaRow, it forwards clicks to gotoArea.
     */
    public static class GotoAreaClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * Stores the view model and returns this, or returns null if the view model is null.
         */
        public GotoAreaClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoArea(arg0); 
        }
    }
    /**
     * Attached to emailLayoutButton, it forwards clicks to emailLayout.
     */
    public static class EmailLayoutClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * A null view model yields null, so the button loses its listener.
         */
        public EmailLayoutClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.emailLayout(arg0); 
        }
    }
    /**
     * Attached to usernameLayoutButton, it forwards clicks to usernameLayout.
     */
    public static class UsernameLayoutClickListener implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * Returns this for a non-null view model, or null to detach the listener.
         */
        public UsernameLayoutClickListener setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.usernameLayout(arg0); 
        }
    }
}
