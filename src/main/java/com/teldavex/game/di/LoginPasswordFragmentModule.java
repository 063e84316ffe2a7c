/*
 * Lets LoginPasswordFragment receive injection: the builder of the subcomponent declared here is
 * bound as that class's entry in the fragment injector map, which dagger-android consults when the
 * fragment requests injection.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.login.LoginPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.class)
public abstract class LoginPasswordFragmentModule {

    private LoginPasswordFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindLoginPasswordFragmentInjectorFactory(LoginPasswordFragmentSubcomponent.LoginPasswordFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface LoginPasswordFragmentSubcomponent extends AndroidInjector<LoginPasswordFragment> {
        @Subcomponent.Builder
        abstract class LoginPasswordFragmentSubcomponentBuilder extends AndroidInjector.Builder<LoginPasswordFragment> {
        }
    }
}
