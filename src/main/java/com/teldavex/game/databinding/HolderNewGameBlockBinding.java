/*
 * Holds typed references to the nine views of the holder_new_game_block layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in DataBindingUtil.inflate with the same layout resource, and every bind
 * overload ends in the inherited bind helper with it. Either path yields an instance whose view
 * fields are set once in the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.teldavex.game.ui.view.RecyclerViewHost;

import com.teldavex.game.R;

public abstract class HolderNewGameBlockBinding extends ViewDataBinding {
  @NonNull
  public final View holderNewGameBlockBlank;

  @NonNull
  public final LinearLayout holderNewGameBlockDateLayout;

  @NonNull
  public final TextView holderNewGameBlockDateMore;

  @NonNull
  public final TextView holderNewGameBlockDay;

  @NonNull
  public final TextView holderNewGameBlockMonth;

  @NonNull
  public final RecyclerViewHost holderNewGameBlockRv;

  @NonNull
  public final TextView holderNewGameBlockText;

  @NonNull
  public final LinearLayout holderNewGameBlockTextLayout;

  @NonNull
  public final TextView holderNewGameBlockTextMore;

  /**
   * Receives views already located in the layout. The root and the count of observed fields go to
   * super first, and then each view is stored in its final field, which the non-null annotations
   * rely on.
   */
  protected HolderNewGameBlockBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View holderNewGameBlockBlank, LinearLayout holderNewGameBlockDateLayout, TextView holderNewGameBlockDateMore, TextView holderNewGameBlockDay, TextView holderNewGameBlockMonth, RecyclerViewHost holderNewGameBlockRv, TextView holderNewGameBlockText, LinearLayout holderNewGameBlockTextLayout, TextView holderNewGameBlockTextMore) {
    super(bindingComponent, root, localFieldCount);
    this.holderNewGameBlockBlank = holderNewGameBlockBlank;
    this.holderNewGameBlockDateLayout = holderNewGameBlockDateLayout;
    this.holderNewGameBlockDateMore = holderNewGameBlockDateMore;
    this.holderNewGameBlockDay = holderNewGameBlockDay;
    this.holderNewGameBlockMonth = holderNewGameBlockMonth;
    this.holderNewGameBlockRv = holderNewGameBlockRv;
    this.holderNewGameBlockText = holderNewGameBlockText;
    this.holderNewGameBlockTextLayout = holderNewGameBlockTextLayout;
    this.holderNewGameBlockTextMore = holderNewGameBlockTextMore;
  }

  @NonNull
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is null, LayoutInflater ignores attachToRoot, so the inflated view comes back
    // unattached.
    return (HolderNewGameBlockBinding) DataBindingUtil.inflate(inflater, R.layout.holder_new_game_block, root, attachToRoot, component);
  }

  @NonNull
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add the binding's root view to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static HolderNewGameBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderNewGameBlockBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The inherited bind helper returns the base binding type, hence the cast to this class.
    return (HolderNewGameBlockBinding) bind(component, view, R.layout.holder_new_game_block);
  }
}
