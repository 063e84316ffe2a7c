/*
 * Declares the rank screen's binding base. It holds public references to four rank item views,
 * four LinearLayouts and a ViewPagerHost, plus a bindable RankViewModel that subclasses set. Its
 * static inflate and bind methods go through DataBindingUtil with the act_rank layout, use the
 * default component when none is passed, and cast the result to this type.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.home.rank.RankViewModel;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class ActRankBinding extends ViewDataBinding {
    @NonNull
    public final View rankItemOne;
    @NonNull
    public final View rankItemTwo;
    @NonNull
    public final View rankItemThree;
    @NonNull
    public final View rankItemFour;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final ViewPagerHost viewPagerHost;

    /**
     * Protected so a subclass's setViewModel can write it; getViewModel only reads it and returns
     * null until one is set.
     */
    @Bindable
    protected RankViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * tracks; the view references are stored as given.
     */
    protected ActRankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , View rankItemOne
            , View rankItemTwo
            , View rankItemThree
            , View rankItemFour
            , LinearLayout layoutOne
            , LinearLayout layoutTwo
            , LinearLayout layoutThree
            , LinearLayout layoutFour
            , ViewPagerHost viewPagerHost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankItemOne = rankItemOne;
        this.rankItemTwo = rankItemTwo;
        this.rankItemThree = rankItemThree;
        this.rankItemFour = rankItemFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.viewPagerHost = viewPagerHost;
    }

    public abstract void setViewModel(@Nullable RankViewModel viewModel);
    @Nullable
    public RankViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActRankBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActRankBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because act_rank's binding class derives from ActRankBinding.
        return (ActRankBinding) DataBindingUtil.inflate(inflater, R.layout.act_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActRankBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller is responsible for adding the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActRankBinding) DataBindingUtil.inflate(inflater, R.layout.act_rank, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the view must come from act_rank for the cast to
     * hold.
     */
    public static ActRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActRankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind is called with the act_rank layout id, and the result is narrowed
        // to this type.
        return (ActRankBinding)bind(bindingComponent, view, R.layout.act_rank);
    }


}
