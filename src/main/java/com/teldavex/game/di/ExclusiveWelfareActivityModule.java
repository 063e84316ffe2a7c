/*
 * Registers a subcomponent that injects ExclusiveWelfareActivity, installs
 * ExclusiveWelfareFragmentBindModule inside it, and binds its builder into the activity injector
 * map keyed by that class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.class})
public abstract class ExclusiveWelfareActivityModule {

    private ExclusiveWelfareActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {ExclusiveWelfareFragmentBindModule.class})
    public interface ExclusiveWelfareActivitySubcomponent extends AndroidInjector<ExclusiveWelfareActivity> {

        // Dagger generates this Builder. dagger.android passes the activity in through
        // seedInstance before build(), so the activity itself can be injected as a binding inside
        // the subcomponent.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ExclusiveWelfareActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(ExclusiveWelfareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(ExclusiveWelfareActivitySubcomponent.Builder b);
}
