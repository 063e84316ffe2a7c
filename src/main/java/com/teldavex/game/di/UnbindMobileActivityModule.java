/*
 * Registers UnbindMobileActivity for Dagger's Android injection: an activity-scoped subcomponent
 * without modules of its own injects it, and the subcomponent's builder is bound as the injector
 * factory keyed by the UnbindMobileActivity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.userinfo.UnbindMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.class)
public abstract class UnbindMobileActivityModule {

    /**
     * Never instantiated.
     */
    private UnbindMobileActivityModule() {}

    /**
     * Having no modules, the subcomponent injects only bindings visible from its parent component.
     */
    @ActivityScope
    @Subcomponent()
    public interface UnbindMobileActivitySubcomponent extends AndroidInjector<UnbindMobileActivity> {
        /**
         * Empty; inherited members suffice.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnbindMobileActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(UnbindMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUnbindMobileActivity(UnbindMobileActivitySubcomponent.Builder builder);
}
