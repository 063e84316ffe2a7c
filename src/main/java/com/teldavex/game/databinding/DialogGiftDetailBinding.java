/*
 * Gives typed access to three TextViews of the dialog_gift_detail layout: content, deadline and
 * explain. It also provides static inflate and bind factories. The inflate overloads pass this
 * layout to DataBindingUtil.inflate and fall back to the default binding component when none is
 * given. The bind overloads wrap a view already inflated from that layout. A concrete subclass
 * passes the views to the protected constructor, which fixes them in the final fields.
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

public abstract class DialogGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView deadline;

  @NonNull
  public final TextView explain;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The views are kept in parameter order, so a
   * subclass must pass content, deadline, explain.
   */
  protected DialogGiftDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView deadline, TextView explain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.deadline = deadline;
    this.explain = explain;
  }

  @NonNull
  public static DialogGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true appends the layout to root, while false uses root only for layout
   * parameters. The cast throws ClassCastException if this layout's binding is of a different
   * type.
   */
  @NonNull
  public static DialogGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogGiftDetailBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_gift_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view is returned unattached and without parent layout
    // parameters.
    return (DialogGiftDetailBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_gift_detail, null, false, bindingComponent);
  }

  public static DialogGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_gift_detail layout, and the cast assumes its binding is
   * of this type.
   */
  public static DialogGiftDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogGiftDetailBinding)bind(bindingComponent, view, R.layout.dialog_gift_detail);
  }
}
