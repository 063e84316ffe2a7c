/*
 * Gives SetPasswordActivity an activity-scoped Dagger subcomponent that installs no modules, so
 * all it injects comes from the parent component, and binds that subcomponent's builder as the
 * factory under the SetPasswordActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.login.SetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SetPasswordActivityModule.SetPasswordActivitySubcomponent.class)
public abstract class SetPasswordActivityModule {

    /**
     * Never instantiated.
     */
    private SetPasswordActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface SetPasswordActivitySubcomponent extends AndroidInjector<SetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetPasswordActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSetPasswordActivity(SetPasswordActivitySubcomponent.Builder builder);
}
