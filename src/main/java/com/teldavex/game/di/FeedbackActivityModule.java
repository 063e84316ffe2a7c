/*
 * Wires FeedbackActivity into Dagger's Android injection. A nested subcomponent performs the
 * injection, and its builder is bound into the map of activity-injector factories, keyed by the
 * activity's class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.user.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FeedbackActivityModule.FeedbackActivitySubcomponent.class})
public abstract class FeedbackActivityModule {

    private FeedbackActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {
        }

    }

    // @Binds exposes the builder as the factory type, and @IntoMap with @ClassKey files it under
    // FeedbackActivity.class. A second entry with the same class key fails the build.
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(FeedbackActivitySubcomponent.Builder b);
}
