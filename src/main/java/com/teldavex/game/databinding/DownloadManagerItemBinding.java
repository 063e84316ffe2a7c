package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

/**
 * Exposes the ten views of holder_download_manager_item as public fields. The button and its
 * progress bar are separate views.
 */
public abstract class DownloadManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button;  @NonNull
  public final CustomProgressBar buttonProgress;  @NonNull
  public final TextView delete;  @NonNull
  public final ImageView icon;  @NonNull
  public final RelativeLayout iconLayout;  @NonNull
  public final TextView name;  @NonNull
  public final ProgressBar progressBar;  @NonNull
  public final ImageView selectImage;  @NonNull
  public final TextView size;  @NonNull
  public final TextView status;

  @NonNull
  public static DownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the binding registered for holder_download_manager_item is this type.
    return (DownloadManagerItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_download_manager_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the view detached.
    return (DownloadManagerItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_download_manager_item, null, false, bindingComponent);
  }


  public static DownloadManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DownloadManagerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds the given view against holder_download_manager_item.
    return (DownloadManagerItemBinding)bind(bindingComponent, view, R.layout.holder_download_manager_item);
  }

  /**
   * The parameter order must match the casts in the implementation one for one. Otherwise a view
   * lands in the wrong field or the cast fails.
   */
  protected DownloadManagerItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , Button button
      , CustomProgressBar buttonProgress
      , TextView delete
      , ImageView icon
      , RelativeLayout iconLayout
      , TextView name
      , ProgressBar progressBar
      , ImageView selectImage
      , TextView size
      , TextView status
  ) {
    // Runs first, as Java requires, before the ten assignments.
    super(bindingComponent, root, localFieldCount);
    this.button = button;
    this.buttonProgress = buttonProgress;
    this.delete = delete;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.name = name;
    this.progressBar = progressBar;
    this.selectImage = selectImage;
    this.size = size;
    this.status = status;
  }

}
