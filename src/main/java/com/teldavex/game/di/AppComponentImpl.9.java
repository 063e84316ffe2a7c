package com.teldavex.game.di;

import android.app.Application;
import android.support.v4.app.Fragment;
import com.teldavex.game.AppViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseModelFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.gameDetail.BTGameDetailActivityMembersInjector;
import com.teldavex.game.module.gameDetail.BTGameDetailFragment;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnFragment;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.lobby.LobbyColumnFragment;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.newgame.NewGameColumnViewModel_Factory;
import com.teldavex.game.module.rebate.RebateActivity;
import com.teldavex.game.module.rebate.RebateFragment;
import com.teldavex.game.module.rebate.apply.RebateApplyActivity;
import com.teldavex.game.module.register.RegisterActivity;
import com.teldavex.game.module.search.SearchActivity;
import com.teldavex.game.module.search.SearchFragment;
import com.teldavex.game.module.stopgame.StopGameFragment;
import com.teldavex.game.module.stopgame.StopGameServiceActivity;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnViewModelFactory;
import com.teldavex.game.module.user.mygame.MyGameColumnViewModelFactory;
import com.teldavex.game.module.user.recharge.record.RechargeRecordViewModelFactory;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.repository.ServiceFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Application component: builders and injectors for the activity and fragment subcomponents.
public final class AppComponentImpl implements AppComponent {
  private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder>
      setPasswordBuilder;

  private Provider<GameCouponActivityModule.GameCouponActivitySubcomponent.Builder>
      gameCouponBuilder;

  private Provider<GameRegionActivityModule.GameRegionActivitySubcomponent.Builder>
      gameRegionBuilder;

  /**
   * This is shared by every nested subcomponent in this class that injects a view-model factory
   * into an activity or fragment.
   */
  private Provider<AppViewModelFactory> viewModelFactory;

  private Application application;

  private Provider<AppGlobalModel> modelProvider;

  private FeedbackViewModel_Factory feedbackComponent;

  private MyGameColumnViewModelFactory myGameComponent;

  private NewGameColumnViewModel_Factory newGameColumnFactory;

  private ServiceFactory authRepository;

  private RechargeRecordViewModelFactory rechargeRecordComponent;

  private ScoreRecordColumnViewModelFactory mallRecordComponent;

  private final class BTGameDetailActivitySubcomponentBuilder
      extends BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder {
    private BTGameDetailActivity activity;

    @Override
    public BTGameDetailActivityModule.BTGameDetailActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called.
      // AndroidInjector.Factory.create seeds before building, so this fires only if the builder is
      // used directly without seeding.
      if (activity == null) {
        throw new IllegalStateException(BTGameDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BTGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BTGameDetailActivity instance) {
      // checkNotNull throws NullPointerException on a null instance. After this line the field is
      // null only if the builder was never seeded.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BTGameDetailActivity. It owns the four fragment builder providers that
   * the activity's fragment injector dispatches to.
   */
  private final class BTGameDetailActivitySubcomponentImpl
      implements BTGameDetailActivityModule.BTGameDetailActivitySubcomponent {
    private Provider<BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.Builder>
        bTGameDetailFragmentBuilderProvider;

    private Provider<GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.Builder>
        gameDetailColumnFragmentBuilderProvider;

    private Provider<BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.Builder>
        bTGameWelfareFragmentBuilderProvider;

    private Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.Builder>
        lobbyColumnFragmentBuilderProvider;

    private BTGameDetailActivitySubcomponentImpl(
        BTGameDetailActivitySubcomponentBuilder builder) {

      // initialize has to run in the constructor. The map method reads the provider fields, and if
      // called first it would put null providers into the injector.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though each Builder is a Factory. The cast also turns off the compiler's type check, so
      // every value must build an injector for the class used as its key. A mismatch only shows up
      // as a ClassCastException when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
          .put(BTGameDetailFragment.class, (Provider) bTGameDetailFragmentBuilderProvider)
          .put(BTGameWelfareFragment.class, (Provider) bTGameWelfareFragmentBuilderProvider)
          .put(GameDetailColumnFragment.class, (Provider) gameDetailColumnFragmentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. Each activity
     * injection calls this once, so that activity keeps its own dispatcher. The second map is
     * empty, so only the class-keyed entries can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(BTGameDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder keeps the instance passed to seedInstance, so
      // handing one shared builder to several fragments would let a later build see state left
      // from an earlier one.
      bTGameDetailFragmentBuilderProvider =
          new Provider<BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.Builder>() {
        @Override public BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.Builder get() {
          return new BTGameDetailFragmentSubcomponentBuilder();
        }
      };
      bTGameWelfareFragmentBuilderProvider =
          new Provider<BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.Builder>() {
        @Override public BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.Builder get() {
          return new BTGameWelfareFragmentSubcomponentBuilder();
        }
      };
      gameDetailColumnFragmentBuilderProvider =
          new Provider<GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.Builder>() {
        @Override public GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.Builder get() {
          return new GameDetailColumnFragmentSubcomponentBuilder();
        }
      };
      lobbyColumnFragmentBuilderProvider =
          new Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.Builder>() {
        @Override public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.Builder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BTGameDetailActivity activity) {
      injectBTGameDetailActivity(activity);
    }

    /**
     * The fragment injector is installed before the game model is set. Both come from providers
     * read at injection time, not when the subcomponent is built. The same instance is returned
     * unchanged.
     */
    private BTGameDetailActivity injectBTGameDetailActivity(BTGameDetailActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      // modelProvider is read on every BTGameDetailActivity injection. Whether each call returns
      // the same AppGlobalModel depends on how that provider was bound.
      BTGameDetailActivityMembersInjector.setGameModel(instance, modelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the discount detail activity. build() requires seedInstance to have been called
   * with a non-null activity.
   */
  private final class DiscountGameDetailActivitySubcomponentBuilder
      extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {
    private DiscountGameDetailActivity activity;

    @Override
    public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DiscountGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountGameDetailActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one DiscountGameDetailActivity. It injects only the fragment injector, and
   * the four fragment subcomponents it dispatches to are nested inside it.
   */
  private final class DiscountGameDetailActivitySubcomponentImpl
      implements DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent {
    private Provider<DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.Builder>
        discountGameDetailFragmentBuilderProvider;

    private Provider<BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent.Builder>
        bTGameWelfareSubFragmentBuilderProvider;

    private Provider<GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent.Builder>
        gameDetailColumnSubFragmentBuilderProvider;

    private Provider<LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent.Builder>
        lobbyColumnSubFragmentBuilderProvider;

    private DiscountGameDetailActivitySubcomponentImpl(
        DiscountGameDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map uses the same fragment classes as keys as BTGameDetailActivity's map. Lookup
      // happens per host activity, so one fragment class is injected through a different
      // subcomponent depending on the activity it sits in. The expected size 4 matches the four
      // put calls.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
          .put(
          DiscountGameDetailFragment.class,
          (Provider) discountGameDetailFragmentBuilderProvider)
          .put(BTGameWelfareFragment.class, (Provider) bTGameWelfareSubFragmentBuilderProvider)
          .put(
          GameDetailColumnFragment.class, (Provider) gameDetailColumnSubFragmentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnSubFragmentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(DiscountGameDetailActivitySubcomponentBuilder builder) {
      discountGameDetailFragmentBuilderProvider =
          new Provider<DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.Builder>() {
        @Override public DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.Builder get() {
          return new DiscountGameDetailFragmentSubcomponentBuilder();
        }
      };
      // The builder names here resolve to the classes nested in
      // DiscountGameDetailActivitySubcomponentImpl, because nested names shadow the ones visible
      // from the outer class. Fragments hosted by DiscountGameDetailActivity are therefore built
      // by the Sub* subcomponents below, not by the ones BTGameDetailActivity uses.
      bTGameWelfareSubFragmentBuilderProvider =
          new Provider<BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent.Builder>() {
        @Override public BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent.Builder get() {
          return new BTGameWelfareFragmentSubcomponentBuilder();
        }
      };
      gameDetailColumnSubFragmentBuilderProvider =
          new Provider<GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent.Builder>() {
        @Override public GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent.Builder get() {
          return new GameDetailColumnFragmentSubcomponentBuilder();
        }
      };
      lobbyColumnSubFragmentBuilderProvider =
          new Provider<LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent.Builder>() {
        @Override public LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent.Builder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DiscountGameDetailActivity activity) {
      injectDiscountGameDetailActivity(activity);
    }

    private DiscountGameDetailActivity injectDiscountGameDetailActivity(
        DiscountGameDetailActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Builder for the discount detail fragment. It follows the same rule as the others: seed with
     * a non-null fragment before build().
     */
    private final class DiscountGameDetailFragmentSubcomponentBuilder
        extends DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.Builder {
      private DiscountGameDetailFragment fragment;

      @Override
      public DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(DiscountGameDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DiscountGameDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscountGameDetailFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class DiscountGameDetailFragmentSubcomponentImpl
        implements DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent {
      /**
       * The builder argument is not read. This subcomponent carries no state besides what the
       * enclosing classes hold.
       */
      private DiscountGameDetailFragmentSubcomponentImpl(
          DiscountGameDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is set on DiscountGameDetailFragment here. The only effect of going through this
       * subcomponent is the builder's seed-and-null check.
       */
      @Override
      public void inject(DiscountGameDetailFragment fragment) {
      }
    }

    /**
     * This builder is named after BTGameWelfareFragment but extends the BTGameWelfareSubFragment
     * module's Builder. That is why the provider at 239, typed with the Sub* Builder, can return
     * it.
     */
    private final class BTGameWelfareFragmentSubcomponentBuilder
        extends BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent.Builder {
      private BTGameWelfareFragment fragment;

      @Override
      public BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName()
              + " must be set");
        }
        return new BTGameWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameWelfareFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class BTGameWelfareFragmentSubcomponentImpl
        implements BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent {
      private BTGameWelfareFragmentSubcomponentImpl(
          BTGameWelfareFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BTGameWelfareFragment fragment) {
        injectBTGameWelfareFragment(fragment);
      }

      /**
       * The welfare fragment receives the factory through BaseModelFragmentInjector, while the
       * column, search, rebate and stop-game fragments go through BaseListFragmentInjector.
       */
      private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
        // viewModelFactory.get() is called on each injection, so every fragment receives whatever
        // the application-level provider yields at that moment.
        BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for GameDetailColumnFragment when hosted by DiscountGameDetailActivity. It is
     * returned from the provider at 245.
     */
    private final class GameDetailColumnFragmentSubcomponentBuilder
        extends GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent.Builder {
      private GameDetailColumnFragment fragment;

      @Override
      public GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName()
              + " must be set");
        }
        return new GameDetailColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameDetailColumnFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class GameDetailColumnFragmentSubcomponentImpl
        implements GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent {
      private GameDetailColumnFragmentSubcomponentImpl(
          GameDetailColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GameDetailColumnFragment fragment) {
        injectGameDetailColumnFragment(fragment);
      }

      private GameDetailColumnFragment injectGameDetailColumnFragment(
          GameDetailColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for LobbyColumnFragment when hosted by DiscountGameDetailActivity. It is returned
     * from the provider at 251.
     */
    private final class LobbyColumnFragmentSubcomponentBuilder
        extends LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent.Builder {
      private LobbyColumnFragment fragment;

      @Override
      public LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName()
              + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class LobbyColumnFragmentSubcomponentImpl
        implements LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(
          LobbyColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for SearchActivity. An unseeded build() fails with IllegalStateException.
   */
  private final class SearchActivitySubcomponentBuilder
      extends SearchActivityModule.SearchActivitySubcomponent.Builder {
    private SearchActivity activity;

    @Override
    public SearchActivityModule.SearchActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SearchActivity. The only fragment it can inject is SearchFragment.
   */
  private final class SearchActivitySubcomponentImpl
      implements SearchActivityModule.SearchActivitySubcomponent {
    private Provider<SearchFragmentModule.SearchFragmentSubcomponent.Builder>
        searchFragmentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map is immutable and holds exactly one entry. Adding a second fragment to this
      // activity means switching to a MapBuilder with a matching expected size.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          SearchFragment.class, (Provider) searchFragmentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SearchActivitySubcomponentBuilder builder) {
      // Each get() yields a new SearchFragment builder, so each fragment is seeded into its own
      // builder.
      this.searchFragmentBuilderProvider =
          new Provider<SearchFragmentModule.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchFragmentModule.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class SearchFragmentSubcomponentBuilder
        extends SearchFragmentModule.SearchFragmentSubcomponent.Builder {
      private SearchFragment fragment;

      @Override
      public SearchFragmentModule.SearchFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements SearchFragmentModule.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * SearchFragment receives the shared view-model factory through the list-fragment injector.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for RebateActivity. It extends RebateModule's Builder, so the subcomponent type is
   * RebateSubcomponent.
   */
  private final class RebateActivitySubcomponentBuilder
      extends RebateModule.RebateSubcomponent.Builder {
    private RebateActivity activity;

    @Override
    public RebateModule.RebateSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RebateActivity. RebateFragment is its single dispatchable fragment.
   */
  private final class RebateActivitySubcomponentImpl implements RebateModule.RebateSubcomponent {
    private Provider<RebateFragmentModule.RebateFragmentSubcomponent.Builder>
        rebateFragmentBuilderProvider;

    private RebateActivitySubcomponentImpl(RebateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A single immutable entry. RebateFragment is the only fragment class this activity's
      // injector resolves.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          RebateFragment.class, (Provider) rebateFragmentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(RebateActivitySubcomponentBuilder builder) {
      this.rebateFragmentBuilderProvider =
          new Provider<RebateFragmentModule.RebateFragmentSubcomponent.Builder>() {
            @Override
            public RebateFragmentModule.RebateFragmentSubcomponent.Builder get() {
              return new RebateFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RebateActivity activity) {
      injectRebateActivity(activity);
    }

    private RebateActivity injectRebateActivity(RebateActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class RebateFragmentSubcomponentBuilder
        extends RebateFragmentModule.RebateFragmentSubcomponent.Builder {
      private RebateFragment fragment;

      @Override
      public RebateFragmentModule.RebateFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class RebateFragmentSubcomponentImpl
        implements RebateFragmentModule.RebateFragmentSubcomponent {
      private RebateFragmentSubcomponentImpl(RebateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RebateFragment fragment) {
        injectRebateFragment(fragment);
      }

      /**
       * Each RebateFragment injection reads the view-model factory provider again.
       */
      private RebateFragment injectRebateFragment(RebateFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for RebateApplyActivity. It keeps the same seed-then-build rule.
   */
  private final class RebateApplyActivitySubcomponentBuilder
      extends RebateApplyModule.RebateApplySubcomponent.Builder {
    private RebateApplyActivity activity;

    @Override
    public RebateApplyModule.RebateApplySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateApplyActivity.class.getCanonicalName()
            + " must be set");
      }
      return new RebateApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RebateApplyActivity hosts no injectable fragments. It still receives a dispatcher so the base
   * activity's fragment-injector field is set.
   */
  private final class RebateApplyActivitySubcomponentImpl
      implements RebateApplyModule.RebateApplySubcomponent {
    private RebateApplyActivitySubcomponentImpl(RebateApplyActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so this activity cannot inject any fragment. A fragment hosted here
     * that asks for injection finds no factory, and the dispatcher throws
     * IllegalArgumentException. Hosting an injected fragment needs an entry added to this
     * activity's map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(RebateApplyActivity activity) {
      injectRebateApplyActivity(activity);
    }

    /**
     * The fragment injector is set through the support-activity base and then the view-model
     * factory through the binding-activity base. Both calls act on the same instance.
     */
    private RebateApplyActivity injectRebateApplyActivity(RebateApplyActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for RegisterActivity. seedInstance rejects null.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends RegisterActivityModule.RegisterActivitySubcomponent.Builder {
    private RegisterActivity activity;

    @Override
    public RegisterActivityModule.RegisterActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName()
            + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegisterActivity. It has the same shape as the rebate-apply one: an empty
   * dispatcher plus the view-model factory.
   */
  private final class RegisterActivitySubcomponentImpl
      implements RegisterActivityModule.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Both the base-class fields are filled here. Removing either call leaves that field unset on
     * the activity.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for BindEmailActivity. seedInstance rejects null, and build() rejects an unseeded
   * builder.
   */
  private final class BindEmailActivitySubcomponentBuilder
      extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity activity;

    @Override
    public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EditNicknameActivity. It has no fragment bindings, only the empty dispatcher
   * and the view-model factory.
   */
  private final class EditNicknameActivitySubcomponentImpl
      implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for StopGameServiceActivity. It requires a seeded, non-null activity.
   */
  private final class StopGameServiceActivitySubcomponentBuilder
      extends StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.Builder {
    private StopGameServiceActivity activity;

    @Override
    public StopGameServiceActivityModule.StopGameServiceActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(StopGameServiceActivity.class.getCanonicalName()
            + " must be set");
      }
      return new StopGameServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopGameServiceActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one StopGameServiceActivity. StopGameFragment is its single dispatchable
   * fragment.
   */
  private final class StopGameServiceActivitySubcomponentImpl
      implements StopGameServiceActivityModule.StopGameServiceActivitySubcomponent {
    private Provider<StopGameFragmentModule.StopGameFragmentSubcomponent.Builder>
        stopGameFragmentBuilderProvider;

    private StopGameServiceActivitySubcomponentImpl(
        StopGameServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This single-entry map is read through the raw cast, so the provider must yield a Factory
      // for StopGameFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          StopGameFragment.class, (Provider) stopGameFragmentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(StopGameServiceActivitySubcomponentBuilder builder) {
      this.stopGameFragmentBuilderProvider =
          new Provider<StopGameFragmentModule.StopGameFragmentSubcomponent.Builder>() {
            @Override
            public StopGameFragmentModule.StopGameFragmentSubcomponent.Builder get() {
              return new StopGameFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StopGameServiceActivity activity) {
      injectStopGameServiceActivity(activity);
    }

    /**
     * Only the fragment injector is set. This activity receives no view-model factory here.
     */
    private StopGameServiceActivity injectStopGameServiceActivity(
        StopGameServiceActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class StopGameFragmentSubcomponentBuilder
        extends StopGameFragmentModule.StopGameFragmentSubcomponent.Builder {
      private StopGameFragment fragment;

      @Override
      public StopGameFragmentModule.StopGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(StopGameFragment.class.getCanonicalName() + " must be set");
        }
        return new StopGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StopGameFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class StopGameFragmentSubcomponentImpl
        implements StopGameFragmentModule.StopGameFragmentSubcomponent {
      private StopGameFragmentSubcomponentImpl(StopGameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StopGameFragment fragment) {
        injectStopGameFragment(fragment);
      }

      /**
       * StopGameFragment gets the shared view-model factory through the list-fragment injector.
       */
      private StopGameFragment injectStopGameFragment(StopGameFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for RankActivity. It extends RankModule's Builder and keeps the same seed-then-build
   * rule.
   */
  private final class RankActivitySubcomponentBuilder
      extends RankModule.RankSubcomponent.Builder {
    private RankActivity activity;

    @Override
    public RankModule.RankSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for AreaActivity. An unseeded build() throws IllegalStateException.
   */
  private final class AreaActivitySubcomponentBuilder
      extends AreaActivityModule.AreaActivitySubcomponent.Builder {
    private AreaActivity activity;

    @Override
    public AreaActivityModule.AreaActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ActiveActivity. A null seed fails in checkNotNull before build() is reached.
   */
  private final class ActiveActivitySubcomponentBuilder
      extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
    private ActiveActivity activity;

    @Override
    public ActiveActivityModule.ActiveActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }
}
