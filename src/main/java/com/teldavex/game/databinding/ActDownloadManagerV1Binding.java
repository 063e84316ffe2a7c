/*
 * Gives typed, final access to the download manager's back icon, two tab labels and ViewPager,
 * with no data variables. A generated subclass supplies the four views through the constructor.
 * The static overloads inflate or bind R.layout.act_download_manager_v1 through DataBindingUtil,
 * using DataBindingUtil.getDefaultComponent() when no component is passed, and cast the result to
 * this type.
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
 * Base binding for act_download_manager_v1.
 */
public abstract class ActDownloadManagerV1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView downloadManagerV1Back;
    @NonNull
    public final android.widget.TextView downloadManagerV1TabLeft;
    @NonNull
    public final android.widget.TextView downloadManagerV1TabRight;
    @NonNull
    public final android.support.v4.view.ViewPager downloadManagerV1Viewpage;

    /**
     * Views must arrive in order: back icon, left tab, right tab, then pager. The two TextViews
     * can be swapped without a compile error, which would mislabel them.
     */
    protected ActDownloadManagerV1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView downloadManagerV1Back
        , android.widget.TextView downloadManagerV1TabLeft
        , android.widget.TextView downloadManagerV1TabRight
        , android.support.v4.view.ViewPager downloadManagerV1Viewpage
        ) {
        super(bindingComponent, root, localFieldCount);
        this.downloadManagerV1Back = downloadManagerV1Back;
        this.downloadManagerV1TabLeft = downloadManagerV1TabLeft;
        this.downloadManagerV1TabRight = downloadManagerV1TabRight;
        this.downloadManagerV1Viewpage = downloadManagerV1Viewpage;
    }

    @NonNull
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true; otherwise root is used only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActDownloadManagerV1Binding) DataBindingUtil.inflate(inflater, R.layout.act_download_manager_v1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActDownloadManagerV1Binding) DataBindingUtil.inflate(inflater, R.layout.act_download_manager_v1, null, false, bindingComponent);
    }

    public static ActDownloadManagerV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActDownloadManagerV1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in should be the root of act_download_manager_v1, since that layout id
        // chooses the binding.
        return (ActDownloadManagerV1Binding) bind(bindingComponent, view, R.layout.act_download_manager_v1);
    }
}
