/*
 * Declares the binding contract for the act_month_card layout. It holds final references to the
 * layout's views, which are found when the layout is inflated, plus a MonthCardViewModel whose
 * setter a subclass implements. Callers use the static inflate overloads to create the views and
 * the binding together. They use bind to wrap a view already inflated from that layout. Every
 * overload resolves to DataBindingUtil.inflate or ViewDataBinding.bind with the act_month_card id
 * and casts the result to this type. The public view fields let screen code reach each view
 * directly without looking it up by id.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.monthCard.MonthCardViewModel;
import com.teldavex.game.ui.view.RLScrollView;

public abstract class ActMonthCardBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until a model is stored by the subclass's setViewModel; getViewModel hands back that
     * same reference.
     */
    @android.databinding.Bindable
    protected MonthCardViewModel mViewModel;
    /**
     * Each public view field is final and assigned once in the constructor, so it refers to the
     * same view for the binding's whole life.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RLScrollView scrollView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView expireText;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView bonusText;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView ruleText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView closeText;

    /**
     * The view arguments are positional and many share the type TextView. Swapping two of them
     * still compiles but assigns the wrong views to the fields, so callers must keep exactly this
     * order.
     */
    protected ActMonthCardBinding(android.databinding.DataBindingComponent bindingComponent, View view, int localFieldCount
        , TextView titleText
        , RLScrollView scrollView
        , RelativeLayout rootLayout
        , Button firstButton
        , Button secondButton
        , SimpleDraweeView avatarImage
        , TextView nameText
        , TextView levelText
        , FrameLayout frameContainer
        , TextView priceText
        , TextView expireText
        , LinearLayout infoLayout
        , TextView descriptionText
        , TextView countText
        , TextView statusText
        , TextView timeText
        , TextView dayText
        , TextView bonusText
        , TextView rewardText
        , TextView noteText
        , TextView tipText
        , TextView ruleText
        , TextView footerText
        , TextView closeText
        ) {
        // localFieldCount is handed to the base class, which sizes its per-field observer slots
        // from this count.
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.frameContainer = frameContainer;
        this.priceText = priceText;
        this.expireText = expireText;
        this.infoLayout = infoLayout;
        this.descriptionText = descriptionText;
        this.countText = countText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.dayText = dayText;
        this.bonusText = bonusText;
        this.rewardText = rewardText;
        this.noteText = noteText;
        this.tipText = tipText;
        this.ruleText = ruleText;
        this.footerText = footerText;
        this.closeText = closeText;
    }
    /**
     * Abstract: the subclass decides how a new model is stored and how it updates the views.
     */
    public abstract void setViewModel(@Nullable MonthCardViewModel viewModel);

    @Nullable
    public MonthCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the given parent for layout params. With attachToRoot true, the root view is also added
     * to that parent.
     */
    @NonNull
    public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActMonthCardBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_month_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned view is unattached until the caller places
     * it.
     */
    @NonNull
    public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActMonthCardBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_month_card, null, false, bindingComponent);
    }
    public static ActMonthCardBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns a binding for a view inflated from act_month_card. A view from any other layout does
     * not match this layout id.
     */
    public static ActMonthCardBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActMonthCardBinding)bind(bindingComponent, view, R.layout.act_month_card);
    }
}
