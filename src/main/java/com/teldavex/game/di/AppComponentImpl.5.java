package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.mall.MallViewModel_Factory;
import com.teldavex.game.module.user.mall.record.ScoreRecordViewModelFactory;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftFragment;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionFragment;
import com.teldavex.game.module.gameList.GameListActivity;
import com.teldavex.game.module.gameList.GameListFragment;
import com.teldavex.game.module.guide.GuideActivity;
import com.teldavex.game.module.guide.GuideFragment;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.home.rank.RankColumnFragment;
import com.teldavex.game.module.monthCard.MonthCardActivity;
import com.teldavex.game.module.subject.SubjectActivity;
import com.teldavex.game.module.subject.SubjectDetailActivity;
import com.teldavex.game.module.subject.SubjectFragment;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.welcome.AdsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Generated-style component: builders and implementations of the per-screen injector subcomponents.
public final class AppComponentImpl implements AppComponent {
    private Application application;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ActiveActivityModule.ActiveActivitySubcomponent.Builder> activeActivitySubcomponentBuilderProvider;
    private Provider<GameListActivityModule.GameListActivitySubcomponent.Builder> gameListActivitySubcomponentBuilderProvider;
    private Provider<AppGlobalModel> appGlobalModelProvider;
    private ScoreRecordViewModelFactory scoreRecordViewModelFactory;
    private MallViewModel_Factory mallViewModelFactory;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private FeedbackViewModel_Factory feedbackViewModelFactory;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

    /**
     * Builder for the ActiveActivity subcomponent. seedInstance must be called with a non-null
     * activity before build(). The builder keeps only the last seeded instance, so seeding one
     * builder twice replaces the first activity without any error.
     */
    private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
        private ActiveActivity seedInstance;

        @Override
        public ActiveActivityModule.ActiveActivitySubcomponent build() {
            // A null argument is already rejected in seedInstance, so reaching this branch means
            // seedInstance was never called. The canonical class name in the message tells which
            // screen's builder was left unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new ActiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActiveActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on null, so this field is
            // null only while the builder is still unseeded.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the BindEmailActivity subcomponent. It follows the same rule: seed a non-null
     * activity, then build, or build throws IllegalStateException.
     */
    private final class BindEmailActivitySubcomponentBuilder extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
        private BindEmailActivity seedInstance;

        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindEmailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for EditNicknameActivity. It has no fragment bindings, and it sets both the
     * fragment injector and the view-model factory on the activity.
     */
    private final class EditNicknameActivitySubcomponentImpl implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so this subcomponent does not keep
         * the seeded activity.
         */
        private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubcomponentBuilder builder) {}

        /**
         * Both maps are empty, so any fragment that asks this dispatcher to inject it finds no
         * factory. DispatchingAndroidInjector then throws IllegalArgumentException. A new
         * dispatcher is built on every call and nothing is cached.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(EditNicknameActivity activity) {
            injectEditNicknameActivity(activity);
        }

        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity activity) {
            // The fragment injector is set before the view-model factory.
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // viewModelFactoryProvider.get() runs once per injection, so whether screens share one
            // factory instance depends on that provider. The cast throws ClassCastException if the
            // provided object does not implement ViewModelProvider.Factory.
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the DiscountGameDetailActivity subcomponent. A non-null activity must be seeded
     * before build().
     */
    private final class DiscountGameDetailActivitySubcomponentBuilder extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {
        private DiscountGameDetailActivity seedInstance;

        @Override
        public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DiscountGameDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the AdsActivity subcomponent. It has the same seed-then-build rule as the other
     * builders.
     */
    private final class AdsActivitySubcomponentBuilder extends AdsActivityModule.AdsActivitySubcomponent.Builder {
        private AdsActivity seedInstance;

        @Override
        public AdsActivityModule.AdsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
            }
            return new AdsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdsActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for MonthCardActivity. It has no fragment bindings, and it injects the fragment
     * dispatcher and the shared view-model factory.
     */
    private final class MonthCardSubcomponentImpl implements MonthCardModule.MonthCardSubcomponent {
        private MonthCardSubcomponentImpl(MonthCardSubcomponentBuilder builder) {}

        /**
         * With both maps empty, fragment injection through this dispatcher always throws
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(MonthCardActivity activity) {
            injectMonthCardActivity(activity);
        }

        private MonthCardActivity injectMonthCardActivity(MonthCardActivity activity) {
            // Same two steps and order as the other binding screens: the fragment injector first,
            // then the factory from the outer component.
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Subcomponent for SubjectDetailActivity. It has no fragment bindings, and its injection sets
     * the fragment dispatcher and the view-model factory.
     */
    private final class SubjectDetailActivitySubcomponentImpl implements SubjectDetailActivityModule.SubjectDetailActivitySubcomponent {
        private SubjectDetailActivitySubcomponentImpl(SubjectDetailActivitySubcomponentBuilder builder) {}

        /**
         * With both maps empty, no fragment can be injected through this activity's dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SubjectDetailActivity activity) {
            injectSubjectDetailActivity(activity);
        }

        private SubjectDetailActivity injectSubjectDetailActivity(SubjectDetailActivity activity) {
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the SubjectDetailActivity subcomponent. build() throws IllegalStateException
     * until a non-null activity has been seeded.
     */
    private final class SubjectDetailActivitySubcomponentBuilder extends SubjectDetailActivityModule.SubjectDetailActivitySubcomponent.Builder {
        private SubjectDetailActivity seedInstance;

        @Override
        public SubjectDetailActivityModule.SubjectDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SubjectActivity. It binds exactly one fragment type, SubjectFragment, and
     * it sets no view-model factory on the activity itself.
     */
    private final class SubjectActivitySubcomponentImpl implements SubjectActivityModule.SubjectActivitySubcomponent {
        /**
         * Assigned in initialize, which the constructor calls. It must be set before
         * getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold a null provider.
         */
        private Provider<SubjectFragmentModule.SubjectFragmentSubcomponent.Builder> subjectFragmentSubcomponentBuilderProvider;

        private SubjectActivitySubcomponentImpl(SubjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map has a single key: SubjectFragment's exact class. DispatchingAndroidInjector
         * looks up the runtime class of the instance, so a subclass of SubjectFragment would not
         * be found.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Java generics are invariant, so a Provider of the builder type is not a Provider of
            // AndroidInjector.Factory even when the builder is such a factory. The raw cast
            // bridges the two types. A mismatched builder type would only surface as
            // ClassCastException at injection time.
            return Collections.singletonMap(SubjectFragment.class, (Provider) subjectFragmentSubcomponentBuilderProvider);
        }

        /**
         * The class-keyed map supplies the only entry; the second map is empty. The dispatcher is
         * rebuilt on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(SubjectActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder, so every fragment injection seeds its own
            // builder and two fragments never share a seeded instance.
            subjectFragmentSubcomponentBuilderProvider = new Provider<SubjectFragmentModule.SubjectFragmentSubcomponent.Builder>() {
                @Override
                public SubjectFragmentModule.SubjectFragmentSubcomponent.Builder get() {
                    return new SubjectFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SubjectActivity activity) {
            injectSubjectActivity(activity);
        }

        private SubjectActivity injectSubjectActivity(SubjectActivity activity) {
            // Only the fragment injector is set here. SubjectActivity receives no view-model
            // factory from this subcomponent.
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Fragment subcomponent for SubjectFragment. As an inner class of the activity
         * subcomponent, it reads viewModelFactoryProvider through AppComponentImpl.this.
         */
        private final class SubjectFragmentSubcomponentImpl implements SubjectFragmentModule.SubjectFragmentSubcomponent {
            private SubjectFragmentSubcomponentImpl(SubjectFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SubjectFragment fragment) {
                injectSubjectFragment(fragment);
            }

            private SubjectFragment injectSubjectFragment(SubjectFragment fragment) {
                // List fragments get their factory through BaseListFragmentInjector, not the
                // activity injector.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Created only by subjectFragmentSubcomponentBuilderProvider. A non-null fragment must be
         * seeded before build().
         */
        private final class SubjectFragmentSubcomponentBuilder extends SubjectFragmentModule.SubjectFragmentSubcomponent.Builder {
            private SubjectFragment seedInstance;

            @Override
            public SubjectFragmentModule.SubjectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubjectFragment.class.getCanonicalName() + " must be set");
                }
                return new SubjectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubjectFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class SubjectActivitySubcomponentBuilder extends SubjectActivityModule.SubjectActivitySubcomponent.Builder {
        private SubjectActivity seedInstance;

        @Override
        public SubjectActivityModule.SubjectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubjectActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GuideActivity. It binds GuideFragment only and sets no view-model factory
     * on the activity.
     */
    private final class GuideActivitySubcomponentImpl implements GuideActivityModule.GuideActivitySubcomponent {
        private Provider<GuideFragmentModule.GuideFragmentSubcomponent.Builder> guideFragmentSubcomponentBuilderProvider;

        private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The single entry keys on GuideFragment's exact class. Any other fragment type hosted
            // here fails the dispatcher lookup.
            return Collections.singletonMap(GuideFragment.class, (Provider) guideFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GuideActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so each GuideFragment is seeded separately.
            guideFragmentSubcomponentBuilderProvider = new Provider<GuideFragmentModule.GuideFragmentSubcomponent.Builder>() {
                @Override
                public GuideFragmentModule.GuideFragmentSubcomponent.Builder get() {
                    return new GuideFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GuideActivity activity) {
            injectGuideActivity(activity);
        }

        private GuideActivity injectGuideActivity(GuideActivity activity) {
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class GuideFragmentSubcomponentImpl implements GuideFragmentModule.GuideFragmentSubcomponent {
            private GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GuideFragment fragment) {}
        }

        /**
         * Builder for GuideFragment. build() throws IllegalStateException until a non-null
         * fragment is seeded.
         */
        private final class GuideFragmentSubcomponentBuilder extends GuideFragmentModule.GuideFragmentSubcomponent.Builder {
            private GuideFragment seedInstance;

            @Override
            public GuideFragmentModule.GuideFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GuideFragment.class.getCanonicalName() + " must be set");
                }
                return new GuideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GuideFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the GuideActivity subcomponent. It has the same seed-then-build rule.
     */
    private final class GuideActivitySubcomponentBuilder extends GuideActivityModule.GuideActivitySubcomponent.Builder {
        private GuideActivity seedInstance;

        @Override
        public GuideActivityModule.GuideActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuideActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for RankActivity. It binds RankColumnFragment, and, unlike the other
     * single-fragment screens, it also sets the view-model factory on the activity.
     */
    private final class RankSubcomponentImpl implements RankModule.RankSubcomponent {
        private Provider<RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder> rankColumnFragmentSubcomponentBuilderProvider;

        private RankSubcomponentImpl(RankSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only RankColumnFragment's exact class is a key, so several RankColumnFragment
            // instances can each be injected. Each one gets its own builder from the provider.
            return Collections.singletonMap(RankColumnFragment.class, (Provider) rankColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(RankSubcomponentBuilder builder) {
            rankColumnFragmentSubcomponentBuilderProvider = new Provider<RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder>() {
                @Override
                public RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder get() {
                    return new RankColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RankActivity activity) {
            injectRankActivity(activity);
        }

        private RankActivity injectRankActivity(RankActivity activity) {
            // The fragment injector is set first, then the view-model factory. Both the activity
            // and its column fragments call viewModelFactoryProvider.get().
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }

        private final class RankColumnFragmentSubcomponentImpl implements RankColumnFragmentModule.RankColumnFragmentSubcomponent {
            private RankColumnFragmentSubcomponentImpl(RankColumnFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RankColumnFragment fragment) {
                injectRankColumnFragment(fragment);
            }

            private RankColumnFragment injectRankColumnFragment(RankColumnFragment fragment) {
                // Each column fragment receives the factory through BaseListFragmentInjector.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class RankColumnFragmentSubcomponentBuilder extends RankColumnFragmentModule.RankColumnFragmentSubcomponent.Builder {
            private RankColumnFragment seedInstance;

            @Override
            public RankColumnFragmentModule.RankColumnFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new RankColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RankColumnFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the RankActivity subcomponent. A non-null activity must be seeded before
     * build().
     */
    private final class RankSubcomponentBuilder extends RankModule.RankSubcomponent.Builder {
        private RankActivity seedInstance;

        @Override
        public RankModule.RankSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GameGiftActivity. It binds GameGiftFragment only, and the activity itself
     * receives no view-model factory.
     */
    private final class GameGiftActivitySubcomponentImpl implements GameGiftActivityModule.GameGiftActivitySubcomponent {
        private Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder> gameGiftFragmentSubcomponentBuilderProvider;

        private GameGiftActivitySubcomponentImpl(GameGiftActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The key is GameGiftFragment's exact runtime class. Fragments of any other type fail
            // injection through this dispatcher.
            return Collections.singletonMap(GameGiftFragment.class, (Provider) gameGiftFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameGiftActivitySubcomponentBuilder builder) {
            // A new builder is returned per get(), so seeded instances are never shared between
            // fragments.
            gameGiftFragmentSubcomponentBuilderProvider = new Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder>() {
                @Override
                public GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder get() {
                    return new GameGiftFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameGiftActivity activity) {
            injectGameGiftActivity(activity);
        }

        private GameGiftActivity injectGameGiftActivity(GameGiftActivity activity) {
            // Only the fragment dispatcher is injected into the activity.
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class GameGiftFragmentSubcomponentImpl implements GameGiftFragmentModule.GameGiftFragmentSubcomponent {
            private GameGiftFragmentSubcomponentImpl(GameGiftFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameGiftFragment fragment) {
                injectGameGiftFragment(fragment);
            }

            private GameGiftFragment injectGameGiftFragment(GameGiftFragment fragment) {
                // The fragment, not the activity, receives the view-model factory on this screen.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class GameGiftFragmentSubcomponentBuilder extends GameGiftFragmentModule.GameGiftFragmentSubcomponent.Builder {
            private GameGiftFragment seedInstance;

            @Override
            public GameGiftFragmentModule.GameGiftFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameGiftFragment.class.getCanonicalName() + " must be set");
                }
                return new GameGiftFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameGiftFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the GameGiftActivity subcomponent. build() throws IllegalStateException if it is
     * unseeded.
     */
    private final class GameGiftActivitySubcomponentBuilder extends GameGiftActivityModule.GameGiftActivitySubcomponent.Builder {
        private GameGiftActivity seedInstance;

        @Override
        public GameGiftActivityModule.GameGiftActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GameGiftActivity.class.getCanonicalName() + " must be set");
            }
            return new GameGiftActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameGiftActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GameRegionActivity. It binds GameRegionFragment only and sets no factory on
     * the activity.
     */
    private final class GameRegionActivitySubcomponentImpl implements GameRegionActivityModule.GameRegionActivitySubcomponent {
        private Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder> gameRegionFragmentSubcomponentBuilderProvider;

        private GameRegionActivitySubcomponentImpl(GameRegionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A single class key means only GameRegionFragment instances can be injected through
            // this activity.
            return Collections.singletonMap(GameRegionFragment.class, (Provider) gameRegionFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameRegionActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder for one fragment.
            gameRegionFragmentSubcomponentBuilderProvider = new Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder>() {
                @Override
                public GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder get() {
                    return new GameRegionFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameRegionActivity activity) {
            injectGameRegionActivity(activity);
        }

        private GameRegionActivity injectGameRegionActivity(GameRegionActivity activity) {
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class GameRegionFragmentSubcomponentImpl implements GameRegionFragmentModule.GameRegionFragmentSubcomponent {
            private GameRegionFragmentSubcomponentImpl(GameRegionFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameRegionFragment fragment) {
                injectGameRegionFragment(fragment);
            }

            private GameRegionFragment injectGameRegionFragment(GameRegionFragment fragment) {
                // The list fragment takes the outer component's view-model factory.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class GameRegionFragmentSubcomponentBuilder extends GameRegionFragmentModule.GameRegionFragmentSubcomponent.Builder {
            private GameRegionFragment seedInstance;

            @Override
            public GameRegionFragmentModule.GameRegionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameRegionFragment.class.getCanonicalName() + " must be set");
                }
                return new GameRegionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameRegionFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the GameRegionActivity subcomponent. A non-null activity must be seeded before
     * build().
     */
    private final class GameRegionActivitySubcomponentBuilder extends GameRegionActivityModule.GameRegionActivitySubcomponent.Builder {
        private GameRegionActivity seedInstance;

        @Override
        public GameRegionActivityModule.GameRegionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GameRegionActivity.class.getCanonicalName() + " must be set");
            }
            return new GameRegionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameRegionActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GameCouponActivity. It binds GameCouponFragment only, and the activity gets
     * no view-model factory.
     */
    private final class GameCouponActivitySubcomponentImpl implements GameCouponActivityModule.GameCouponActivitySubcomponent {
        private Provider<GameCouponFragmentModule.GameCouponFragmentSubcomponent.Builder> gameCouponFragmentSubcomponentBuilderProvider;

        private GameCouponActivitySubcomponentImpl(GameCouponActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The only key is GameCouponFragment's exact class. Subclasses and other fragments are
            // not found.
            return Collections.singletonMap(GameCouponFragment.class, (Provider) gameCouponFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameCouponActivitySubcomponentBuilder builder) {
            // A new builder per get() keeps each fragment's seed separate.
            gameCouponFragmentSubcomponentBuilderProvider = new Provider<GameCouponFragmentModule.GameCouponFragmentSubcomponent.Builder>() {
                @Override
                public GameCouponFragmentModule.GameCouponFragmentSubcomponent.Builder get() {
                    return new GameCouponFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameCouponActivity activity) {
            injectGameCouponActivity(activity);
        }

        private GameCouponActivity injectGameCouponActivity(GameCouponActivity activity) {
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class GameCouponFragmentSubcomponentImpl implements GameCouponFragmentModule.GameCouponFragmentSubcomponent {
            private GameCouponFragmentSubcomponentImpl(GameCouponFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameCouponFragment fragment) {
                injectGameCouponFragment(fragment);
            }

            private GameCouponFragment injectGameCouponFragment(GameCouponFragment fragment) {
                // The factory is injected into the fragment only.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class GameCouponFragmentSubcomponentBuilder extends GameCouponFragmentModule.GameCouponFragmentSubcomponent.Builder {
            private GameCouponFragment seedInstance;

            @Override
            public GameCouponFragmentModule.GameCouponFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameCouponFragment.class.getCanonicalName() + " must be set");
                }
                return new GameCouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameCouponFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the GameCouponActivity subcomponent. It follows the seed-then-build rule.
     */
    private final class GameCouponActivitySubcomponentBuilder extends GameCouponActivityModule.GameCouponActivitySubcomponent.Builder {
        private GameCouponActivity seedInstance;

        @Override
        public GameCouponActivityModule.GameCouponActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GameCouponActivity.class.getCanonicalName() + " must be set");
            }
            return new GameCouponActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameCouponActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GameListActivity. It binds GameListFragment only and sets no view-model
     * factory on the activity.
     */
    private final class GameListActivitySubcomponentImpl implements GameListActivityModule.GameListActivitySubcomponent {
        private Provider<GameListFragmentModule.GameListFragmentSubcomponent.Builder> gameListFragmentSubcomponentBuilderProvider;

        private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The single class key limits injectable fragments on this screen to GameListFragment
            // itself.
            return Collections.singletonMap(GameListFragment.class, (Provider) gameListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameListActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so each fragment injection is independent.
            gameListFragmentSubcomponentBuilderProvider = new Provider<GameListFragmentModule.GameListFragmentSubcomponent.Builder>() {
                @Override
                public GameListFragmentModule.GameListFragmentSubcomponent.Builder get() {
                    return new GameListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameListActivity activity) {
            injectGameListActivity(activity);
        }

        private GameListActivity injectGameListActivity(GameListActivity activity) {
            BaseSupportActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class GameListFragmentSubcomponentImpl implements GameListFragmentModule.GameListFragmentSubcomponent {
            private GameListFragmentSubcomponentImpl(GameListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameListFragment fragment) {
                injectGameListFragment(fragment);
            }

            private GameListFragment injectGameListFragment(GameListFragment fragment) {
                // The list fragment receives the view-model factory from the outer component at
                // injection time.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for GameListFragment. build() throws IllegalStateException unless a non-null
         * fragment was seeded first.
         */
        private final class GameListFragmentSubcomponentBuilder extends GameListFragmentModule.GameListFragmentSubcomponent.Builder {
            private GameListFragment seedInstance;

            @Override
            public GameListFragmentModule.GameListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GameListFragment.class.getCanonicalName() + " must be set");
                }
                return new GameListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
