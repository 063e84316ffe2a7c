/*
 * Connects LoginActivity to Dagger Android: the subcomponent below injects it, and the class-keyed
 * binding is how the dispatching injector finds that subcomponent's builder.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.login.LoginActivity;

@dagger.Module(
        subcomponents = {LoginModule.LoginSubcomponent.class}
)
public abstract class LoginModule {
    private LoginModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = LoginActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindLoginActivity(LoginSubcomponent.Builder builder);

    // LoginFragmentBindModule is installed in this child graph, so its bindings can depend on the
    // LoginActivity seeded into it.
    @dagger.Subcomponent(
            modules = {LoginFragmentBindModule.class}
    )
    @ActivityScope
    public interface LoginSubcomponent extends dagger.android.AndroidInjector<LoginActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<LoginActivity> {
        }
    }
}
