/*
 * Hooks ScoreRecordActivity into Dagger's Android injection: an activity-scoped subcomponent
 * injects the activity and installs ScoreRecordFragmentBindModule, and its builder is published as
 * the factory under the ScoreRecordActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.mall.record.ScoreRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.class)
public abstract class ScoreRecordActivityModule {

    private ScoreRecordActivityModule() {}

    /**
     * Bindings in ScoreRecordFragmentBindModule are resolved inside this subcomponent, so they can
     * also use anything the parent component exposes.
     */
    @ActivityScope
    @Subcomponent(modules = ScoreRecordFragmentBindModule.class)
    public interface ScoreRecordActivitySubcomponent extends AndroidInjector<ScoreRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreRecordActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(ScoreRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindScoreRecordActivity(ScoreRecordActivitySubcomponent.Builder builder);
}
