/*
 * Typed holder for the SimpleDraweeView in R.layout.item_trade_detail_img, with factories that
 * inflate that layout or attach to an existing root view. Both inflate paths go through
 * DataBindingUtil with the default binding component, and bind goes through ViewDataBinding.bind
 * with that same component.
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
import com.teldavex.game.R;

public abstract class ItemTradeDetailImgBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView image;

    protected ItemTradeDetailImgBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemTradeDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_trade_detail_img, root, attachToRoot);
    }

    @NonNull
    public static ItemTradeDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root detached and leaves its XML
        // layout params unresolved.
        return inflate(inflater, null, false);
    }

    public static ItemTradeDetailImgBinding bind(@NonNull View view) {
        return (ItemTradeDetailImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trade_detail_img);
    }
}
