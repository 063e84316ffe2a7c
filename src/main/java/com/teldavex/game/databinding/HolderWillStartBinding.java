/*
 * Typed holder for the holder_will_start views: two TextViews, holderWillStartTitle and
 * holderWillStartMore, and the LinearLayout holderWillStartList. It has one factory that inflates
 * the layout through DataBindingUtil and returns the binding built for it, and the concrete
 * subclass fills the three fields.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderWillStartBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderWillStartTitle;
    @NonNull
    public final TextView holderWillStartMore;
    @NonNull
    public final LinearLayout holderWillStartList;

    /**
     * The arguments are positional: title, more, list. Swapping the two TextViews still compiles
     * but wires the wrong view.
     */
    protected HolderWillStartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderWillStartTitle, TextView holderWillStartMore, LinearLayout holderWillStartList) {
        super(bindingComponent, root, localFieldCount);
        this.holderWillStartTitle = holderWillStartTitle;
        this.holderWillStartMore = holderWillStartMore;
        this.holderWillStartList = holderWillStartList;
    }

    @NonNull
    public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component. When root is null and attachToRoot is
        // false, the caller must add the returned root itself.
        return DataBindingUtil.inflate(inflater, R.layout.holder_will_start, root, attachToRoot);
    }
}
