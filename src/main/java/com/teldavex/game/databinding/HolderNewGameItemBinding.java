/*
 * Exposes the twelve views of the holder_new_game_item layout as public final fields, among them a
 * FlexboxLayout, a CustomProgressBar and an ImageView. Static inflate overloads create the layout,
 * and bind overloads wrap a view that already exists. Each of them passes the same layout resource
 * to the data binding library along with a binding component, and uses the library's default
 * component when the caller supplies none. A subclass locates the views and hands them to the
 * constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public abstract class HolderNewGameItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderGameLabel;

    @NonNull
    public final TextView holderNewGameBtn;

    @NonNull
    public final TextView holderNewGameDes;

    @NonNull
    public final ImageView holderNewGameIcon;

    @NonNull
    public final TextView holderNewGameLabel;

    @NonNull
    public final FlexboxLayout holderNewGameLabelLayout;

    @NonNull
    public final RelativeLayout holderNewGameLayout;

    @NonNull
    public final TextView holderNewGameName;

    @NonNull
    public final CustomProgressBar holderNewGameProgress;

    @NonNull
    public final TextView holderNewGameRank;

    @NonNull
    public final TextView holderNewGameTitle;

    @NonNull
    public final LinearLayout nameLayout;


    /**
     * The subclass depends on this parameter order, because each argument is assigned to the field
     * of the same role. Swapping two arguments of the same view type would still compile but would
     * wire, for example, the title view into the name field.
     */
    protected HolderNewGameItemBinding(DataBindingComponent bindingComponent,
                                       View root,
                                       int localFieldCount,
                                       TextView gameLabel,
                                       TextView button,
                                       TextView description,
                                       ImageView icon,
                                       TextView label,
                                       FlexboxLayout labelLayout,
                                       RelativeLayout layout,
                                       TextView name,
                                       CustomProgressBar progress,
                                       TextView rank,
                                       TextView title,
                                       LinearLayout nameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.holderGameLabel = gameLabel;
        this.holderNewGameBtn = button;
        this.holderNewGameDes = description;
        this.holderNewGameIcon = icon;
        this.holderNewGameLabel = label;
        this.holderNewGameLabelLayout = labelLayout;
        this.holderNewGameLayout = layout;
        this.holderNewGameName = name;
        this.holderNewGameProgress = progress;
        this.holderNewGameRank = rank;
        this.holderNewGameTitle = title;
        this.nameLayout = nameLayout;
    }

    @NonNull
    public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // No cast is written here because DataBindingUtil.inflate is generic and infers its return
        // type from this method's declared result.
        return DataBindingUtil.inflate(inflater, R.layout.holder_new_game_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component-taking overload below rather than the three-argument form.
        // The result is the same: an inflation with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the layout_ attributes on the layout's root are not resolved against
        // any container, so callers add the returned root view to a parent themselves.
        return DataBindingUtil.inflate(inflater, R.layout.holder_new_game_item, null, false, bindingComponent);
    }

    public static HolderNewGameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderNewGameItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from holder_new_game_item. The base
        // helper returns ViewDataBinding, hence the cast.
        return (HolderNewGameItemBinding) bind(bindingComponent, view, R.layout.holder_new_game_item);
    }
}
