/*
 * Declares the typed binding for the activity_guide layout. It holds public references to a root
 * LinearLayout, an ImageView and a ViewPagerHost, with static factories to inflate the layout or
 * bind an existing view. There are no binding variables, so the binding only saves view lookups.
 * Every factory routes to DataBindingUtil, which supplies the concrete subclass.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor and annotated as never null; callers use these in place of
     * findViewById.
     */
    @android.support.annotation.NonNull
    public final LinearLayout layoutRoot;
    @android.support.annotation.NonNull
    public final ImageView ivGuide;
    @android.support.annotation.NonNull
    public final ViewPagerHost pagerGuide;

    /**
     * _localFieldCount is the count of observable fields the subclass tracks; the three views
     * follow in a fixed order.
     */
    protected ActivityGuideBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutRoot
        , ImageView ivGuide
        , ViewPagerHost pagerGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.ivGuide = ivGuide;
        this.pagerGuide = pagerGuide;
    }

    @android.support.annotation.NonNull
    public static ActivityGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root is used
        // only for layout parameters.
        return (ActivityGuideBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller must place getRoot() in a hierarchy.
        return (ActivityGuideBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }
    public static ActivityGuideBinding bind(@android.support.annotation.NonNull View view) {
        // Uses the default DataBindingComponent for a view already inflated from activity_guide.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGuideBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityGuideBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }
}
