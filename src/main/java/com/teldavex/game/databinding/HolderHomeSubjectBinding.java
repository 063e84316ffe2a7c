/*
 * Exposes the title text, the "more" text and the RecyclerView of the holder_home_subject layout
 * as final, non-null fields. Instances come from the static factories: inflate builds the view
 * tree from R.layout.holder_home_subject, and bind wraps an existing one. Every overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() down to the overload that
 * calls DataBindingUtil or ViewDataBinding.bind and casts the result.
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

/**
 * 游戏专题
 */
public abstract class HolderHomeSubjectBinding extends ViewDataBinding {

    @NonNull
    public final TextView more;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * Assigns the views as given. Callers must keep the order more, recycler, title, because more
     * and title are both TextViews and the compiler would not catch a swap.
     */
    protected HolderHomeSubjectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView more
            , RecyclerView recycler, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.more = more;
        this.recycler = recycler;
        this.title = title;
    }

    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. With attachToRoot false it only supplies layout parameters, and the view
     * is returned unattached.
     */
    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.holder_home_subject, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return (HolderHomeSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.holder_home_subject, null, false, bindingComponent);
    }

    public static HolderHomeSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from holder_home_subject rather than inflating a new tree.
     */
    public static HolderHomeSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeSubjectBinding) bind(bindingComponent, view, R.layout.holder_home_subject);
    }
}
