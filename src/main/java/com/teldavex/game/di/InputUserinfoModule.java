/*
 * Registers InputUserinfoActivity with Dagger Android by binding its subcomponent builder into the
 * injector factory map under the activity's class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.register.InputUserinfoActivity;

@dagger.Module(
        subcomponents = {InputUserinfoModule.InputUserinfoSubcomponent.class}
)
public abstract class InputUserinfoModule {
    private InputUserinfoModule() {
    }

    // The map key must be the exact runtime class of the activity; a subclass would find no entry
    // and injection would fail.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = InputUserinfoActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindInputUserinfoActivity(InputUserinfoSubcomponent.Builder builder);

    @dagger.Subcomponent
    @ActivityScope
    public interface InputUserinfoSubcomponent extends dagger.android.AndroidInjector<InputUserinfoActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<InputUserinfoActivity> {
        }
    }
}
