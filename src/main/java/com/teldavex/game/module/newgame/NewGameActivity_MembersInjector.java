/*
 * Fills a NewGameActivity's injected members from two stored providers, one for a
 * fragment-dispatching injector and one for a view model factory. The constructor, or create, only
 * keeps the providers. Each injectMembers call resolves both and passes each value to the matching
 * base-class helper, which sets it on the activity.
 */
package com.teldavex.game.module.newgame;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewGameActivity_MembersInjector implements MembersInjector<NewGameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewGameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewGameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGameActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are read anew on every call, so each injected activity receives whatever the
   * providers return at that moment. The fragment injector is set first, then the factory.
   */
  @Override
  public void injectMembers(NewGameActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
