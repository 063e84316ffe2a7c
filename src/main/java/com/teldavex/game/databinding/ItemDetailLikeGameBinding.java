/*
 * Gives typed, non-null access to the four views of the item_detail_like_game layout: a download
 * Button, a CustomProgressBar, an icon SimpleDraweeView and a name TextView. The static factories
 * inflate the layout or bind to a view already inflated from it. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate. No variables
 * are declared, so callers set the views' contents directly through these fields.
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
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public abstract class ItemDetailLikeGameBinding extends ViewDataBinding {

    @NonNull
    public final Button downloadButton;
    @NonNull
    public final CustomProgressBar downloadProgress;
    @NonNull
    public final SimpleDraweeView iconImage;
    @NonNull
    public final TextView nameText;

    /**
     * The arguments are stored unchanged, so the subclass must cast its mapped views to these
     * types in exactly this order.
     */
    protected ItemDetailLikeGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button downloadButton
            , CustomProgressBar downloadProgress
            , SimpleDraweeView iconImage
            , TextView nameText
    ) {
        // The superclass is set up first; each final field below is assigned only once.
        super(bindingComponent, root, localFieldCount);
        this.downloadButton = downloadButton;
        this.downloadProgress = downloadProgress;
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    @NonNull
    public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapter lookups follow the application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDetailLikeGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_detail_like_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, leaving the caller to attach
        // getRoot(). No parent layout params apply at inflation time.
        return (ItemDetailLikeGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_detail_like_game, null, false, bindingComponent);
    }

    public static ItemDetailLikeGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDetailLikeGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_detail_like_game and narrows the binding found or
        // created for it.
        return (ItemDetailLikeGameBinding) bind(bindingComponent, view, R.layout.item_detail_like_game);
    }
}
