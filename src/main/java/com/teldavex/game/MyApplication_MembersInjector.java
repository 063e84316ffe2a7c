/*
 * Fills the appGlobalModel and activityInjector fields of an existing MyApplication instance from
 * two providers. injectMembers pulls a value from each provider at call time and hands it to the
 * matching static setter. Those setters can also be called directly to set one field without going
 * through the providers.
 */
package com.teldavex.game;

import android.app.Activity;

import com.teldavex.game.model.AppGlobalModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector
    implements MembersInjector<MyApplication> {
  private final Provider<AppGlobalModel> modelProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public MyApplication_MembersInjector(
      Provider<AppGlobalModel> modelProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.modelProvider = modelProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<AppGlobalModel> modelProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new MyApplication_MembersInjector(modelProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Each provider's get runs on every injectMembers call, so whether the stored object is shared
    // or new depends on the provider.
    injectAppGlobalModel(instance, modelProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectAppGlobalModel(MyApplication instance, AppGlobalModel appGlobalModel) {
    instance.appGlobalModel = appGlobalModel;
  }

  public static void injectActivityInjector(
      MyApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
