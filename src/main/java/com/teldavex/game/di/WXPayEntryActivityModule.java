/*
 * Registers WXPayEntryActivity with dagger.android. The builder of an ActivityScope subcomponent
 * is bound into the activity injector-factory map under WXPayEntryActivity's class, and the
 * dispatching injector uses it to inject the activity.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.wxapi.WXPayEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.class)
public abstract class WXPayEntryActivityModule {//abstract  ,use @Binds

  private WXPayEntryActivityModule() {
  }

  /**
   * Scoped bindings are shared within one subcomponent instance, and each injection builds a new
   * one; with no modules, all bindings come from the parent.
   */
  @ActivityKeys.ActivityScope
  @Subcomponent
  public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
    @Subcomponent.Builder
    abstract class WXPayEntryActivitySubcomponentBuilder extends AndroidInjector.Builder<WXPayEntryActivity> {
    }
  }

  /**
   * The key must equal the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(WXPayEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindWXPayEntryActivityInjector(
      WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder builder);
}
