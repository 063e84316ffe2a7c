/*
 * Holds typed references to the views of the widget_activity_introduce layout: two text views and
 * one image view, kept as final fields. Static factories either inflate that layout or wrap a view
 * that was already inflated. Each factory passes the layout id to DataBindingUtil and casts the
 * result to this abstract type. The concrete subclass the library creates fills the fields through
 * the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class WidgetActivityIntroduceBinding extends ViewDataBinding {

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    /**
     * localFieldCount tells the base class how many observable fields to watch. The three views
     * must already have been found in the inflated tree, because the fields are final and marked
     * non-null.
     */
    protected WidgetActivityIntroduceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView descText
        , ImageView image
        , TextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.descText = descText;
        this.image = image;
        this.label = label;
    }
    /**
     * Uses the library's default binding component. With attachToRoot true the inflated layout is
     * added to root; with false, root only supplies its layout parameters.
     */
    @NonNull
    public static WidgetActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetActivityIntroduceBinding)DataBindingUtil.inflate(inflater, R.layout.widget_activity_introduce, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static WidgetActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetActivityIntroduceBinding)DataBindingUtil.inflate(inflater, R.layout.widget_activity_introduce, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating it again. The cast in the
     * two-argument form assumes the library returns a binding generated for this layout.
     */
    public static WidgetActivityIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WidgetActivityIntroduceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetActivityIntroduceBinding)bind(bindingComponent, view, R.layout.widget_activity_introduce);
    }
}
