package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.empty.EmptyActivity;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.monthCard.MonthCardActivity;
import com.teldavex.game.module.trade.sale.SaleResultActivity;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.mall.MallActivity;
import com.teldavex.game.module.user.mall.MallColumnFragment;
import com.teldavex.game.module.user.mall.MallFragment;
import com.teldavex.game.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnFragment;
import com.teldavex.game.module.user.mission.MissionActivity;
import com.teldavex.game.module.user.mission.MissionActivityInjector;
import com.teldavex.game.module.user.mission.MissionFragment;
import com.teldavex.game.module.user.setting.SettingViewModelFactory;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModelFactory;
import com.teldavex.game.module.user.vip.VipActivity;
import com.teldavex.game.module.user.vipService.VipServiceActivity;
import com.teldavex.game.module.user.vipService.VipServiceFragment;
import com.teldavex.game.module.welcome.AdsActivity;
import com.teldavex.game.module.welcome.AdsActivityMembersInjector;
import com.teldavex.game.module.welcome.WelcomeActivity;
import com.teldavex.game.module.welcome.WelcomeActivityMembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: builders and subcomponents that inject the activities and fragments below.
public final class AppComponentImpl implements AppComponent {
  private Application application;

  private Provider<AppGlobalModel> provideModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private ModifyPasswordViewModelFactory modifyPasswordViewModelFactory;

  private SettingViewModelFactory settingViewModelFactory;

  private FeedbackViewModel_Factory feedbackViewModelFactory;

  private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder> setPasswordSubcomponentBuilder;

  private Provider<OnLineModule.OnLineSubcomponent.Builder> onLineSubcomponentBuilderProvider;

  private Provider<InviteRewardRecordModule.InviteRewardRecordSubcomponent.Builder>
      inviteRewardRecordSubcomponentBuilderProvider;

  /**
   * Builder for the welcome screen's injector: seed, then build. The same rules hold for every
   * builder in this class.
   */
  private final class WelcomeActivitySubcomponentBuilder
        extends WelcomeActivityModule.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity activity;

    /**
     * A null activity fails here with a NullPointerException, so it is rejected at seeding rather
     * than at build time.
     */
    @Override
    public void seedInstance(WelcomeActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    /**
     * Must follow seedInstance. Building without a seeded activity throws IllegalStateException
     * naming the activity class. The seeded activity is only checked; the subcomponent constructor
     * ignores the builder and keeps nothing from it.
     */
    public WelcomeActivityModule.WelcomeActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    /**
     * Untyped entry point used by the Android injector. It goes through buildSubcomponent, so the
     * seeded-instance check always applies.
     */
    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  /**
   * Activity subcomponent with no fragment bindings. Injection sets an empty fragment injector and
   * the shared view-model factory.
   */
  private final class EmptyActivitySubcomponentImpl implements EmptyActivityModule.EmptyActivitySubcomponent {
    private EmptyActivitySubcomponentImpl(EmptyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmptyActivity arg0) {
      injectEmptyActivity(arg0);
    }

    /**
     * Both maps are empty, so a fragment hosted in this activity finds no factory and cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The fragment injector is set first and the view-model factory second, the same order every
     * activity injection below uses. The cast relies on ViewModelFactory being a
     * ViewModelProvider.Factory.
     */
    private EmptyActivity injectEmptyActivity(EmptyActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seeded activity lives in a field named seedInstance. The rules match the other builders:
   * seedInstance(non-null) first, then build.
   */
  private final class MonthCardActivitySubcomponentBuilder extends MonthCardModule.MonthCardSubcomponent.Builder {
    private MonthCardActivity seedInstance;

    public MonthCardModule.MonthCardSubcomponent buildSubcomponent() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthCardActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthCardActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class VipActivitySubcomponentImpl implements VipActivityModule.VipActivitySubcomponent {
    private VipActivitySubcomponentImpl(VipActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VipActivity arg0) {
      injectVipActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private VipActivity injectVipActivity(VipActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EmptyActivitySubcomponentBuilder
        extends EmptyActivityModule.EmptyActivitySubcomponent.Builder {
    private EmptyActivity activity;

    @Override
    public void seedInstance(EmptyActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public EmptyActivityModule.EmptyActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(EmptyActivity.class.getCanonicalName() + " must be set");
      }
      return new EmptyActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class VipActivitySubcomponentBuilder
        extends VipActivityModule.VipActivitySubcomponent.Builder {
    private VipActivity activity;

    @Override
    public void seedInstance(VipActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public VipActivityModule.VipActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      return new VipActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class MonthCardActivitySubcomponentImpl implements MonthCardModule.MonthCardSubcomponent {
    private MonthCardActivitySubcomponentImpl(MonthCardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MonthCardActivity arg0) {
      injectMonthCardActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private MonthCardActivity injectMonthCardActivity(MonthCardActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MallActivitySubcomponentBuilder extends MallModule.MallSubcomponent.Builder {
    private MallActivity seedInstance;

    public MallModule.MallSubcomponent buildSubcomponent() {
      if (seedInstance == null) {
        throw new IllegalStateException(MallActivity.class.getCanonicalName() + " must be set");
      }
      return new MallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MallActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class EditNicknameActivitySubcomponentImpl implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubBuilder builder) {
    }

    @Override
    public void inject(EditNicknameActivity arg0) {
      injectEditNicknameActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent that can inject MallFragment and MallColumnFragment. Each fragment gets
   * its own nested subcomponent, built fresh per injection.
   */
  private final class MallActivitySubcomponentImpl implements MallModule.MallSubcomponent {
    private Provider<MallFragmentModule.MallFragmentSubcomponent.Builder> mallFragmentSubcomponentBuilderProvider;

    private Provider<MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder> mallColumnFragmentSubcomponentBuilderProvider;

    private MallActivitySubcomponentImpl(MallActivitySubcomponentBuilder builder) {
      // initialize must run here, before any fragmentInjector() call, because the map reads the
      // provider fields when it is built. A field still unset at that point would put a null
      // provider into the map.
      initialize(builder);
    }

    /**
     * Unchecked because each anonymous provider is later stored in the map through a raw cast. The
     * builder argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MallActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection seeds its own builder and no
      // seeded fragment is shared between injections.
      this.mallFragmentSubcomponentBuilderProvider = new Provider<MallFragmentModule.MallFragmentSubcomponent.Builder>() {
        @Override
        public MallFragmentModule.MallFragmentSubcomponent.Builder get() {
          return new MallFragmentSubcomponentBuilder();
        }
      };
      this.mallColumnFragmentSubcomponentBuilderProvider = new Provider<MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder>() {
        @Override
        public MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder get() {
          return new MallColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MallActivity arg0) {
      injectMallActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<...>> under Java's invariant generics. At runtime each
      // builder serves as the factory for its fragment. The 2 sizes the map for exactly the two
      // put calls, so keep it in step when a fragment is added.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(MallFragment.class, (Provider) mallFragmentSubcomponentBuilderProvider).put(MallColumnFragment.class, (Provider) mallColumnFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and map are built on every call. Lookup goes only through the
     * class-keyed map, since the name-keyed map is always empty. Dagger matches the fragment's
     * exact class, so a subclass of MallFragment or MallColumnFragment has no entry.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * This activity receives only the fragment injector. Unlike the other activities here, no
     * view-model factory is injected into it.
     */
    private MallActivity injectMallActivity(MallActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so it can reach the component-wide
     * viewModelFactoryProvider. A fragment here receives only the view-model factory.
     */
    private final class MallColumnFragmentSubcomponentImpl implements MallColumnFragmentModule.MallColumnFragmentSubcomponent {
      private MallColumnFragmentSubcomponentImpl(MallColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallColumnFragment arg0) {
        injectMallColumnFragment(arg0);
      }

      private MallColumnFragment injectMallColumnFragment(MallColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the activity builders. Building with no seeded fragment throws
     * IllegalStateException.
     */
    private final class MallColumnFragmentSubcomponentBuilder
          extends MallColumnFragmentModule.MallColumnFragmentSubcomponent.Builder {
      private MallColumnFragment fragment;

      @Override
      public void seedInstance(MallColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      public MallColumnFragmentModule.MallColumnFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(MallColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MallColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }
    }

    private final class MallFragmentSubcomponentImpl implements MallFragmentModule.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallFragment arg0) {
        injectMallFragment(arg0);
      }

      private MallFragment injectMallFragment(MallFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MallFragmentSubcomponentBuilder
          extends MallFragmentModule.MallFragmentSubcomponent.Builder {
      private MallFragment fragment;

      @Override
      public void seedInstance(MallFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      public MallFragmentModule.MallFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(MallFragment.class.getCanonicalName() + " must be set");
        }
        return new MallFragmentSubcomponentImpl(this);
      }

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }
    }
  }

  /**
   * Injects the fragment injector and view-model factory like its siblings, and also the
   * repository.
   */
  private final class AdsActivitySubcomponentImpl implements AdsActivityModule.AdsActivitySubcomponent {
    private AdsActivitySubcomponentImpl(AdsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AdsActivity arg0) {
      injectAdsActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AdsActivity injectAdsActivity(AdsActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Besides the shared view-model factory, this activity also receives the model from
      // provideModelProvider as its repository.
      AdsActivityMembersInjector.injectRepository(instance, provideModelProvider.get());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements WelcomeActivityModule.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Same repository injection as AdsActivity, taken from the same provideModelProvider.
      WelcomeActivityMembersInjector.injectRepository(instance, provideModelProvider.get());
      return instance;
    }
  }

  private final class AdsActivitySubcomponentBuilder
        extends AdsActivityModule.AdsActivitySubcomponent.Builder {
    private AdsActivity activity;

    @Override
    public void seedInstance(AdsActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public AdsActivityModule.AdsActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdsActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  /**
   * Activity subcomponent with exactly one fragment binding, for VipServiceFragment.
   */
  private final class VipServiceActivitySubcomponentImpl implements VipServiceActivityModule.VipServiceActivitySubcomponent {
    private Provider<VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder> vipServiceFragmentSubcomponentBuilderProvider;

    private VipServiceActivitySubcomponentImpl(VipServiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipServiceActivitySubcomponentBuilder builder) {
      this.vipServiceFragmentSubcomponentBuilderProvider = new Provider<VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder>() {
        @Override
        public VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder get() {
          return new VipServiceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipServiceActivity arg0) {
      injectVipServiceActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap holds exactly one entry. A second fragment binding would need a multi-entry
      // map like the one in the mall subcomponent. The raw cast is needed for the same generics
      // reason as there.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VipServiceFragment.class, (Provider) vipServiceFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment receives only the shared view-model factory, through BaseListFragmentInjector.
     */
    private final class VipServiceFragmentSubcomponentImpl implements VipServiceFragmentModule.VipServiceFragmentSubcomponent {
      private VipServiceFragmentSubcomponentImpl(VipServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VipServiceFragment arg0) {
        injectVipServiceFragment(arg0);
      }

      private VipServiceFragment injectVipServiceFragment(VipServiceFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VipServiceFragmentSubcomponentBuilder
          extends VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder {
      private VipServiceFragment fragment;

      @Override
      public void seedInstance(VipServiceFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      public VipServiceFragmentModule.VipServiceFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(VipServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new VipServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }
    }
  }

  /**
   * Same seed-then-build rules as the other builders.
   */
  private final class VipServiceActivitySubcomponentBuilder
        extends VipServiceActivityModule.VipServiceActivitySubcomponent.Builder {
    private VipServiceActivity activity;

    @Override
    public void seedInstance(VipServiceActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public VipServiceActivityModule.VipServiceActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(VipServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new VipServiceActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  /**
   * No fragment bindings. Injection is the same as in the empty-activity subcomponent.
   */
  private final class AreaActivitySubcomponentImpl
        implements AreaActivityModule.AreaActivitySubcomponent {
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AreaActivity arg0) {
      injectAreaActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AreaActivity injectAreaActivity(AreaActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() is declared before seedInstance here, but seedInstance must still be called first or
   * build throws IllegalStateException.
   */
  private final class RankActivitySubcomponentBuilder
        extends RankActivityModule.RankActivitySubcomponent.Builder {
    private RankActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public RankActivityModule.RankActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same rules as the rank builder: seedInstance(non-null), then build.
   */
  private final class ActiveActivitySubcomponentBuilder
        extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
    private ActiveActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActiveActivityModule.ActiveActivitySubcomponent buildSubcomponent() {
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
   * Same rules as the rank builder: seedInstance(non-null), then build.
   */
  private final class BindEmailActivitySubcomponentBuilder
        extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public BindEmailActivityModule.BindEmailActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same rules as the rank builder: seedInstance(non-null), then build.
   */
  private final class DiscountGameDetailActivitySubcomponentBuilder
        extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {
    private DiscountGameDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DiscountGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountGameDetailActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * No fragment bindings. The activity receives an empty fragment injector and the shared
   * view-model factory.
   */
  private final class SaleResultActivitySubcomponentImpl
        implements SaleResultActivityModule.SaleResultActivitySubcomponent {
    private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SaleResultActivity arg0) {
      injectSaleResultActivity(arg0);
    }

    private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent with one fragment binding, for ScoreRecordColumnFragment.
   */
  private final class ScoreRecordActivitySubcomponentImpl
        implements ScoreRecordActivityModule.ScoreRecordActivitySubcomponent {
    private Provider<ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder> scoreRecordColumnFragmentSubcomponentBuilderProvider;

    /**
     * initialize is declared further down but runs here first, so the provider field is set before
     * the map reads it.
     */
    private ScoreRecordActivitySubcomponentImpl(ScoreRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * singletonMap fixes the binding to ScoreRecordColumnFragment alone. The raw cast bridges the
     * builder provider to the factory-provider type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ScoreRecordColumnFragment.class, (Provider) scoreRecordColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreRecordActivitySubcomponentBuilder builder) {
      // A fresh builder on every get(), so each fragment injection has its own seeded instance.
      this.scoreRecordColumnFragmentSubcomponentBuilderProvider = new Provider<ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder>() {
        @Override
        public ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder get() {
          return new ScoreRecordColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScoreRecordActivity arg0) {
      injectScoreRecordActivity(arg0);
    }

    private ScoreRecordActivity injectScoreRecordActivity(ScoreRecordActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent that sets only the shared view-model factory.
     */
    private final class ScoreRecordColumnFragmentSubcomponentImpl
          implements ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent {
      private ScoreRecordColumnFragmentSubcomponentImpl(ScoreRecordColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ScoreRecordColumnFragment arg0) {
        injectScoreRecordColumnFragment(arg0);
      }

      private ScoreRecordColumnFragment injectScoreRecordColumnFragment(ScoreRecordColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Building without a seeded fragment throws IllegalStateException. Seeding null throws
     * NullPointerException.
     */
    private final class ScoreRecordColumnFragmentSubcomponentBuilder
          extends ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder {
      private ScoreRecordColumnFragment fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(ScoreRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new ScoreRecordColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScoreRecordColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rules as the other activity builders.
   */
  private final class ScoreRecordActivitySubcomponentBuilder
        extends ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder {
    private ScoreRecordActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ScoreRecordActivityModule.ScoreRecordActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(ScoreRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreRecordActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent with one fragment binding, for MissionFragment. Its view-model factory
   * goes through a mission-specific injector.
   */
  private final class MissionActivitySubcomponentImpl
        implements MissionActivityModule.MissionActivitySubcomponent {
    private Provider<MissionFragmentModule.MissionFragmentSubcomponent.Builder> missionFragmentSubcomponentBuilderProvider;

    /**
     * Must run before fragmentInjector() builds the map, or the map would hold a null provider.
     */
    private MissionActivitySubcomponentImpl(MissionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The single entry keys MissionFragment by its exact class. The raw cast is needed as in the
      // other maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MissionFragment.class, (Provider) missionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MissionActivitySubcomponentBuilder builder) {
      this.missionFragmentSubcomponentBuilderProvider = new Provider<MissionFragmentModule.MissionFragmentSubcomponent.Builder>() {
        @Override
        public MissionFragmentModule.MissionFragmentSubcomponent.Builder get() {
          return new MissionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MissionActivity arg0) {
      injectMissionActivity(arg0);
    }

    private MissionActivity injectMissionActivity(MissionActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      // The view-model factory is set through MissionActivityInjector here, not
      // BaseBindingActivityInjector as in the other activities.
      MissionActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * MissionFragment receives the shared view-model factory through BaseListFragmentInjector, not
     * through the mission-specific injector.
     */
    private final class MissionFragmentSubcomponentImpl
          implements MissionFragmentModule.MissionFragmentSubcomponent {
      private MissionFragmentSubcomponentImpl(MissionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MissionFragment arg0) {
        injectMissionFragment(arg0);
      }

      private MissionFragment injectMissionFragment(MissionFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the other fragment builders.
     */
    private final class MissionFragmentSubcomponentBuilder
          extends MissionFragmentModule.MissionFragmentSubcomponent.Builder {
      private MissionFragment fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public MissionFragmentModule.MissionFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(MissionFragment.class.getCanonicalName() + " must be set");
        }
        return new MissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MissionFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rules as the other activity builders.
   */
  private final class MissionActivitySubcomponentBuilder
        extends MissionActivityModule.MissionActivitySubcomponent.Builder {
    private MissionActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public MissionActivityModule.MissionActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(MissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MissionActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }
}
