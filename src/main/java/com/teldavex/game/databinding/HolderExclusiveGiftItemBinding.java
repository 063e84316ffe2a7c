/*
 * Exposes the four text views of the holder_exclusive_gift_item layout as public final fields and
 * offers static ways to get a binding for that layout. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and, when no parent is given, pass a null parent with
 * attachToRoot false. The bind methods instead wrap a view tree that was already inflated. A
 * subclass supplies the views through the protected constructor, so each field is set once and
 * then stays fixed.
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

public abstract class HolderExclusiveGiftItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView holderExclusiveGiftBtn;
  @NonNull
  public final TextView holderExclusiveGiftContent;
  @NonNull
  public final TextView holderExclusiveGiftLabel;
  @NonNull
  public final TextView holderExclusiveGiftSurplus;

  /**
   * All four view parameters share the type TextView. A subclass that passes them out of the
   * button, content, label, surplus order still compiles but points the fields at the wrong views.
   */
  protected HolderExclusiveGiftItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView btnText,
      TextView contentText, TextView labelText, TextView surplusText) {
    super(bindingComponent, root, localFieldCount);
    this.holderExclusiveGiftBtn = btnText;
    this.holderExclusiveGiftContent = contentText;
    this.holderExclusiveGiftLabel = labelText;
    this.holderExclusiveGiftSurplus = surplusText;
  }

  @NonNull
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderExclusiveGiftItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_gift_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add binding.getRoot() to a parent itself.
    return (HolderExclusiveGiftItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_gift_item, null, false, bindingComponent);
  }

  public static HolderExclusiveGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderExclusiveGiftItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (HolderExclusiveGiftItemBinding)bind(bindingComponent, view, R.layout.holder_exclusive_gift_item);
  }
}
