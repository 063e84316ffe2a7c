/*
 * Declares the typed view holder for act_subject_detail: seven final view references, a bindable
 * SubjectDetailViewModel slot with an abstract setter, and static inflate and bind factories. The
 * factories without a component argument fill in DataBindingUtil.getDefaultComponent() and then
 * follow the same path as the full overload. That path asks DataBindingUtil, or
 * ViewDataBinding.bind for an existing view, for the binding of R.layout.act_subject_detail and
 * casts it to this type. Subclasses supply the views already cast, in constructor parameter order.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.subject.SubjectDetailViewModel;
import com.teldavex.game.ui.view.BackTitleBar2;

public abstract class ActSubjectDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBackground;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final ImageView imageCover;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final BackTitleBar2 titleBar;

    /**
     * Protected so the subclass setter can write it. getViewModel returns it unchanged, which is
     * null until a model is set.
     */
    @android.databinding.Bindable
    protected SubjectDetailViewModel viewModel;


    /**
     * This parameter order fixes which slot-array entry each field receives in the subclass
     * constructor, so any reorder here must be mirrored in the casts there. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActSubjectDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageBackground, TextView textTitle
        , ImageView imageCover, RecyclerView recyclerList
        , NestedScrollView scrollContent, LinearLayout layoutBottom
        , BackTitleBar2 titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBackground = imageBackground;
        this.textTitle = textTitle;
        this.imageCover = imageCover;
        this.recyclerList = recyclerList;
        this.scrollContent = scrollContent;
        this.layoutBottom = layoutBottom;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable SubjectDetailViewModel viewModel);

    @Nullable
    public SubjectDetailViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form with no component argument. It substitutes the default component and
        // delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root may be null. With attachToRoot true the hierarchy is added to root, and with false
        // root is used only to build layout params.
        return (ActSubjectDetailBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_subject_detail, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the new hierarchy stays detached, and its root's
        // layout attributes have no parent to produce params from. Attach getRoot() yourself.
        return (ActSubjectDetailBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_subject_detail, null, false, bindingComponent);
    }


    public static ActSubjectDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActSubjectDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view rather than inflating. The view is expected to be the root of
        // act_subject_detail for the cast to this type to hold.
        return (ActSubjectDetailBinding)bind(bindingComponent, view, R.layout.act_subject_detail);
    }


}
