/*
 * Holds the four views of the holder_preplay_detail layout, namely three TextViews and a
 * SimpleDraweeView, behind static inflate and bind factories. The inflate overloads either forward
 * to the four-argument form or call DataBindingUtil.inflate directly with no parent. Both bind
 * overloads end in the inherited bind helper keyed by the same layout resource. A binding
 * therefore has the same fields whichever path created it.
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
import com.facebook.drawee.view.SimpleDraweeView;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderPreplayDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderPreplayDetailItemBtn;

    @NonNull
    public final TextView holderPreplayDetailItemDes;

    @NonNull
    public final SimpleDraweeView holderPreplayDetailItemImg;

    @NonNull
    public final TextView holderPreplayDetailItemPos;


    /**
     * Each field is assigned once here and never reassigned, so a binding keeps referring to the
     * views it was created with.
     */
    protected HolderPreplayDetailBinding(DataBindingComponent bindingComponent,
                                         View root,
                                         int localFieldCount,
                                         TextView button,
                                         TextView description,
                                         SimpleDraweeView image,
                                         TextView position) {
        super(bindingComponent, root, localFieldCount);
        this.holderPreplayDetailItemBtn = button;
        this.holderPreplayDetailItemDes = description;
        this.holderPreplayDetailItemImg = image;
        this.holderPreplayDetailItemPos = position;
    }

    @NonNull
    public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null and is passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_preplay_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so layout attributes on the root that depend
        // on a container are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.holder_preplay_detail, null, false, bindingComponent);
    }

    public static HolderPreplayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderPreplayDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited helper returns ViewDataBinding, hence the cast.
        return (HolderPreplayDetailBinding) bind(bindingComponent, view, R.layout.holder_preplay_detail);
    }
}
