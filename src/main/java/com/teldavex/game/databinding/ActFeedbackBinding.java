/*
 * Declares the typed handle for the act_feedback layout: five public view fields, a bindable
 * FeedbackViewModel slot, and static inflate and bind factories that go through DataBindingUtil
 * and cast the result to this type. The concrete subclass supplies setViewModel and all rebinding
 * logic, while this class only holds the views and the model reference.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActFeedbackBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewModel; getViewModel returns it unchanged, and it stays
     * null until a model is supplied.
     */
    @android.databinding.Bindable
    protected com.teldavex.game.module.user.feedback.FeedbackViewModel viewModel;

    @NonNull
    public final Button button2;

    @NonNull
    public final EditText contentEdit;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final RecyclerView imageList;

    @NonNull
    public final RecyclerView tagList;

    /**
     * Receives views the subclass has already located in the inflated hierarchy. localFieldCount
     * is the number of observable slots the subclass registers, which is 3 in
     * ActFeedbackBindingImpl.
     */
    protected ActFeedbackBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
         ,Button button2
         ,EditText contentEdit
         ,TextView hintText
         ,RecyclerView imageList
         ,RecyclerView tagList
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.button2 = button2;
        this.contentEdit = contentEdit;
        this.hintText = hintText;
        this.imageList = imageList;
        this.tagList = tagList;
    }

    public abstract void setViewModel(@Nullable com.teldavex.game.module.user.feedback.FeedbackViewModel viewModel);

    @Nullable
    public com.teldavex.game.module.user.feedback.FeedbackViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated layout is added to root;
     * otherwise root only supplies layout params.
     */
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            return (ActFeedbackBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is unattached and gets no parent layout
     * params.
     */
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            return (ActFeedbackBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_feedback, null, false, bindingComponent);
    }
    public static ActFeedbackBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an act_feedback view that is already inflated instead of inflating a new one; the cast
     * holds only for a view from that layout.
     */
    public static ActFeedbackBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActFeedbackBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_feedback);
    }

}
