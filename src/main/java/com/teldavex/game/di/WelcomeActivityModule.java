/*
 * Makes WelcomeActivity injectable through dagger.android. An ActivityScope subcomponent's builder
 * is bound into the activity injector-factory map under that class, so the dispatching injector
 * builds it when the activity asks for injection.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = WelcomeActivityModule.WelcomeActivitySubcomponent.class)
public abstract class WelcomeActivityModule {//abstract  ,use @Binds

  private WelcomeActivityModule() {
  }

  /**
   * Has no modules; scoped bindings are shared only within one subcomponent instance.
   */
  @ActivityKeys.ActivityScope
  @Subcomponent
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Builder
    abstract class WelcomeActivitySubcomponentBuilder extends AndroidInjector.Builder<WelcomeActivity> {
    }
  }

  /**
   * Lookup uses the exact runtime class, so subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindWelcomeActivityInjector(
      WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder builder);
}
