/*
 * Types the image and the name text of the holder_subject layout. It layers several static
 * overloads that funnel into two calls: DataBindingUtil.inflate for a new tree and
 * ViewDataBinding.bind for an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the shortest inflate passes a null parent with no
 * attachment.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holderSubjectImg;

  @NonNull
  public final TextView holderSubjectName;

  protected HolderSubjectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView holderSubjectImg, TextView holderSubjectName) {
    super(bindingComponent, root, localFieldCount);
    this.holderSubjectImg = holderSubjectImg;
    this.holderSubjectName = holderSubjectName;
  }

  @NonNull
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so a component set globally
    // through DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HolderSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.holder_subject, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back unattached, and the caller
    // must add binding.getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  public static HolderSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (HolderSubjectBinding) bind(component, view, R.layout.holder_subject);
  }
}
