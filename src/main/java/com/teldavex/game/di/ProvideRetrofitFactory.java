/*
 * Supplies Retrofit to Dagger by calling AppModule.provideRetrofit with an Application and an
 * AppGlobalModel. It holds providers rather than values, so both dependencies are fetched on every
 * get and then passed through provideRetrofit to proxyProvideRetrofit, which calls the module and
 * rejects null.
 */
package com.teldavex.game.di;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;
  private final Provider<Application> application;
  private final Provider<AppGlobalModel> model;

  public ProvideRetrofitFactory(AppModule module,
      Provider<Application> application, Provider<AppGlobalModel> model) {
    this.module = module;
    this.application = application;
    this.model = model;
  }

  /**
   * Caches nothing, so each call asks the providers and the module afresh.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, application, model);
  }

  /**
   * The two providers are resolved at this point, at request time; whether the values are shared
   * depends on how those providers are scoped.
   */
  public static Retrofit provideRetrofit(AppModule module,
      Provider<Application> application, Provider<AppGlobalModel> model) {
    return proxyProvideRetrofit(module, application.get(), model.get());
  }

  public static ProvideRetrofitFactory create(AppModule module,
      Provider<Application> application,
      Provider<AppGlobalModel> model) {
    return new ProvideRetrofitFactory(module, application, model);
  }

  public static Retrofit proxyProvideRetrofit(AppModule instance, Application application,
      AppGlobalModel model) {
    // A null Retrofit from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(application, model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
