/*
 * Binds the two text views of the intro row, the question and the answer, to typed public fields.
 * The static inflate methods create a new view tree, and bind wraps one that already exists. Each
 * goes through DataBindingUtil with the default component and this layout's id. The concrete
 * subclass finds both views and passes them to the protected constructor, which stores them once
 * in final fields.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mission_intro.
 */
public abstract class HolderMissionIntroBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMissionIntroAnswer;

    @NonNull
    public final TextView holderMissionIntroQuestion;

    /**
     * Answer comes before question because parameters follow field-name order; a subclass swapping
     * them would put the texts in the wrong fields without a type error.
     */
    protected HolderMissionIntroBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMissionIntroAnswer
        , TextView holderMissionIntroQuestion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMissionIntroAnswer = holderMissionIntroAnswer;
        this.holderMissionIntroQuestion = holderMissionIntroQuestion;
    }

    @NonNull
    public static HolderMissionIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only borrows root's layout parameters.
        return (HolderMissionIntroBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_intro, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMissionIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // The row is inflated with no parent and returned detached.
        return (HolderMissionIntroBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_intro, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMissionIntroBinding bind(@NonNull View view) {
        // view should be the top of an intro row tree for the cast to hold.
        return (HolderMissionIntroBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mission_intro);
    }
}
