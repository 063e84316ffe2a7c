/*
 * Hooks UserinfoActivity into Dagger's Android injection: a module-less, activity-scoped
 * subcomponent injects it, and its builder is published as the factory under the UserinfoActivity
 * class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.userinfo.UserinfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserinfoActivityModule.UserinfoActivitySubcomponent.class)
public abstract class UserinfoActivityModule {

    private UserinfoActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface UserinfoActivitySubcomponent extends AndroidInjector<UserinfoActivity> {
        /**
         * seedInstance and build come from AndroidInjector.Builder, so nothing is declared here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserinfoActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(UserinfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindUserinfoActivity(UserinfoActivitySubcomponent.Builder builder);
}
