/*
 * Abstract binding base for the fr_search layout, exposing the search EditText and a bindable
 * SearchViewModel. The subclass implements setViewModel, and getViewModel returns the stored
 * value. The inflate and bind overloads pass DataBindingUtil's default component when none is
 * given and resolve R.layout.fr_search through DataBindingUtil.inflate or ViewDataBinding.bind.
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
import android.widget.EditText;

import com.teldavex.game.R;
import com.teldavex.game.module.search.SearchViewModel;

public abstract class FrSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass passes the EditText it found in the layout; it is the only view exposed publicly.
   */
  protected FrSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText searchEdit) {
    super(bindingComponent, root, localFieldCount);
    this.searchEdit = searchEdit;
  }

  /**
   * Implementations store the model and schedule a rebind so the text and click listeners follow
   * it.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because fr_search always maps to this binding type.
    return (FrSearchBinding) DataBindingUtil.inflate(inflater, R.layout.fr_search, root, attachToRoot, component);
  }

  @NonNull
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static FrSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from fr_search.
    return (FrSearchBinding) bind(component, view, R.layout.fr_search);
  }
}
