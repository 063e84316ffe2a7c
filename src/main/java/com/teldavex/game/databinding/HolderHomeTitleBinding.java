/*
 * Holds references to the five views of holder_home_title: a search LinearLayout, a
 * SimpleDraweeView image with a RelativeLayout field beside it, a title and a "more" text. Callers
 * obtain an instance through the static inflate or bind methods. Overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and forward to the full
 * overload. That overload asks DataBindingUtil or ViewDataBinding.bind for the holder_home_title
 * binding and casts it to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/**
 * 头部
 */
public abstract class HolderHomeTitleBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView img;
    @NonNull
    public final RelativeLayout imgLayout;
    @NonNull
    public final TextView more;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final TextView title;

    /**
     * Fields receive the arguments unchanged, so a subclass has to pass img, imgLayout, more,
     * search and title in that order. Since more and title share the TextView type, the compiler
     * would not notice a swap.
     */
    protected HolderHomeTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView img, RelativeLayout imgLayout, TextView more, LinearLayout search, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.imgLayout = imgLayout;
        this.more = more;
        this.search = search;
        this.title = title;
    }

    @NonNull
    public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast to HolderHomeTitleBinding throws ClassCastException if DataBindingUtil returns a
     * binding of another type for this layout id.
     */
    @NonNull
    public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTitleBinding) DataBindingUtil.inflate(inflater, R.layout.holder_home_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return (HolderHomeTitleBinding) DataBindingUtil.inflate(inflater, R.layout.holder_home_title, null, false, bindingComponent);
    }

    public static HolderHomeTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderHomeTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from holder_home_title.
        return (HolderHomeTitleBinding) bind(bindingComponent, view, R.layout.holder_home_title);
    }
}
