/*
 * Makes HomeCommonGameListFragment injectable through dagger.android. The nested subcomponent's
 * builder is bound into the support Fragment factory map keyed by that class, so the dispatching
 * injector can build it when the fragment requests injection.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameList.HomeCommonGameListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.class)
public abstract class HomeCommonGameListFragmentModule {
//abstract  ,use @Binds

  private HomeCommonGameListFragmentModule() {
  }

  /**
   * Has no modules, so every binding it uses is taken from the parent component.
   */
  @Subcomponent
  public interface HomeCommonGameListFragmentSubcomponent extends AndroidInjector<HomeCommonGameListFragment> {
    @Subcomponent.Builder
    abstract class HomeCommonGameListFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeCommonGameListFragment> {
    }
  }

  /**
   * An exact-class key, so a subclass of HomeCommonGameListFragment gets no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeCommonGameListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindHomeCommonGameListFragmentInjector(
      HomeCommonGameListFragmentSubcomponent.HomeCommonGameListFragmentSubcomponentBuilder builder);
}
