/*
 * Declares the binding type for the holder_home_common_game_list layout. It gives typed public
 * final references to six views: name and category TextViews, a more TextView, an icon ImageView,
 * a FlexboxLayout and a LinearLayout. Static inflate overloads create the layout through
 * DataBindingUtil, and bind overloads wrap a view that was already inflated. Each overload without
 * a component argument forwards DataBindingUtil's default component to its sibling. A subclass
 * resolves the six views and passes them to the protected constructor in the order the fields are
 * declared.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;

public abstract class HolderHomeCommonGameListBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemCommonGameName;

    @NonNull
    public final TextView itemCommonGameCate;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final ImageView iconImage;

    /**
     * Typed as the flexbox library's FlexboxLayout, so the subclass must pass a view of that
     * class.
     */
    @NonNull
    public final FlexboxLayout itemCommonLabelLayout;

    @NonNull
    public final LinearLayout itemLayout;

    /**
     * Three TextViews lead the positional arguments, so swapping any two of them compiles but
     * binds the wrong view.
     */
    protected HolderHomeCommonGameListBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView itemCommonGameName
            , TextView itemCommonGameCate
            , TextView moreText
            , ImageView iconImage
            , FlexboxLayout itemCommonLabelLayout
            , LinearLayout itemLayout
    ) {
        // The base class receives only the component, root and localFieldCount, and the view
        // references are kept in this class's fields.
        super(bindingComponent, root_, localFieldCount);
        this.itemCommonGameName = itemCommonGameName;
        this.itemCommonGameCate = itemCommonGameCate;
        this.moreText = moreText;
        this.iconImage = iconImage;
        this.itemCommonLabelLayout = itemCommonLabelLayout;
        this.itemLayout = itemLayout;
    }

    @NonNull
    public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters and the new view is not
        // added to it.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_common_game_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root comes back detached.
        return (HolderHomeCommonGameListBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_common_game_list, null, false, bindingComponent);
    }

    public static HolderHomeCommonGameListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderHomeCommonGameListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id to the base class bind and casts the returned binding to this
        // type.
        return (HolderHomeCommonGameListBinding) bind(bindingComponent, view, R.layout.holder_home_common_game_list);
    }
}
