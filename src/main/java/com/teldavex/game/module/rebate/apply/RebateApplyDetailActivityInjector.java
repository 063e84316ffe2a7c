/*
 * Fills a RebateApplyDetailActivity's injectable fields for Dagger. It keeps a fragment-injector
 * provider and a view-model-factory provider. On injectMembers it resolves both and hands each to
 * the helper of the base class that declares the matching field, support-activity first and
 * binding-activity second.
 */
package com.teldavex.game.module.rebate.apply;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateApplyDetailActivityInjector implements MembersInjector<RebateApplyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateApplyDetailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Factory-style alternative to the constructor, giving callers the instance through the
   * MembersInjector interface only.
   */
  public static MembersInjector<RebateApplyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateApplyDetailActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateApplyDetailActivity instance) {
    // Each injection asks the providers again, so whether instances are shared depends on how each
    // dependency is bound, not on this class.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
