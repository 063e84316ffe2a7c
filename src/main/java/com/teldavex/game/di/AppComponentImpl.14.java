package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.preplay.PrePlayActivity;
import com.teldavex.game.module.preplay.PrePlayFragment;
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.game.module.preplay.detail.PrePlayDetailFragment;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModelFactory;
import com.teldavex.game.module.trade.TradeDetailActivity;
import com.teldavex.game.module.trade.TradePurchaseActivity;
import com.teldavex.game.module.trade.TradeResultActivity;
import com.teldavex.game.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.game.module.trade.dynamic.TradeDynamicFragment;
import com.teldavex.game.module.trade.sale.InputSubAccountActivity;
import com.teldavex.game.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.game.module.trade.sale.SaleSubAccountFragment;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.invite.InviteViewModel_Factory;
import com.teldavex.game.module.user.recharge.RechargeViewModelFactory;
import com.teldavex.game.module.user.setting.SettingViewModelFactory;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Root injector. Each screen has a builder and subcomponent pair. The builder must be seeded with
 * the activity or fragment before build(), and the subcomponent's inject() fills that instance's
 * members. Activities hosting fragments get a dispatcher covering exactly one fragment class. The
 * other activities get an empty dispatcher plus the ViewModel factory.
 */
public final class AppComponentImpl implements AppComponent {
    private Application application;
    private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder>
            setPasswordActivitySubcomponentBuilderProvider;
    private Provider<AreaActivityModule.AreaActivitySubcomponent.AreaActivitySubcomponentBuilder>
            areaActivitySubcomponentBuilderProvider;

    private Provider<DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.DownloadManagerV1ActivitySubcomponentBuilder>
            downloadManagerV1Builder;

    private Provider<AppGlobalModel> modelProvider;
    /**
     * Every inject path reads this provider, for activities and for fragments alike. It must be
     * assigned before the first injection, or injection fails with a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactory;
    private Provider<RegionActivityModule.RegionActivitySubcomponent.Builder> regionActivitySubcomponentBuilderProvider;
    private SettingViewModelFactory settingComponent;
    private FeedbackViewModel_Factory feedbackComponent;
    private InviteViewModel_Factory inviteModule;
    private RechargeViewModelFactory rechargeModule;
    private RebateApplyDetailViewModelFactory rebateApplyModule;

    private final class RankActivitySubcomponentBuilder extends RankModule.RankSubcomponent.RankSubcomponentBuilder {
        private RankActivity activity;

        @Override
        public RankModule.RankSubcomponent build() {
            // build() refuses to run until seedInstance has been called. An unseeded builder
            // throws IllegalStateException naming the activity class instead of producing a
            // subcomponent bound to null.
            if (activity == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AreaActivitySubcomponentBuilder extends AreaActivityModule.AreaActivitySubcomponent.AreaActivitySubcomponentBuilder {
        private AreaActivity activity;

        @Override
        public AreaActivityModule.AreaActivitySubcomponent build() {
            // Same rule as the other builders: seed first, then build, or IllegalStateException.
            if (activity == null) {
                throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
            }
            return new AreaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AreaActivity instance) {
            // Null is rejected here, so build() never sees a null seed that came through this
            // method.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder {
        private ActiveActivity activity;

        @Override
        public ActiveActivityModule.ActiveActivitySubcomponent build() {
            // An unseeded builder fails here rather than returning a subcomponent with no
            // activity.
            if (activity == null) {
                throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new ActiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActiveActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class BindEmailActivitySubcomponentBuilder extends BindEmailActivityModule.BindEmailActivitySubcomponent.BindEmailActivitySubcomponentBuilder {
        private BindEmailActivity activity;

        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
            // Seeding is required before build(). The seeded activity is the only precondition
            // checked.
            if (activity == null) {
                throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(BindEmailActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditNicknameActivitySubcomponent
            implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {

        private EditNicknameActivitySubcomponent(
                AppComponentImpl.EditNicknameActivitySubBuilder builder) {
        }

        // No fragment injectors are bound for this activity.
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so if any fragment in this activity asks the dispatcher for
            // injection, no factory is found and DispatchingAndroidInjector throws
            // IllegalArgumentException. To host an injected fragment, this needs a map entry like
            // the fragment-hosting subcomponents have.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(EditNicknameActivity activity) {
            injectEditNicknameActivity(activity);
        }

        /**
         * Sets the fragment injector and the ViewModel factory on the activity, then returns the
         * same instance. Both are in place when inject() returns.
         */
        private EditNicknameActivity injectEditNicknameActivity(
                EditNicknameActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The cast narrows to the parameter type the injector accepts,
            // ViewModelProvider.Factory, and it fails at runtime if the provided object does not
            // implement it. get() runs on every injection, so whether screens share one factory
            // instance depends on how the provider is bound.
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Builder for the DiscountGameDetailActivity subcomponent. The field shares its name with
     * seedInstance() but is a separate member.
     */
    private final class DiscountGameDetailActivitySubcomponentBuilder
            extends DiscountGameDetailActivityModule
            .DiscountGameDetailActivitySubcomponent.DiscountGameDetailActivitySubcomponentBuilder {
        private DiscountGameDetailActivity seedInstance;

        @Override
        public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DiscountGameDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the BTGameDetailActivity subcomponent, with the same seed-then-build rule.
     */
    private final class BTGameDetailActivitySubcomponentBuilder
            extends BTGameDetailActivityModule.BTGameDetailActivitySubcomponent
            .BTGameDetailActivitySubcomponentBuilder {
        private BTGameDetailActivity seedInstance;

        @Override
        public BTGameDetailActivityModule.BTGameDetailActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BTGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BTGameDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BTGameDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * PrePlayActivity subcomponent. It binds exactly one fragment type, PrePlayFragment, and owns
     * the provider of builders for it. A new fragment builder and fragment subcomponent are made
     * per fragment.
     */
    private final class PrePlayActivitySubcomponentImpl
            implements PrePlayModule.PrePlaySubcomponent {
        private Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent
                .PrePlayFragmentSubcomponentBuilder>
                prePlayFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run here, before anything calls getMapOfClassOfAndProviderOfFactoryOf,
         * because that method reads the provider field. singletonMap would accept a null value,
         * and the failure would only show later, when the fragment is injected.
         */
        private PrePlayActivitySubcomponentImpl(
                AppComponentImpl.PrePlayActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The unchecked raw cast is needed because Java generics are invariant. A Provider of the
         * concrete fragment builder type is not a Provider<AndroidInjector.Factory<? extends
         * Fragment>>, even though the builder is such a factory. The map's value type is what
         * DispatchingAndroidInjector expects, so the line only compiles with the raw cast and the
         * suppressed warning.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The map holds exactly one entry, keyed by the exact class PrePlayFragment.
            // DispatchingAndroidInjector looks a fragment up by its runtime class. Any other
            // fragment hosted by this activity, including a subclass of PrePlayFragment, finds no
            // entry, and its injection throws IllegalArgumentException.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    singletonMap(
                    PrePlayFragment.class, (Provider) this.prePlayFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new map and a new dispatcher are built on every call, and the only caller is the
         * activity injection, so each activity instance gets its own dispatcher. The second map is
         * the string-keyed one. It is empty, so no fragment is matched by class name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The builder argument is not read. The provider is an anonymous class rather than a
         * stored builder: each get() returns a fresh PrePlayFragmentSubcomponentBuilder, so every
         * fragment is seeded into its own builder and one fragment's seed never reaches another
         * fragment's subcomponent.
         */
        private void initialize(final AppComponentImpl.PrePlayActivitySubcomponentBuilder builder) {
            this.prePlayFragmentSubcomponentBuilderProvider =
                    new Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent
                            .PrePlayFragmentSubcomponentBuilder>() {
                        @Override
                        public PrePlayFragmentModule.PrePlayFragmentSubcomponent
                        .PrePlayFragmentSubcomponentBuilder get() {
                            return new PrePlayFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PrePlayActivity activity) {
            injectPrePlayActivity(activity);
        }

        /**
         * A fragment-hosting activity receives only the fragment injector. Unlike the
         * fragment-less activities, no ViewModel factory is set on it by this subcomponent.
         */
        private PrePlayActivity injectPrePlayActivity(PrePlayActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for one PrePlayFragment. It is a non-static inner class, which lets it
         * reach AppComponentImpl.this.viewModelFactory through the enclosing instances. The
         * builder handed to the constructor holds the seeded fragment, but nothing is read from
         * it.
         */
        private final class PrePlayFragmentSubcomponentImpl
                implements PrePlayFragmentModule.PrePlayFragmentSubcomponent {

            private PrePlayFragmentSubcomponentImpl(
                    AppComponentImpl.PrePlayActivitySubcomponentImpl.PrePlayFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PrePlayFragment fragment) {
                injectPrePlayFragment(fragment);
            }

            /**
             * Fragments receive only the ViewModel factory. This subcomponent sets no fragment
             * injector on them.
             */
            private PrePlayFragment injectPrePlayFragment(PrePlayFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Per-fragment builder. It is an inner class, so each instance belongs to the activity
         * subcomponent whose provider created it.
         */
        private final class PrePlayFragmentSubcomponentBuilder
                extends PrePlayFragmentModule.PrePlayFragmentSubcomponent
                .PrePlayFragmentSubcomponentBuilder {
            private PrePlayFragment seedInstance;

            @Override
            public PrePlayFragmentModule.PrePlayFragmentSubcomponent build() {
                // A fragment that was never seeded cannot be built. The dispatcher is expected to
                // seed it before calling build().
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PrePlayFragment.class.getCanonicalName() + " must be set");
                }
                return new PrePlayFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrePlayFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the PrePlayActivity subcomponent. Each build() creates a new subcomponent with
     * its own fragment builder provider.
     */
    private final class PrePlayActivitySubcomponentBuilder
            extends PrePlayModule.PrePlaySubcomponent.Builder {
        private PrePlayActivity seedInstance;

        @Override
        public PrePlayModule.PrePlaySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PrePlayActivity.class.getCanonicalName() + " must be set");
            }
            return new PrePlayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrePlayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * PrePlayDetailActivity subcomponent. It follows the same shape as PrePlayActivity's, with
     * PrePlayDetailFragment as the single bound fragment class.
     */
    private final class PrePlayDetailActivitySubcomponentImpl
            implements PrePlayDetailModule.PrePlayDetailSubcomponent {
        private Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent
                .PrePlayDetailFragmentSubcomponentBuilder>
                prePlayDetailFragmentSubcomponentBuilderProvider;

        private PrePlayDetailActivitySubcomponentImpl(
                AppComponentImpl.PrePlayDetailActivitySubcomponentBuilder builder) {
            // Runs before the map is ever read, so the map never holds a null provider.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // One entry, keyed by the exact class PrePlayDetailFragment. Any other fragment class
            // finds no factory.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    singletonMap(
                    PrePlayDetailFragment.class,
                    (Provider) this.prePlayDetailFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(
                final AppComponentImpl.PrePlayDetailActivitySubcomponentBuilder builder) {
            // Each get() hands out a new fragment builder, keeping the seeded fragments apart.
            this.prePlayDetailFragmentSubcomponentBuilderProvider =
                    new Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent
                            .PrePlayDetailFragmentSubcomponentBuilder>() {
                        @Override
                        public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent
                        .PrePlayDetailFragmentSubcomponentBuilder get() {
                            return new PrePlayDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PrePlayDetailActivity activity) {
            injectPrePlayDetailActivity(activity);
        }

        private PrePlayDetailActivity injectPrePlayDetailActivity(PrePlayDetailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class PrePlayDetailFragmentSubcomponentImpl
                implements PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent {

            private PrePlayDetailFragmentSubcomponentImpl(
                    AppComponentImpl.PrePlayDetailActivitySubcomponentImpl.PrePlayDetailFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(PrePlayDetailFragment fragment) {
                injectPrePlayDetailFragment(fragment);
            }

            /**
             * Sets only the ViewModel factory on the fragment.
             */
            private PrePlayDetailFragment injectPrePlayDetailFragment(
                    PrePlayDetailFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class PrePlayDetailFragmentSubcomponentBuilder
                extends PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent
                .PrePlayDetailFragmentSubcomponentBuilder {
            private PrePlayDetailFragment seedInstance;

            @Override
            public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PrePlayDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PrePlayDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrePlayDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the PrePlayDetailActivity subcomponent. Every build() gives a fresh
     * subcomponent.
     */
    private final class PrePlayDetailActivitySubcomponentBuilder
            extends PrePlayDetailModule.PrePlayDetailSubcomponent.Builder {
        private PrePlayDetailActivity seedInstance;

        @Override
        public PrePlayDetailModule.PrePlayDetailSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PrePlayDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PrePlayDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrePlayDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ExclusiveWelfareActivity subcomponent. It binds only ExclusiveWelfareFragment, and any other
     * fragment in this activity cannot be dispatched.
     */
    private final class ExclusiveWelfareActivitySubcomponentImpl
            implements ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent {
        private Provider<ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder>
                exclusiveWelfareFragmentSubcomponentBuilderProvider;

        private ExclusiveWelfareActivitySubcomponentImpl(
                AppComponentImpl.ExclusiveWelfareActivitySubcomponentBuilder builder) {
            // Fills the provider field before any dispatcher is built from it.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    singletonMap(
                    ExclusiveWelfareFragment.class, (Provider) this.exclusiveWelfareFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(final AppComponentImpl.ExclusiveWelfareActivitySubcomponentBuilder builder) {
            // A fresh builder per get(), so each fragment has its own seed.
            this.exclusiveWelfareFragmentSubcomponentBuilderProvider =
                    new Provider<ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder>() {
                        @Override
                        public ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder
                        get() {
                            return new ExclusiveWelfareFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ExclusiveWelfareActivity activity) {
            injectExclusiveWelfareActivity(activity);
        }

        private ExclusiveWelfareActivity injectExclusiveWelfareActivity(
                ExclusiveWelfareActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class ExclusiveWelfareFragmentSubcomponentImpl
                implements ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent {

            private ExclusiveWelfareFragmentSubcomponentImpl(
                    AppComponentImpl.ExclusiveWelfareActivitySubcomponentImpl.ExclusiveWelfareFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(ExclusiveWelfareFragment fragment) {
                injectExclusiveWelfareFragment(fragment);
            }

            private ExclusiveWelfareFragment injectExclusiveWelfareFragment(
                    ExclusiveWelfareFragment instance) {
                // Only the ViewModel factory is set on the fragment.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class ExclusiveWelfareFragmentSubcomponentBuilder
                extends ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent
                .ExclusiveWelfareFragmentSubcomponentBuilder {
            private ExclusiveWelfareFragment seedInstance;

            @Override
            public ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ExclusiveWelfareFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ExclusiveWelfareFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExclusiveWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the ExclusiveWelfareActivity subcomponent, with the seed-then-build rule.
     */
    private final class ExclusiveWelfareActivitySubcomponentBuilder
            extends ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent
            .ExclusiveWelfareActivitySubcomponentBuilder {
        private ExclusiveWelfareActivity seedInstance;

        @Override
        public ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ExclusiveWelfareActivity.class.getCanonicalName() + " must be set");
            }
            return new ExclusiveWelfareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExclusiveWelfareActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradeDetailActivity subcomponent. It has no bound fragments, and the builder is not read.
     */
    private final class TradeDetailActivitySubcomponentImpl
            implements TradeDetailActivityModule.TradeDetailActivitySubcomponent {

        private TradeDetailActivitySubcomponentImpl(
                AppComponentImpl.TradeDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps: any fragment in this activity that requests injection fails with
            // IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradeDetailActivity activity) {
            injectTradeDetailActivity(activity);
        }

        /**
         * Sets the fragment injector and the ViewModel factory, then returns the same instance.
         */
        private TradeDetailActivity injectTradeDetailActivity(TradeDetailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class TradeDetailActivitySubcomponentBuilder
            extends TradeDetailActivityModule.TradeDetailActivitySubcomponent.Builder {
        private TradeDetailActivity seedInstance;

        @Override
        public TradeDetailActivityModule.TradeDetailActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradePurchaseActivity subcomponent. It has no bound fragments, and the builder is not read.
     */
    private final class TradePurchaseActivitySubcomponentImpl
            implements TradePurchaseActivityModule.TradePurchaseActivitySubcomponent {

        private TradePurchaseActivitySubcomponentImpl(
                AppComponentImpl.TradePurchaseActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps, so fragment injection requests from this activity find no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradePurchaseActivity activity) {
            injectTradePurchaseActivity(activity);
        }

        private TradePurchaseActivity injectTradePurchaseActivity(
                TradePurchaseActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class TradePurchaseActivitySubcomponentBuilder
            extends TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.Builder {
        private TradePurchaseActivity seedInstance;

        @Override
        public TradePurchaseActivityModule.TradePurchaseActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradePurchaseActivity.class.getCanonicalName() + " must be set");
            }
            return new TradePurchaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradePurchaseActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradeResultActivity subcomponent. It has no bound fragments, and the builder is not read.
     */
    private final class TradeResultActivitySubcomponentImpl
            implements TradeResultActivityModule.TradeResultActivitySubcomponent {

        private TradeResultActivitySubcomponentImpl(
                AppComponentImpl.TradeResultActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps, so fragment injection requests from this activity find no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradeResultActivity activity) {
            injectTradeResultActivity(activity);
        }

        private TradeResultActivity injectTradeResultActivity(TradeResultActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class TradeResultActivitySubcomponentBuilder
            extends TradeResultActivityModule.TradeResultActivitySubcomponent.Builder {
        private TradeResultActivity seedInstance;

        @Override
        public TradeResultActivityModule.TradeResultActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradeResultActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradeDynamicActivity subcomponent. Its single bound fragment class is TradeDynamicFragment.
     */
    private final class TradeDynamicActivitySubcomponentImpl
            implements TradeDynamicActivityModule.TradeDynamicActivitySubcomponent {
        private Provider<TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent.TradeDynamicFragmentSubcomponentBuilder>
                tradeDynamicFragmentSubcomponentBuilderProvider;

        private TradeDynamicActivitySubcomponentImpl(
                AppComponentImpl.TradeDynamicActivitySubcomponentBuilder builder) {
            // Assigns the provider before the map can read it.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Exact-class key: only TradeDynamicFragment itself is dispatched.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    singletonMap(
                    TradeDynamicFragment.class, (Provider) this.tradeDynamicFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(final AppComponentImpl.TradeDynamicActivitySubcomponentBuilder builder) {
            // A new fragment builder per get(), so seeds are never shared between fragments.
            this.tradeDynamicFragmentSubcomponentBuilderProvider =
                    new Provider<TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent
                            .TradeDynamicFragmentSubcomponentBuilder>() {
                        @Override
                        public TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent
                        .TradeDynamicFragmentSubcomponentBuilder get() {
                            return new TradeDynamicFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(TradeDynamicActivity activity) {
            injectTradeDynamicActivity(activity);
        }

        private TradeDynamicActivity injectTradeDynamicActivity(TradeDynamicActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class TradeDynamicFragmentSubcomponentImpl
                implements TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent {

            private TradeDynamicFragmentSubcomponentImpl(
                    AppComponentImpl.TradeDynamicActivitySubcomponentImpl.TradeDynamicFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(TradeDynamicFragment fragment) {
                injectTradeDynamicFragment(fragment);
            }

            private TradeDynamicFragment injectTradeDynamicFragment(TradeDynamicFragment instance) {
                // Only the ViewModel factory is set on the fragment.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class TradeDynamicFragmentSubcomponentBuilder
                extends TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent
                .TradeDynamicFragmentSubcomponentBuilder {
            private TradeDynamicFragment seedInstance;

            @Override
            public TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TradeDynamicFragment.class.getCanonicalName() + " must be set");
                }
                return new TradeDynamicFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TradeDynamicFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the TradeDynamicActivity subcomponent. Each build() gives a new subcomponent.
     */
    private final class TradeDynamicActivitySubcomponentBuilder
            extends TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder {
        private TradeDynamicActivity seedInstance;

        @Override
        public TradeDynamicActivityModule.TradeDynamicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradeDynamicActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeDynamicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeDynamicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SaleSubAccountActivity subcomponent. Its single bound fragment class is
     * SaleSubAccountFragment.
     */
    private final class SaleSubAccountActivitySubcomponentImpl
            implements SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent {
        private Provider<SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent
                .SaleSubAccountFragmentSubcomponentBuilder>
                saleSubAccountFragmentSubcomponentBuilderProvider;

        private SaleSubAccountActivitySubcomponentImpl(
                AppComponentImpl.SaleSubAccountActivitySubcomponentBuilder builder) {
            // Assigns the provider before the map can read it.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Exact-class key: only SaleSubAccountFragment itself is dispatched.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    singletonMap(
                    SaleSubAccountFragment.class,
                    (Provider) this.saleSubAccountFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(final AppComponentImpl.SaleSubAccountActivitySubcomponentBuilder builder) {
            // A new fragment builder per get(), keeping each fragment's seed separate.
            this.saleSubAccountFragmentSubcomponentBuilderProvider =
                    new Provider<SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent
                            .SaleSubAccountFragmentSubcomponentBuilder>() {
                        @Override
                        public SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent
                        .SaleSubAccountFragmentSubcomponentBuilder get() {
                            return new SaleSubAccountFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SaleSubAccountActivity activity) {
            injectSaleSubAccountActivity(activity);
        }

        private SaleSubAccountActivity injectSaleSubAccountActivity(SaleSubAccountActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class SaleSubAccountFragmentSubcomponentImpl
                implements SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent {

            private SaleSubAccountFragmentSubcomponentImpl(
                    AppComponentImpl.SaleSubAccountActivitySubcomponentImpl.SaleSubAccountFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(SaleSubAccountFragment fragment) {
                injectSaleSubAccountFragment(fragment);
            }

            private SaleSubAccountFragment injectSaleSubAccountFragment(SaleSubAccountFragment instance) {
                // Only the ViewModel factory is set on the fragment.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class SaleSubAccountFragmentSubcomponentBuilder
                extends SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent
                .SaleSubAccountFragmentSubcomponentBuilder {
            private SaleSubAccountFragment seedInstance;

            @Override
            public SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SaleSubAccountFragment.class.getCanonicalName() + " must be set");
                }
                return new SaleSubAccountFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SaleSubAccountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the SaleSubAccountActivity subcomponent, with the seed-then-build rule.
     */
    private final class SaleSubAccountActivitySubcomponentBuilder
            extends SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder {
        private SaleSubAccountActivity seedInstance;

        @Override
        public SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SaleSubAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new SaleSubAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaleSubAccountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * InputSubAccountActivity subcomponent. It has no bound fragments, and the builder is not
     * read.
     */
    private final class InputSubAccountActivitySubcomponentImpl
            implements InputSubAccountModule.InputSubAccountSubcomponent {

        private InputSubAccountActivitySubcomponentImpl(
                AppComponentImpl.InputSubAccountActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps, so fragment injection requests from this activity find no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(InputSubAccountActivity activity) {
            injectInputSubAccountActivity(activity);
        }

        /**
         * Sets the fragment injector and the ViewModel factory, then returns the same instance.
         */
        private InputSubAccountActivity injectInputSubAccountActivity(
                InputSubAccountActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class InputSubAccountActivitySubcomponentBuilder
            extends InputSubAccountModule.InputSubAccountSubcomponent.Builder {
        private InputSubAccountActivity seedInstance;

        @Override
        public InputSubAccountModule.InputSubAccountSubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InputSubAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new InputSubAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InputSubAccountActivity instance) {
            // Null is rejected at once. Seeding again replaces the earlier instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
