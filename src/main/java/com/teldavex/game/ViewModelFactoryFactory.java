/*
 * Produces ViewModelFactory objects from a provider of the map that links ViewModel classes to
 * their providers. get and getFactory ask the stored provider for the map on each call and build a
 * new factory around it. The static create wraps a provider, and createFactoryFromMap builds a
 * factory straight from an already resolved map.
 */
package com.teldavex.game;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryFactory implements Factory {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  public ViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
    this.viewModelProviders = viewModelProviders;
  }

  @Override
  public Object get() {
    return getFactory();
  }

  public ViewModelFactory getFactory() {
    return createFactory(viewModelProviders);
  }

  public static ViewModelFactory createFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
    return new ViewModelFactory(viewModelProviders.get());
  }

  public static ViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
    return new ViewModelFactoryFactory(viewModelProviders);
  }

  public static ViewModelFactory createFactoryFromMap(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new ViewModelFactory(viewModelProviders);
  }
}
