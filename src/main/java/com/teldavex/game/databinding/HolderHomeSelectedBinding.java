/*
 * Gives typed access to the three views of the holder_home_selected layout through final fields
 * that are set once at construction: a title, a "more" text and a RecyclerView. Callers enter
 * through the static inflate and bind methods. Each overload without a DataBindingComponent fills
 * in DataBindingUtil.getDefaultComponent() and forwards to its fuller twin. That twin hands
 * R.layout.holder_home_selected to DataBindingUtil.inflate or ViewDataBinding.bind and casts the
 * result back to this type.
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
 * 精品推荐
 */
public abstract class HolderHomeSelectedBinding extends ViewDataBinding {

    @NonNull
    public final TextView more;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * Stores the view references exactly as passed, so a subclass must supply them in the order
     * more, recycler, title. The two TextView parameters share a type, so swapping them would
     * compile and silently mix up the fields.
     */
    protected HolderHomeSelectedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        TextView more, RecyclerView recycler, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.more = more;
        this.recycler = recycler;
        this.title = title;
    }

    @NonNull
    public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters. The cast throws ClassCastException if the layout maps to another binding type.
     */
    @NonNull
    public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeSelectedBinding) DataBindingUtil.inflate(
                inflater, R.layout.holder_home_selected, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the XML root's layout parameters are not resolved against
     * any container until the caller adds the view.
     */
    @NonNull
    public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeSelectedBinding) DataBindingUtil.inflate(
                inflater, R.layout.holder_home_selected, null, false, bindingComponent);
    }

    public static HolderHomeSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from holder_home_selected instead of inflating a new one.
     */
    public static HolderHomeSelectedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeSelectedBinding) bind(bindingComponent, view, R.layout.holder_home_selected);
    }
}
