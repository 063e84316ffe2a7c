package com.teldavex.game.di;

import android.app.Application;
import android.support.v4.app.Fragment;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.game.module.user.feedback.FeedbackActivity;
import com.teldavex.game.module.user.gift.MyGiftActivity;
import com.teldavex.game.module.user.gift.MyGiftFragment;
import com.teldavex.game.module.user.invite.InviteActivity;
import com.teldavex.game.module.user.mygame.MyGameActivity;
import com.teldavex.game.module.user.mygame.MyGameColumnFragment;
import com.teldavex.game.module.user.recharge.RechargeActivity;
import com.teldavex.game.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.game.module.user.setting.SettingActivity;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.BindMobileActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.game.module.user.userinfo.NameAuthActivity;
import com.teldavex.game.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.game.module.webview.WebViewH5Activity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Dagger component: builders and member injection for the app's activities and fragments.
 */
public final class AppComponentImpl implements AppComponent {

    private com.teldavex.game.repository.ViewPresenterFactory preferences;
    private javax.inject.Provider<com.teldavex.game.model.AppGlobalModel> modelProvider;
    private com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory feedbackComponent;
    private com.teldavex.game.module.user.vipService.VipServiceViewModelFactory vipServiceFactory;
    private com.teldavex.game.module.user.mall.MallViewModel_Factory mallFactory;
    private com.teldavex.game.module.monthCard.MonthCardViewModel_Factory monthCardFactory;

    private Application application;


    /**
     * Every inject method in this class calls get() on this provider, so it must be assigned
     * before the first activity or fragment is injected. A null value here fails with a
     * NullPointerException on the first injection.
     */
    private Provider<com.teldavex.game.ViewModelFactory> viewModelFactory;

    private Provider<com.teldavex.game.di.PageActivityModule.PageActivitySubcomponent.Builder> pageActivitySubcomponentBuilderProvider;

    private Provider<com.teldavex.game.di.ScreenActivityModule.ScreenActivitySubcomponent.Builder> screenActivitySubcomponentBuilderProvider;

    private Provider<com.teldavex.game.di.ActiveActivityModule.ActiveActivitySubcomponent.Builder> activeActivitySubcomponentBuilderProvider;



    /**
     * Builder pattern used by every builder in this class: seedInstance() stores a non-null
     * instance, and build() fails with IllegalStateException if none was stored, then creates the
     * subcomponent.
     */
    private final class RankActivitySubcomponentBuilder extends RankModule.RankSubcomponent.Builder {
        private RankActivity seedInstance;


        @Override
        public RankModule.RankSubcomponent build() {
            // build() refuses to proceed until seedInstance() has been called. The message names
            // the activity class through its canonical name, for example
            // com.teldavex.game.module.home.rank.RankActivity must be set.
            if (seedInstance == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity instance) {
            // Preconditions.checkNotNull throws a NullPointerException on a null activity, so a
            // null seed is rejected here rather than at build time. A second call replaces the
            // earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    private final class AreaActivitySubcomponentBuilder extends AreaActivityModule.AreaActivitySubcomponent.Builder {

        private AreaActivity seedInstance;


        @Override
        public AreaActivityModule.AreaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
            }
            return new AreaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AreaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    private final class DiscountGameDetailActivitySubcomponentBuilder
            extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {

        private DiscountGameDetailActivity seedInstance;

        /**
         * build() declares the typed subcomponent directly and rejects a missing seed with
         * IllegalStateException.
         */
        @Override
        public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(DiscountGameDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ActiveActivitySubcomponentBuilder extends ActiveActivityModule.ActiveActivitySubcomponent.Builder {
        private ActiveActivity seedInstance;

        /**
         * This is the same seed check as the other builders; a null argument to seedInstance() is
         * rejected earlier, by checkNotNull.
         */
        @Override
        public ActiveActivityModule.ActiveActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new ActiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    private final class EditNicknameActivitySubcomponent
            implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
        private EditNicknameActivitySubcomponent(EditNicknameActivitySubBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps passed in are empty, so no fragment class is registered for this activity.
            // Contrast the MyGift and MyGame subcomponents, which register one fragment each.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(EditNicknameActivity activity) {
            // The return value of injectEditNicknameActivity is not needed; the activity is
            // updated in place.
            injectEditNicknameActivity(activity);


        }

        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
            // The fragment injector is created fresh for this call. The view model factory is
            // whatever viewModelFactory.get() yields at injection time, so whether activities
            // share one instance depends on that provider.
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }
    }

    private final class FeedbackActivitySubcomponentBuilder extends
            FeedbackActivityModule.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        /**
         * build() returns the raw AndroidInjector type and delegates to buildComponent(). Callers
         * that need the typed FeedbackActivitySubcomponent can call buildComponent() directly. The
         * seed check lives only in buildComponent(), so both paths apply it.
         */
        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        public FeedbackActivityModule.FeedbackActivitySubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedbackActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(FeedbackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Pairs with FeedbackActivitySubcomponentBuilder. Injection sets the fragment injector and the
     * view model factory, the same two steps used by most activity subcomponents here.
     */
    private final class FeedbackActivitySubcomponent
            implements FeedbackActivityModule.FeedbackActivitySubcomponent {

        private FeedbackActivitySubcomponent(FeedbackActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectActivity(activity);


        }

        private FeedbackActivity injectActivity(FeedbackActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

    }


    private final class SettingActivitySubcomponent
            implements SettingActivityModule.SettingActivitySubcomponent {

        private SettingActivitySubcomponent(SettingActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        private SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

    }

    /**
     * This builder follows the raw build() plus typed buildComponent() split used by
     * FeedbackActivitySubcomponentBuilder.
     */
    private final class SettingActivitySubcomponentBuilder
            extends SettingActivityModule.SettingActivitySubcomponent.Builder {

        private SettingActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        public SettingActivityModule.SettingActivitySubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    private final class InviteActivitySubcomponent implements InviteModule.InviteSubcomponent {


        private InviteActivitySubcomponent(InviteActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {

            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());

        }

        @Override
        public void inject(InviteActivity activity) {
            injectActivity(activity);
        }

        private InviteActivity injectActivity(InviteActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class InviteActivitySubcomponentBuilder extends InviteModule.InviteSubcomponent.Builder {

        private InviteActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * The seed check happens here, not in build(), so calling buildComponent() directly still
         * rejects a missing activity.
         */
        public InviteModule.InviteSubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(InviteActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(InviteActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    private final class VIPPayRechargeActivitySubcomponent
            implements VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent {


        private VIPPayRechargeActivitySubcomponent(VIPPayRechargeActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(VIPPayRechargeActivity activity) {
            injectVIPPayRechargeActivity(activity);
        }

        private VIPPayRechargeActivity injectVIPPayRechargeActivity(VIPPayRechargeActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class VIPPayRechargeActivitySubcomponentBuilder
            extends VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.Builder {

        private VIPPayRechargeActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * Throws IllegalStateException when seedInstance() was never called. A null passed to
         * seedInstance() fails earlier with a NullPointerException.
         */
        public VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(VIPPayRechargeActivity.class.getCanonicalName() + " must be set");
            }
            return new VIPPayRechargeActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(VIPPayRechargeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RechargeActivitySubcomponent implements RechargeActivityModule.RechargeActivitySubcomponent {


        private RechargeActivitySubcomponent(RechargeActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(RechargeActivity activity) {
            injectRechargeActivity(activity);
        }

        private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class RechargeActivitySubcomponentBuilder extends RechargeActivityModule.RechargeActivitySubcomponent.Builder {

        private RechargeActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * This builder follows the same build() to buildComponent() delegation as the other
         * raw-typed builders.
         */
        public RechargeActivityModule.RechargeActivitySubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(RechargeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RebateApplyDetailActivitySubcomponent
            implements RebateApplyDetailActivityModule.RebateApplyDetailActivitySubcomponent {

        private RebateApplyDetailActivitySubcomponent(RebateApplyDetailActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(RebateApplyDetailActivity activity) {
            injectBonusDetailOpenDetailActivity(activity);


        }

        private RebateApplyDetailActivity injectBonusDetailOpenDetailActivity(RebateApplyDetailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }
    }

    private final class RebateApplyDetailActivitySubcomponentBuilder
            extends RebateApplyDetailActivityModule.RebateApplyDetailActivitySubcomponent.Builder {

        private RebateApplyDetailActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * The typed return lets callers reach RebateApplyDetailActivitySubcomponent without
         * casting the result of build().
         */
        public RebateApplyDetailActivityModule.RebateApplyDetailActivitySubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(RebateApplyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RebateApplyDetailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(RebateApplyDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }


    private final class ModifyPasswordActivitySubcomponent
            implements ModifyPasswordModule.ModifyPasswordSubcomponent {


        private ModifyPasswordActivitySubcomponent(ModifyPasswordActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {

            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());

        }

        @Override
        public void inject(ModifyPasswordActivity activity) {
            injectModifyPasswordActivity(activity);

        }

        private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class ModifyPasswordActivitySubcomponentBuilder
            extends ModifyPasswordModule.ModifyPasswordSubcomponent.Builder {

        private ModifyPasswordActivity seedInstance;


        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * Fails fast with the canonical class name of ModifyPasswordActivity if no seed was
         * stored.
         */
        public ModifyPasswordModule.ModifyPasswordSubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(ModifyPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyPasswordActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(ModifyPasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NameAuthActivitySubcomponent
            implements NameAuthModule.NameAuthSubcomponent {
        private NameAuthActivitySubcomponent(NameAuthActivitySubBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {

            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());

        }

        @Override
        public void inject(NameAuthActivity activity) {
            injectNameAuthActivity(activity);


        }

        private NameAuthActivity injectNameAuthActivity(NameAuthActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class NameAuthActivitySubBuilder extends NameAuthModule.NameAuthSubcomponent.Builder {

        private NameAuthActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * The seed is required before building. checkNotNull in seedInstance() keeps null from
         * being stored.
         */
        public NameAuthModule.NameAuthSubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(NameAuthActivity.class.getCanonicalName() + " must be set");
            }
            return new NameAuthActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(NameAuthActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class BindEmailActivitySubcomponent
            implements BindEmailActivityModule.BindEmailActivitySubcomponent {


        private BindEmailActivitySubcomponent(BindEmailActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(BindEmailActivity activity) {
            injectBindEmailActivity(activity);


        }

        private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class BindEmailActivitySubcomponentBuilder
            extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {

        private BindEmailActivity seedInstance;

        /**
         * Unlike the raw-typed builders, build() here declares the typed subcomponent directly, so
         * no buildComponent() method is needed.
         */
        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(BindEmailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    private final class BindMobileActivitySubcomponent
            implements BindMobileActivityModule.BindMobileActivitySubcomponent {


        private BindMobileActivitySubcomponent(BindMobileActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(BindMobileActivity activity) {
            injectBindMobileActivity(activity);

        }

        private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

    }

    private final class BindMobileActivitySubcomponentBuilder
            extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {

        private BindMobileActivity seedInstance;

        /**
         * build() declares the typed subcomponent directly, like
         * BindEmailActivitySubcomponentBuilder, and applies the same seed check.
         */
        @Override
        public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new BindMobileActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(BindMobileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }


    }

    private final class UnbindEmailActivitySubcomponent
            implements UnbindEmailActivityModule.UnbindEmailActivitySubcomponent {


        private UnbindEmailActivitySubcomponent(UnbindEmailActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(UnbindEmailActivity activity) {
            injectUnbindEmailActivity(activity);

        }

        private UnbindEmailActivity injectUnbindEmailActivity(UnbindEmailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


    }

    private final class UnbindEmailActivitySubcomponentBuilder
            extends UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder {

        private UnbindEmailActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * Throws IllegalStateException naming UnbindEmailActivity when no seed was stored.
         */
        public UnbindEmailActivityModule.UnbindEmailActivitySubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(UnbindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UnbindEmailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }


    private final class MyGiftActivitySubcomponent
            implements MyGiftModule.MyGiftSubcomponent {
        private Provider<com.teldavex.game.di.MyGiftFragmentModule.MyGiftFragmentSubcomponent.Builder> myGiftFragmentBuilderProvider;


        /**
         * initialize() must run in the constructor, before any inject call.
         * getMapOfClassOfAndProviderOfFactoryOf() reads myGiftFragmentBuilderProvider, and while
         * it is still null the map would hold a null provider for MyGiftFragment.
         */
        private MyGiftActivitySubcomponent(MyGiftActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        /**
         * Java generics are invariant, so a Provider of a subcomponent Builder is not a Provider
         * of AndroidInjector.Factory<? extends Fragment>, even when the builder is such a factory.
         * The raw (Provider) cast below bridges that gap, which is why the unchecked warning is
         * suppressed. If a builder type ever stops being an AndroidInjector factory, the compiler
         * will not catch it here; it only fails when the entry is used.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The explicit type arguments fix the map's key and value types. Without them, the raw
            // provider argument would leave the result typed only through an unchecked conversion.
            // The map is immutable and holds exactly one entry, so MyGiftFragment is the only
            // fragment class keyed here.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    MyGiftFragment.class,
                    (Provider) myGiftFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Unlike the activities that pass two empty maps, this activity passes a one-entry map
            // keyed by MyGiftFragment. The map and the DispatchingAndroidInjector are both created
            // anew on every call, so each injected activity receives its own instance.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final MyGiftActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder instead of a shared one. A builder keeps its
            // seedInstance between seedInstance() and build(), so two fragments using one builder
            // could overwrite each other's seed. Keep it one builder per call.
            this.myGiftFragmentBuilderProvider = new Provider<MyGiftFragmentModule.MyGiftFragmentSubcomponent.Builder>() {
                @Override
                public MyGiftFragmentModule.MyGiftFragmentSubcomponent.Builder get() {
                    return new MyGiftFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MyGiftActivity activity) {
            injectMyGiftActivity(activity);

        }

        /**
         * Only the fragment injector is set on MyGiftActivity; no view model factory is passed to
         * it. The view model factory is injected into each MyGiftFragment instead, in
         * injectMyGiftFragment.
         */
        private MyGiftActivity injectMyGiftActivity(MyGiftActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * This is a non-static inner class of MyGiftActivitySubcomponent. It can only be created
         * through an activity subcomponent instance, as the provider in initialize() does.
         */
        private final class MyGiftFragmentSubcomponentBuilder
                extends MyGiftFragmentModule.MyGiftFragmentSubcomponent.Builder {

            private MyGiftFragment seedInstance;

            @Override
            public AndroidInjector build() {
                return buildComponent();
            }

            public MyGiftFragmentModule.MyGiftFragmentSubcomponent buildComponent() {
                // Throws IllegalStateException naming MyGiftFragment if seedInstance() was
                // skipped. The provider creates a new builder per request, so a stale seed from
                // another fragment cannot satisfy this check.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyGiftFragment.class.getCanonicalName() + " must be set");
                }
                return new MyGiftFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(MyGiftFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        private final class MyGiftFragmentSubcomponent
                implements MyGiftFragmentModule.MyGiftFragmentSubcomponent {

            private MyGiftFragmentSubcomponent(MyGiftFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MyGiftFragment fragment) {
                injectMyGiftFragment(fragment);
            }

            private MyGiftFragment injectMyGiftFragment(MyGiftFragment instance) {
                // viewModelFactory is the field of the outer AppComponentImpl. It is reached
                // through both enclosing instances, so every MyGiftFragment draws from the same
                // provider as the activities.
                BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

        }
    }

    private final class MyGiftActivitySubcomponentBuilder
            extends MyGiftModule.MyGiftSubcomponent.Builder {

        private MyGiftActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * The MyGiftActivitySubcomponent constructor runs initialize(), so every subcomponent
         * built here already has its fragment builder provider.
         */
        public MyGiftModule.MyGiftSubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyGiftActivity.class.getCanonicalName() + " must be set");
            }
            return new MyGiftActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(MyGiftActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }


    }


    //我的游戏
    private final class MyGameActivitySubcomponent
            implements MyGameModule.MyGameSubcomponent {
        private Provider<com.teldavex.game.di.MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder> myGameColumnFragmentBuilderProvider;


        /**
         * As with MyGiftActivitySubcomponent, the fragment builder provider is assigned here so
         * that it is set before the first inject call reads it through the map getter.
         */
        private MyGameActivitySubcomponent(MyGameActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        /**
         * The raw cast works around invariant generics in the same way as the MyGift map, and it
         * carries the same unchecked risk. MyGameColumnFragment is the only fragment class in this
         * single-entry, immutable map.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    MyGameColumnFragment.class,
                    (Provider) myGameColumnFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The map is rebuilt on each call, so every MyGameActivity injection receives a new
            // DispatchingAndroidInjector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }


        private void initialize(final MyGameActivitySubcomponentBuilder builder) {
            // The anonymous provider hands out a new MyGameColumnFragmentSubcomponentBuilder on
            // each get(), so every column fragment seeds its own builder.
            this.myGameColumnFragmentBuilderProvider =
                    new Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder>() {
                        @Override
                        public MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder get() {
                            return new MyGameColumnFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(MyGameActivity activity) {
            injectMyGameActivity(activity);

        }

        /**
         * MyGameActivity gets both the fragment injector and the view model factory. The factory
         * is also passed separately to each MyGameColumnFragment in injectMyGameColumnFragment.
         */
        private MyGameActivity injectMyGameActivity(MyGameActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }


        /**
         * This is an inner class of MyGameActivitySubcomponent. Its instances are only created by
         * the provider assigned in initialize().
         */
        private final class MyGameColumnFragmentSubcomponentBuilder
                extends MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder {
            private MyGameColumnFragment seedInstance;

            @Override
            public AndroidInjector build() {
                return buildComponent();
            }

            public MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent buildComponent() {
                // A column fragment must be seeded before building; each builder instance serves
                // one fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new MyGameColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyGameColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        private final class MyGameColumnFragmentSubcomponentImpl
                implements MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent {

            private MyGameColumnFragmentSubcomponentImpl(MyGameColumnFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MyGameColumnFragment fragment) {
                injectMyGameColumnFragment(fragment);
            }

            /**
             * The column fragment receives only the view model factory, taken from the outer
             * component's provider.
             */
            private MyGameColumnFragment injectMyGameColumnFragment(MyGameColumnFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

        }

    }

    //我的游戏
    private final class MyGameActivitySubcomponentBuilder
            extends MyGameModule.MyGameSubcomponent.Builder {

        private MyGameActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * The MyGameActivitySubcomponent constructor assigns the column fragment provider, so the
         * subcomponent is ready for injection as soon as it is returned.
         */
        public MyGameModule.MyGameSubcomponent buildComponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyGameActivity.class.getCanonicalName() + " must be set");
            }
            return new MyGameActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(MyGameActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }


    /**
     * Implements WebViewH5ActivitySubcomponent with the same two-step injection as the other
     * activities: an empty-map fragment injector, then the view model factory.
     */
    private final class WebViewH5ActivityInjector
            implements WebViewH5ActivityModule.WebViewH5ActivitySubcomponent {

        private WebViewH5ActivityInjector(WebViewH5ActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(WebViewH5Activity activity) {
            injectWebViewH5Activity(activity);
        }

        private WebViewH5Activity injectWebViewH5Activity(WebViewH5Activity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

    }



}
