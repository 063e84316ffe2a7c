/*
 * Gives typed access to the holder_contact_faq layout's image view, name text and RecyclerView,
 * with no bound variables. Inflation goes through DataBindingUtil.inflate and binding through
 * ViewDataBinding.bind, each with R.layout.holder_contact_faq, and the overloads without a
 * component use DataBindingUtil's default. This class sets no adapter or layout manager on the
 * RecyclerView; that is left to the caller.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class HolderContactFaqBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;
  @NonNull
  public final TextView contactFaqName;
  @NonNull
  public final RecyclerView faqList;

  /**
   * Stores the three views passed by the concrete binding; the fields are final.
   */
  protected HolderContactFaqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView icon, TextView contactFaqName, RecyclerView faqList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.contactFaqName = contactFaqName;
    this.faqList = faqList;
  }

  @NonNull
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true; the cast needs holder_contact_faq's binding
    // class.
    return (HolderContactFaqBinding)DataBindingUtil.inflate(inflater, R.layout.holder_contact_faq, root, attachToRoot, component);
  }

  @NonNull
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the caller places the returned root.
    return (HolderContactFaqBinding)DataBindingUtil.inflate(inflater, R.layout.holder_contact_faq, null, false, component);
  }

  public static HolderContactFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderContactFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view from holder_contact_faq instead of inflating one.
    return (HolderContactFaqBinding)bind(component, view, R.layout.holder_contact_faq);
  }
}
