/*
 * Gives typed, non-null access to four views of the item_first_game layout: two TextViews, a
 * SimpleDraweeView icon and an ImageView. The static factories either inflate that layout or bind
 * to a view already inflated from it. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate. No variables are declared, so callers fill
 * the views through these fields.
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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class ItemFirstGameBinding extends ViewDataBinding {

    @NonNull
    public final TextView cateText;
    @NonNull
    public final SimpleDraweeView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView photoImage;

    /**
     * The views are stored as passed, so the subclass must supply them cast to these types in this
     * exact argument order.
     */
    protected ItemFirstGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView cateText
            , SimpleDraweeView iconImage
            , TextView nameText
            , ImageView photoImage
    ) {
        // The superclass is set up first; each final field below is assigned once.
        super(bindingComponent, root, localFieldCount);
        this.cateText = cateText;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.photoImage = photoImage;
    }

    @NonNull
    public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapter lookups follow the application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFirstGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_first_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches getRoot()
        // itself. No parent layout params apply at inflation time.
        return (ItemFirstGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_first_game, null, false, bindingComponent);
    }

    public static ItemFirstGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFirstGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_first_game and narrows the binding found or created
        // for it.
        return (ItemFirstGameBinding) bind(bindingComponent, view, R.layout.item_first_game);
    }
}
