/*
 * Exposes the two views of the holder_rebate_activity layout, a SimpleDraweeView cover and a title
 * TextView, as final fields so callers can reach them without a view lookup. The static inflate
 * method is the only entry point, and it returns the binding that DataBindingUtil creates for that
 * layout.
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
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;

import com.teldavex.game.R;

public abstract class HolderRebateActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView holderRebateActivityCover;
    @NonNull
    public final TextView holderRebateActivityTitle;

    /**
     * Subclasses pass views they have already located; the fields are final, so they stay fixed
     * for the binding's lifetime.
     */
    protected HolderRebateActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView holderRebateActivityCover, TextView holderRebateActivityTitle) {
        super(bindingComponent, root, localFieldCount);
        this.holderRebateActivityCover = holderRebateActivityCover;
        this.holderRebateActivityTitle = holderRebateActivityTitle;
    }

    @NonNull
    public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false the view comes back detached; with a root and
        // true it is added to that parent.
        return DataBindingUtil.inflate(inflater, R.layout.holder_rebate_activity, root, attachToRoot);
    }
}
