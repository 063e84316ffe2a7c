/*
 * Hooks InputSubAccountActivity into Dagger Android: the class-keyed @Binds entry maps the
 * activity type to the builder of the subcomponent below, which performs the injection.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.trade.sale.InputSubAccountActivity;

@dagger.Module(
        subcomponents = {InputSubAccountModule.InputSubAccountSubcomponent.class}
)
public abstract class InputSubAccountModule {
    private InputSubAccountModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = InputSubAccountActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindInputSubAccountActivity(InputSubAccountSubcomponent.Builder builder);

    // Declares no modules, so this graph holds only the seeded activity plus whatever the parent
    // component exposes.
    @dagger.Subcomponent
    @ActivityScope
    public interface InputSubAccountSubcomponent extends dagger.android.AndroidInjector<InputSubAccountActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<InputSubAccountActivity> {
        }
    }
}
