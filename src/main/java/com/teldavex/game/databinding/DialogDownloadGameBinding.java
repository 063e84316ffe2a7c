/*
 * Holds final, non-null references to the views of the download-game dialog: image and text views,
 * a discount row and a FrameLayout overlay. The subclass supplies all of them from its bindings
 * array. It takes overlayLayout from slot 0, which is the root, and the rest from views mapped by
 * id. inflate creates the layout for dialog_download_game through DataBindingUtil.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class DialogDownloadGameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogDownloadGameBtlabel;
    @NonNull
    public final TextView dialogDownloadGameBtn;
    @NonNull
    public final ImageView dialogDownloadGameClose;
    @NonNull
    public final TextView dialogDownloadGameDes;
    @NonNull
    public final LinearLayout dialogDownloadGameDiscountLayout;
    @NonNull
    public final TextView dialogDownloadGameDiscountText;
    @NonNull
    public final SimpleDraweeView dialogDownloadGameIcon;
    /**
     * The subclass fills this field from bindings slot 0, so unlike the other fields it is the
     * layout's root rather than a child found by id.
     */
    @NonNull
    public final FrameLayout overlayLayout;
    @NonNull
    public final TextView dialogDownloadGameName;
    @NonNull
    public final TextView dialogDownloadGameRegion;

    /**
     * The order of the parameters here, not the layout's slot order, decides which field receives
     * each array slot. The subclass must cast each argument to the type of the view at its slot.
     */
    protected DialogDownloadGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView dialogDownloadGameBtlabel,
            TextView dialogDownloadGameBtn, ImageView dialogDownloadGameClose, TextView dialogDownloadGameDes, LinearLayout dialogDownloadGameDiscountLayout,
            TextView dialogDownloadGameDiscountText, SimpleDraweeView dialogDownloadGameIcon, FrameLayout overlayLayout, TextView dialogDownloadGameName,
            TextView dialogDownloadGameRegion) {
        super(bindingComponent, root, localFieldCount);
        this.dialogDownloadGameBtlabel = dialogDownloadGameBtlabel;
        this.dialogDownloadGameBtn = dialogDownloadGameBtn;
        this.dialogDownloadGameClose = dialogDownloadGameClose;
        this.dialogDownloadGameDes = dialogDownloadGameDes;
        this.dialogDownloadGameDiscountLayout = dialogDownloadGameDiscountLayout;
        this.dialogDownloadGameDiscountText = dialogDownloadGameDiscountText;
        this.dialogDownloadGameIcon = dialogDownloadGameIcon;
        this.overlayLayout = overlayLayout;
        this.dialogDownloadGameName = dialogDownloadGameName;
        this.dialogDownloadGameRegion = dialogDownloadGameRegion;
    }

    @NonNull
    public static DialogDownloadGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is not null it supplies layout params for the new root view, which is added to
        // root only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_download_game, root, attachToRoot);
    }
}
