/*
 * Lets dagger-android inject UserFragment: its subcomponent builder is the value bound for
 * UserFragment's class in the fragment injector map, used to build a subcomponent that injects the
 * fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.UserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = UserFragmentModule.UserFragmentSubcomponent.class)
public abstract class UserFragmentModule {

    private UserFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindUserFragmentInjectorFactory(UserFragmentSubcomponent.UserFragmentSubcomponentBuilder builder);

    /**
     * AndroidInjector supplies this subcomponent's single inject method for UserFragment; the
     * subcomponent has no scope and no modules of its own.
     */
    @Subcomponent
    public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
        @Subcomponent.Builder
        abstract class UserFragmentSubcomponentBuilder extends AndroidInjector.Builder<UserFragment> {
        }
    }
}
