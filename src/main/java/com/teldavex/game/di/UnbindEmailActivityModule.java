/*
 * Connects UnbindEmailActivity to Dagger's Android injection through an activity-scoped
 * subcomponent that installs no modules, with its builder bound as the factory under the
 * UnbindEmailActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.userinfo.UnbindEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.class)
public abstract class UnbindEmailActivityModule {

    /**
     * Never instantiated; all members are abstract or nested.
     */
    private UnbindEmailActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface UnbindEmailActivitySubcomponent extends AndroidInjector<UnbindEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnbindEmailActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(UnbindEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUnbindEmailActivity(UnbindEmailActivitySubcomponent.Builder builder);
}
