/*
 * Gives typed access to the two views of the dialog_mission_achievement layout, a list and a
 * title. It also offers static factories that either inflate that layout or bind a view already
 * made from it. Every inflate and bind overload ends in DataBindingUtil with the same layout id.
 * The overloads without a component pass DataBindingUtil's default one, so each entry point yields
 * the same kind of binding.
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

public abstract class DialogMissionAchievementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogMissionAchievementRy;

  @NonNull
  public final TextView dialogMissionAchievementTitle;

  /**
   * Subclasses pass in the views they have already located, and each public field is assigned once
   * here. The count goes to the base class as its number of observed local fields.
   */
  protected DialogMissionAchievementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionAchievementRy = recyclerView;
    this.dialogMissionAchievementTitle = title;
  }

  @NonNull
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false and a non-null root,
    // root only supplies layout params for the view.
    return (DialogMissionAchievementBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_mission_achievement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and no attach mean the layout_ attributes on the layout's root are not
    // resolved against any container, so the caller must add the view and give it params later.
    return (DialogMissionAchievementBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_mission_achievement, null, false, bindingComponent);
  }

  public static DialogMissionAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMissionAchievementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (DialogMissionAchievementBinding)bind(bindingComponent, view, R.layout.dialog_mission_achievement);
  }
}
