/*
 * Gives typed access to the seven views of the game list row: a SimpleDraweeView icon, five
 * TextViews (button, description, label, name and title) and a LinearLayout around the label. The
 * two inflate overloads build a new row and bind adopts an existing one. Each calls
 * DataBindingUtil with the default component and this layout's id, then casts the result. The
 * concrete subclass finds the views and assigns them through the protected constructor, so each
 * final field is set once per binding.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_my_game_item.
 */
public abstract class HolderMyGameItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMyGameButton;

    @NonNull
    public final TextView holderMyGameDes;

    /**
     * A SimpleDraweeView, so the icon image is loaded through that library's image pipeline rather
     * than set as a plain drawable.
     */
    @NonNull
    public final SimpleDraweeView holderMyGameIcon;

    @NonNull
    public final TextView holderMyGameLabel;

    /**
     * Holds the label text view, so callers can show or hide the whole label area through this one
     * field.
     */
    @NonNull
    public final LinearLayout holderMyGameLabelLayout;

    @NonNull
    public final TextView holderMyGameName;

    @NonNull
    public final TextView holderMyGameTitle;

    /**
     * Parameters follow field-name order: button, des, icon, label, labelLayout, name, title. Five
     * are TextViews, so a subclass passing them in the wrong order would compile but fill the
     * wrong fields.
     */
    protected HolderMyGameItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMyGameButton
        , TextView holderMyGameDes
        , SimpleDraweeView holderMyGameIcon
        , TextView holderMyGameLabel
        , LinearLayout holderMyGameLabelLayout
        , TextView holderMyGameName
        , TextView holderMyGameTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMyGameButton = holderMyGameButton;
        this.holderMyGameDes = holderMyGameDes;
        this.holderMyGameIcon = holderMyGameIcon;
        this.holderMyGameLabel = holderMyGameLabel;
        this.holderMyGameLabelLayout = holderMyGameLabelLayout;
        this.holderMyGameName = holderMyGameName;
        this.holderMyGameTitle = holderMyGameTitle;
    }

    @NonNull
    public static HolderMyGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is only consulted for layout parameters.
        return (HolderMyGameItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_my_game_item, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMyGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent yields a detached row without parent layout parameters.
        return (HolderMyGameItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_my_game_item, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMyGameItemBinding bind(@NonNull View view) {
        // view is expected to be the top of a game item row.
        return (HolderMyGameItemBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_my_game_item);
    }
}
