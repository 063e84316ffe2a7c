/*
 * Binds a section layout made of a title, a "more" text view and a RecyclerView, and exposes each
 * of them as a public final field. The inflate and bind overloads resolve a missing
 * DataBindingComponent to DataBindingUtil's default, then inflate or bind
 * R.layout.holder_essence_game and cast the result to this type. The protected constructor only
 * stores the three views passed to it.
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

import com.teldavex.game.R;

public abstract class HolderEssenceGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;  @NonNull
  public final RecyclerView holderEssenceGameRecycler;  @NonNull
  public final TextView title;

  @NonNull
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderEssenceGameBinding)DataBindingUtil.inflate(inflater, R.layout.holder_essence_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false returns the section's root unattached, leaving placement to
    // the caller.
    return (HolderEssenceGameBinding)DataBindingUtil.inflate(inflater, R.layout.holder_essence_game, null, false, bindingComponent);
  }


  public static HolderEssenceGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderEssenceGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from holder_essence_game.
    return (HolderEssenceGameBinding)bind(bindingComponent, view, R.layout.holder_essence_game);
  }

  protected HolderEssenceGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , TextView more
      , RecyclerView holderEssenceGameRecycler
      , TextView title
  ) {
    // The views are stored exactly as given, in the order more, recycler, title, so a subclass
    // must pass them in that order.
    super(bindingComponent, root, localFieldCount);
    this.more = more;
    this.holderEssenceGameRecycler = holderEssenceGameRecycler;
    this.title = title;
  }

}
