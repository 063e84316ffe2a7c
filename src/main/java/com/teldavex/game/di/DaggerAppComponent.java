/*
 * Wires the app's Android classes to their dependencies. The outer component hands MyApplication
 * to a separately built AppComponentImpl, while the nested builder and implementation pairs each
 * inject one activity or fragment. Each builder must be seeded with its instance before build().
 * The resulting implementation gives the activity a fresh DispatchingAndroidInjector for fragments
 * and, for most of them, the object from the outer viewModelFactoryProvider. MyTradeActivity,
 * TradeCollectActivity and GameGiftCodeActivity each register one fragment class in that injector,
 * whose fragment subcomponent then sets only the view model factory, and all nested classes read
 * the outer fields through DaggerAppComponent.this.
 */
package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.MyApplication;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeFragment;
import com.teldavex.game.module.home.HomeVerXViewModelFactory;
import com.teldavex.game.module.monthCard.MonthCardViewModel_Factory;
import com.teldavex.game.module.preplay.detail.PrePlayDetailViewModel_Factory;
import com.teldavex.game.module.trade.collect.TradeCollectActivity;
import com.teldavex.game.module.trade.collect.TradeCollectFragment;
import com.teldavex.game.module.trade.my.MyTradeActivity;
import com.teldavex.game.module.trade.my.MyTradeColumnFragment;
import com.teldavex.game.module.trade.my.TradeIncomeActivity;
import com.teldavex.game.module.trade.sale.SaleResultActivity;
import com.teldavex.game.module.trade.sale.SaleVerifyActivity;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.userinfo.EditNicknameViewModelFactory;
import com.teldavex.game.module.user.vipService.VipServiceFaqViewModelFactory;
import com.teldavex.game.repository.ViewPresenterFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Application component: builds the per-activity and per-fragment subcomponents
 * that inject the fragment injector and the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Required by Builder.build() and copied in by the constructor; it is the only field the
     * constructor sets, and inject(MyApplication) passes it on to AppComponentImpl.
     */
    private Application application;
    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder> webViewActivitySubcomponentBuilderProvider;
    private Provider<AppGlobalModel> appGlobalModelProvider;
    private PrePlayDetailViewModel_Factory prePlayDetailViewModelFactory;
    private HomeVerXViewModelFactory homeVerXViewModelFactory;
    private ViewPresenterFactory viewPresenterFactory;
    private MonthCardViewModel_Factory monthCardViewModelFactory;
    private VipServiceFaqViewModelFactory vipServiceFaqViewModelFactory;
    /**
     * Shared by every subcomponent below: each injection calls get() again, so whether callers see
     * one factory or a new one per activity or fragment depends on what this provider returns.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private EditNicknameViewModelFactory editNicknameViewModelFactory;
    private FeedbackViewModel_Factory feedbackViewModelFactory;

    /**
     * Reached only through Builder.build(), which has already checked that the application is
     * non-null.
     */
    private DaggerAppComponent(Builder builder) {
        this.application = builder.application;
    }

    /**
     * Callers must call application(...) on the returned builder before build(), or build() throws
     * IllegalStateException.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The activities are injected through the full component, AppComponentImpl.
     */
    @Override
    public void inject(MyApplication app) {
        // Each call builds a new AppComponentImpl from the stored application and injects the app
        // through it, so the component built here is not kept between calls.
        AppComponentImpl.builder().application(application).build().inject(app);
    }

    /**
     * Injects SaleVerifyActivity; it declares no fragment types, so its fragment injector is
     * always built from two empty maps.
     */
    private final class SaleVerifyActivitySubcomponentImpl implements SaleVerifyActivityModule.SaleVerifyActivitySubcomponent {
        private SaleVerifyActivitySubcomponentImpl(SaleVerifyActivitySubcomponentBuilder builder) {}

        /**
         * Called once per injection and returns a new injector each time; with both the
         * class-keyed and the name-keyed map empty, it has no factory for any fragment, so the
         * activity cannot inject fragments through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SaleVerifyActivity activity) {
            injectSaleVerifyActivity(activity);
        }

        /**
         * Sets the fragment injector first, then the view model factory taken from the outer
         * provider at this moment; the cast throws ClassCastException if the provided object is
         * not a ViewModelProvider.Factory. inject ignores the returned activity, which is the one
         * passed in.
         */
        private SaleVerifyActivity injectSaleVerifyActivity(SaleVerifyActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Holds the activity only so build() can check it was seeded; the implementation's constructor
     * ignores the builder, so the stored instance is not read afterward.
     */
    private final class SaleVerifyActivitySubcomponentBuilder extends SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder {
        private SaleVerifyActivity activity;

        @Override
        public SaleVerifyActivityModule.SaleVerifyActivitySubcomponent build() {
            // Guards against build() before seedInstance(); the message is the activity's
            // canonical class name followed by "must be set".
            if (activity == null) {
                throw new IllegalStateException(SaleVerifyActivity.class.getCanonicalName() + " must be set");
            }
            return new SaleVerifyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaleVerifyActivity activity) {
            // Preconditions.checkNotNull refuses null here, so a null activity fails at seeding
            // rather than at build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same shape as the SaleVerifyActivity pair: no fragment types, a fresh empty fragment
     * injector and the shared view model factory.
     */
    private final class SaleResultActivitySubcomponentImpl implements SaleResultActivityModule.SaleResultActivitySubcomponent {
        private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SaleResultActivity activity) {
            injectSaleResultActivity(activity);
        }

        private SaleResultActivity injectSaleResultActivity(SaleResultActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Seed-then-build builder: build() throws IllegalStateException until seedInstance has stored
     * a non-null SaleResultActivity.
     */
    private final class SaleResultActivitySubcomponentBuilder extends SaleResultActivityModule.SaleResultActivitySubcomponent.Builder {
        private SaleResultActivity activity;

        @Override
        public SaleResultActivityModule.SaleResultActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(SaleResultActivity.class.getCanonicalName() + " must be set");
            }
            return new SaleResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaleResultActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects MyTradeActivity and is the parent of MyTradeColumnFragment's subcomponent, so the
     * fragment classes nested here can reach both this instance and the outer component.
     */
    private final class MyTradeActivitySubcomponentImpl implements MyTradeModule.MyTradeSubcomponent {
        /**
         * Set once by initialize() during construction and never replaced; every fragment-injector
         * map built by this instance shares it.
         */
        private Provider<MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder> myTradeColumnFragmentSubcomponentBuilderProvider;

        private MyTradeActivitySubcomponentImpl(MyTradeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The single-entry map is keyed by MyTradeColumnFragment.class, so the dispatching
         * injector finds a factory only for that class; the raw cast is unchecked, hence the
         * suppression, and type arguments are erased at run time anyway.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The builder provider is stored under the map's factory provider type.
            return Collections.singletonMap(MyTradeColumnFragment.class, (Provider) myTradeColumnFragmentSubcomponentBuilderProvider);
        }

        /**
         * Rebuilt on each call, but each build reuses the same provider; the name-keyed map stays
         * empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * The builder argument is not read; only the fragment builder provider is created here.
         */
        private void initialize(MyTradeActivitySubcomponentBuilder builder) {
            myTradeColumnFragmentSubcomponentBuilderProvider = new Provider<MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder>() {
                @Override
                public MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder get() {
                    // A new builder per get() means each fragment lookup seeds its own builder, so
                    // one fragment's seed never carries into another's build.
                    return new MyTradeColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MyTradeActivity activity) {
            injectMyTradeActivity(activity);
        }

        /**
         * Same order as the other activities: fragment injector first, then the view model factory
         * read from the outer component.
         */
        private MyTradeActivity injectMyTradeActivity(MyTradeActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }

        /**
         * Injects only the view model factory into MyTradeColumnFragment, through
         * BaseListFragmentInjector; it provides nothing for child fragments.
         */
        private final class MyTradeColumnFragmentSubcomponentImpl implements MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent {
            private MyTradeColumnFragmentSubcomponentImpl(MyTradeColumnFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MyTradeColumnFragment fragment) {
                injectMyTradeColumnFragment(fragment);
            }

            private MyTradeColumnFragment injectMyTradeColumnFragment(MyTradeColumnFragment fragment) {
                // DaggerAppComponent.this reaches past the enclosing activity subcomponent to the
                // outer component's provider, so fragment and activity read the same provider.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Instances come from the provider in initialize(); build() refuses to run until
         * seedInstance has stored a non-null fragment.
         */
        private final class MyTradeColumnFragmentSubcomponentBuilder extends MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder {
            private MyTradeColumnFragment fragment;

            @Override
            public MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(MyTradeColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new MyTradeColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyTradeColumnFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Same seeding rule as the other builders, for MyTradeActivity; each build() returns a new
     * subcomponent, which then creates its own fragment builder provider.
     */
    private final class MyTradeActivitySubcomponentBuilder extends MyTradeModule.MyTradeSubcomponent.Builder {
        private MyTradeActivity activity;

        @Override
        public MyTradeModule.MyTradeSubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(MyTradeActivity.class.getCanonicalName() + " must be set");
            }
            return new MyTradeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyTradeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like MyTradeActivity's subcomponent but for TradeCollectActivity and TradeCollectFragment;
     * unlike it, the activity here receives only the fragment injector.
     */
    private final class TradeCollectActivitySubcomponentImpl implements TradeCollectActivityModule.TradeCollectActivitySubcomponent {
        private Provider<TradeCollectFragmentModule.TradeCollectFragmentSubcomponent.Builder> tradeCollectFragmentSubcomponentBuilderProvider;

        private TradeCollectActivitySubcomponentImpl(TradeCollectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps TradeCollectFragment.class to the builder provider; that is the only fragment class
         * the injector built below can handle.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The builder provider is stored under the map's factory provider type.
            return Collections.singletonMap(TradeCollectFragment.class, (Provider) tradeCollectFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private void initialize(TradeCollectActivitySubcomponentBuilder builder) {
            // Anonymous provider whose get() returns a new
            // TradeCollectFragmentSubcomponentBuilder, keeping each fragment's seed separate.
            tradeCollectFragmentSubcomponentBuilderProvider = new Provider<TradeCollectFragmentModule.TradeCollectFragmentSubcomponent.Builder>() {
                @Override
                public TradeCollectFragmentModule.TradeCollectFragmentSubcomponent.Builder get() {
                    return new TradeCollectFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(TradeCollectActivity activity) {
            injectTradeCollectActivity(activity);
        }

        /**
         * No view model factory is set on the activity here, only the fragment injector; its
         * fragment receives the factory instead.
         */
        private TradeCollectActivity injectTradeCollectActivity(TradeCollectActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Sets the shared view model factory on TradeCollectFragment via BaseListFragmentInjector,
         * read from the outer provider at injection time.
         */
        private final class TradeCollectFragmentSubcomponentImpl implements TradeCollectFragmentModule.TradeCollectFragmentSubcomponent {
            private TradeCollectFragmentSubcomponentImpl(TradeCollectFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TradeCollectFragment fragment) {
                injectTradeCollectFragment(fragment);
            }

            private TradeCollectFragment injectTradeCollectFragment(TradeCollectFragment fragment) {
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * build() throws IllegalStateException naming TradeCollectFragment if seedInstance was not
         * called first.
         */
        private final class TradeCollectFragmentSubcomponentBuilder extends TradeCollectFragmentModule.TradeCollectFragmentSubcomponent.Builder {
            private TradeCollectFragment fragment;

            @Override
            public TradeCollectFragmentModule.TradeCollectFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(TradeCollectFragment.class.getCanonicalName() + " must be set");
                }
                return new TradeCollectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TradeCollectFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Same seeding rule for TradeCollectActivity; a null activity fails in seedInstance through
     * Preconditions.checkNotNull.
     */
    private final class TradeCollectActivitySubcomponentBuilder extends TradeCollectActivityModule.TradeCollectActivitySubcomponent.Builder {
        private TradeCollectActivity activity;

        @Override
        public TradeCollectActivityModule.TradeCollectActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(TradeCollectActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeCollectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeCollectActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same shape as SaleVerifyActivity's subcomponent: an empty fragment injector plus the view
     * model factory.
     */
    private final class TradeIncomeActivitySubcomponentImpl implements TradeIncomeActivityModule.TradeIncomeActivitySubcomponent {
        private TradeIncomeActivitySubcomponentImpl(TradeIncomeActivitySubcomponentBuilder builder) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradeIncomeActivity activity) {
            injectTradeIncomeActivity(activity);
        }

        private TradeIncomeActivity injectTradeIncomeActivity(TradeIncomeActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Requires seedInstance with a non-null TradeIncomeActivity before build().
     */
    private final class TradeIncomeActivitySubcomponentBuilder extends TradeIncomeActivityModule.TradeIncomeActivitySubcomponent.Builder {
        private TradeIncomeActivity activity;

        @Override
        public TradeIncomeActivityModule.TradeIncomeActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(TradeIncomeActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeIncomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeIncomeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Third parent subcomponent, for GameGiftCodeActivity and GameGiftCodeFragment; like
     * TradeCollectActivity's, it gives the activity only the fragment injector.
     */
    private final class GameGiftCodeActivitySubcomponentImpl implements GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent {
        private Provider<GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent.GameGiftCodeFragmentSubcomponentBuilder> gameGiftCodeFragmentSubcomponentBuilderProvider;

        private GameGiftCodeActivitySubcomponentImpl(GameGiftCodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Keyed by GameGiftCodeFragment.class; any other fragment class has no entry here or in
         * the empty name-keyed map passed alongside it.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The builder provider is stored under the map's factory provider type.
            return Collections.singletonMap(GameGiftCodeFragment.class, (Provider) gameGiftCodeFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private void initialize(GameGiftCodeActivitySubcomponentBuilder builder) {
            gameGiftCodeFragmentSubcomponentBuilderProvider = new Provider<GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent.GameGiftCodeFragmentSubcomponentBuilder>() {
                @Override
                public GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent.GameGiftCodeFragmentSubcomponentBuilder get() {
                    return new GameGiftCodeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameGiftCodeActivity activity) {
            injectGameGiftCodeActivity(activity);
        }

        /**
         * Leaves the activity's view model factory unset; only the fragment injector built from
         * the single-entry map is applied.
         */
        private GameGiftCodeActivity injectGameGiftCodeActivity(GameGiftCodeActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Sets the view model factory on GameGiftCodeFragment; the outer provider is read again
         * for each fragment injected.
         */
        private final class GameGiftCodeFragmentSubcomponentImpl implements GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent {
            private GameGiftCodeFragmentSubcomponentImpl(GameGiftCodeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameGiftCodeFragment fragment) {
                injectGameGiftCodeFragment(fragment);
            }

            private GameGiftCodeFragment injectGameGiftCodeFragment(GameGiftCodeFragment fragment) {
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * One builder per provider get(); seed it with the fragment, then build.
         */
        private final class GameGiftCodeFragmentSubcomponentBuilder extends GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent.GameGiftCodeFragmentSubcomponentBuilder {
            private GameGiftCodeFragment fragment;

            @Override
            public GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(GameGiftCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new GameGiftCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GameGiftCodeFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * build() fails with IllegalStateException naming GameGiftCodeActivity when no activity was
     * seeded.
     */
    private final class GameGiftCodeActivitySubcomponentBuilder extends GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent.Builder {
        private GameGiftCodeActivity activity;

        @Override
        public GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(GameGiftCodeActivity.class.getCanonicalName() + " must be set");
            }
            return new GameGiftCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameGiftCodeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the outer component; application(...) is its only setter, and build() fills in a
     * default AppModule when none is present.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public AppComponent build() {
            // appModule is null on a first build, so a default AppModule is created; a second
            // build() on the same builder reuses that one.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Unlike appModule, the application has no default: building without application(...)
            // throws IllegalStateException with the class's canonical name.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Preconditions.checkNotNull rejects null here; returning this lets the call chain
            // straight into build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
