/*
 * Exposes the views of one download-manager list row as typed final fields and provides static
 * inflate and bind factories tied to R.layout.holder_download_manager_item. Calls made without a
 * DataBindingComponent pick up DataBindingUtil's default and then take the same path as the
 * explicit overloads. The concrete subclass maps eleven slots and keeps slot 0, a LinearLayout
 * root, private. It passes slots 1 to 10 into the constructor here in a fixed order.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public abstract class HolderDownloadManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final Button holderDmBtn;  @NonNull
  public final CustomProgressBar holderDmBtnProgress;  @NonNull
  public final TextView holderDmDelete;  @NonNull
  public final ImageView holderDmIcon;  @NonNull
  public final RelativeLayout holderDmIconLayout;  @NonNull
  public final TextView holderDmName;  @NonNull
  public final ProgressBar holderDmProgressbar;  @NonNull
  public final ImageView holderDmSelectImg;  @NonNull
  public final TextView holderDmSize;  @NonNull
  public final TextView holderDmStatus;

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; the parent and attach choice are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderDownloadManagerItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_download_manager_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the row comes back detached and must be added to a
    // list container by the caller.
    return (HolderDownloadManagerItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_download_manager_item, null, false, bindingComponent);
  }


  public static HolderDownloadManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderDownloadManagerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from holder_download_manager_item.
    return (HolderDownloadManagerItemBinding)bind(bindingComponent, view, R.layout.holder_download_manager_item);
  }

  protected HolderDownloadManagerItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
    // Parameter order must line up with the subclass's positional arguments. button is bindings[6]
    // from holder_dm_btn, while selectImage, the eighth parameter, is bindings[1] from
    // holder_dm_select_img.
    super(bindingComponent, root, localFieldCount);
    // Each argument is stored once, with no null check, in a field whose name differs from the
    // parameter name.
    this.holderDmBtn = button;
    this.holderDmBtnProgress = buttonProgress;
    this.holderDmDelete = delete;
    this.holderDmIcon = icon;
    this.holderDmIconLayout = iconLayout;
    this.holderDmName = name;
    this.holderDmProgressbar = progressBar;
    this.holderDmSelectImg = selectImage;
    this.holderDmSize = size;
    this.holderDmStatus = status;
  }

}
