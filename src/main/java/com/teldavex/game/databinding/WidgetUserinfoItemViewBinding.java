/*
 * Holds typed references for widget_userinfo_item_view, which has a left text view and a right
 * text view. Static factories inflate that layout or wrap an existing view through
 * DataBindingUtil. The factories with fewer arguments fill in the default binding component or a
 * detached parent, then delegate to the fuller ones.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class WidgetUserinfoItemViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView widgetUserinfoItemLeftText;

    @NonNull
    public final TextView widgetUserinfoItemRightText;

    /**
     * The short parameter names leftText and rightText are stored in the longer public fields,
     * left before right. The generated subclass supplies both views already found by id.
     */
    protected WidgetUserinfoItemViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView leftText
        , TextView rightText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.widgetUserinfoItemLeftText = leftText;
        this.widgetUserinfoItemRightText = rightText;
    }
    @NonNull
    public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetUserinfoItemViewBinding)DataBindingUtil.inflate(inflater, R.layout.widget_userinfo_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is in no hierarchy
     * until the caller adds it, for example as a row in a container.
     */
    @NonNull
    public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetUserinfoItemViewBinding)DataBindingUtil.inflate(inflater, R.layout.widget_userinfo_item_view, null, false, bindingComponent);
    }
    public static WidgetUserinfoItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having been inflated from this layout.
     */
    public static WidgetUserinfoItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetUserinfoItemViewBinding)bind(bindingComponent, view, R.layout.widget_userinfo_item_view);
    }
}
