/*
 * Exposes each named view of the fr_user layout as a final public field and holds a UserViewModel
 * in a @Bindable field. A concrete subclass locates the views and passes them to the protected
 * constructor in its fixed parameter order, and the constructor stores each one unchanged. Callers
 * get an instance through the static inflate overloads, which fill in DataBindingUtil's default
 * component when none is given and inflate R.layout.fr_user. For a view already inflated from that
 * layout, callers use bind instead. The user is supplied through the abstract setUser and read
 * back with getUser.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.user.UserViewModel;
import com.teldavex.game.ui.view.RecyclerViewHost;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView signText;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView postCountText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView replyCountText;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerViewHost recyclerHost;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final TextView followCountText;

  @NonNull
  public final TextView fansCountText;

  @NonNull
  public final TextView likeTotalText;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected UserViewModel user;

  /**
   * The view arguments follow localFieldCount in a fixed order. Many share a type (TextView,
   * ImageView, LinearLayout), so swapping two arguments of the same type still compiles but wires
   * the wrong view to a field.
   */
  protected FrUserBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      LinearLayout userInfoLayout, SimpleDraweeView avatarImage, ImageButton settingsButton,
      TextView nameText, TextView levelText, TextView followText, TextView fansText,
      ImageView vipIcon, TextView signText, LinearLayout statsLayout,
      SimpleDraweeView backgroundImage, ImageView genderIcon, ImageView badgeIcon,
      TextView postCountText, TextView likeCountText, TextView replyCountText,
      PullRefreshLayout refreshLayout, TextView emptyText, LinearLayout tabLayout,
      NestedScrollView scrollView, LinearLayout contentLayout, RecyclerViewHost recyclerHost,
      FrameLayout containerLayout, TextView followCountText, TextView fansCountText,
      TextView likeTotalText, ImageView levelIcon, ImageView shareIcon,
      ConstraintLayout headerLayout, ImageView editIcon, TextView titleText) {
    // The superclass is set up before any view field is assigned. Because the fields are final,
    // each must be assigned exactly once in this constructor.
    super(bindingComponent, root, localFieldCount);
    this.userInfoLayout = userInfoLayout;
    this.avatarImage = avatarImage;
    this.settingsButton = settingsButton;
    this.nameText = nameText;
    this.levelText = levelText;
    this.followText = followText;
    this.fansText = fansText;
    this.vipIcon = vipIcon;
    this.signText = signText;
    this.statsLayout = statsLayout;
    this.backgroundImage = backgroundImage;
    this.genderIcon = genderIcon;
    this.badgeIcon = badgeIcon;
    this.postCountText = postCountText;
    this.likeCountText = likeCountText;
    this.replyCountText = replyCountText;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.tabLayout = tabLayout;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.recyclerHost = recyclerHost;
    this.containerLayout = containerLayout;
    this.followCountText = followCountText;
    this.fansCountText = fansCountText;
    this.likeTotalText = likeTotalText;
    this.levelIcon = levelIcon;
    this.shareIcon = shareIcon;
    this.headerLayout = headerLayout;
    this.editIcon = editIcon;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the concrete binding decides how the user is stored and what is rebound; the
   * annotation permits null.
   */
  public abstract void setUser(@Nullable UserViewModel user);

  @Nullable
  public UserViewModel getUser() {
    return user;
  }

  @NonNull
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. The cast
    // relies on fr_user resolving to this binding type.
    return (FrUserBinding)DataBindingUtil.inflate(inflater, R.layout.fr_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached, so
    // the caller must add it to a hierarchy.
    return (FrUserBinding)DataBindingUtil.inflate(inflater, R.layout.fr_user, null, false, bindingComponent);
  }

  public static FrUserBinding bind(@NonNull View view) {
    // Uses the default component, as the single-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must have been inflated from fr_user, or the cast of the result cannot
    // hold.
    return (FrUserBinding)bind(bindingComponent, view, R.layout.fr_user);
  }
}
