/*
 * Lets dagger.android inject ActiveActivity. A nested subcomponent targets that activity, and its
 * builder is bound into the activity injector-factory map under ActiveActivity's class, so the
 * dispatching injector can find it from the activity's runtime class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.home.active.ActiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = ActiveActivityModule.ActiveActivitySubcomponent.class)
public abstract class ActiveActivityModule {//abstract  ,use @Binds

  private ActiveActivityModule() {
  }

  /**
   * ActivityScope bindings are shared only within one subcomponent instance, and each injection
   * builds a new one; the fragment bindings come from ActiveFragmentBindModule.
   */
  @ActivityKeys.ActivityScope
  @Subcomponent(modules = {
      ActiveFragmentBindModule.class
  })
  public interface ActiveActivitySubcomponent extends AndroidInjector<ActiveActivity> {
    @Subcomponent.Builder
    abstract class ActiveActivitySubcomponentBuilder extends AndroidInjector.Builder<ActiveActivity> {
    }
  }

  /**
   * The key must match the activity's exact class, so a subclass of ActiveActivity gets nothing
   * from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindActiveActivityInjector(
      ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder builder);
}
