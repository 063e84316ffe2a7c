/*
 * Abstract binding for item_subject_detail with no view fields, so it only ties the layout to the
 * binding machinery. The inflate overloads all end in the four-argument one, which asks
 * DataBindingUtil for this layout with the given component and casts the result; bind does the
 * same for an existing view. Missing arguments default to no parent, no attach and the default
 * component.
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

import com.teldavex.game.R;

public abstract class ItemSubjectDetailBinding extends ViewDataBinding {
  protected ItemSubjectDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemSubjectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.item_subject_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubjectDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view being the root of an item_subject_detail layout.
    return (ItemSubjectDetailBinding) bind(component, view, R.layout.item_subject_detail);
  }
}
