package com.teldavex.game.di;
import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseModelFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.game.module.home.HomeFragment;
import com.teldavex.game.module.home.HomeFragmentVerX;
import com.teldavex.game.module.home.HomeNewColumnFragment;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.active.HomeActiveFragment;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.home.trade.HomeTradeFragment;
import com.teldavex.game.module.lobby.LobbyFragment;
import com.teldavex.game.module.login.FastLoginActivity;
import com.teldavex.game.module.newgame.NewGameColumnViewModel_Factory;
import com.teldavex.game.module.rebate.RebateFragment;
import com.teldavex.game.module.rebate.RebateOrderActivity;
import com.teldavex.game.module.rebate.RebateOrderFragment;
import com.teldavex.game.module.rebate.RebateV1Activity;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.game.module.region.RegionColumnFragment;
import com.teldavex.game.module.region.RegionFragment;
import com.teldavex.game.module.trade.sale.SaleResultActivity;
import com.teldavex.game.module.user.UserFragment;
import com.teldavex.game.module.user.feedback.FeedbackActivity;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.vip.record.VipRecordActivity;
import com.teldavex.game.module.user.vip.record.VipRecordFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * The root component holds the app-wide providers. Every activity subcomponent is a non-static
 * inner class so that it can read viewModelFactory from this instance. Fragment subcomponents are
 * nested inside their activity's subcomponent, so a fragment binding exists only under the
 * activity that declares it.
 */
public final class AppComponentImpl implements AppComponent {
  private Application application;
  private Provider<ModifyPasswordModule.ModifyPasswordSubcomponent.Builder> modifyPasswordBuilderProvider;
  private Provider<AppGlobalModel> modelProvider;
  private Provider<UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder> unbindEmailBuilderProvider;
  private Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder> bindMobileBuilderProvider;
  private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder> setPasswordBuilderProvider;
  private NewGameColumnViewModel_Factory newGameColumnFactory;
  private FeedbackViewModel_Factory feedbackComponent;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.Builder> rebateApplyDetailBuilderProvider;
  private Provider<VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.Builder> vipPayRechargeBuilderProvider;

  /**
   * All subcomponent builders in this file follow the same contract. seedInstance rejects null
   * with a NullPointerException, and build throws IllegalStateException if seedInstance was never
   * called. A builder holds a single instance, so each one serves a single build.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityBinding.MainSubcomponent.Builder {
    private MainActivityModule mainModule;

    private MainActivity activity;

    @Override
    public void seedInstance(MainActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public MainActivityBinding.MainSubcomponent build() {
      // A missing module is replaced with a new default one before the seeded-activity check runs.
      // build therefore never fails for lack of a module, only for lack of an activity.
      if (mainModule == null) {
        this.mainModule = new MainActivityModule();
      }
      if (activity == null) {
        // The message names the class by its canonical name, so the failure identifies which
        // builder was left unseeded.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * This class holds the subcomponents for the fragments injected under MainActivity. Each builder
   * here is created per fragment and reads viewModelFactory from the enclosing root component.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityBinding.MainSubcomponent {

    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentBinding.HomeFragmentSubcomponent.Builder {
      private HomeFragment fragment;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeFragmentBinding.HomeFragmentSubcomponent build() {
        // This is the only check build makes, because fragment subcomponents take no module.
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements HomeFragmentBinding.HomeFragmentSubcomponent {
      /**
       * Nothing from the builder is kept. The seeded fragment only has to pass the check in build.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // viewModelFactory.get() is called on every injection, not once per subcomponent. Whether
        // all fragments share one factory therefore depends on how that provider is scoped. The
        // cast produces the ViewModelProvider.Factory type that the injector method receives.
        BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeFragmentVerXSubcomponentBuilder extends HomeFragmentVerXBinding.HomeFragmentVerXSubcomponent.Builder {
      private HomeFragmentVerX fragment;

      @Override
      public void seedInstance(HomeFragmentVerX arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeFragmentVerXBinding.HomeFragmentVerXSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeFragmentVerX.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentVerXSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentVerXSubcomponentImpl implements HomeFragmentVerXBinding.HomeFragmentVerXSubcomponent {
      private HomeFragmentVerXSubcomponentImpl(HomeFragmentVerXSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragmentVerX arg0) {
        injectHomeFragmentVerX(arg0);
      }

      private HomeFragmentVerX injectHomeFragmentVerX(HomeFragmentVerX instance) {
        // This fragment goes through BaseListFragmentInjector, while HomeFragment goes through
        // BaseModelFragmentInjector. The injector class follows the fragment's base class, so
        // changing that base class means changing this call as well.
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class LobbyFragmentSubcomponentBuilder extends LobbyFragmentBinding.LobbyFragmentSubcomponent.Builder {
      private LobbyFragment fragment;

      @Override
      public void seedInstance(LobbyFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public LobbyFragmentBinding.LobbyFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyFragmentSubcomponentImpl(this);
      }
    }

    private final class LobbyFragmentSubcomponentImpl implements LobbyFragmentBinding.LobbyFragmentSubcomponent {
      private LobbyFragmentSubcomponentImpl(LobbyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LobbyFragment arg0) {
        injectLobbyFragment(arg0);
      }

      private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
        BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class RegionFragmentSubcomponentBuilder extends RegionFragmentBinding.RegionFragmentSubcomponent.Builder {
      private RegionFragment fragment;

      @Override
      public void seedInstance(RegionFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RegionFragmentBinding.RegionFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new RegionFragmentSubcomponentImpl(this);
      }
    }

    private final class RegionFragmentSubcomponentImpl implements RegionFragmentBinding.RegionFragmentSubcomponent {
      private RegionFragmentSubcomponentImpl(RegionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionFragment arg0) {
      }
    }

    private final class UserFragmentSubcomponentBuilder extends UserFragmentBinding.UserFragmentSubcomponent.Builder {
      private UserFragment fragment;

      @Override
      public void seedInstance(UserFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public UserFragmentBinding.UserFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }
    }

    private final class UserFragmentSubcomponentImpl implements UserFragmentBinding.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserFragment arg0) {
        injectUserFragment(arg0);
      }

      private UserFragment injectUserFragment(UserFragment instance) {
        BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class RegionColumnFragmentSubcomponentBuilder extends RegionColumnFragmentBinding.RegionColumnFragmentSubcomponent.Builder {
      private RegionColumnFragment fragment;

      @Override
      public void seedInstance(RegionColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RegionColumnFragmentBinding.RegionColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RegionColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RegionColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class RegionColumnFragmentSubcomponentImpl implements RegionColumnFragmentBinding.RegionColumnFragmentSubcomponent {
      private RegionColumnFragmentSubcomponentImpl(RegionColumnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionColumnFragment arg0) {
        injectRegionColumnFragment(arg0);
      }

      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeActiveFragmentSubcomponentBuilder extends HomeActiveFragmentBinding.HomeActiveFragmentSubcomponent.Builder {
      private HomeActiveFragment fragment;

      @Override
      public void seedInstance(HomeActiveFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeActiveFragmentBinding.HomeActiveFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeActiveFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeActiveFragmentSubcomponentImpl implements HomeActiveFragmentBinding.HomeActiveFragmentSubcomponent {
      private HomeActiveFragmentSubcomponentImpl(HomeActiveFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeActiveFragment arg0) {
        injectHomeActiveFragment(arg0);
      }

      private HomeActiveFragment injectHomeActiveFragment(HomeActiveFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeTradeFragmentSubcomponentBuilder extends HomeTradeFragmentBinding.HomeTradeFragmentSubcomponent.Builder {
      private HomeTradeFragment fragment;

      @Override
      public void seedInstance(HomeTradeFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeTradeFragmentBinding.HomeTradeFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeTradeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTradeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeTradeFragmentSubcomponentImpl implements HomeTradeFragmentBinding.HomeTradeFragmentSubcomponent {
      private HomeTradeFragmentSubcomponentImpl(HomeTradeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeTradeFragment arg0) {
        injectHomeTradeFragment(arg0);
      }

      private HomeTradeFragment injectHomeTradeFragment(HomeTradeFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeNewColumnFragmentSubcomponentBuilder extends HomeNewColumnFragmentBinding.HomeNewColumnFragmentSubcomponent.Builder {
      private HomeNewColumnFragment fragment;

      @Override
      public void seedInstance(HomeNewColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeNewColumnFragmentBinding.HomeNewColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeNewColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeNewColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeNewColumnFragmentSubcomponentImpl implements HomeNewColumnFragmentBinding.HomeNewColumnFragmentSubcomponent {
      private HomeNewColumnFragmentSubcomponentImpl(HomeNewColumnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeNewColumnFragment arg0) {
        injectHomeNewColumnFragment(arg0);
      }

      private HomeNewColumnFragment injectHomeNewColumnFragment(HomeNewColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class RebateOrderActivitySubcomponentBuilder extends RebateOrderActivityBinding.RebateOrderSubcomponent.Builder {
    private RebateOrderActivity activity;

    @Override
    public void seedInstance(RebateOrderActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public RebateOrderActivityBinding.RebateOrderSubcomponent build() {
      // An unseeded builder fails here rather than producing a subcomponent with no activity.
      if (activity == null) {
        throw new IllegalStateException(RebateOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateOrderActivitySubcomponentImpl(this);
    }
  }

  private final class RebateOrderActivitySubcomponentImpl implements RebateOrderActivityBinding.RebateOrderSubcomponent {
    private Provider<RebateOrderFragmentBinding.RebateOrderFragmentSubcomponent.Builder> rebateOrderFragmentProvider;

    /**
     * initialize must run before anything reads rebateOrderFragmentProvider. The map method copies
     * the field's current value, so a call made before this point would put a null provider into
     * the map.
     */
    private RebateOrderActivitySubcomponentImpl(RebateOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of a
      // fragment subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The unchecked warning from that cast is what the annotation above suppresses.
      // The singleton map is immutable and keyed by exact class, so RebateOrderFragment is the
      // only fragment class bound under this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateOrderFragment.class, (Provider) rebateOrderFragmentProvider);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The class-to-provider map is rebuilt on every call, so each activity injection gets its
      // own map. The second argument is always an empty map in this class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(RebateOrderActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder because a builder keeps the fragment it was seeded with
      // and is meant for a single build. Sharing one builder would let a later seedInstance
      // overwrite a fragment that has not been built yet.
      this.rebateOrderFragmentProvider = new Provider<RebateOrderFragmentBinding.RebateOrderFragmentSubcomponent.Builder>() {
        @Override
        public RebateOrderFragmentBinding.RebateOrderFragmentSubcomponent.Builder get() {
          return new RebateOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateOrderActivity arg0) {
      injectRebateOrderActivity(arg0);
    }

    private RebateOrderActivity injectRebateOrderActivity(RebateOrderActivity instance) {
      // Only the fragment injector is supplied here. Unlike RebateV1Activity, this activity is not
      // handed a view model factory.
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RebateOrderFragmentSubcomponentBuilder extends RebateOrderFragmentBinding.RebateOrderFragmentSubcomponent.Builder {
      private RebateOrderFragment fragment;

      @Override
      public void seedInstance(RebateOrderFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RebateOrderFragmentBinding.RebateOrderFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateOrderFragmentSubcomponentImpl(this);
      }
    }

    private final class RebateOrderFragmentSubcomponentImpl implements RebateOrderFragmentBinding.RebateOrderFragmentSubcomponent {
      private RebateOrderFragmentSubcomponentImpl(RebateOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RebateOrderFragment arg0) {
        injectRebateOrderFragment(arg0);
      }

      private RebateOrderFragment injectRebateOrderFragment(RebateOrderFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class RebateV1ActivitySubcomponentBuilder extends RebateV1ActivityBinding.RebateV1ActivitySubcomponent.Builder {
    private RebateV1Activity activity;

    @Override
    public void seedInstance(RebateV1Activity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public RebateV1ActivityBinding.RebateV1ActivitySubcomponent build() {
      // An unseeded builder fails here rather than producing a subcomponent with no activity.
      if (activity == null) {
        throw new IllegalStateException(RebateV1Activity.class.getCanonicalName() + " must be set");
      }
      return new RebateV1ActivitySubcomponentImpl(this);
    }
  }

  private final class RebateV1ActivitySubcomponentImpl implements RebateV1ActivityBinding.RebateV1ActivitySubcomponent {
    private Provider<RebateApplyRecordFragmentBinding.RebateApplyRecordFragmentSubcomponent.Builder> rebateApplyRecordFragmentProvider;

    private Provider<RebateFragmentBinding.RebateFragmentSubcomponent.Builder> rebateFragmentProvider;

    /**
     * Both fragment providers are assigned here, before any inject call can build the map that
     * reads them.
     */
    private RebateV1ActivitySubcomponentImpl(RebateV1ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 2 given to newMapBuilder matches the two put calls that follow, so adding a
      // fragment binding here means raising it. Each value needs the same raw Provider cast as the
      // singleton map in the rebate order subcomponent.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(RebateApplyRecordFragment.class, (Provider) rebateApplyRecordFragmentProvider).put(RebateFragment.class, (Provider) rebateFragmentProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(RebateV1ActivitySubcomponentBuilder builder) {
      this.rebateApplyRecordFragmentProvider = new Provider<RebateApplyRecordFragmentBinding.RebateApplyRecordFragmentSubcomponent.Builder>() {
        @Override
        public RebateApplyRecordFragmentBinding.RebateApplyRecordFragmentSubcomponent.Builder get() {
          return new RebateApplyRecordFragmentSubcomponentBuilder();
        }
      };
      this.rebateFragmentProvider = new Provider<RebateFragmentBinding.RebateFragmentSubcomponent.Builder>() {
        @Override
        public RebateFragmentBinding.RebateFragmentSubcomponent.Builder get() {
          return new RebateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateV1Activity arg0) {
      injectRebateV1Activity(arg0);
    }

    private RebateV1Activity injectRebateV1Activity(RebateV1Activity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      // This activity receives both a fragment injector and the view model factory. Neither call
      // takes input from the other, so their order carries no dependency.
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class RebateApplyRecordFragmentSubcomponentBuilder extends RebateApplyRecordFragmentBinding.RebateApplyRecordFragmentSubcomponent.Builder {
      private RebateApplyRecordFragment fragment;

      @Override
      public void seedInstance(RebateApplyRecordFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RebateApplyRecordFragmentBinding.RebateApplyRecordFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateApplyRecordFragmentSubcomponentImpl(this);
      }
    }

    private final class RebateApplyRecordFragmentSubcomponentImpl implements RebateApplyRecordFragmentBinding.RebateApplyRecordFragmentSubcomponent {
      private RebateApplyRecordFragmentSubcomponentImpl(RebateApplyRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RebateApplyRecordFragment arg0) {
        injectRebateApplyRecordFragment(arg0);
      }

      private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class RebateFragmentSubcomponentBuilder extends RebateFragmentBinding.RebateFragmentSubcomponent.Builder {
      private RebateFragment fragment;

      @Override
      public void seedInstance(RebateFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RebateFragmentBinding.RebateFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateFragmentSubcomponentImpl(this);
      }
    }

    private final class RebateFragmentSubcomponentImpl implements RebateFragmentBinding.RebateFragmentSubcomponent {
      private RebateFragmentSubcomponentImpl(RebateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RebateFragment arg0) {
        injectRebateFragment(arg0);
      }

      private RebateFragment injectRebateFragment(RebateFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class RankActivitySubcomponentBuilder extends RankActivityBinding.RankSubcomponent.Builder {
    private RankActivity activity;

    @Override
    public void seedInstance(RankActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public RankActivityBinding.RankSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponentImpl(this);
    }
  }

  private final class VipRecordActivitySubcomponentBuilder extends VipRecordActivityBinding.VipRecordActivitySubcomponent.Builder {
    private VipRecordActivity activity;

    @Override
    public void seedInstance(VipRecordActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public VipRecordActivityBinding.VipRecordActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(VipRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new VipRecordActivitySubcomponentImpl(this);
    }
  }

  private final class VipRecordActivitySubcomponentImpl implements VipRecordActivityBinding.VipRecordActivitySubcomponent {
    private Provider<VipRecordFragmentBinding.VipRecordFragmentSubcomponent.Builder> vipRecordFragmentProvider;

    private VipRecordActivitySubcomponentImpl(VipRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      // This map needs the same raw Provider cast as the rebate order map. VipRecordFragment is
      // the only fragment class bound under this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VipRecordFragment.class, (Provider) vipRecordFragmentProvider);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(VipRecordActivitySubcomponentBuilder builder) {
      // A new builder is returned per get(), because each builder is seeded with exactly one
      // fragment.
      this.vipRecordFragmentProvider = new Provider<VipRecordFragmentBinding.VipRecordFragmentSubcomponent.Builder>() {
        @Override
        public VipRecordFragmentBinding.VipRecordFragmentSubcomponent.Builder get() {
          return new VipRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipRecordActivity arg0) {
      injectVipRecordActivity(arg0);
    }

    private VipRecordActivity injectVipRecordActivity(VipRecordActivity instance) {
      // Only the fragment injector is supplied here. Unlike RebateV1Activity, this activity is not
      // handed a view model factory.
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class VipRecordFragmentSubcomponentBuilder extends VipRecordFragmentBinding.VipRecordFragmentSubcomponent.Builder {
      private VipRecordFragment fragment;

      @Override
      public void seedInstance(VipRecordFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public VipRecordFragmentBinding.VipRecordFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(VipRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new VipRecordFragmentSubcomponentImpl(this);
      }
    }

    private final class VipRecordFragmentSubcomponentImpl implements VipRecordFragmentBinding.VipRecordFragmentSubcomponent {
      private VipRecordFragmentSubcomponentImpl(VipRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VipRecordFragment arg0) {
        injectVipRecordFragment(arg0);
      }

      private VipRecordFragment injectVipRecordFragment(VipRecordFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class GameGiftActivitySubcomponentBuilder extends GameGiftActivityBinding.GameGiftActivitySubcomponent.Builder {
    private GameGiftActivity activity;

    @Override
    public void seedInstance(GameGiftActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public GameGiftActivityBinding.GameGiftActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(GameGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftActivitySubcomponentImpl(this);
    }
  }

  private final class FeedbackActivitySubcomponentBuilder extends FeedbackActivityBinding.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity activity;

    @Override
    public void seedInstance(FeedbackActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FeedbackActivityBinding.FeedbackActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }
  }

  private final class ActiveActivitySubcomponentBuilder extends ActiveActivityBinding.ActiveActivitySubcomponent.Builder {
    private ActiveActivity activity;

    @Override
    public void seedInstance(ActiveActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActiveActivityBinding.ActiveActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * The builder argument carries nothing that is used here. The only state this subcomponent reads
   * is the enclosing component's viewModelFactory.
   */
  private final class FastLoginActivitySubcomponentImpl implements FastLoginActivityBinding.FastLoginActivitySubcomponent {
    private FastLoginActivitySubcomponentImpl(FastLoginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment class has a binding under this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FastLoginActivity arg0) {
      injectFastLoginActivity(arg0);
    }

    private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  /**
   * The builder argument carries nothing that is used here. Injection supplies an empty fragment
   * injector and the enclosing component's view model factory.
   */
  private final class SaleResultActivitySubcomponentImpl implements SaleResultActivityBinding.SaleResultActivitySubcomponent {
    private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment class has a binding under this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SaleResultActivity arg0) {
      injectSaleResultActivity(arg0);
    }

    private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }
}
