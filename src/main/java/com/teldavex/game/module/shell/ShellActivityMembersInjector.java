/*
 * Injects two members into a ShellActivity. The support-fragment DispatchingAndroidInjector is
 * written through BaseSupportActivityInjector, and the AppGlobalModel is written by the static
 * injectModel. injectMembers reads each provider once per call, the fragment injector first and
 * then the model.
 */
package com.teldavex.game.module.shell;

import android.support.v4.app.Fragment;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShellActivityMembersInjector implements MembersInjector<ShellActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AppGlobalModel> modelProvider;

  public ShellActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AppGlobalModel> modelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ShellActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AppGlobalModel> modelProvider) {
    return new ShellActivityMembersInjector(fragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(ShellActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // The model comes from a fresh get call, so the binding's scope decides whether activities
    // share one AppGlobalModel.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Being static and public, this can be called with a model already in hand, without going
   * through the providers.
   */
  public static void injectModel(ShellActivity instance, AppGlobalModel model) {
    // Writes the lateinit field directly, whose backing field is public. A null value is
    // stored without a check.
    instance.appGlobalModel = model;
  }
}
