/*
 * Exposes the seven typed views of the fr_shell_user layout plus a ShellUserViewModel variable,
 * and creates an instance by inflating that layout or by attaching to a view that is already
 * inflated. The inflate overloads end in DataBindingUtil.inflate with R.layout.fr_shell_user, and
 * the bind overloads end in ViewDataBinding.bind; both cast the result to this type. The view
 * model is stored here but set only through the abstract setViewModel, so the subclass can mark it
 * dirty and schedule a rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.shell.ShellUserViewModel;

public abstract class FrShellUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView signText;

  /**
   * Read by getViewModel and written by the subclass's setViewModel. That setter is the path that
   * also triggers a rebind, so assigning this field directly would leave the listeners unchanged.
   */
  @Bindable
  protected ShellUserViewModel viewModel;

  /**
   * Views arrive already cast by the subclass, which takes them from its bindings array. The
   * parameter order here need not match the slot order there.
   */
  protected FrShellUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView nameText, TextView idText, TextView levelText,
      SimpleDraweeView avatarView, TextView vipText, TextView signText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.idText = idText;
    this.levelText = levelText;
    this.avatarView = avatarView;
    this.vipText = vipText;
    this.signText = signText;
  }

  /**
   * In the subclass, this stores the value, sets a dirty flag and requests a rebind. Null is
   * accepted and clears the row listeners on the next pass.
   */
  public abstract void setViewModel(@Nullable ShellUserViewModel viewModel);

  @Nullable
  public ShellUserViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return viewModel;
  }

  @NonNull
  public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FrShellUserBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (FrShellUserBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_user, null, false, bindingComponent);
  }

  public static FrShellUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrShellUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for fr_shell_user on the given view. The cast assumes that layout
    // resolves to this class.
    return (FrShellUserBinding)bind(bindingComponent, view, R.layout.fr_shell_user);
  }
}
