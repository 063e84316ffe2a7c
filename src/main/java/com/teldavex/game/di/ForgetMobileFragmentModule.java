/*
 * Registers ForgetMobileFragment with dagger.android. A subcomponent builder goes into the support
 * Fragment injector-factory map under the fragment's class, and the dispatching injector looks it
 * up from the fragment's runtime class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.login.ForgetMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.class)
public abstract class ForgetMobileFragmentModule {
//abstract  ,use @Binds

  private ForgetMobileFragmentModule() {
  }

  @Subcomponent
  public interface ForgetMobileFragmentSubcomponent extends AndroidInjector<ForgetMobileFragment> {
    /**
     * create seeds the given fragment and then builds, so a fresh subcomponent exists for each
     * injection.
     */
    @Subcomponent.Builder
    abstract class ForgetMobileFragmentSubcomponentBuilder extends AndroidInjector.Builder<ForgetMobileFragment> {
    }
  }

  /**
   * The key is the exact class, not a supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindForgetMobileFragmentInjector(
      ForgetMobileFragmentSubcomponent.ForgetMobileFragmentSubcomponentBuilder builder);
}
