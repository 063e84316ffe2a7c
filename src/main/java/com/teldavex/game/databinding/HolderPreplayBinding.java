/*
 * Holds the six views of the holder_preplay layout, namely two ImageViews, three TextViews and a
 * RelativeLayout. It provides factories that inflate the layout or bind an existing view from it.
 * The three-argument inflate forwards to the four-argument one, while the single-argument form
 * goes through the component overload with no parent. All inflate paths end in
 * DataBindingUtil.inflate with the same layout resource.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderPreplayBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderPreplayEndtime;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView holderPreplayName;

    @NonNull
    public final TextView holderPreplayReward;

    @NonNull
    public final ImageView state;


    /**
     * The subclass passes views in this parameter order, end time first and state last, so the
     * order here must match its casts.
     */
    protected HolderPreplayBinding(DataBindingComponent bindingComponent,
                                   View root,
                                   int localFieldCount,
                                   TextView endTime,
                                   ImageView icon,
                                   RelativeLayout layout,
                                   TextView name,
                                   TextView reward,
                                   ImageView state) {
        super(bindingComponent, root, localFieldCount);
        this.holderPreplayEndtime = endTime;
        this.icon = icon;
        this.layout = layout;
        this.holderPreplayName = name;
        this.holderPreplayReward = reward;
        this.state = state;
    }

    @NonNull
    public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, root still supplies layout parameters
        // for the inflated view but the view is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.holder_preplay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attachment, so the caller must add the returned root view to a
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.holder_preplay, null, false, bindingComponent);
    }

    public static HolderPreplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderPreplayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind helper returns the base binding type.
        return (HolderPreplayBinding) bind(bindingComponent, view, R.layout.holder_preplay);
    }
}
