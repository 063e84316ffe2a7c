/*
 * Binds the HomeFragmentVerX subcomponent builder into the fragment injector map under that class,
 * which lets an injecting parent build the subcomponent and inject the fragment's members.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.HomeFragmentVerX;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.class)
public abstract class HomeFragmentVerXModule {
    private HomeFragmentVerXModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragmentVerX.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeFragmentVerXInjectorFactory(HomeFragmentVerXSubcomponent.HomeFragmentVerXSubcomponentBuilder builder);

    @Subcomponent
    public interface HomeFragmentVerXSubcomponent extends AndroidInjector<HomeFragmentVerX> {
        @Subcomponent.Builder
        abstract class HomeFragmentVerXSubcomponentBuilder extends AndroidInjector.Builder<HomeFragmentVerX> {
        }
    }
}
