/*
 * Exposes the seven views of holder_preplay_detail_header: two SimpleDraweeView fields, three
 * TextView fields, a RelativeLayout and a BlurringView. Static inflate overloads create the
 * layout, and bind overloads attach to a view already created from it. Each passes the same layout
 * resource and a binding component, using the library's default component when none is given. The
 * resulting object keeps the views in final fields that only the constructor sets.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fivehundredpx.android.blur.BlurringView;
import com.teldavex.game.R;

public abstract class HolderPreplayDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout blurredView;

    @NonNull
    public final BlurringView blurringView;

    @NonNull
    public final SimpleDraweeView holderPreplayDetailHeaderBg;

    @NonNull
    public final TextView holderPreplayDetailHeaderCount;

    @NonNull
    public final SimpleDraweeView holderPreplayDetailHeaderIcon;

    @NonNull
    public final TextView holderPreplayDetailHeaderName;

    @NonNull
    public final TextView holderPreplayDetailHeaderTime;


    /**
     * The parameter order is blurredView, blurringView, background, count, icon, name, time. The
     * subclass casts its slots in exactly this order, so adding or moving a view means changing
     * both places.
     */
    protected HolderPreplayDetailHeaderBinding(DataBindingComponent bindingComponent,
                                               View root,
                                               int localFieldCount,
                                               RelativeLayout blurredView,
                                               BlurringView blurringView,
                                               SimpleDraweeView headerBg,
                                               TextView headerCount,
                                               SimpleDraweeView headerIcon,
                                               TextView headerName,
                                               TextView headerTime) {
        super(bindingComponent, root, localFieldCount);
        this.blurredView = blurredView;
        this.blurringView = blurringView;
        this.holderPreplayDetailHeaderBg = headerBg;
        this.holderPreplayDetailHeaderCount = headerCount;
        this.holderPreplayDetailHeaderIcon = headerIcon;
        this.holderPreplayDetailHeaderName = headerName;
        this.holderPreplayDetailHeaderTime = headerTime;
    }

    @NonNull
    public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_preplay_detail_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload below rather than the three-argument one. The result
        // is the same unattached inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so nothing is attached, and the caller must add the returned root
        // view to a container.
        return DataBindingUtil.inflate(inflater, R.layout.holder_preplay_detail_header, null, false, bindingComponent);
    }

    public static HolderPreplayDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderPreplayDetailHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is required because the inherited helper returns ViewDataBinding.
        return (HolderPreplayDetailHeaderBinding) bind(bindingComponent, view, R.layout.holder_preplay_detail_header);
    }
}
