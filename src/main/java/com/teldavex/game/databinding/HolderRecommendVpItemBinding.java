/*
 * Gives typed access to the seven identified views of the holder_recommend_vp_item layout, plus
 * the static factories that produce it. Both shorter inflate overloads end in the four-argument
 * one, which has DataBindingUtil inflate the layout and return the binding class registered for
 * it. The one-argument bind delegates to the two-argument bind, which wraps a view that was
 * already inflated from the same layout. The protected constructor receives views that a subclass
 * has already found in the hierarchy.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import com.teldavex.game.R;

public abstract class HolderRecommendVpItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout holderRecommendVpItemLayout;
    @NonNull
    public final SimpleDraweeView holderRecommendVpItemIcon;
    @NonNull
    public final TextView holderRecommendVpItemName;
    @NonNull
    public final TextView holderRecommendVpItemLabel;
    @NonNull
    public final TextView holderRecommendVpItemTitle;
    @NonNull
    public final FlexboxLayout holderRecommendVpItemLabelLayout;
    @NonNull
    public final TextView holderRecommendVpItemDes;

    /**
     * The fields are final, so a binding stays tied to the single hierarchy it was built from.
     * localFieldCount is the number of observed fields the base class tracks and is passed through
     * unchanged.
     */
    protected HolderRecommendVpItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RelativeLayout holderRecommendVpItemLayout
            , SimpleDraweeView holderRecommendVpItemIcon
            , TextView holderRecommendVpItemName
            , TextView holderRecommendVpItemLabel
            , TextView holderRecommendVpItemTitle
            , FlexboxLayout holderRecommendVpItemLabelLayout
            , TextView holderRecommendVpItemDes) {
        super(bindingComponent, root, localFieldCount);
        this.holderRecommendVpItemLayout = holderRecommendVpItemLayout;
        this.holderRecommendVpItemIcon = holderRecommendVpItemIcon;
        this.holderRecommendVpItemName = holderRecommendVpItemName;
        this.holderRecommendVpItemLabel = holderRecommendVpItemLabel;
        this.holderRecommendVpItemTitle = holderRecommendVpItemTitle;
        this.holderRecommendVpItemLabelLayout = holderRecommendVpItemLabelLayout;
        this.holderRecommendVpItemDes = holderRecommendVpItemDes;
    }

    @NonNull
    public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent; the four-argument overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic result type is inferred as this class. When attachToRoot is true the
        // inflated view is also added to root, and root must be non-null for that.
        return DataBindingUtil.inflate(inflater, R.layout.holder_recommend_vp_item, root, attachToRoot, component);
    }

    @NonNull
    public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent LayoutInflater ignores the root's XML layout params, so the view gets
        // default params when it is later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderRecommendVpItemBinding bind(@NonNull View view) {
        // The default component may be null here, as it may be in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRecommendVpItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated holder_recommend_vp_item. The base lookup picks
        // the binding by this layout id, which is why the cast to this type holds.
        return (HolderRecommendVpItemBinding) bind(component, view, R.layout.holder_recommend_vp_item);
    }
}
