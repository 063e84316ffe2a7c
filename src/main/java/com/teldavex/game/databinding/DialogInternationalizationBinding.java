/*
 * Gives typed access to four TextViews of the dialog_internationalization layout: confirm, cancel,
 * description and title. It also supplies static inflate and bind factories. The inflate overloads
 * pass this layout to DataBindingUtil.inflate and use the default binding component when the
 * caller gives none. The bind overloads wrap a view already inflated from the layout. A concrete
 * subclass delivers the views through the protected constructor, which stores them once in final
 * fields.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogInternationalizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The views are kept in parameter order, so a
   * subclass must pass confirm, cancel, description, title.
   */
  protected DialogInternationalizationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton, TextView cancelButton, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root, and false lets root provide only layout
   * parameters. The cast throws ClassCastException if this layout maps to a different binding
   * type.
   */
  @NonNull
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogInternationalizationBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_internationalization, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false return a detached view without parent layout parameters.
    return (DialogInternationalizationBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_internationalization, null, false, bindingComponent);
  }

  public static DialogInternationalizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_internationalization layout, and the cast assumes its
   * binding is of this type.
   */
  public static DialogInternationalizationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogInternationalizationBinding)bind(bindingComponent, view, R.layout.dialog_internationalization);
  }
}
