/*
 * Gives typed, non-null access to four views of the item_detail_img layout: a SimpleDraweeView, a
 * Space, an ImageView and a SampleCoverVideo. Static factories either inflate that layout or bind
 * to a view already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Each path casts the
 * library's result to this type. No variables are declared; a subclass maps the views and passes
 * them to the protected constructor.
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
import android.widget.Space;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.video.SampleCoverVideo;

public abstract class ItemDetailImgBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView detailImage;
    @NonNull
    public final Space spaceLeft;
    @NonNull
    public final ImageView videoImage;
    @NonNull
    public final SampleCoverVideo videoPlayer;

    /**
     * The views are stored exactly as passed, so the subclass must cast its mapped views to these
     * types in this argument order.
     */
    protected ItemDetailImgBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , SimpleDraweeView detailImage
            , Space spaceLeft
            , ImageView videoImage
            , SampleCoverVideo videoPlayer
    ) {
        // The superclass is initialised first; the final fields below are assigned only once.
        super(bindingComponent, root, localFieldCount);
        this.detailImage = detailImage;
        this.spaceLeft = spaceLeft;
        this.videoImage = videoImage;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapter lookups come from the application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDetailImgBinding) DataBindingUtil.inflate(inflater, R.layout.item_detail_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches getRoot() to
        // a container itself. No parent layout params apply at inflation time.
        return (ItemDetailImgBinding) DataBindingUtil.inflate(inflater, R.layout.item_detail_img, null, false, bindingComponent);
    }

    public static ItemDetailImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDetailImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_detail_img and narrows the binding found or created
        // for it.
        return (ItemDetailImgBinding) bind(bindingComponent, view, R.layout.item_detail_img);
    }
}
