/*
 * Implements the fr_login_password binding. Two text fields of a LoginViewModel are mirrored into
 * the two edit texts, edits flow back through inverse listeners, and the login button calls the
 * view model's login. setLoginViewModel, invalidateAll and onFieldChange collect change bits in
 * dirtyFlags. executeBindings consumes those bits to redo only the affected work. Bit 0x1 marks
 * the password field (slot 0), 0x2 the username field (slot 1), 0x4 a new view model, and 0x8 a
 * full refresh.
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
import android.widget.LinearLayout;

import com.teldavex.game.module.login.LoginViewModel;
import com.teldavex.game.ui.view.ClearEditText;
import com.teldavex.game.ui.view.PasswordEditText;

public class FrLoginPasswordBindingImpl extends FrLoginPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Both are null, so no views are looked up by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Created on first need and reused, with each rebind repointing it at the current view model.
   */
  private FrLoginPasswordBindingImpl.LoginPasswordClickListener loginClickListener;
  // writes the password field text back into viewModel.username
  private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(FrLoginPasswordBindingImpl.this.passwordEditText);
      ObservableField<String> viewModelUsername = null;
      // The view model is read when the watcher fires, so the watcher survives setLoginViewModel.
      // With no view model or a null username field, the edit is dropped.
      LoginViewModel viewModel = FrLoginPasswordBindingImpl.this.loginViewModel;
      if (viewModel != null) {
        viewModelUsername = viewModel.getUsername();
        if (viewModelUsername != null) {
          viewModelUsername.set(text);
        }
      }

    }
  };
  // writes the account field text back into viewModel.password
  private InverseBindingListener accountAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(FrLoginPasswordBindingImpl.this.accountEditText);
      ObservableField<String> viewModelPassword = null;
      // Same rule here: nothing is written unless there is a view model with a non-null password
      // field.
      LoginViewModel viewModel = FrLoginPasswordBindingImpl.this.loginViewModel;
      if (viewModel != null) {
        viewModelPassword = viewModel.getPassword();
        if (viewModelPassword != null) {
          viewModelPassword.set(text);
        }
      }

    }
  };
  private long dirtyFlags;
  public static class LoginPasswordClickListener implements View.OnClickListener {
    private LoginViewModel viewModel;

    /**
     * Returning null for a null view model lets the result clear the button's handler through
     * setOnClickListener.
     */
    public FrLoginPasswordBindingImpl.LoginPasswordClickListener init(LoginViewModel value) {
      this.viewModel = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      this.viewModel.login(view);
    }
  }

  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final LinearLayout buttonLayout;
  @NonNull
  private final LinearLayout footerLayout;

  public FrLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapped array has six slots, and the private constructor takes views from it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FrLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are used: executeBindings registers slot 0 with the password field and
    // slot 1 with username.
    super(bindingComponent, root, 2
        , (Button) bindings[5]
        , (PasswordEditText) bindings[4]
        , (ClearEditText) bindings[2]
    );
    // initialize components
    this.dirtyFlags = -1L;
    this.loginButton.setTag(null);
    this.passwordEditText.setTag(null);
    this.accountEditText.setTag(null);
    rootLayout = ((LinearLayout) bindings[0]);
    rootLayout.setTag(null);
    buttonLayout = ((LinearLayout) bindings[1]);
    buttonLayout.setTag(null);
    footerLayout = ((LinearLayout) bindings[3]);
    footerLayout.setTag(null);
    setRootTag(root);
    // Replaces the -1 set above with 0x8 and queues the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // 0x8 matches every mask in executeBindings, so one pass sets both texts, the click listener
      // and the watchers.
      dirtyFlags = 0x8L;
    }

    this.requestRebind();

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
    // Only id 21 maps to the view model, and any other id returns false.
    if (21 == variableId) {

      setLoginViewModel((LoginViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginViewModel(@Nullable LoginViewModel loginViewModel) {
    this.loginViewModel = loginViewModel;
    synchronized (this) {
      // 0x4 leads to a refetch of both fields, a repointed click listener and both texts being
      // reset, but the watchers are left alone.
      dirtyFlags |= 0x4L;
    }

    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds the object from getPassword() and slot 1 the object from getUsername(), as
    // registered in executeBindings.
    switch (localFieldId) {
      case 0:
        return onChangeAccountField((ObservableField<String>) object, fieldId);
      case 1:
        return onChangePasswordField((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAccountField(ObservableField<String> password, int fieldId) {
    // Only fieldId 0 marks the field dirty. Other ids return false and cause no rebind.
    switch (fieldId) {
      case 0:
        synchronized (this) {
          dirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangePasswordField(ObservableField<String> username, int fieldId) {
    switch (fieldId) {
      case 0:
        synchronized (this) {
          dirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;

  }

  @Override
  protected void executeBindings() {
    // viewModel.username.get()
    String viewModelUsernameGet = null;
    // viewModel.username
    ObservableField<String> username = null;
    FrLoginPasswordBindingImpl.LoginPasswordClickListener viewModelLogin = null;
    long dirtyFlags = 0;
    // viewModel.password
    ObservableField<String> password = null;
    // viewModel.password.get()
    String viewModelPasswordGet = null;

    // Snapshots and clears the flags under the lock, so changes made during this pass wait for the
    // next one.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    LoginViewModel viewModel = this.loginViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1|0x4|0x8. A password change alone (0x1) refreshes accountEditText, and since 0x1
      // & 0xe is 0, passwordEditText is left untouched.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          password = viewModel.getPassword();
        }
        // Passing null when there is no view model unregisters the previously observed field.
        this.updateRegistration(0, password);

        if (password != null) {
          viewModelPasswordGet = password.get();
        }
      }
      // With no view model the listener stays null, and the call below removes the button's
      // handler.
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          if (this.loginClickListener == null) {
            this.loginClickListener = new FrLoginPasswordBindingImpl.LoginPasswordClickListener();
          }

          viewModelLogin = this.loginClickListener.init(viewModel);
        }

      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          username = viewModel.getUsername();
        }
        this.updateRegistration(1, username);

        if (username != null) {
          viewModelUsernameGet = username.get();
        }
      }

    }


    if ((dirtyFlags & 0xcL) != 0) {

      this.loginButton.setOnClickListener(viewModelLogin);
    }

    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.passwordEditText, viewModelUsernameGet);
    }
    // Watchers are added only on a full refresh. They read the view model when fired, so a new
    // view model needs no new watchers.
    if ((dirtyFlags & 0x8L) != 0) {

    TextViewBindingAdapter.setTextWatcher(this.passwordEditText
      , (TextViewBindingAdapter.BeforeTextChanged)null
          , (TextViewBindingAdapter.OnTextChanged)null
          , (TextViewBindingAdapter.AfterTextChanged)null
          , passwordAttrChanged);

      TextViewBindingAdapter.setTextWatcher(this.accountEditText
          , (TextViewBindingAdapter.BeforeTextChanged)null
          , (TextViewBindingAdapter.OnTextChanged)null
          , (TextViewBindingAdapter.AfterTextChanged)null
          , accountAttrChanged);
    }

    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.accountEditText, viewModelPasswordGet);
    }
  }
}
