package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.AppViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseModelFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.coupon.CouponActivity;
import com.teldavex.game.module.coupon.CouponColumnFragment;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareViewModel_Factory;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.ForgetActivity;
import com.teldavex.game.module.login.ForgetEmailFragment;
import com.teldavex.game.module.login.ForgetMobileFragment;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.LoginCodeFragment;
import com.teldavex.game.module.login.LoginPasswordFragment;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.user.userinfo.NameAuthActivity;
import com.teldavex.game.module.user.userinfo.UnbindEmailViewModelFactory;
import com.teldavex.game.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.game.module.user.userinfo.UnbindMobileViewModelFactory;
import com.teldavex.game.module.user.userinfo.UserinfoActivity;
import com.teldavex.game.module.welcome.AdsActivity;
import com.teldavex.game.repository.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: builders and injectors of the activity and fragment subcomponents.
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {
    /**
     * Component-level state shared by every subcomponent below. The inner subcomponents read
     * viewModelFactory from here on each injection rather than keeping their own copy.
     */
    private Application application;
    private Provider<NameAuthModule.NameAuthSubcomponent.Builder> nameAuthSubBuilderProvider;
    private Provider<ToPlayActivityModule.ToPlayActivitySubcomponent.Builder> toPlaySubBuilderProvider;
    private Provider<AppGlobalModel> modelProvider;
    private Provider<AppViewModelFactory> viewModelFactory;
    private UnbindEmailViewModelFactory unbindEmailViewModelFactory;
    private UnbindMobileViewModelFactory unbindMobileViewModelFactory;
    private FeedbackViewModel_Factory feedbackViewModelFactory;
    private ViewModelFactory repositoryViewModelFactory;
    private BTGameWelfareViewModel_Factory btGameWelfareViewModelFactory;
    private Provider<ReceivedFragmentModule.ReceivedFragmentSubcomponent.Builder> receivedFragmentInjector;
    private Provider<UcTypeColumnFragmentModule.UcTypeColumnFragmentSubcomponent.Builder> typeFragmentInjector;

    /**
     * Builder for the rank screen's subcomponent. seedInstance stores the activity and build()
     * checks it was stored. Every builder in this class keeps the same contract: seed exactly one
     * non-null instance, then build.
     */
    private final class RankActivitySubcomponentBuilder extends RankModule.RankSubcomponent.Builder {
        private RankActivity activity;

        @Override
        public RankModule.RankSubcomponent build() {
            // build() fails with IllegalStateException when seedInstance was never called, so the
            // activity to inject must be seeded first.
            if (activity == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity instance) {
            // Preconditions.checkNotNull rejects a null instance with a NullPointerException at
            // seeding time. A later build() failure can therefore only mean the seed was skipped,
            // not that it was null.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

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
        public void seedInstance(ActiveActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class NameAuthActivitySubcomponentBuilder extends NameAuthModule.NameAuthSubcomponent.Builder {
        private NameAuthActivity activity;

        @Override
        public NameAuthModule.NameAuthSubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(NameAuthActivity.class.getCanonicalName() + " must be set");
            }
            return new NameAuthActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(NameAuthActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class BindEmailActivitySubcomponentBuilder extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
        private BindEmailActivity activity;

        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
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

    private final class DiscountGameDetailActivitySubcomponentBuilder extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {
        private DiscountGameDetailActivity activity;

        @Override
        public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(DiscountGameDetailActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AdsActivitySubcomponentBuilder extends AdsActivityModule.AdsActivitySubcomponent.Builder {
        private AdsActivity activity;

        @Override
        public AdsActivityModule.AdsActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
            }
            return new AdsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdsActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class CouponActivitySubcomponentBuilder extends CouponActivityModule.CouponActivitySubcomponent.Builder {
        private CouponActivity activity;

        @Override
        public CouponActivityModule.CouponActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent that injects CouponActivity. As a non-static inner class it reaches the
     * component's viewModelFactory. Its fragment builder and subcomponent are inner classes of it
     * in turn, so each is tied to one coupon subcomponent instance.
     */
    private final class CouponActivitySubcomponentImpl implements CouponActivityModule.CouponActivitySubcomponent {
        private Provider<CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder> couponColumnFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // The map and the injector wrapping it are rebuilt on every call, so each
            // CouponActivity instance gets its own fragment injector. This relies on initialize
            // having already assigned couponColumnFragmentBuilderProvider; otherwise the map would
            // hold a null provider.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Java generics are invariant, so a Provider of the coupon fragment builder is not a
            // Provider of AndroidInjector.Factory<? extends Fragment>. The raw cast makes it fit
            // the map's value type, and the class-level unchecked suppression silences the
            // warning. singletonMap gives an immutable map with exactly this one entry.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CouponColumnFragment.class, (Provider) couponColumnFragmentBuilderProvider);
        }

        private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {
            // initialize must run here, before any inject call, so every provider read by
            // fragmentInjectorMap is already set.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(CouponActivitySubcomponentBuilder builder) {
            // get() returns a fresh builder every time, so the fragment seeded into one builder is
            // never shared between two fragment injections.
            this.couponColumnFragmentBuilderProvider = new Provider<CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder>() {
                @Override
                public CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder get() {
                    return new CouponColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CouponActivity activity) {
            injectCouponActivity(activity);
        }

        private CouponActivity injectCouponActivity(CouponActivity instance) {
            // The fragment injector is set before the view-model factory. Each call builds a new
            // dispatching injector from the current map.
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            // viewModelFactory belongs to the enclosing component and must be assigned before any
            // activity or fragment is injected. A null provider fails here with a
            // NullPointerException. The cast is checked at run time and throws ClassCastException
            // if the provided object is not a ViewModelProvider.Factory.
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        private final class CouponColumnFragmentSubcomponentBuilder extends CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder {
            private CouponColumnFragment fragment;

            @Override
            public CouponColumnFragmentModule.CouponColumnFragmentSubcomponent build() {
                // Same contract as the activity builders: the fragment must be seeded before
                // build(), or an IllegalStateException names the missing class.
                if (fragment == null) {
                    throw new IllegalStateException(CouponColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new CouponColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CouponColumnFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        private final class CouponColumnFragmentSubcomponentImpl implements CouponColumnFragmentModule.CouponColumnFragmentSubcomponent {
            /**
             * Nothing is taken from the builder. Injection needs only the enclosing component's
             * viewModelFactory, which is read at inject time.
             */
            private CouponColumnFragmentSubcomponentImpl(CouponColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CouponColumnFragment fragment) {
                injectCouponColumnFragment(fragment);
            }

            private CouponColumnFragment injectCouponColumnFragment(CouponColumnFragment instance) {
                // This list fragment receives the factory through BaseListFragmentInjector. The
                // login and forget fragments go through BaseModelFragmentInjector instead.
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class ForgetActivitySubcomponentBuilder extends ForgetActivityModule.ForgetActivitySubcomponent.Builder {
        private ForgetActivity activity;

        @Override
        public ForgetActivityModule.ForgetActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ForgetActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgetActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent that injects ForgetActivity and dispatches fragment injection to its mobile and
     * email fragments.
     */
    private final class ForgetActivitySubcomponentImpl implements ForgetActivityModule.ForgetActivitySubcomponent {
        private Provider<ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.Builder> forgetMobileFragmentBuilderProvider;
        private Provider<ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder> forgetEmailFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 2 matches the two put calls. Adding a fragment to this activity
            // means adding a put and raising the hint to match. Keys are fragment classes, so the
            // map holds one builder provider per fragment type.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(ForgetMobileFragment.class, (Provider) forgetMobileFragmentBuilderProvider).put(ForgetEmailFragment.class, (Provider) forgetEmailFragmentBuilderProvider).build();
        }

        private ForgetActivitySubcomponentImpl(ForgetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(ForgetActivitySubcomponentBuilder builder) {
            // Both providers must be assigned before fragmentInjectorMap runs; the constructor
            // guarantees this by calling initialize first.
            this.forgetMobileFragmentBuilderProvider = new Provider<ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.Builder>() {
                @Override
                public ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.Builder get() {
                    return new ForgetMobileFragmentSubcomponentBuilder();
                }
            };
            this.forgetEmailFragmentBuilderProvider = new Provider<ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder>() {
                @Override
                public ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder get() {
                    return new ForgetEmailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ForgetActivity activity) {
            injectForgetActivity(activity);
        }

        private ForgetActivity injectForgetActivity(ForgetActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        private final class ForgetMobileFragmentSubcomponentBuilder extends ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.Builder {
            private ForgetMobileFragment fragment;

            @Override
            public ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(ForgetMobileFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgetMobileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgetMobileFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        private final class ForgetMobileFragmentSubcomponentImpl implements ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent {
            private ForgetMobileFragmentSubcomponentImpl(ForgetMobileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgetMobileFragment fragment) {
                injectForgetMobileFragment(fragment);
            }

            private ForgetMobileFragment injectForgetMobileFragment(ForgetMobileFragment instance) {
                // Forget and login fragments use BaseModelFragmentInjector, matching how their
                // view-model factory is set; the activity itself goes through
                // BaseBindingActivityInjector.
                BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }

        private final class ForgetEmailFragmentSubcomponentBuilder extends ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder {
            private ForgetEmailFragment fragment;

            @Override
            public ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(ForgetEmailFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgetEmailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgetEmailFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        private final class ForgetEmailFragmentSubcomponentImpl implements ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent {
            private ForgetEmailFragmentSubcomponentImpl(ForgetEmailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgetEmailFragment fragment) {
                injectForgetEmailFragment(fragment);
            }

            private ForgetEmailFragment injectForgetEmailFragment(ForgetEmailFragment instance) {
                BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.Builder {
        private LoginActivity activity;

        @Override
        public LoginActivityModule.LoginActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent that injects LoginActivity and dispatches to its password and code fragments.
     */
    private final class LoginActivitySubcomponentImpl implements LoginActivityModule.LoginActivitySubcomponent {
        private Provider<LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentBuilderProvider;
        private Provider<LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder> loginCodeFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same layout as the forget screen: a size hint of 2 for the password and code
            // fragments. The raw casts are needed for the same generic invariance reason.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentBuilderProvider).put(LoginCodeFragment.class, (Provider) loginCodeFragmentBuilderProvider).build();
        }

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(LoginActivitySubcomponentBuilder builder) {
            // Each get() yields a new builder, so separate password or code fragment instances
            // never reuse a seeded builder.
            this.loginPasswordFragmentBuilderProvider = new Provider<LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.Builder>() {
                @Override
                public LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.Builder get() {
                    return new LoginPasswordFragmentSubcomponentBuilder();
                }
            };
            this.loginCodeFragmentBuilderProvider = new Provider<LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder>() {
                @Override
                public LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder get() {
                    return new LoginCodeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        /**
         * The code fragment's subcomponent is declared before its builder. Nested class order has
         * no effect in Java, so the two may be reordered freely.
         */
        private final class LoginCodeFragmentSubcomponentImpl implements LoginCodeFragmentModule.LoginCodeFragmentSubcomponent {
            private LoginCodeFragmentSubcomponentImpl(LoginCodeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginCodeFragment fragment) {
                injectLoginCodeFragment(fragment);
            }

            private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
                BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }

        private final class LoginCodeFragmentSubcomponentBuilder extends LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder {
            private LoginCodeFragment fragment;

            @Override
            public LoginCodeFragmentModule.LoginCodeFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(LoginCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginCodeFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginPasswordFragmentSubcomponentImpl implements LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent {
            private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginPasswordFragment fragment) {
                injectLoginPasswordFragment(fragment);
            }

            private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
                BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }

        private final class LoginPasswordFragmentSubcomponentBuilder extends LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.Builder {
            private LoginPasswordFragment fragment;

            @Override
            public LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginPasswordFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class UnbindMobileActivitySubcomponentBuilder extends UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder {
        private UnbindMobileActivity activity;

        @Override
        public UnbindMobileActivityModule.UnbindMobileActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UnbindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindMobileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UnbindMobileActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for UnbindMobileActivity with no fragment bindings. Its constructor keeps
     * nothing from the builder because there is no provider to initialize.
     */
    private final class UnbindMobileActivitySubcomponentImpl implements UnbindMobileActivityModule.UnbindMobileActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Both maps are empty, so no fragment of this activity can be injected through its
            // fragment injector. Making one injectable needs a map entry and builder provider like
            // those in CouponActivitySubcomponentImpl.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        private UnbindMobileActivitySubcomponentImpl(UnbindMobileActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(UnbindMobileActivity activity) {
            injectUnbindMobileActivity(activity);
        }

        private UnbindMobileActivity injectUnbindMobileActivity(UnbindMobileActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    private final class EditNicknameActivitySubcomponentBuilder extends EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder {
        private EditNicknameActivity activity;

        @Override
        public EditNicknameActivityModule.EditNicknameActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(EditNicknameActivity.class.getCanonicalName() + " must be set");
            }
            return new EditNicknameActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditNicknameActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for EditNicknameActivity; same shape as the unbind-mobile one, with no fragment
     * bindings.
     */
    private final class EditNicknameActivitySubcomponentImpl implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // No fragment bindings here either; the injector is still built and set so the
            // activity's fragment injector field is never left unset by injection.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditNicknameActivity activity) {
            injectEditNicknameActivity(activity);
        }

        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    private final class UserinfoActivitySubcomponentBuilder extends UserinfoActivityModule.UserinfoActivitySubcomponent.Builder {
        private UserinfoActivity activity;

        @Override
        public UserinfoActivityModule.UserinfoActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UserinfoActivity.class.getCanonicalName() + " must be set");
            }
            return new UserinfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserinfoActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for UserinfoActivity; same shape, with no fragment bindings.
     */
    private final class UserinfoActivitySubcomponentImpl implements UserinfoActivityModule.UserinfoActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // No fragment bindings; the activity still receives an empty fragment injector and the
            // view-model factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        private UserinfoActivitySubcomponentImpl(UserinfoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(UserinfoActivity activity) {
            injectUserinfoActivity(activity);
        }

        private UserinfoActivity injectUserinfoActivity(UserinfoActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    private final class RebateApplyRecordActivitySubcomponentBuilder extends RebateApplyRecordModule.RebateApplyRecordSubcomponent.Builder {
        private RebateApplyRecordActivity activity;

        @Override
        public RebateApplyRecordModule.RebateApplyRecordSubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(RebateApplyRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new RebateApplyRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RebateApplyRecordActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RebateApplyRecordActivity with a single fragment binding for
     * RebateApplyRecordFragment.
     */
    private final class RebateApplyRecordActivitySubcomponentImpl implements RebateApplyRecordModule.RebateApplyRecordSubcomponent {
        private Provider<RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.Builder> fragmentSubBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Single-entry immutable map; the raw cast is needed for the same reason as in the
            // coupon subcomponent.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateApplyRecordFragment.class, (Provider) fragmentSubBuilderProvider);
        }

        private RebateApplyRecordActivitySubcomponentImpl(RebateApplyRecordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(RebateApplyRecordActivitySubcomponentBuilder builder) {
            // A fresh fragment builder per get() keeps each record fragment's seed separate.
            this.fragmentSubBuilderProvider = new Provider<RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.Builder>() {
                @Override
                public RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.Builder get() {
                    return new RebateApplyRecordFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RebateApplyRecordActivity activity) {
            injectRebateApplyRecordActivity(activity);
        }

        private RebateApplyRecordActivity injectRebateApplyRecordActivity(RebateApplyRecordActivity instance) {
            // Unlike the other activities in this class, this one receives only the fragment
            // injector and no view-model factory. Its fragment gets the factory through its own
            // subcomponent below.
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        private final class RebateApplyRecordFragmentSubcomponentBuilder extends RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.Builder {
            private RebateApplyRecordFragment fragment;

            @Override
            public RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
                }
                return new RebateApplyRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RebateApplyRecordFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        private final class RebateApplyRecordFragmentSubcomponentImpl implements RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent {
            private RebateApplyRecordFragmentSubcomponentImpl(RebateApplyRecordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RebateApplyRecordFragment fragment) {
                injectRebateApplyRecordFragment(fragment);
            }

            private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment instance) {
                // The record fragment gets the view-model factory here, through
                // BaseListFragmentInjector, even though its activity is not given one.
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

}
