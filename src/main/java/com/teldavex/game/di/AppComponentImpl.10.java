package com.teldavex.game.di;

import android.app.Application;
import android.support.v4.app.Fragment;
import com.teldavex.game.AppViewModelFactory;
import com.teldavex.game.repository.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.MainActivity_MembersInjector;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseModelFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.gameDetail.BTGameDetailFragment;
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnFragment;
import com.teldavex.game.module.home.HomeColumnFragment;
import com.teldavex.game.module.home.HomeColumnViewModelFactory;
import com.teldavex.game.module.home.HomeFragment;
import com.teldavex.game.module.home.HomeFragmentVerX;
import com.teldavex.game.module.home.HomeMenuColumnFragment;
import com.teldavex.game.module.home.HomeNewColumnFragment;
import com.teldavex.game.module.home.HomeRecommendFragment;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.active.HomeActiveFragment;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.home.rank.RankColumnFragment;
import com.teldavex.game.module.home.trade.HomeTradeFragment;
import com.teldavex.game.module.lobby.LobbyColumnFragment;
import com.teldavex.game.module.lobby.LobbyFragment;
import com.teldavex.game.module.lobby.LobbyViewModelFactory;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.newgame.NewGameColumnFragment;
import com.teldavex.game.module.newgame.NewGameFragment;
import com.teldavex.game.module.region.RegionColumnFragment;
import com.teldavex.game.module.region.RegionFragment;
import com.teldavex.game.module.user.UserFragment;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.userinfo.BindMobileActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the application graph. Activity and fragment subcomponents are nested as inner,
 * non-static classes, so they read this object's fields such as viewModelFactory directly instead
 * of receiving them through constructors. A field must be assigned before any subcomponent that
 * uses it runs its inject method.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<AppViewModelFactory> viewModelFactory;

  private Application application;

  private Provider<AppGlobalModel> modelProvider;

  private HomeColumnViewModelFactory homePresenter;

  private LobbyViewModelFactory lobbyPresenter;

  private WelcomeViewModelFactory welcomePresenter;

  private ViewModelFactory sharedViewModelFactory;

  private FeedbackViewModel_Factory feedbackComponent;

  private Provider<VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.Builder> vipPayRechargeActivityBuilderProvider;

  private Provider<TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder> tradeDynamicActivityBuilderProvider;

  private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder> setPasswordActivityBuilderProvider;

  /**
   * Two-step builder: seedInstance must be called with a non-null activity before build. Calling
   * build first throws IllegalStateException naming the activity class.
   */
  private final class RankActivitySubcomponentBuilder extends RankActivityModule.RankSubcomponent.Builder {
    private RankActivity activity;

    @Override
    public RankActivityModule.RankSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankActivity arg0) {
      // checkNotNull rejects null here, so a null activity fails at seeding rather than later at
      // build.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BTGameDetailActivitySubcomponentBuilder extends BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder {
    private BTGameDetailActivity activity;

    @Override
    public BTGameDetailActivityModule.BTGameDetailActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BTGameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BTGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BTGameDetailActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent scoped to BTGameDetailActivity. The fragment builders and impls nested inside it
   * serve only fragments injected through this scope, so their names may repeat names under
   * MainActivitySubcomponentImpl without clashing.
   */
  private final class BTGameDetailActivitySubcomponentImpl implements BTGameDetailActivityModule.BTGameDetailActivitySubcomponent {
    private Provider<BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.Builder> btGameDetailFragmentBuilderProvider;

    /**
     * A fresh builder is needed per fragment instance because it holds the seeded fragment;
     * sharing one would let a second seedInstance replace the first.
     */
    private final class BTGameDetailFragmentSubcomponentBuilder extends BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.Builder {
      private BTGameDetailFragment fragment;

      @Override
      public BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGameDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameDetailFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BTGameDetailFragmentSubcomponentImpl implements BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent {
      private BTGameDetailFragmentSubcomponentImpl(BTGameDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BTGameDetailFragment fragment) {
        injectBTGameDetailFragment(fragment);
      }

      /**
       * The detail fragment goes through the model-fragment injector, while the column fragments
       * use the list-fragment injector. The static method's parameter type ties each fragment to
       * the base class it extends.
       */
      private BTGameDetailFragment injectBTGameDetailFragment(BTGameDetailFragment instance) {
        // The factory is fetched from the outer provider on every injection rather than cached in
        // this subcomponent.
        BaseModelFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class GameDetailColumnFragmentSubcomponentBuilder extends GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.Builder {
      private GameDetailColumnFragment fragment;

      @Override
      public GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameDetailColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GameDetailColumnFragmentSubcomponentImpl implements GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent {
      private GameDetailColumnFragmentSubcomponentImpl(GameDetailColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GameDetailColumnFragment fragment) {
        injectGameDetailColumnFragment(fragment);
      }

      private GameDetailColumnFragment injectGameDetailColumnFragment(GameDetailColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class BTGameWelfareFragmentSubcomponentBuilder extends BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.Builder {
      private BTGameWelfareFragment fragment;

      @Override
      public BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGameWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameWelfareFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BTGameWelfareFragmentSubcomponentImpl implements BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent {
      private BTGameWelfareFragmentSubcomponentImpl(BTGameWelfareFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BTGameWelfareFragment fragment) {
        injectBTGameWelfareFragment(fragment);
      }

      private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
        BaseModelFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builds subcomponents of LobbyColumnFragmentModule. The LobbyColumnFragment builder under
     * MainActivitySubcomponentImpl implements LobbyColumnFragmentModule2 instead, so the same
     * fragment class resolves to a different builder depending on the enclosing activity scope.
     */
    private final class LobbyColumnFragmentSubcomponentBuilder extends LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.Builder {
      private LobbyColumnFragment fragment;

      @Override
      public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LobbyColumnFragmentSubcomponentImpl implements LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(LobbyColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent scoped to MainActivity. It owns one builder provider per fragment type the
   * activity can host, and those providers are what the fragment dispatcher looks up.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityInjectorModule.MainSubcomponent {
    private MainActivityModule module;

    private Provider<com.teldavex.game.di.HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.Builder> homeNewColumnFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.Builder> homeTradeFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder> homeActiveFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.Builder> homeFragmentVerXBuilderProvider;

    private Provider<com.teldavex.game.di.LobbyFragmentModule.LobbyFragmentSubcomponent.Builder> lobbyFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.RegionFragmentModule.RegionFragmentSubcomponent.Builder> regionFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.UserFragmentModule.UserFragmentSubcomponent.Builder> userFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.Builder> regionColumnFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.Builder> homeColumnFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.Builder> homeMenuColumnFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder> homeRecommendFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder> rankColumnFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder> newGameFragmentBuilderProvider;

    private Provider<com.teldavex.game.di.NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentBuilderProvider;

    /**
     * All providers are set in initialize before the constructor returns, so fragmentInjectorMap
     * never sees a null provider when inject runs afterwards.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The 16 passed to
     * newMapBuilder matches the 16 put calls below and is only a size hint. Adding a fragment type
     * means a new field, a provider in initialize and a put here. Each class must appear once. The
     * raw Provider casts are needed because Java generics are invariant: a Provider of a specific
     * Builder is not a Provider of AndroidInjector.Factory, even though the builder is used as
     * one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomeNewColumnFragment.class, (Provider) homeNewColumnFragmentBuilderProvider).put(HomeTradeFragment.class, (Provider) homeTradeFragmentBuilderProvider).put(HomeActiveFragment.class, (Provider) homeActiveFragmentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentBuilderProvider).put(HomeFragmentVerX.class, (Provider) homeFragmentVerXBuilderProvider).put(LobbyFragment.class, (Provider) lobbyFragmentBuilderProvider).put(RegionFragment.class, (Provider) regionFragmentBuilderProvider).put(UserFragment.class, (Provider) userFragmentBuilderProvider).put(RegionColumnFragment.class, (Provider) regionColumnFragmentBuilderProvider).put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentBuilderProvider).put(HomeColumnFragment.class, (Provider) homeColumnFragmentBuilderProvider).put(HomeMenuColumnFragment.class, (Provider) homeMenuColumnFragmentBuilderProvider).put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentBuilderProvider).put(RankColumnFragment.class, (Provider) rankColumnFragmentBuilderProvider).put(NewGameFragment.class, (Provider) newGameFragmentBuilderProvider).put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentBuilderProvider).build();
    }

    /**
     * A new dispatcher and a new map are built on each call. The second, empty map means no
     * injectors are supplied besides the class-keyed ones above.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>a(fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Each provider below returns a new builder on every get, so every fragment injection starts
     * from an unseeded builder. The order of these assignments does not matter because nothing
     * reads them until inject. module is copied last from the builder and is read on every
     * injectMainActivity call.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeNewColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.Builder get() {
          return new HomeNewColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeTradeFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.Builder get() {
          return new HomeTradeFragmentSubcomponentBuilder();
        }
      };
      this.homeActiveFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.Builder get() {
          return new HomeActiveFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeFragmentModule.HomeFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeFragmentModule.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentVerXBuilderProvider = new Provider<com.teldavex.game.di.HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.Builder get() {
          return new HomeFragmentVerXSubcomponentBuilder();
        }
      };
      this.lobbyFragmentBuilderProvider = new Provider<com.teldavex.game.di.LobbyFragmentModule.LobbyFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.LobbyFragmentModule.LobbyFragmentSubcomponent.Builder get() {
          return new LobbyFragmentSubcomponentBuilder();
        }
      };
      this.regionFragmentBuilderProvider = new Provider<com.teldavex.game.di.RegionFragmentModule.RegionFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.RegionFragmentModule.RegionFragmentSubcomponent.Builder get() {
          return new RegionFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentBuilderProvider = new Provider<com.teldavex.game.di.UserFragmentModule.UserFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.UserFragmentModule.UserFragmentSubcomponent.Builder get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
      this.regionColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.Builder get() {
          return new RegionColumnFragmentSubcomponentBuilder();
        }
      };
      this.lobbyColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent.Builder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.Builder get() {
          return new HomeColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeMenuColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.Builder get() {
          return new HomeMenuColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeRecommendFragmentBuilderProvider = new Provider<com.teldavex.game.di.HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder get() {
          return new HomeRecommendFragmentSubcomponentBuilder();
        }
      };
      this.rankColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder get() {
          return new RankColumnFragmentSubcomponentBuilder();
        }
      };
      this.newGameFragmentBuilderProvider = new Provider<com.teldavex.game.di.NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder get() {
          return new NewGameFragmentSubcomponentBuilder();
        }
      };
      this.newGameColumnFragmentBuilderProvider = new Provider<com.teldavex.game.di.NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public com.teldavex.game.di.NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent.Builder get() {
          return new NewGameColumnFragmentSubcomponentBuilder();
        }
      };
      // mainModule is read only here. Later changes to the builder do not reach this subcomponent.
      this.module = builder.mainModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets, in order: the fragment dispatcher for this activity, the fragment list produced from
     * module, the shared model from modelProvider and the repository from createGameRepository.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // fragmentInjector is called once per injection, so the activity holds its own dispatcher
      // instance.
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      // The fragment list is produced anew from module on each injection of a MainActivity.
      MainActivity_MembersInjector.injectFragments(instance, FragmentListFactory.provideFragmentsChecked(module));
      MainActivity_MembersInjector.injectModel(instance, modelProvider.get());
      MainActivity_MembersInjector.injectHelper(instance, createGameRepository());
      return instance;
    }

    /**
     * Column fragments under MainActivity need only the view-model factory, so their impls keep no
     * state and read the outer viewModelFactory field at inject time.
     */
    private final class RegionColumnFragmentSubcomponentImpl implements com.teldavex.game.di.RegionColumnFragmentModule.RegionColumnFragmentSubcomponent {
      private RegionColumnFragmentSubcomponentImpl(RegionColumnFragmentSubcomponentBuilder builder) {
      }

      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(RegionColumnFragment fragment) {
        injectRegionColumnFragment(fragment);
      }
    }

    /**
     * Implements the builder from LobbyColumnFragmentModule2, the one registered in
     * fragmentInjectorMap for LobbyColumnFragment within MainActivity.
     */
    private final class LobbyColumnFragmentSubcomponentBuilder extends com.teldavex.game.di.LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent.Builder {
      private LobbyColumnFragment fragment;

      @Override
      public com.teldavex.game.di.LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Impl created by the LobbyColumnFragmentModule2 builder above. It injects the same single
     * member as the LobbyColumnFragment impl in the detail-activity scope.
     */
    private final class LobbyColumnFragmentSubcomponentImpl implements com.teldavex.game.di.LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(LobbyColumnFragmentSubcomponentBuilder builder) {
      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }
    }

    private final class HomeColumnFragmentSubcomponentBuilder extends com.teldavex.game.di.HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.Builder {
      private HomeColumnFragment fragment;

      @Override
      public com.teldavex.game.di.HomeColumnFragmentModule.HomeColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeColumnFragmentSubcomponentImpl implements com.teldavex.game.di.HomeColumnFragmentModule.HomeColumnFragmentSubcomponent {
      private HomeColumnFragmentSubcomponentImpl(HomeColumnFragmentSubcomponentBuilder builder) {
      }

      private HomeColumnFragment injectHomeColumnFragment(HomeColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeColumnFragment arg0) {
        injectHomeColumnFragment(arg0);
      }
    }

    private final class HomeMenuColumnFragmentSubcomponentBuilder extends com.teldavex.game.di.HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.Builder {
      private HomeMenuColumnFragment fragment;

      @Override
      public com.teldavex.game.di.HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeMenuColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMenuColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeMenuColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeMenuColumnFragmentSubcomponentImpl implements com.teldavex.game.di.HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent {
      private HomeMenuColumnFragmentSubcomponentImpl(HomeMenuColumnFragmentSubcomponentBuilder builder) {
      }

      private HomeMenuColumnFragment injectHomeMenuColumnFragment(HomeMenuColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeMenuColumnFragment fragment) {
        injectHomeMenuColumnFragment(fragment);
      }
    }

    private final class HomeRecommendFragmentSubcomponentBuilder extends com.teldavex.game.di.HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.Builder {
      private HomeRecommendFragment fragment;

      @Override
      public com.teldavex.game.di.HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeRecommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeRecommendFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeRecommendFragmentSubcomponentImpl implements com.teldavex.game.di.HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent {
      private HomeRecommendFragmentSubcomponentImpl(HomeRecommendFragmentSubcomponentBuilder builder) {
      }

      private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
      }
    }

    private final class RankColumnFragmentSubcomponentBuilder extends com.teldavex.game.di.RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder {
      private RankColumnFragment fragment;

      @Override
      public com.teldavex.game.di.RankColumnFragmentModule.RankColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RankColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RankColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RankColumnFragmentSubcomponentImpl implements com.teldavex.game.di.RankColumnFragmentModule.RankColumnFragmentSubcomponent {
      private RankColumnFragmentSubcomponentImpl(RankColumnFragmentSubcomponentBuilder builder) {
      }

      private RankColumnFragment injectRankColumnFragment(RankColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(RankColumnFragment fragment) {
        injectRankColumnFragment(fragment);
      }
    }

    /**
     * NewGameFragment is still registered in fragmentInjectorMap, so dispatching finds a builder
     * for it even though its inject sets nothing.
     */
    private final class NewGameFragmentSubcomponentBuilder extends com.teldavex.game.di.NewGameFragmentModule2.NewGameFragmentSubcomponent.Builder {
      private NewGameFragment fragment;

      @Override
      public com.teldavex.game.di.NewGameFragmentModule2.NewGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NewGameFragmentSubcomponentImpl implements com.teldavex.game.di.NewGameFragmentModule2.NewGameFragmentSubcomponent {
      private NewGameFragmentSubcomponentImpl(NewGameFragmentSubcomponentBuilder builder) {
      }

      // NewGameFragment has no members to inject.
      @Override
      public void inject(NewGameFragment fragment) {
      }
    }

    private final class NewGameColumnFragmentSubcomponentBuilder extends com.teldavex.game.di.NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent.Builder {
      private NewGameColumnFragment fragment;

      @Override
      public com.teldavex.game.di.NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGameColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NewGameColumnFragmentSubcomponentImpl implements com.teldavex.game.di.NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent {
      private NewGameColumnFragmentSubcomponentImpl(NewGameColumnFragmentSubcomponentBuilder builder) {
      }

      private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NewGameColumnFragment fragment) {
        injectNewGameColumnFragment(fragment);
      }
    }
  }

  private final class AreaActivitySubcomponentBuilder extends AreaActivityModule.AreaActivitySubcomponent.Builder {
    private AreaActivity activity;

    @Override
    public AreaActivityModule.AreaActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This activity hosts no injectable fragments. Its dispatcher is built from two empty maps, so
   * no fragment class finds a factory through it.
   */
  private final class AreaActivitySubcomponentImpl implements AreaActivityModule.AreaActivitySubcomponent {
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so a fragment that asks this activity for injection gets no injector
     * from it.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>a(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AreaActivity activity) {
      injectAreaActivity(activity);
    }

    /**
     * The fragment dispatcher is set before the view-model factory, matching the order used for
     * the other binding activities.
     */
    private AreaActivity injectAreaActivity(AreaActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Same shape as AreaActivitySubcomponentImpl: an empty fragment dispatcher plus the shared
   * view-model factory.
   */
  private final class EditNicknameActivitySubcomponentImpl implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>a(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for ActiveActivity subcomponents. As with the other activity builders, seedInstance
   * must come before build.
   */
  private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
    private ActiveActivity activity;

    @Override
    public ActiveActivityModule.ActiveActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for BindMobileActivity subcomponents. A missing or null activity fails at build or at
   * seedInstance respectively.
   */
  private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
    private BindMobileActivity activity;

    @Override
    public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }
}
