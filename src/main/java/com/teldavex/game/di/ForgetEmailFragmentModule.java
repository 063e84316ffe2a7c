package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.login.ForgetEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.class)
public abstract class ForgetEmailFragmentModule {//abstract  ,use @Binds

  private ForgetEmailFragmentModule() {
  }

  /**
   * seedInstance on the builder binds the ForgetEmailFragment instance, so bindings here may
   * depend on it.
   */
  @Subcomponent
  public interface ForgetEmailFragmentSubcomponent extends AndroidInjector<ForgetEmailFragment> {
    @Subcomponent.Builder
    abstract class ForgetEmailFragmentSubcomponentBuilder extends AndroidInjector.Builder<ForgetEmailFragment> {
    }
  }

  /**
   * Keyed by the exact class; the support Fragment factory type means framework fragments never reach it.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindForgetEmailFragmentInjector(
      ForgetEmailFragmentSubcomponent.ForgetEmailFragmentSubcomponentBuilder builder);
}
