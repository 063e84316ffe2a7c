package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.MyApplication;
import com.teldavex.game.MyApplication_MembersInjector;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.ViewModelFactoryFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseModelFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameList.HomeCommonGameListActivity;
import com.teldavex.game.module.gameList.HomeCommonGameListFragment;
import com.teldavex.game.module.home.HomeNewActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.newgame.NewGameColumnFragment;
import com.teldavex.game.module.shell.ShellActivity;
import com.teldavex.game.module.shell.ShellActivityMembersInjector;
import com.teldavex.game.module.shell.ShellGameDetailActivity;
import com.teldavex.game.module.shell.ShellGameDetailFragment;
import com.teldavex.game.module.shell.ShellGiftFragment;
import com.teldavex.game.module.shell.ShellHomeFragment;
import com.teldavex.game.module.shell.ShellHomeMoreActivity;
import com.teldavex.game.module.shell.ShellHomeMoreFragment;
import com.teldavex.game.module.shell.ShellOpenServerFragment;
import com.teldavex.game.module.shell.ShellRankFragment;
import com.teldavex.game.module.shell.ShellUserFragment;
import com.teldavex.game.module.trade.sale.SaleResultActivity;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.mission.MissionViewModelFactory;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.ModifyPasswordActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * Root component. It holds the app-wide providers and one builder/subcomponent pair per injectable
 * activity, with fragment pairs nested inside the activity that hosts them. The subcomponents are
 * inner, non-static classes so that they reach this component's providers through
 * AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Copied from the builder in initialize2; never reassigned after that.
     */
    private Application application;
    private Provider<AppGlobalModel> modelProvider;
    private MissionViewModelFactory missionViewModelFactory;
    private Provider<ContributedActivityModule.ContributedActivitySubcomponent.Builder> contributedActivityBuilderProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    /**
     * Null until initialize2 runs. Every inner subcomponent reads this through
     * AppComponentImpl.this when it injects, so no activity or fragment may be injected before
     * component setup has finished.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private FeedbackViewModel_Factory feedbackViewModelFactory;
    private Provider<ContributedScreenModule.ContributedScreenSubcomponent.Builder> contributedScreenBuilderProvider;

    /**
     * Builder for one RankActivity injection. seedInstance must be called with a non-null activity
     * before build, otherwise build throws IllegalStateException. Every other
     * ...SubcomponentBuilder in this file follows the same contract for its own activity or
     * fragment type.
     */
    private final class RankActivitySubcomponentBuilder extends RankModule.RankSubcomponent.Builder {
        private RankActivity rankActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public RankModule.RankSubcomponent createSubcomponent() {
            // Reached when seedInstance was never called on this builder.
            if (rankActivity == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null activity
            // fails here rather than leaving the field unset.
            rankActivity = Preconditions.checkNotNull(activity);
        }
    }

    private final class AreaActivitySubcomponentBuilder extends AreaActivityModule.AreaActivitySubcomponent.Builder {
        private AreaActivity areaActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public AreaActivityModule.AreaActivitySubcomponent createSubcomponent() {
            if (areaActivity == null) {
                throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
            }
            return new AreaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AreaActivity activity) {
            areaActivity = Preconditions.checkNotNull(activity);
        }
    }

    private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
        private ActiveActivity activeActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public ActiveActivityModule.ActiveActivitySubcomponent createSubcomponent() {
            if (activeActivity == null) {
                throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new ActiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActiveActivity activity) {
            activeActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ModifyPasswordActivity. It holds no state of its own, so each injection
     * builds what it needs from the outer component.
     */
    private final class ModifyPasswordActivitySubcomponentImpl implements ModifyPasswordModule.ModifyPasswordSubcomponent {
        private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivitySubcomponentBuilder builder) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            // This activity hosts no injectable fragments, so both maps are empty. If a fragment
            // asks this injector to inject it, there is no factory to find, and
            // DispatchingAndroidInjector.inject throws IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(ModifyPasswordActivity activity) {
            injectModifyPasswordActivity(activity);
        }

        /**
         * The fragment injector is set first and the ViewModelFactory second. Each value comes
         * from a separate call and neither depends on the other.
         */
        private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            // Activities without fragments still receive the shared ViewModelFactory. The cast is
            // checked at run time and throws ClassCastException if the provided object is not a
            // ViewModelProvider.Factory.
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    private final class BindEmailActivitySubcomponentBuilder extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
        private BindEmailActivity bindEmailActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public BindEmailActivityModule.BindEmailActivitySubcomponent createSubcomponent() {
            if (bindEmailActivity == null) {
                throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindEmailActivity activity) {
            bindEmailActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SaleResultActivity, shaped like the ModifyPasswordActivity one: no hosted
     * fragments, plus the shared ViewModelFactory.
     */
    private final class SaleResultActivitySubcomponentImpl implements SaleResultActivityModule.SaleResultActivitySubcomponent {
        private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            // Empty maps for the same reason as in ModifyPasswordActivitySubcomponentImpl: no
            // fragment can be injected through this activity's injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SaleResultActivity activity) {
            injectSaleResultActivity(activity);
        }

        private SaleResultActivity injectSaleResultActivity(SaleResultActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Static because it runs before any component instance exists. It reads no outer fields, and
     * build passes itself to the component constructor.
     */
    private static final class AppComponentBuilder implements AppComponent.Builder {
        private AppModule appModule;
        private Application setApplication;

        @Override
        public AppComponent.Builder setApplication(Application application) {
            return setApplication2(application);
        }

        @Override
        public AppComponent build() {
            // AppModule takes no caller input, so it is created with its no-argument constructor
            // when none was supplied.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // The Application is mandatory. build fails here with IllegalStateException instead of
            // returning a component whose application would be null.
            if (setApplication == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new AppComponentImpl(this);
        }

        public AppComponentBuilder setApplication2(Application application) {
            // A null Application is rejected here with NullPointerException, before build can be
            // reached.
            setApplication = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Copies the Application from the builder and sets up the shared ViewModelFactory provider.
     * This must finish during construction, before any inject call reads viewModelFactoryProvider.
     */
    private void initialize2(AppComponentBuilder builder) {
        // The provider is wrapped in DoubleCheck so that one ViewModelFactory is built lazily on
        // the first get() and then reused by every activity and fragment injected from this
        // component. Without the wrapper, each injection would build a fresh factory. The argument
        // is read at this moment, so viewModelMapProvider must already hold its final provider
        // before this line runs. A later reassignment of that field is never seen by the factory.
        viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactoryFactory.create(viewModelMapProvider));
        application = builder.setApplication;
    }

    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    /**
     * Each call fetches modelProvider.get() again. Whether that yields the same AppGlobalModel
     * every time depends on how modelProvider was built, not on this method.
     */
    private MyApplication injectMyApplication(MyApplication application) {
        MyApplication_MembersInjector.injectModel(application, modelProvider.get());
        MyApplication_MembersInjector.injectActivityInjector(application, injectActivity());
        return application;
    }

    /**
     * Subcomponent for ShellHomeMoreActivity. Its fragment builder and subcomponent are inner
     * classes of this one, so ShellHomeMoreFragment can only be injected through this activity's
     * injector.
     */
    private final class ShellHomeMoreActivitySubcomponentImpl implements ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent {
        private Provider<ShellHomeMoreFragmentModule.ShellHomeMoreFragmentSubcomponent.Builder> shellHomeMoreFragmentBuilderProvider;

        private ShellHomeMoreActivitySubcomponentImpl(ShellHomeMoreActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Collections.singletonMap returns an immutable one-entry map. Hosting a second fragment
         * type means switching to MapBuilder, as in ShellActivitySubcomponentImpl.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    ShellHomeMoreFragment.class, (Provider) shellHomeMoreFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            // A new DispatchingAndroidInjector is built on every call. It is called once per
            // activity injection, so each activity instance gets its own. The second, empty map
            // adds no further bindings.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Runs from the constructor. The provider field must be set before
         * getFragmentInjectorFactories reads it during inject.
         */
        private void initialize(ShellHomeMoreActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, never a shared one, because a builder keeps its
            // seeded fragment in a field. A shared builder would let one fragment's seed reach
            // another fragment's subcomponent.
            shellHomeMoreFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellHomeMoreFragmentModule.ShellHomeMoreFragmentSubcomponent.Builder createBuilder() {
                    return new ShellHomeMoreActivitySubcomponentImpl.ShellHomeMoreFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ShellHomeMoreActivity activity) {
            injectShellHomeMoreActivity(activity);
        }

        private ShellHomeMoreActivity injectShellHomeMoreActivity(ShellHomeMoreActivity activity) {
            // This activity receives only the fragment injector, not the ViewModelFactory; only
            // its hosted fragment gets the factory.
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            return activity;
        }

        private final class ShellHomeMoreFragmentSubcomponentImpl implements ShellHomeMoreFragmentModule.ShellHomeMoreFragmentSubcomponent {
            private ShellHomeMoreFragmentSubcomponentImpl(ShellHomeMoreActivitySubcomponentImpl.ShellHomeMoreFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellHomeMoreFragment fragment) {
                injectShellHomeMoreFragment(fragment);
            }

            private ShellHomeMoreFragment injectShellHomeMoreFragment(ShellHomeMoreFragment fragment) {
                // This is the same factory instance the activities receive, because it comes from
                // the DoubleCheck provider set up in initialize2.
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellHomeMoreFragmentSubcomponentBuilder extends ShellHomeMoreFragmentModule.ShellHomeMoreFragmentSubcomponent.Builder {
            private ShellHomeMoreFragment shellHomeMoreFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellHomeMoreFragmentModule.ShellHomeMoreFragmentSubcomponent createSubcomponent() {
                // Reached when the fragment was never seeded. The injector normally calls
                // seedInstance before build.
                if (shellHomeMoreFragment == null) {
                    throw new IllegalStateException(ShellHomeMoreFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellHomeMoreActivitySubcomponentImpl.ShellHomeMoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellHomeMoreFragment fragment) {
                shellHomeMoreFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class ShellHomeMoreActivitySubcomponentBuilder extends ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent.Builder {
        private ShellHomeMoreActivity shellHomeMoreActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent createSubcomponent() {
            if (shellHomeMoreActivity == null) {
                throw new IllegalStateException(ShellHomeMoreActivity.class.getCanonicalName() + " must be set");
            }
            return new ShellHomeMoreActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShellHomeMoreActivity activity) {
            shellHomeMoreActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ShellGameDetailActivity, hosting only ShellGameDetailFragment. It is laid
     * out like ShellHomeMoreActivitySubcomponentImpl.
     */
    private final class ShellGameDetailActivitySubcomponentImpl implements ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent {
        private Provider<ShellGameDetailFragmentModule.ShellGameDetailFragmentSubcomponent.Builder> shellGameDetailFragmentBuilderProvider;

        private ShellGameDetailActivitySubcomponentImpl(ShellGameDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    ShellGameDetailFragment.class, (Provider) shellGameDetailFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Runs from the constructor so that the provider is non-null before any fragment injection
         * reads the map.
         */
        private void initialize(ShellGameDetailActivitySubcomponentBuilder builder) {
            shellGameDetailFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellGameDetailFragmentModule.ShellGameDetailFragmentSubcomponent.Builder createBuilder() {
                    return new ShellGameDetailActivitySubcomponentImpl.ShellGameDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ShellGameDetailActivity activity) {
            injectShellGameDetailActivity(activity);
        }

        private ShellGameDetailActivity injectShellGameDetailActivity(ShellGameDetailActivity activity) {
            // As with ShellHomeMoreActivity, only the fragment injector is set here; the factory
            // goes to the fragment.
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            return activity;
        }

        private final class ShellGameDetailFragmentSubcomponentImpl implements ShellGameDetailFragmentModule.ShellGameDetailFragmentSubcomponent {
            private ShellGameDetailFragmentSubcomponentImpl(ShellGameDetailActivitySubcomponentImpl.ShellGameDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellGameDetailFragment fragment) {
                injectShellGameDetailFragment(fragment);
            }

            private ShellGameDetailFragment injectShellGameDetailFragment(ShellGameDetailFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellGameDetailFragmentSubcomponentBuilder extends ShellGameDetailFragmentModule.ShellGameDetailFragmentSubcomponent.Builder {
            private ShellGameDetailFragment shellGameDetailFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellGameDetailFragmentModule.ShellGameDetailFragmentSubcomponent createSubcomponent() {
                if (shellGameDetailFragment == null) {
                    throw new IllegalStateException(ShellGameDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellGameDetailActivitySubcomponentImpl.ShellGameDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellGameDetailFragment fragment) {
                shellGameDetailFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class ShellGameDetailActivitySubcomponentBuilder extends ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent.Builder {
        private ShellGameDetailActivity shellGameDetailActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent createSubcomponent() {
            if (shellGameDetailActivity == null) {
                throw new IllegalStateException(ShellGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ShellGameDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShellGameDetailActivity activity) {
            shellGameDetailActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ShellActivity. It hosts five tab fragments, each with its own builder
     * provider, builder and subcomponent nested here.
     */
    private final class ShellActivitySubcomponentImpl implements ShellActivityModule.ShellActivitySubcomponent {
        private Provider<ShellHomeFragmentModule.ShellHomeFragmentSubcomponent.Builder> shellHomeFragmentBuilderProvider;
        private Provider<ShellRankFragmentModule.ShellRankFragmentSubcomponent.Builder> shellRankFragmentBuilderProvider;
        private Provider<ShellOpenServerFragmentModule.ShellOpenServerFragmentSubcomponent.Builder> shellOpenServerFragmentBuilderProvider;
        private Provider<ShellGiftFragmentModule.ShellGiftFragmentSubcomponent.Builder> shellGiftFragmentBuilderProvider;
        private Provider<ShellUserFragmentModule.ShellUserFragmentSubcomponent.Builder> shellUserFragmentBuilderProvider;

        private ShellActivitySubcomponentImpl(ShellActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // One injector factory per tab fragment hosted by the shell activity.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The 5 is only a size hint and matches the five put calls. Adding a tab fragment
            // needs three things: a put here, a matching provider field, and its assignment in
            // initialize. A fragment class with no entry here cannot be injected through this
            // activity's injector.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
                    .put(ShellHomeFragment.class, (Provider) shellHomeFragmentBuilderProvider).put(ShellRankFragment.class, (Provider) shellRankFragmentBuilderProvider)
                    .put(ShellOpenServerFragment.class, (Provider) shellOpenServerFragmentBuilderProvider).put(ShellGiftFragment.class, (Provider) shellGiftFragmentBuilderProvider)
                    .put(ShellUserFragment.class, (Provider) shellUserFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * All five providers are assigned here, from the constructor. Any provider left unassigned
         * would be stored as null in the map and fail only when that tab is injected.
         */
        private void initialize(ShellActivitySubcomponentBuilder builder) {
            shellHomeFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellHomeFragmentModule.ShellHomeFragmentSubcomponent.Builder createBuilder() {
                    return new ShellHomeFragmentSubcomponentBuilder();
                }
            };
            shellRankFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellRankFragmentModule.ShellRankFragmentSubcomponent.Builder createBuilder() {
                    return new ShellRankFragmentSubcomponentBuilder();
                }
            };
            shellOpenServerFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellOpenServerFragmentModule.ShellOpenServerFragmentSubcomponent.Builder createBuilder() {
                    return new ShellOpenServerFragmentSubcomponentBuilder();
                }
            };
            shellGiftFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellGiftFragmentModule.ShellGiftFragmentSubcomponent.Builder createBuilder() {
                    // The qualified and unqualified builder names elsewhere in this method refer
                    // to the same kind of nested class; the qualifier changes nothing.
                    return new ShellActivitySubcomponentImpl.ShellGiftFragmentSubcomponentBuilder();
                }
            };
            shellUserFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public ShellUserFragmentModule.ShellUserFragmentSubcomponent.Builder createBuilder() {
                    return new ShellUserFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ShellActivity activity) {
            injectShellActivity(activity);
        }

        private ShellActivity injectShellActivity(ShellActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            // ShellActivity is the only activity here that also receives AppGlobalModel directly.
            // The fragment injector is set on the line above.
            ShellActivityMembersInjector.injectModel(activity, (AppGlobalModel) AppComponentImpl.this.modelProvider.get());
            return activity;
        }

        /**
         * Subcomponent for one ShellUserFragment injection. It carries no state beyond its
         * enclosing activity subcomponent.
         */
        private final class ShellUserFragmentSubcomponentImpl implements ShellUserFragmentModule.ShellUserFragmentSubcomponent {
            private ShellUserFragmentSubcomponentImpl(ShellUserFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellUserFragment fragment) {
                injectShellUserFragment(fragment);
            }

            private ShellUserFragment injectShellUserFragment(ShellUserFragment fragment) {
                // Unlike its sibling tabs, ShellUserFragment is injected through
                // BaseListFragmentInjector rather than BaseModelFragmentInjector. The helper has
                // to fit the fragment's base class, so change the two together.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellUserFragmentSubcomponentBuilder extends ShellUserFragmentModule.ShellUserFragmentSubcomponent.Builder {
            private ShellUserFragment shellUserFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellUserFragmentModule.ShellUserFragmentSubcomponent createSubcomponent() {
                if (shellUserFragment == null) {
                    throw new IllegalStateException(ShellUserFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellUserFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellUserFragment fragment) {
                shellUserFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one ShellGiftFragment injection, using the model-fragment helper like
         * the home, rank and open-server tabs.
         */
        private final class ShellGiftFragmentSubcomponentImpl implements ShellGiftFragmentModule.ShellGiftFragmentSubcomponent {
            private ShellGiftFragmentSubcomponentImpl(ShellActivitySubcomponentImpl.ShellGiftFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellGiftFragment fragment) {
                injectShellGiftFragment(fragment);
            }

            private ShellGiftFragment injectShellGiftFragment(ShellGiftFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellGiftFragmentSubcomponentBuilder extends ShellGiftFragmentModule.ShellGiftFragmentSubcomponent.Builder {
            private ShellGiftFragment shellGiftFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellGiftFragmentModule.ShellGiftFragmentSubcomponent createSubcomponent() {
                if (shellGiftFragment == null) {
                    throw new IllegalStateException(ShellGiftFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellActivitySubcomponentImpl.ShellGiftFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellGiftFragment fragment) {
                shellGiftFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShellOpenServerFragmentSubcomponentImpl implements ShellOpenServerFragmentModule.ShellOpenServerFragmentSubcomponent {
            private ShellOpenServerFragmentSubcomponentImpl(ShellOpenServerFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellOpenServerFragment fragment) {
                injectShellOpenServerFragment(fragment);
            }

            private ShellOpenServerFragment injectShellOpenServerFragment(ShellOpenServerFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellOpenServerFragmentSubcomponentBuilder extends ShellOpenServerFragmentModule.ShellOpenServerFragmentSubcomponent.Builder {
            private ShellOpenServerFragment shellOpenServerFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellOpenServerFragmentModule.ShellOpenServerFragmentSubcomponent createSubcomponent() {
                if (shellOpenServerFragment == null) {
                    throw new IllegalStateException(ShellOpenServerFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellOpenServerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellOpenServerFragment fragment) {
                shellOpenServerFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShellRankFragmentSubcomponentImpl implements ShellRankFragmentModule.ShellRankFragmentSubcomponent {
            private ShellRankFragmentSubcomponentImpl(ShellRankFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellRankFragment fragment) {
                injectShellRankFragment(fragment);
            }

            private ShellRankFragment injectShellRankFragment(ShellRankFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellRankFragmentSubcomponentBuilder extends ShellRankFragmentModule.ShellRankFragmentSubcomponent.Builder {
            private ShellRankFragment shellRankFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellRankFragmentModule.ShellRankFragmentSubcomponent createSubcomponent() {
                if (shellRankFragment == null) {
                    throw new IllegalStateException(ShellRankFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellRankFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellRankFragment fragment) {
                shellRankFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShellHomeFragmentSubcomponentImpl implements ShellHomeFragmentModule.ShellHomeFragmentSubcomponent {
            private ShellHomeFragmentSubcomponentImpl(ShellHomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShellHomeFragment fragment) {
                injectShellHomeFragment(fragment);
            }

            private ShellHomeFragment injectShellHomeFragment(ShellHomeFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ShellHomeFragmentSubcomponentBuilder extends ShellHomeFragmentModule.ShellHomeFragmentSubcomponent.Builder {
            private ShellHomeFragment shellHomeFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public ShellHomeFragmentModule.ShellHomeFragmentSubcomponent createSubcomponent() {
                if (shellHomeFragment == null) {
                    throw new IllegalStateException(ShellHomeFragment.class.getCanonicalName() + " must be set");
                }
                return new ShellHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShellHomeFragment fragment) {
                shellHomeFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class ShellActivitySubcomponentBuilder extends ShellActivityModule.ShellActivitySubcomponent.Builder {
        private ShellActivity shellActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public ShellActivityModule.ShellActivitySubcomponent createSubcomponent() {
            if (shellActivity == null) {
                throw new IllegalStateException(ShellActivity.class.getCanonicalName() + " must be set");
            }
            return new ShellActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShellActivity activity) {
            shellActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for HomeCommonGameListActivity, hosting only HomeCommonGameListFragment. It
     * receives the fragment injector but no ViewModelFactory.
     */
    private final class HomeCommonGameListActivitySubcomponentImpl implements HomeCommonGameListActivityModule.HomeCommonGameListActivitySubcomponent {
        private Provider<HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.Builder> homeCommonGameListFragmentBuilderProvider;

        private HomeCommonGameListActivitySubcomponentImpl(HomeCommonGameListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    HomeCommonGameListFragment.class, (Provider) homeCommonGameListFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private void initialize(HomeCommonGameListActivitySubcomponentBuilder builder) {
            // Runs from the constructor, before the singleton map built in
            // getFragmentInjectorFactories can read this field.
            homeCommonGameListFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.Builder createBuilder() {
                    return new HomeCommonGameListActivitySubcomponentImpl.HomeCommonGameListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(HomeCommonGameListActivity activity) {
            injectHomeCommonGameListActivity(activity);
        }

        private HomeCommonGameListActivity injectHomeCommonGameListActivity(HomeCommonGameListActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            return activity;
        }

        private final class HomeCommonGameListFragmentSubcomponentImpl implements HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent {
            private HomeCommonGameListFragmentSubcomponentImpl(HomeCommonGameListActivitySubcomponentImpl.HomeCommonGameListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeCommonGameListFragment fragment) {
                injectHomeCommonGameListFragment(fragment);
            }

            private HomeCommonGameListFragment injectHomeCommonGameListFragment(HomeCommonGameListFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class HomeCommonGameListFragmentSubcomponentBuilder extends HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.Builder {
            private HomeCommonGameListFragment homeCommonGameListFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent createSubcomponent() {
                if (homeCommonGameListFragment == null) {
                    throw new IllegalStateException(HomeCommonGameListFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeCommonGameListActivitySubcomponentImpl.HomeCommonGameListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeCommonGameListFragment fragment) {
                homeCommonGameListFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class HomeCommonGameListActivitySubcomponentBuilder extends HomeCommonGameListActivityModule.HomeCommonGameListActivitySubcomponent.Builder {
        private HomeCommonGameListActivity homeCommonGameListActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public HomeCommonGameListActivityModule.HomeCommonGameListActivitySubcomponent createSubcomponent() {
            if (homeCommonGameListActivity == null) {
                throw new IllegalStateException(HomeCommonGameListActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeCommonGameListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeCommonGameListActivity activity) {
            homeCommonGameListActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for HomeNewActivity, hosting only NewGameColumnFragment. The fragment gets the
     * shared ViewModelFactory; the activity gets only the fragment injector.
     */
    private final class HomeNewActivitySubcomponentImpl implements HomeNewActivityModule.HomeNewActivitySubcomponent {
        private Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentBuilderProvider;

        private HomeNewActivitySubcomponentImpl(HomeNewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    NewGameColumnFragment.class, (Provider) newGameColumnFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private void initialize(HomeNewActivitySubcomponentBuilder builder) {
            // Runs from the constructor, before the singleton map built in
            // getFragmentInjectorFactories can read this field.
            newGameColumnFragmentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return createBuilder();
                }

                public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder createBuilder() {
                    return new HomeNewActivitySubcomponentImpl.NewGameColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(HomeNewActivity activity) {
            injectHomeNewActivity(activity);
        }

        private HomeNewActivity injectHomeNewActivity(HomeNewActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            return activity;
        }

        private final class NewGameColumnFragmentSubcomponentImpl implements NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent {
            private NewGameColumnFragmentSubcomponentImpl(HomeNewActivitySubcomponentImpl.NewGameColumnFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(NewGameColumnFragment fragment) {
                injectNewGameColumnFragment(fragment);
            }

            private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment fragment) {
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class NewGameColumnFragmentSubcomponentBuilder extends NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.Builder {
            private NewGameColumnFragment newGameColumnFragment;

            @Override
            public AndroidInjector build() {
                return createSubcomponent();
            }

            public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent createSubcomponent() {
                if (newGameColumnFragment == null) {
                    throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeNewActivitySubcomponentImpl.NewGameColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGameColumnFragment fragment) {
                newGameColumnFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class HomeNewActivitySubcomponentBuilder extends HomeNewActivityModule.HomeNewActivitySubcomponent.Builder {
        private HomeNewActivity homeNewActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public HomeNewActivityModule.HomeNewActivitySubcomponent createSubcomponent() {
            if (homeNewActivity == null) {
                throw new IllegalStateException(HomeNewActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeNewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeNewActivity activity) {
            homeNewActivity = Preconditions.checkNotNull(activity);
        }
    }
}
