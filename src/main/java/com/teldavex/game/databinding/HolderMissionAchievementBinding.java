/*
 * Exposes the views of the achievement row layout as typed public fields: one ImageView and three
 * TextViews. Callers can then fill the row without looking views up by id. The two inflate
 * overloads and bind all go through DataBindingUtil with the default binding component and this
 * layout's id, then cast the result to this type. The concrete subclass finds the views and hands
 * them to the protected constructor. Every field is final and set only there, so one binding stays
 * tied to one inflated view tree.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mission_achievement.
 */
public abstract class HolderMissionAchievementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView holderMissionAchievementLabel;

    @NonNull
    public final TextView holderMissionAchievementScore;

    @NonNull
    public final TextView holderMissionAchievementTitle;

    @NonNull
    public final TextView holderMissionAchievementUndo;

    /**
     * The root view and local field count go to ViewDataBinding before any field is stored. The
     * view parameters are in field-name order (label, score, title, undo), so a subclass must pass
     * its views in exactly that order.
     */
    protected HolderMissionAchievementBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView holderMissionAchievementLabel
        , TextView holderMissionAchievementScore
        , TextView holderMissionAchievementTitle
        , TextView holderMissionAchievementUndo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMissionAchievementLabel = holderMissionAchievementLabel;
        this.holderMissionAchievementScore = holderMissionAchievementScore;
        this.holderMissionAchievementTitle = holderMissionAchievementTitle;
        this.holderMissionAchievementUndo = holderMissionAchievementUndo;
    }

    @NonNull
    public static HolderMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters for the row's top view.
        return (HolderMissionAchievementBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_achievement, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMissionAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attach mean the row comes back detached, with no parent layout
        // parameters applied to its top view.
        return (HolderMissionAchievementBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mission_achievement, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMissionAchievementBinding bind(@NonNull View view) {
        // Uses the same default component as inflate; view is expected to be the top view of this
        // row layout.
        return (HolderMissionAchievementBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mission_achievement);
    }
}
