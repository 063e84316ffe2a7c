package com.teldavex.game.di;

import android.app.Application;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.home.HomeVerXViewModelFactory;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.login.FastLoginActivity;
import com.teldavex.game.module.login.SetPasswordActivity;
import com.teldavex.game.module.newgame.NewGameActivity;
import com.teldavex.game.module.newgame.NewGameColumnFragment;
import com.teldavex.game.module.newgame.NewGameFragment;
import com.teldavex.game.module.region.RegionActivity;
import com.teldavex.game.module.region.RegionColumnFragment;
import com.teldavex.game.module.region.RegionFragment;
import com.teldavex.game.module.register.InputUserinfoActivity;
import com.teldavex.game.module.register.InputUserinfoViewModelFactory;
import com.teldavex.game.module.trade.TradePurchaseViewModel_Factory;
import com.teldavex.game.module.trade.dynamic.TradeDynamicViewModelFactory;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.game.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.game.module.user.online.OnLineActivity;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.user.vip.record.VipRecordActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

// Dagger component: its nested builders and subcomponents wire activities and their
// fragments into the dependency graph.
public final class AppComponentImpl implements AppComponent {

    private FeedbackViewModel_Factory feedbackComponent;
    private TradeDynamicViewModelFactory dynamicComponent;
    private TradePurchaseViewModel_Factory tradeComponent;

    private InputUserinfoViewModelFactory inputUserinfoFactory;
    /**
     * Provider of SetPasswordActivity builders; each get() is expected to give a fresh builder, as
     * with the fragment providers below.
     */
    private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder>
            setPasswordActivityBuilderProvider;

    private HomeVerXViewModelFactory homeComponent;
    /**
     * Shared by every activity and list fragment injector in this class; it must be assigned
     * before any inject call, or those calls throw NullPointerException at viewModelFactory.get().
     */
    private Provider<ViewModelFactory> viewModelFactory;

    private Application application;
    private Provider<AppGlobalModel> appGlobalModelProvider;
    private Provider<InjectedActivityModule.InjectedActivitySubcomponent.Builder>
            injectedActivityBuilderProvider;
    private Provider<ContributedActivityModule.ContributedActivitySubcomponent.Builder>
            contributedActivityBuilderProvider;
    private Provider<BoundActivityModule.BoundActivitySubcomponent.Builder>
            boundActivityBuilderProvider;

    /**
     * Builder for one NewGameActivity injection: seedInstance must be called with the activity
     * before build(). A second seedInstance call replaces the first.
     */
    private final class NewGameActivitySubcomponentBuilder
            extends NewGameActivityModule.NewGameActivitySubcomponent.Builder {
        private NewGameActivity newGameActivity;

        @Override
        public void seedInstance(NewGameActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() never sees
            // a half-set builder through a null argument.
            this.newGameActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public NewGameActivityModule.NewGameActivitySubcomponent build() {
            // build() without seedInstance fails with IllegalStateException naming the missing
            // class, rather than creating a subcomponent with nothing to inject.
            if (newGameActivity == null) {
                throw new IllegalStateException(
                        NewGameActivity.class.getCanonicalName() + " must be set");
            }
            return new NewGameActivitySubcomponent(this);
        }
    }

    /**
     * Per-activity subcomponent for NewGameActivity. Its fragment subcomponents are inner classes,
     * so they reach viewModelFactory through the enclosing AppComponentImpl.
     */
    private final class NewGameActivitySubcomponent
            implements NewGameActivityModule.NewGameActivitySubcomponent {
        private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.Builder>
                newGameFragmentBuilderProvider;

        private Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder>
                newGameColumnFragmentBuilderProvider;

        private NewGameActivitySubcomponent(NewGameActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // Each key is a fragment's concrete class; the dispatching injector looks a fragment
            // up by its exact class, so a subclass of NewGameFragment with no entry of its own is
            // not found. The raw Provider cast is needed because Java generics are invariant: a
            // Provider of a builder type is not a Provider of the factory type, even when the
            // builder is such a factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(2)
                    .put(NewGameFragment.class, (Provider) newGameFragmentBuilderProvider)
                    .put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // The second, name-keyed map is empty, so lookup goes only by fragment class. A fresh
            // dispatching injector is built on every call, so each activity instance gets its own
            // one over the same providers.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewGameActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so the instance seeded for one fragment is never
            // carried over to the next.
            this.newGameFragmentBuilderProvider =
                    new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.Builder>() {
                        @Override
                        public NewGameFragmentModule.NewGameFragmentSubcomponent.Builder get() {
                            return new NewGameFragmentSubcomponentBuilder();
                        }
                    };
            this.newGameColumnFragmentBuilderProvider =
                    new Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder>() {
                        @Override
                        public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder
                        get() {
                            return new NewGameColumnFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(NewGameActivity activity) {
            injectNewGameActivity(activity);
        }

        private NewGameActivity injectNewGameActivity(NewGameActivity instance) {
            // Fragments of this activity are injected through the injector set here, so it has to
            // be in place before any of them asks for injection; a fragment type not in the map
            // cannot be injected through it.
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            // viewModelFactory.get() runs once per injected activity; whether it hands back a
            // shared instance depends on how that provider was bound.
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, viewModelFactory.get());
            return instance;
        }

        /**
         * Fragment-level builder, created fresh by newGameFragmentBuilderProvider for each
         * fragment; it has the same null and unseeded checks as the activity builders.
         */
        private final class NewGameFragmentSubcomponentBuilder
                extends NewGameFragmentModule.NewGameFragmentSubcomponent.Builder {
            private NewGameFragment newGameFragment;

            @Override
            public void seedInstance(NewGameFragment instance) {
                this.newGameFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public NewGameFragmentModule.NewGameFragmentSubcomponent build() {
                if (newGameFragment == null) {
                    throw new IllegalStateException(
                            NewGameFragment.class.getCanonicalName() + " must be set");
                }
                return new NewGameFragmentSubcomponent(this);
            }
        }

        private final class NewGameFragmentSubcomponent
                implements NewGameFragmentModule.NewGameFragmentSubcomponent {

            private NewGameFragmentSubcomponent(NewGameFragmentSubcomponentBuilder builder) {}

            /**
             * Injecting a NewGameFragment sets no fields, but its entry in the map is still needed
             * so dispatch finds a factory for it rather than failing.
             */
            @Override
            public void inject(NewGameFragment newGameFragment) {
            }
        }

        /**
         * Fragment-level builder for NewGameColumnFragment; each injection gets a new one from the
         * provider.
         */
        private final class NewGameColumnFragmentSubcomponentBuilder
                extends NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder {
            private NewGameColumnFragment newGameColumnFragment;

            @Override
            public void seedInstance(NewGameColumnFragment instance) {
                this.newGameColumnFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent build() {
                if (newGameColumnFragment == null) {
                    throw new IllegalStateException(
                            NewGameColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new NewGameColumnFragmentSubcomponent(this);
            }
        }

        private final class NewGameColumnFragmentSubcomponent
                implements NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent {

            private NewGameColumnFragmentSubcomponent(
                    NewGameColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NewGameColumnFragment newGameColumnFragment) {
                injectNewGameColumnFragment(newGameColumnFragment);
            }

            private NewGameColumnFragment injectNewGameColumnFragment(
                    NewGameColumnFragment instance) {
                // List fragments get only the view-model factory; they are leaves, so no fragment
                // injector is set on them.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Builder for one RegionActivity injection; null is rejected in seedInstance and a missing
     * seed in build().
     */
    private final class RegionActivitySubcomponentBuilder
            extends RegionActivityModule.RegionActivitySubcomponent.Builder {
        private RegionActivity regionActivity;

        @Override
        public void seedInstance(RegionActivity instance) {
            this.regionActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public RegionActivityModule.RegionActivitySubcomponent build() {
            if (regionActivity == null) {
                throw new IllegalStateException(
                        RegionActivity.class.getCanonicalName() + " must be set");
            }
            return new RegionActivitySubcomponent(this);
        }
    }

    /**
     * Per-activity subcomponent for RegionActivity, wiring RegionFragment and RegionColumnFragment
     * through RegionFragmentModule2 and RegionColumnFragmentModule2.
     */
    private final class RegionActivitySubcomponent
            implements RegionActivityModule.RegionActivitySubcomponent {
        private Provider<RegionFragmentModule2.RegionFragmentSubcomponent.Builder>
                regionFragmentBuilderProvider;

        private Provider<RegionColumnFragmentModule2.RegionColumnFragmentSubcomponent.Builder>
                regionColumnFragmentBuilderProvider;

        private RegionActivitySubcomponent(RegionActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // Same layout as the NewGameActivity map, with the same exact-class lookup and a
            // capacity of two that must match the entries.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(2)
                    .put(RegionFragment.class, (Provider) regionFragmentBuilderProvider)
                    .put(RegionColumnFragment.class, (Provider) regionColumnFragmentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RegionActivitySubcomponentBuilder builder) {
            // New builder per call, so each RegionFragment injection starts from an unseeded
            // builder.
            this.regionFragmentBuilderProvider =
                    new Provider<RegionFragmentModule2.RegionFragmentSubcomponent.Builder>() {
                        @Override
                        public RegionFragmentModule2.RegionFragmentSubcomponent.Builder get() {
                            return new RegionFragmentSubcomponentBuilder();
                        }
                    };
            this.regionColumnFragmentBuilderProvider =
                    new Provider<RegionColumnFragmentModule2.RegionColumnFragmentSubcomponent.Builder>() {
                        @Override
                        public RegionColumnFragmentModule2.RegionColumnFragmentSubcomponent.Builder
                        get() {
                            return new RegionColumnFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(RegionActivity activity) {
            injectRegionActivity(activity);
        }

        /**
         * RegionActivity gets only the fragment injector; unlike NewGameActivity, no view-model
         * factory is injected into it.
         */
        private RegionActivity injectRegionActivity(RegionActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Fragment-level builder for RegionFragment; a new one is made per injection.
         */
        private final class RegionFragmentSubcomponentBuilder
                extends RegionFragmentModule2.RegionFragmentSubcomponent.Builder {
            private RegionFragment regionFragment;

            @Override
            public void seedInstance(RegionFragment instance) {
                this.regionFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RegionFragmentModule2.RegionFragmentSubcomponent build() {
                if (regionFragment == null) {
                    throw new IllegalStateException(
                            RegionFragment.class.getCanonicalName() + " must be set");
                }
                return new RegionFragmentSubcomponent(this);
            }
        }

        private final class RegionFragmentSubcomponent
                implements RegionFragmentModule2.RegionFragmentSubcomponent {

            private RegionFragmentSubcomponent(RegionFragmentSubcomponentBuilder builder) {
            }

            /**
             * Injecting a RegionFragment sets no fields; the map entry is what lets dispatch
             * succeed for it.
             */
            @Override
            public void inject(RegionFragment regionFragment) {
            }
        }

        /**
         * Fragment-level builder for RegionColumnFragment; a new one is made per injection.
         */
        private final class RegionColumnFragmentSubcomponentBuilder
                extends RegionColumnFragmentModule2.RegionColumnFragmentSubcomponent.Builder {
            private RegionColumnFragment regionColumnFragment;

            @Override
            public void seedInstance(RegionColumnFragment instance) {
                this.regionColumnFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RegionColumnFragmentModule2.RegionColumnFragmentSubcomponent build() {
                if (regionColumnFragment == null) {
                    throw new IllegalStateException(
                            RegionColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new RegionColumnFragmentSubcomponent(this);
            }
        }

        private final class RegionColumnFragmentSubcomponent
                implements RegionColumnFragmentModule2.RegionColumnFragmentSubcomponent {

            private RegionColumnFragmentSubcomponent(
                    RegionColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RegionColumnFragment regionColumnFragment) {
                injectRegionColumnFragment(regionColumnFragment);
            }

            private RegionColumnFragment injectRegionColumnFragment(
                    RegionColumnFragment instance) {
                // Same single step as the other list fragments: only the shared view-model factory
                // is set.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Builder for RankActivity; build() hands the seeded builder to RankActivitySubcomponentImpl.
     */
    private final class RankActivitySubcomponentBuilder
            extends RankModule.RankSubcomponent.Builder {
        private RankActivity rankActivity;

        @Override
        public void seedInstance(RankActivity instance) {
            this.rankActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public RankModule.RankSubcomponent build() {
            if (rankActivity == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for InviteRewardRecordActivity; the activity must be seeded before build().
     */
    private final class InviteRewardRecordActivitySubcomponentBuilder
            extends InviteRewardRecordModule.InviteRewardRecordSubcomponent.Builder {
        private InviteRewardRecordActivity inviteRewardRecordActivity;

        @Override
        public void seedInstance(InviteRewardRecordActivity instance) {
            this.inviteRewardRecordActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public InviteRewardRecordModule.InviteRewardRecordSubcomponent build() {
            if (inviteRewardRecordActivity == null) {
                throw new IllegalStateException(
                        InviteRewardRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteRewardRecordActivitySubcomponent(this);
        }
    }

    /**
     * Per-activity subcomponent for InviteRewardRecordActivity; its only injectable fragment is
     * InviteRewardRecordFragment.
     */
    private final class InviteRewardRecordActivitySubcomponent
            implements InviteRewardRecordModule.InviteRewardRecordSubcomponent {
        private Provider<InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder>
                inviteRewardRecordBuilderProvider;

        private InviteRewardRecordActivitySubcomponent(
                InviteRewardRecordActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // With a single fragment type, an immutable singleton map stands in for the map
            // builder; adding a second type means switching back to a builder or another mutable
            // map.
            return Collections.<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    InviteRewardRecordFragment.class,
                    (Provider) inviteRewardRecordBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(InviteRewardRecordActivitySubcomponentBuilder builder) {
            this.inviteRewardRecordBuilderProvider =
                    new Provider<InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder>() {
                        @Override
                        public InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.Builder
                        get() {
                            return new InviteRewardRecordFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(InviteRewardRecordActivity activity) {
            injectInviteRewardRecordActivity(activity);
        }

        private InviteRewardRecordActivity injectInviteRewardRecordActivity(
                InviteRewardRecordActivity instance) {
            // Only the fragment injector is set; InviteRewardRecordFragment takes its view-model
            // factory through its own subcomponent.
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Fragment-level builder for InviteRewardRecordFragment; a new one is made per injection.
         */
        private final class InviteRewardRecordFragmentSubcomponentBuilder
                extends InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent
                .Builder {
            private InviteRewardRecordFragment inviteRewardRecordFragment;

            @Override
            public void seedInstance(InviteRewardRecordFragment instance) {
                this.inviteRewardRecordFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent build() {
                if (inviteRewardRecordFragment == null) {
                    throw new IllegalStateException(
                            InviteRewardRecordFragment.class.getCanonicalName() + " must be set");
                }
                return new InviteRewardRecordFragmentSubcomponent(this);
            }
        }

        private final class InviteRewardRecordFragmentSubcomponent
                implements InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent {

            private InviteRewardRecordFragmentSubcomponent(
                    InviteRewardRecordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InviteRewardRecordFragment inviteRewardRecordFragment) {
                injectInviteRewardRecordFragment(inviteRewardRecordFragment);
            }

            private InviteRewardRecordFragment injectInviteRewardRecordFragment(
                    InviteRewardRecordFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Builder for MallExchangeRecordActivity; the activity must be seeded before build().
     */
    private final class MallExchangeRecordActivitySubcomponentBuilder
            extends MallExchangeRecordModule.MallExchangeRecordSubcomponent.Builder {
        private MallExchangeRecordActivity mallExchangeRecordActivity;

        @Override
        public void seedInstance(MallExchangeRecordActivity instance) {
            this.mallExchangeRecordActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public MallExchangeRecordModule.MallExchangeRecordSubcomponent build() {
            if (mallExchangeRecordActivity == null) {
                throw new IllegalStateException(
                        MallExchangeRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new MallExchangeRecordActivitySubcomponent(this);
        }
    }

    /**
     * Per-activity subcomponent for MallExchangeRecordActivity, same shape as the invite record
     * one.
     */
    private final class MallExchangeRecordActivitySubcomponent
            implements MallExchangeRecordModule.MallExchangeRecordSubcomponent {
        private Provider<MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder>
                mallExchangeRecordFragmentBuilderProvider;

        private MallExchangeRecordActivitySubcomponent(
                MallExchangeRecordActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // Singleton map for the one fragment type this activity hosts; a second type needs a
            // different map.
            return Collections.<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    MallExchangeRecordFragment.class,
                    (Provider) mallExchangeRecordFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MallExchangeRecordActivitySubcomponentBuilder builder) {
            this.mallExchangeRecordFragmentBuilderProvider =
                    new Provider<MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder>() {
                        @Override
                        public MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.Builder
                        get() {
                            return new MallExchangeRecordFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(MallExchangeRecordActivity activity) {
            injectMallExchangeRecordActivity(activity);
        }

        private MallExchangeRecordActivity injectMallExchangeRecordActivity(
                MallExchangeRecordActivity instance) {
            // Only the fragment injector is set; the hosted MallExchangeRecordFragment takes its
            // view-model factory through its own subcomponent.
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Fragment-level builder for MallExchangeRecordFragment; a new one is made per injection.
         */
        private final class MallExchangeRecordFragmentSubcomponentBuilder
                extends MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent
                .Builder {
            private MallExchangeRecordFragment mallExchangeRecordFragment;

            @Override
            public void seedInstance(MallExchangeRecordFragment instance) {
                this.mallExchangeRecordFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent build() {
                if (mallExchangeRecordFragment == null) {
                    throw new IllegalStateException(
                            MallExchangeRecordFragment.class.getCanonicalName() + " must be set");
                }
                return new MallExchangeRecordFragmentSubcomponent(this);
            }
        }

        private final class MallExchangeRecordFragmentSubcomponent
                implements MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent {

            private MallExchangeRecordFragmentSubcomponent(
                    MallExchangeRecordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MallExchangeRecordFragment mallExchangeRecordFragment) {
                injectMallExchangeRecordFragment(mallExchangeRecordFragment);
            }

            private MallExchangeRecordFragment injectMallExchangeRecordFragment(
                    MallExchangeRecordFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Builder for VipRecordActivity; build() hands the seeded builder to
     * VipRecordActivitySubcomponentImpl.
     */
    private final class VipRecordActivitySubcomponentBuilder
            extends VipRecordActivityModule.VipRecordActivitySubcomponent.Builder {
        private VipRecordActivity vipRecordActivity;

        @Override
        public void seedInstance(VipRecordActivity activity) {
            this.vipRecordActivity = Preconditions.checkNotNull(activity);
        }

        @Override
        public VipRecordActivityModule.VipRecordActivitySubcomponent build() {
            if (vipRecordActivity == null) {
                throw new IllegalStateException(
                        VipRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new VipRecordActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for BTGameDetailActivity; the activity must be seeded before build().
     */
    private final class BTGameDetailActivitySubcomponentBuilder
            extends BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder {
        private BTGameDetailActivity bTGameDetailActivity;

        @Override
        public void seedInstance(BTGameDetailActivity instance) {
            this.bTGameDetailActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public BTGameDetailActivityModule.BTGameDetailActivitySubcomponent build() {
            if (bTGameDetailActivity == null) {
                throw new IllegalStateException(
                        BTGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BTGameDetailActivitySubcomponent(this);
        }
    }

    /**
     * Builder for DiscountGameDetailActivity; the activity must be seeded before build().
     */
    private final class DiscountGameDetailActivitySubcomponentBuilder
            extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {
        private DiscountGameDetailActivity discountGameActivity;

        @Override
        public void seedInstance(DiscountGameDetailActivity instance) {
            this.discountGameActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent build() {
            if (discountGameActivity == null) {
                throw new IllegalStateException(
                        DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponent(this);
        }
    }

    /**
     * Builder for ActiveActivity; build() hands the seeded builder to
     * ActiveActivitySubcomponentImpl.
     */
    private final class ActiveActivitySubcomponentBuilder
            extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
        private ActiveActivity activityActivity;

        @Override
        public void seedInstance(ActiveActivity instance) {
            this.activityActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActiveActivityModule.ActiveActivitySubcomponent build() {
            if (activityActivity == null) {
                throw new IllegalStateException(
                        ActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new ActiveActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for AreaActivity; build() hands the seeded builder to AreaActivitySubcomponentImpl.
     */
    private final class AreaActivitySubcomponentBuilder
            extends AreaActivityModule.AreaActivitySubcomponent.Builder {
        private AreaActivity areaActivity;

        @Override
        public void seedInstance(AreaActivity instance) {
            this.areaActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public AreaActivityModule.AreaActivitySubcomponent build() {
            if (areaActivity == null) {
                throw new IllegalStateException(
                        AreaActivity.class.getCanonicalName() + " must be set");
            }
            return new AreaActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for BindEmailActivity; the activity must be seeded before build().
     */
    private final class BindEmailActivitySubcomponentBuilder
            extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
        private BindEmailActivity bindEmailActivity;

        @Override
        public void seedInstance(BindEmailActivity instance) {
            this.bindEmailActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
            if (bindEmailActivity == null) {
                throw new IllegalStateException(
                        BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponent(this);
        }
    }

    /**
     * EditNicknameActivity has no fragment subcomponents; it takes an injector with no entries
     * plus the shared view-model factory.
     */
    private final class EditNicknameActivitySubcomponent
            implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {

        private EditNicknameActivitySubcomponent(EditNicknameActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Both maps are empty, so this activity can inject none of its fragments: any fragment
            // asking for injection through it finds no factory and fails.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @Override
        public void inject(EditNicknameActivity activity) {
            injectEditNicknameActivity(activity);
        }

        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
            // An injector is assigned even though it has no entries, so the field is never left
            // null.
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Builder for OnLineActivity; the activity must be seeded before build().
     */
    private final class OnLineActivitySubcomponentBuilder
            extends OnLineModule.OnLineSubcomponent.Builder {
        private OnLineActivity onLineActivity;

        @Override
        public void seedInstance(OnLineActivity instance) {
            this.onLineActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public OnLineModule.OnLineSubcomponent build() {
            if (onLineActivity == null) {
                throw new IllegalStateException(
                        OnLineActivity.class.getCanonicalName() + " must be set");
            }
            return new OnLineActivitySubcomponent(this);
        }
    }

    /**
     * Subcomponent for OnLineActivity; the builder passed in holds the activity but no value is
     * read from it here.
     */
    private final class OnLineActivitySubcomponent
            implements OnLineModule.OnLineSubcomponent {

        private OnLineActivitySubcomponent(OnLineActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Empty maps: no fragment hosted by OnLineActivity can be injected through this
            // injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @Override
        public void inject(OnLineActivity activity) {
            injectOnLineActivity(activity);
        }

        private OnLineActivity injectOnLineActivity(OnLineActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Builder for InputUserinfoActivity; the activity must be seeded before build().
     */
    private final class InputUserinfoActivitySubcomponentBuilder
            extends InputUserinfoActivityModule.InputUserinfoSubcomponent.Builder {
        private InputUserinfoActivity inputUserinfoActivity;

        @Override
        public void seedInstance(InputUserinfoActivity instance) {
            this.inputUserinfoActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public InputUserinfoActivityModule.InputUserinfoSubcomponent build() {
            if (inputUserinfoActivity == null) {
                throw new IllegalStateException(
                        InputUserinfoActivity.class.getCanonicalName() + " must be set");
            }
            return new InputUserinfoActivitySubcomponent(this);
        }
    }

    /**
     * Subcomponent for InputUserinfoActivity, with the same injection steps as the other binding
     * activities: empty fragment injector, then the shared view-model factory.
     */
    private final class InputUserinfoActivitySubcomponent
            implements InputUserinfoActivityModule.InputUserinfoSubcomponent {

        private InputUserinfoActivitySubcomponent(
                InputUserinfoActivitySubcomponentBuilder builder) {
        }

        /**
         * Empty maps: InputUserinfoActivity hosts no injectable fragments.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @Override
        public void inject(InputUserinfoActivity activity) {
            injectInputUserinfoActivity(activity);
        }

        private InputUserinfoActivity injectInputUserinfoActivity(
                InputUserinfoActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Builder for FastLoginActivity; the activity must be seeded before build().
     */
    private final class FastLoginActivitySubcomponentBuilder
            extends FastLoginActivityModule.FastLoginActivitySubcomponent.Builder {
        private FastLoginActivity fastLoginActivity;

        @Override
        public void seedInstance(FastLoginActivity instance) {
            this.fastLoginActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public FastLoginActivityModule.FastLoginActivitySubcomponent build() {
            if (fastLoginActivity == null) {
                throw new IllegalStateException(
                        FastLoginActivity.class.getCanonicalName() + " must be set");
            }
            return new FastLoginActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for FastLoginActivity; same steps as the other activities without fragments.
     */
    private final class FastLoginActivitySubcomponentImpl
            implements FastLoginActivityModule.FastLoginActivitySubcomponent {

        private FastLoginActivitySubcomponentImpl(
                FastLoginActivitySubcomponentBuilder builder) {
        }

        /**
         * Empty maps: FastLoginActivity hosts no injectable fragments.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @Override
        public void inject(FastLoginActivity activity) {
            injectFastLoginActivity(activity);
        }

        private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Builder for SetPasswordActivity; the activity must be seeded before build().
     */
    private final class SetPasswordActivitySubcomponentBuilder
            extends SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder {
        private SetPasswordActivity setPasswordActivity;

        @Override
        public void seedInstance(SetPasswordActivity instance) {
            this.setPasswordActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public SetPasswordActivityModule.SetPasswordActivitySubcomponent build() {
            if (setPasswordActivity == null) {
                throw new IllegalStateException(
                        SetPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new SetPasswordActivitySubcomponent(this);
        }
    }

    /**
     * Subcomponent for SetPasswordActivity; same steps as the other activities without fragments.
     */
    private final class SetPasswordActivitySubcomponent
            implements SetPasswordActivityModule.SetPasswordActivitySubcomponent {

        private SetPasswordActivitySubcomponent(SetPasswordActivitySubcomponentBuilder builder) {
        }

        /**
         * Empty maps: SetPasswordActivity hosts no injectable fragments.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        @Override
        public void inject(SetPasswordActivity activity) {
            injectSetPasswordActivity(activity);
        }

        private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, viewModelFactory.get());
            return instance;
        }
    }
}
