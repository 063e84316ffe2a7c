/*
 * Gives typed access to the icon ImageView and the ClearEditText input of the password field
 * widget laid out by widget_password_edtitext, and the ways to get a binding for it. Overloads
 * without a component take the default DataBindingComponent and forward to their twins, which call
 * DataBindingUtil and cast the result to this type. The protected constructor stores views that a
 * subclass has already found.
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

import com.teldavex.game.R;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class WidgetPasswordEdtitextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ClearEditText input;

    /**
     * The subclass passes the icon first and the input second; both are stored as given.
     */
    protected WidgetPasswordEdtitextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView icon
        , ClearEditText input
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.input = input;
    }
    @NonNull
    public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetPasswordEdtitextBinding)DataBindingUtil.inflate(inflater, R.layout.widget_password_edtitext, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false the widget comes back detached, for the caller
        // to add.
        return (WidgetPasswordEdtitextBinding)DataBindingUtil.inflate(inflater, R.layout.widget_password_edtitext, null, false, bindingComponent);
    }
    public static WidgetPasswordEdtitextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WidgetPasswordEdtitextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (WidgetPasswordEdtitextBinding)bind(bindingComponent, view, R.layout.widget_password_edtitext);
    }
}
