/*
 * Builds SearchViewModel instances from five providers: a MainRepository, a GameRepository, a
 * SearchDao, the Application and a TradeRepository. get delegates to the static provideInstance,
 * which pulls one value from each provider and passes them to the constructor in that fixed order.
 * newInstance does the same with values already in hand, and create is a static alternative to the
 * constructor.
 */
package com.teldavex.game.module.search;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.MainRepository;
import com.teldavex.game.repository.TradeRepository;
import com.teldavex.game.repository.dao.SearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModelFactory implements Factory<SearchViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<GameRepository> dataSourceProvider;

  /**
   * Holds the SearchDao provider, whose value becomes the third SearchViewModel constructor
   * argument.
   */
  private final Provider<SearchDao> navigatorProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> preferenceStoreProvider;

  public SearchViewModelFactory(Provider<MainRepository> repositoryProvider, Provider<GameRepository> dataSourceProvider, Provider<SearchDao> navigatorProvider, Provider<Application> applicationProvider, Provider<TradeRepository> preferenceStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.applicationProvider = applicationProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call yields a new SearchViewModel, because provideInstance always calls the
    // constructor; only the dependencies may be shared, depending on their bindings.
    return provideInstance(repositoryProvider, dataSourceProvider, navigatorProvider, applicationProvider, preferenceStoreProvider);
  }

  public static SearchViewModel provideInstance(Provider<MainRepository> repositoryProvider, Provider<GameRepository> dataSourceProvider, Provider<SearchDao> navigatorProvider, Provider<Application> applicationProvider, Provider<TradeRepository> preferenceStoreProvider) {
    // Java evaluates arguments left to right, so the providers are queried in parameter order; if
    // one throws, the later providers are never asked and no view model is built.
    return new SearchViewModel(repositoryProvider.get(), dataSourceProvider.get(), navigatorProvider.get(), applicationProvider.get(), preferenceStoreProvider.get());
  }

  public static SearchViewModelFactory create(Provider<MainRepository> repositoryProvider, Provider<GameRepository> dataSourceProvider, Provider<SearchDao> navigatorProvider, Provider<Application> applicationProvider, Provider<TradeRepository> preferenceStoreProvider) {
    return new SearchViewModelFactory(repositoryProvider, dataSourceProvider, navigatorProvider, applicationProvider, preferenceStoreProvider);
  }

  public static SearchViewModel newInstance(MainRepository repository, GameRepository dataSource, SearchDao navigator, Application application, TradeRepository preferenceStore) {
    return new SearchViewModel(repository, dataSource, navigator, application, preferenceStore);
  }
}
