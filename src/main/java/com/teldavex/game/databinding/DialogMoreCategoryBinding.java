/*
 * Exposes typed references to ten views of the dialog_more_category layout. These are two category
 * buttons, sort texts for new, hot and discount, a scroll container, a method layout with its
 * RecyclerView, a theme RecyclerView and the root LinearLayout. Every inflate and bind method
 * resolves to DataBindingUtil or the base bind with the dialog_more_category layout id and casts
 * the result to this type. Overloads without a component argument use the default component.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogMoreCategoryBinding extends ViewDataBinding {
    // 0
    @NonNull
    public final TextView categoryBtBtn;
    // 1
    @NonNull
    public final TextView categoryDiscountBtn;
    // 2
    @NonNull
    public final LinearLayout rootLayout;
    // 3
    @NonNull
    public final LinearLayout methodLayout;
    // 4
    @NonNull
    public final RecyclerView methodRecycler;
    // 5
    @NonNull
    public final ScrollView categoryScrollLayout;
    // 6
    @NonNull
    public final TextView categorySortDiscount;
    // 7
    @NonNull
    public final TextView categorySortHot;
    // 8
    @NonNull
    public final TextView categorySortNew;
    // 9
    @NonNull
    public final RecyclerView themeRecycler;

    /**
     * Parameters arrive in a fixed order that the subclass's call must match. rootLayout is a
     * public field here, so callers can reach the root container directly as well as through
     * getRoot.
     */
    protected DialogMoreCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, TextView btButton, TextView discountButton, LinearLayout rootLayout, LinearLayout methodLayout, RecyclerView methodRecycler, ScrollView scrollLayout, TextView sortDiscountText, TextView sortHotText, TextView sortNewText, RecyclerView themeRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.categoryBtBtn = btButton;
        this.categoryDiscountBtn = discountButton;
        this.rootLayout = rootLayout;
        this.methodLayout = methodLayout;
        this.methodRecycler = methodRecycler;
        this.categoryScrollLayout = scrollLayout;
        this.categorySortDiscount = sortDiscountText;
        this.categorySortHot = sortHotText;
        this.categorySortNew = sortNewText;
        this.themeRecycler = themeRecycler;
    }

    @NonNull
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so every attaching inflate passes through one call
        // with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root, if
        // given, only supplies layout parameters.
        return (DialogMoreCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_more_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMoreCategoryBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_more_category; the default component is passed
        // on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogMoreCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_more_category, null, false, bindingComponent);
    }

    public static DialogMoreCategoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for this layout, which is why the layout id is passed alongside the
        // view.
        return (DialogMoreCategoryBinding) bind(bindingComponent, view, R.layout.dialog_more_category);
    }
}
