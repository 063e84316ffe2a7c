/*
 * Declares typed view handles for the holder_loadmore layout: two baseline views, a
 * SimpleDraweeView, a TextView and the LinearLayout that holds them. A concrete subclass passes
 * the views in through the protected constructor. The shorter inflate overloads funnel into the
 * four-argument one, which inflates R.layout.holder_loadmore through DataBindingUtil. The bind
 * overloads attach to a view that is already inflated. Both fall back to the default
 * DataBindingComponent when none is given.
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
import com.facebook.drawee.view.SimpleDraweeView;

import com.teldavex.game.R;

public abstract class HolderLoadmoreBinding extends ViewDataBinding {
  @NonNull
  public final View loadmoreBaselineL;

  @NonNull
  public final SimpleDraweeView loadmoreLoading;

  @NonNull
  public final TextView loadmoreText;

  @NonNull
  public final View loadmoreBaselineR;

  @NonNull
  public final LinearLayout loadmoreLayout;

  /**
   * localFieldCount goes straight to ViewDataBinding as the number of observed fields this binding
   * tracks.
   */
  protected HolderLoadmoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View loadmoreBaselineL, SimpleDraweeView loadmoreLoading, TextView loadmoreText, View loadmoreBaselineR, LinearLayout loadmoreLayout) {
    super(bindingComponent, root, localFieldCount);
    this.loadmoreBaselineL = loadmoreBaselineL;
    this.loadmoreLoading = loadmoreLoading;
    this.loadmoreText = loadmoreText;
    this.loadmoreBaselineR = loadmoreBaselineR;
    this.loadmoreLayout = loadmoreLayout;
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HolderLoadmoreBinding) DataBindingUtil.inflate(inflater, R.layout.holder_loadmore, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view. Its root layout parameters
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  public static HolderLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderLoadmoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with this layout id. The cast assumes the view was
    // inflated from holder_loadmore.
    return (HolderLoadmoreBinding) bind(component, view, R.layout.holder_loadmore);
  }
}
