/*
 * Gives typed, non-null access to the six views of the item_common_game layout. Instances are made
 * by inflating that layout or by binding to a view already inflated from it. The short inflate and
 * bind overloads substitute DataBindingUtil.getDefaultComponent() and delegate to the longer ones.
 * Every route therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_common_game. The class declares no binding variables; its subclass only supplies
 * the views passed to the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;

public abstract class ItemCommonGameBinding extends ViewDataBinding {

    @NonNull
    public final TextView cateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FlexboxLayout labelLayout;
    /**
     * Holds the layout's root LinearLayout. Because the field is named root, the constructor takes
     * it as root1 to keep it apart from the View root argument handed to the superclass.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The view arguments are stored unchanged, so their order must match the order of the casts in
     * the subclass constructor.
     */
    protected ItemCommonGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView cateText
            , TextView nameText
            , ImageView photoImage
            , TextView titleText
            , FlexboxLayout labelLayout
            , LinearLayout root1
    ) {
        // The superclass must be set up first, before the final view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.cateText = cateText;
        this.nameText = nameText;
        this.photoImage = photoImage;
        this.titleText = titleText;
        this.labelLayout = labelLayout;
        this.root = root1;
    }

    @NonNull
    public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from the application-wide
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommonGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_common_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to
        // a parent itself. No parent layout params apply at inflation time.
        return (ItemCommonGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_common_game, null, false, bindingComponent);
    }

    public static ItemCommonGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id makes the lookup expect a view inflated from item_common_game; the result
        // is narrowed to this type.
        return (ItemCommonGameBinding) bind(bindingComponent, view, R.layout.item_common_game);
    }
}
