/*
 * Declares the typed handle for the fr_login_password layout. It exposes the login button, a
 * PasswordEditText, a ClearEditText and a LoginViewModel slot. The inflate overloads all reach
 * DataBindingUtil.inflate with that layout, and bind wraps a view already inflated from it. The
 * concrete subclass supplies the fields and setLoginViewModel.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.teldavex.game.R;
import com.teldavex.game.module.login.LoginViewModel;
import com.teldavex.game.ui.view.ClearEditText;
import com.teldavex.game.ui.view.PasswordEditText;

public abstract class FrLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;
  @NonNull
  public final PasswordEditText passwordEditText;
  @NonNull
  public final ClearEditText accountEditText;
  /**
   * Holds the current view model, assigned only by the subclass setter, so getLoginViewModel
   * returns null until then.
   */
  @Bindable
  protected LoginViewModel loginViewModel;

  /**
   * The three views are fixed for the binding's life. _localFieldCount sizes the base class's
   * table of observable registrations.
   */
  protected FrLoginPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button loginButton, PasswordEditText passwordEditText, ClearEditText accountEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.accountEditText = accountEditText;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return loginViewModel;
  }

  @NonNull
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FrLoginPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fr_login_password, root, attachToRoot, component);
  }

  @NonNull
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the root is returned detached and the caller must add it.
    return (FrLoginPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fr_login_password, null, false, component);
  }

  public static FrLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrLoginPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from fr_login_password.
    return (FrLoginPasswordBinding)bind(component, view, R.layout.fr_login_password);
  }
}
