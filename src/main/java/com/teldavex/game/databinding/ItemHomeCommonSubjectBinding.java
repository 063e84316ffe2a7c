/*
 * Holds three views of item_home_common_subject, a more TextView, a title TextView and a
 * RecyclerView, as public final fields, and offers static factories for that layout. The inflate
 * overloads create a new view tree through DataBindingUtil. The bind overloads wrap a view that
 * was already inflated from this layout. Overloads without a DataBindingComponent pass the default
 * one and forward to their fuller form, and the concrete subclass finds the three views and hands
 * them to the protected constructor.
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

public abstract class ItemHomeCommonSubjectBinding extends ViewDataBinding {

    @NonNull
    public final TextView moreText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    /**
     * Each field is set once from a view the subclass has already found; _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ItemHomeCommonSubjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView moreText, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreText = moreText;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    /**
     * If attachToRoot is true, the new tree is added to root; the binding is returned in either
     * case.
     */
    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil builds, which is why this cast
        // holds for item_home_common_subject.
        return (ItemHomeCommonSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_common_subject, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attach, the root gets no layout params from a parent; the caller
     * must add it to a view group.
     */
    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeCommonSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_common_subject, null, false, bindingComponent);
    }

    /**
     * Uses the default component, which DataBindingUtil.getDefaultComponent returns as null when
     * no default has been set.
     */
    public static ItemHomeCommonSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the lookup pick the binding class registered for this layout.
     */
    public static ItemHomeCommonSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeCommonSubjectBinding)bind(bindingComponent, view, R.layout.item_home_common_subject);
    }
}
