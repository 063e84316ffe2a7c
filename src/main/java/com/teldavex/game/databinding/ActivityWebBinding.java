/*
 * Holds typed references to nine views of the activity_web layout and offers the inflate and bind
 * factories that produce its subclass instance. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_web. The overloads without a DataBindingComponent
 * pass the default one from DataBindingUtil.getDefaultComponent. The protected constructor only
 * forwards the component, root and observable slot count to ViewDataBinding and stores each view,
 * so each field is set once per binding.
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

import com.teldavex.game.R;

/**
 * Base binding for activity_web.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout errorLayout;
    @NonNull
    public final android.widget.ImageView more;
    @NonNull
    public final android.widget.ImageView webBack;
    @NonNull
    public final android.widget.ImageView webH5Back;
    @NonNull
    public final android.widget.ImageView webTitleRightImg;
    @NonNull
    public final android.widget.TextView webTitleRightText;
    @NonNull
    public final com.teldavex.game.ui.view.BackTitleBar webTitlebar;
    @NonNull
    public final android.webkit.WebView webWebview;

    /**
     * localFieldCount is the number of observable slots the subclass may register;
     * ActivityWebBindingImpl passes 0.
     */
    protected ActivityWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView back
        , android.widget.LinearLayout errorLayout
        , android.widget.ImageView more
        , android.widget.ImageView webBack
        , android.widget.ImageView webH5Back
        , android.widget.ImageView webTitleRightImg
        , android.widget.TextView webTitleRightText
        , com.teldavex.game.ui.view.BackTitleBar webTitlebar
        , android.webkit.WebView webWebview
        ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.errorLayout = errorLayout;
        this.more = more;
        this.webBack = webBack;
        this.webH5Back = webH5Back;
        this.webTitleRightImg = webTitleRightImg;
        this.webTitleRightText = webTitleRightText;
        this.webTitlebar = webTitlebar;
        this.webWebview = webWebview;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added as a child of root. The cast relies
        // on DataBindingUtil returning the binding that belongs to activity_web.
        return (ActivityWebBinding) DataBindingUtil.inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view is detached and its layout params are not
        // resolved against a container.
        return (ActivityWebBinding) DataBindingUtil.inflate(inflater, R.layout.activity_web, null, false, bindingComponent);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_web, or the returned binding is not an
        // ActivityWebBinding and the cast fails.
        return (ActivityWebBinding) bind(bindingComponent, view, R.layout.activity_web);
    }
}
