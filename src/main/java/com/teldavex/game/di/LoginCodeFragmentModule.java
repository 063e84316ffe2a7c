/*
 * Registers LoginCodeFragment with dagger.android. The builder of the nested subcomponent is bound
 * into the support Fragment injector-factory map under that class, so the dispatching injector can
 * inject the fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.login.LoginCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.class)
public abstract class LoginCodeFragmentModule {//abstract  ,use @Binds

  private LoginCodeFragmentModule() {
  }

  @Subcomponent
  public interface LoginCodeFragmentSubcomponent extends AndroidInjector<LoginCodeFragment> {
    /**
     * create seeds the fragment instance, then builds.
     */
    @Subcomponent.Builder
    abstract class LoginCodeFragmentSubcomponentBuilder extends AndroidInjector.Builder<LoginCodeFragment> {
    }
  }

  /**
   * Matching is by exact class, so subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindLoginCodeFragmentInjector(
      LoginCodeFragmentSubcomponent.LoginCodeFragmentSubcomponentBuilder builder);
}
