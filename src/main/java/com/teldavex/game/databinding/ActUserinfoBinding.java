/*
 * Declares the binding type for the act_userinfo layout. A subclass passes the already-found views
 * to the constructor, which keeps them in public final fields. The static inflate and bind methods
 * pass the layout id to DataBindingUtil or ViewDataBinding.bind and cast the result to this type.
 * The two variable setters are abstract so the subclass decides what each assignment marks dirty,
 * while the getters just return the stored fields.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.UserinfoViewModel;

/**
 * Typed views plus two variables, viewModel and userinfoModel, for layout act_userinfo.
 * ActUserinfoBindingImpl does the binding.
 */
public abstract class ActUserinfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.teldavex.game.ui.view.WidgetUserinfoItemView itemNickname;
    @NonNull
    public final com.teldavex.game.ui.view.WidgetUserinfoItemView itemGender;
    @NonNull
    public final com.teldavex.game.ui.view.WidgetUserinfoItemView itemBirthday;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatarImage;
    @NonNull
    public final android.widget.TextView textTip;
    @NonNull
    public final com.teldavex.game.ui.view.WidgetUserinfoItemView itemPhone;
    // variables
    @android.databinding.Bindable
    protected UserinfoViewModel mViewModel;
    /**
     * Assigned by the subclass's setUserinfoModel. The getter returns whatever was last stored,
     * possibly null.
     */
    @android.databinding.Bindable
    protected com.teldavex.game.model.ui.UserUIModel mUserinfoModel;

    /**
     * localFieldCount is the number of observable slots the subclass may register, and it is
     * handed to ViewDataBinding unchanged.
     */
    protected ActUserinfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.teldavex.game.ui.view.WidgetUserinfoItemView itemNickname
        , com.teldavex.game.ui.view.WidgetUserinfoItemView itemGender
        , com.teldavex.game.ui.view.WidgetUserinfoItemView itemBirthday
        , com.facebook.drawee.view.SimpleDraweeView avatarImage
        , android.widget.TextView textTip
        , com.teldavex.game.ui.view.WidgetUserinfoItemView itemPhone
        ) {
        super(bindingComponent, root, localFieldCount);
        this.itemNickname = itemNickname;
        this.itemGender = itemGender;
        this.itemBirthday = itemBirthday;
        this.avatarImage = avatarImage;
        this.textTip = textTip;
        this.itemPhone = itemPhone;
    }
    public abstract void setViewModel(@Nullable UserinfoViewModel ViewModel);
    @Nullable
    public UserinfoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUserinfoModel(@Nullable com.teldavex.game.model.ui.UserUIModel UserinfoModel);
    @Nullable
    public com.teldavex.game.model.ui.UserUIModel getUserinfoModel() {
        return mUserinfoModel;
    }

    @NonNull
    public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil building the binding class that belongs to
        // act_userinfo.
        return (ActUserinfoBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_userinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ActUserinfoBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_userinfo, null, false, bindingComponent);
    }
    public static ActUserinfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActUserinfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an inflated act_userinfo layout; the binding is looked up by
        // that layout id and cast to this type.
        return (ActUserinfoBinding)bind(bindingComponent, view, R.layout.act_userinfo);
    }
}
