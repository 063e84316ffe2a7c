package com.teldavex.game.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.coupon.CouponActivity;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.game.module.gameList.GameListActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.active.ActiveFragment;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModelFactory;
import com.teldavex.game.module.trade.sale.SaleResultActivity;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.invite.InviteViewModel_Factory;
import com.teldavex.game.module.user.message.MessageActivity;
import com.teldavex.game.module.user.message.MessageFragment;
import com.teldavex.game.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.game.module.user.mygame.MyGameColumnFragment;
import com.teldavex.game.module.user.recharge.RechargeViewModelFactory;
import com.teldavex.game.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnFragment;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.module.webview.WebViewActivityMembersInjector;
import com.teldavex.game.module.webview.WebViewH5Activity;
import com.teldavex.game.wxapi.WXPayEntryActivity;
import com.teldavex.game.wxapi.WXPayEntryActivityMembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Wires the activity and fragment subcomponent builders, their injectors and the fields they
// read from the application graph.
public final class AppComponentImpl implements AppComponent {
    private Application application;
    private Provider<AuxiliaryModule.AuxiliarySubcomponent.Builder> auxiliarySubcomponentBuilderProvider;
    private Provider<AdditionalModule.AdditionalSubcomponent.Builder> additionalSubcomponentBuilderProvider;
    /**
     * WebViewActivityInjector reads this when it injects, alongside the view model factory.
     */
    private Provider<AppGlobalModel> appGlobalModelProvider;
    /**
     * Every injector in this class calls get() on this when it injects, not when its subcomponent
     * is built. It must therefore be assigned before the first inject call, or that call fails
     * with a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactory;
    private RebateApplyDetailViewModelFactory rebateApplyDetailViewModelFactory;
    private RechargeViewModelFactory rechargeViewModelFactory;
    private InviteViewModel_Factory inviteViewModelFactory;
    private FeedbackViewModel_Factory feedbackViewModelFactory;
    private Provider<SupplementaryModule.SupplementarySubcomponent.Builder> supplementarySubcomponentBuilderProvider;
    private Provider<SecondaryModule.SecondarySubcomponent.Builder> secondarySubcomponentBuilderProvider;

    /**
     * Builder for the rank subcomponent. The activity must be seeded before build().
     */
    private final class RankActivitySubcomponentBuilder extends RankModule.RankSubcomponent.Builder {
        private RankActivity activity;

        @Override
        public RankModule.RankSubcomponent build() {
            // Calling build() without a prior seedInstance throws IllegalStateException naming the
            // activity class, instead of returning a subcomponent.
            if (activity == null) {
                throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
            }
            return new RankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankActivity activity) {
            // checkNotNull rejects a null activity. A stored seed is therefore never null, and the
            // build() check only catches a missing seedInstance call.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same seed-then-build contract as the rank builder, here for BindEmailActivity.
     */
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
        public void seedInstance(BindEmailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects EditNicknameActivity with a fragment injector that has no registered fragments, plus
     * the shared view model factory.
     */
    private final class EditNicknameActivitySubcomponent implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
        private EditNicknameActivitySubcomponent(EditNicknameActivitySubBuilder builder) {
        }

        /**
         * Both maps are empty, so no fragment class has an injector factory registered under this
         * activity. The call is made again on every injection, so nothing is kept between activity
         * instances.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              Collections.emptyMap(),
              Collections.emptyMap());
        }

        @Override
        public void inject(EditNicknameActivity arg0) {
            injectEditNicknameActivity(arg0);
        }

        /**
         * Both values come straight from this component, and neither call reads the result of the
         * other.
         */
        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            // The cast matches the parameter type the base injector expects. If the provider
            // yields an object that is not a ViewModelProvider.Factory, the injection fails here
            // with ClassCastException.
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for CouponActivity. build() throws IllegalStateException when no
     * activity was seeded.
     */
    private final class CouponActivitySubBuilder extends CouponActivityModule.CouponActivitySubcomponent.Builder {
        private CouponActivity activity;

        @Override
        public CouponActivityModule.CouponActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(CouponActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same shape as the nickname subcomponent: an empty fragment map plus the shared view model
     * factory.
     */
    private final class SaleResultActivitySubcomponentImpl implements SaleResultActivityModule.SaleResultActivitySubcomponent {
        private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              Collections.emptyMap(),
              Collections.emptyMap());
        }

        @Override
        public void inject(SaleResultActivity arg0) {
            injectSaleResultActivity(arg0);
        }

        private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    /**
     * seedInstance names both the field and the setter. build() checks the field.
     */
    private final class GameListActivitySubcomponentBuilder extends GameListActivityModule.GameListActivitySubcomponent.Builder {
        private GameListActivity seedInstance;

        @Override
        public GameListActivityModule.GameListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
            }
            return new GameListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameListActivity instance) {
            // A null instance fails here rather than slipping past the check in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This activity's fragment injector knows exactly one fragment type,
     * DownloadManagerV1ColumnFragment, and hands out a new column-fragment builder per request.
     */
    private final class DownloadManagerV1ActivitySubcomponentImpl implements DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent {
        private Provider<DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.Builder> columnFragmentBuilderProvider;

        private DownloadManagerV1ActivitySubcomponentImpl(DownloadManagerV1ActivitySubcomponentBuilder builder) {

            // This must run in the constructor, before any injection. fragmentInjectorMap() reads
            // columnFragmentBuilderProvider, and without this step it would register a null
            // provider under DownloadManagerV1ColumnFragment.
            initialize(builder);
        }

        /**
         * The raw Provider cast works around Java's invariant generics. A provider of the concrete
         * builder type cannot be passed as a provider of AndroidInjector.Factory without it. The
         * cast is unchecked, so the key class and the provider's builder type must be kept paired
         * by hand: nothing catches a mismatch at compile time.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DownloadManagerV1ColumnFragment.class, (Provider) columnFragmentBuilderProvider);
        }

        /**
         * The second map is empty, so the class-keyed map is the only source of fragment injectors
         * here.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        /**
         * get() returns a new builder on every call, so two column fragments never share a builder
         * or the instance seeded into it.
         */
        private void initialize(final DownloadManagerV1ActivitySubcomponentBuilder builder) {
            this.columnFragmentBuilderProvider = new Provider<DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.Builder>() {
                @Override
                public DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.Builder get() {
                    return new DownloadManagerV1ColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DownloadManagerV1Activity arg0) {
            injectDownloadManagerV1Activity(arg0);
        }

        /**
         * The activity receives the fragment injector, which lets its column fragments be
         * injected, and the view model factory.
         */
        private DownloadManagerV1Activity injectDownloadManagerV1Activity(DownloadManagerV1Activity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        /**
         * Declared as an inner class, not a static one, so the fragment subcomponents it builds
         * can reach the outer component's viewModelFactory.
         */
        private final class DownloadManagerV1ColumnFragmentSubcomponentBuilder extends DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.Builder {
            private DownloadManagerV1ColumnFragment seedInstance;

            @Override
            public DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent build() {
                // A column fragment that was never seeded is rejected here, before any
                // subcomponent exists.
                if (seedInstance == null) {
                    throw new IllegalStateException(DownloadManagerV1ColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new DownloadManagerV1ColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DownloadManagerV1ColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Column fragments receive only the view model factory. They get no fragment injector of
         * their own.
         */
        private final class DownloadManagerV1ColumnFragmentSubcomponentImpl implements DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent {
            private DownloadManagerV1ColumnFragmentSubcomponentImpl(DownloadManagerV1ColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DownloadManagerV1ColumnFragment arg0) {
                injectDownloadManagerV1ColumnFragment(arg0);
            }

            private DownloadManagerV1ColumnFragment injectDownloadManagerV1ColumnFragment(DownloadManagerV1ColumnFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Seed-then-build builder for the download manager activity. A null seed fails in
     * checkNotNull; a missing seed fails in build().
     */
    private final class DownloadManagerV1ActivitySubcomponentBuilder extends DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.Builder {
        private DownloadManagerV1Activity seedInstance;

        @Override
        public DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DownloadManagerV1Activity.class.getCanonicalName() + " must be set");
            }
            return new DownloadManagerV1ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DownloadManagerV1Activity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Area activity: no child fragments are registered, and it receives the shared view model
     * factory.
     */
    private final class AreaActivitySubcomponentImpl implements AreaActivityModule.AreaActivitySubcomponent {
        private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              Collections.emptyMap(),
              Collections.emptyMap());
        }

        @Override
        public void inject(AreaActivity arg0) {
            injectAreaActivity(arg0);
        }

        private AreaActivity injectAreaActivity(AreaActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    /**
     * The field is named activity while the setter parameter is named instance. Both hold the same
     * seeded AreaActivity.
     */
    private final class AreaActivitySubcomponentBuilder extends AreaActivityModule.AreaActivitySubcomponent.Builder {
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
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * WXPayEntryActivity gets neither a fragment injector nor a view model factory. The repository
     * is its only injected member.
     */
    private final class WXPayEntryActivityInjector implements WXPayEntryActivityModule.WXPayEntryActivitySubcomponent {
        private WXPayEntryActivityInjector(WXPayEntryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WXPayEntryActivity arg0) {
            injectWXPayEntryActivity(arg0);
        }

        private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
            // createUserRepository() is invoked once per injection, so each activity instance gets
            // whatever that call returns at that moment.
            WXPayEntryActivityMembersInjector.injectRepository(instance, createUserRepository());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for the payment entry activity. A missing seed throws
     * IllegalStateException.
     */
    private final class WXPayEntryActivitySubcomponentBuilder extends WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.Builder {
        private WXPayEntryActivity seedInstance;

        @Override
        public WXPayEntryActivityModule.WXPayEntryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WXPayEntryActivity.class.getCanonicalName() + " must be set");
            }
            return new WXPayEntryActivityInjector(this);
        }

        @Override
        public void seedInstance(WXPayEntryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Web view H5 activity: an empty fragment map and the shared view model factory, with no
     * repository.
     */
    private final class WebViewH5ActivityInjector implements WebViewH5ActivityModule.WebViewH5ActivitySubcomponent {
        private WebViewH5ActivityInjector(WebViewH5ActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              Collections.emptyMap(),
              Collections.emptyMap());
        }

        @Override
        public void inject(WebViewH5Activity arg0) {
            injectActivity(arg0);
        }

        private WebViewH5Activity injectActivity(WebViewH5Activity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }
    }

    private final class WebViewH5ActivitySubcomponentBuilder extends WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder {
        private WebViewH5Activity seedInstance;

        @Override
        public WebViewH5ActivityModule.WebViewH5ActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebViewH5Activity.class.getCanonicalName() + " must be set");
            }
            return new WebViewH5ActivityInjector(this);
        }

        @Override
        public void seedInstance(WebViewH5Activity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Unlike the H5 variant, this injector also fills the repository field, taking it from
     * appGlobalModelProvider.
     */
    private final class WebViewActivityInjector implements WebViewActivityModule.WebViewActivitySubcomponent {
        private WebViewActivityInjector(WebViewActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              Collections.emptyMap(),
              Collections.emptyMap());
        }

        @Override
        public void inject(WebViewActivity arg0) {
            injectWebViewActivity(arg0);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            // The value comes from appGlobalModelProvider. If that field is unassigned, this fails
            // here, after the two base fields have already been set.
            WebViewActivityMembersInjector.injectRepository(instance, appGlobalModelProvider.get());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for WebViewActivity. A null seed fails in checkNotNull; a missing
     * seed fails in build().
     */
    private final class WebViewActivitySubcomponentBuilder extends WebViewActivityModule.WebViewActivitySubcomponent.Builder {
        private WebViewActivity seedInstance;

        @Override
        public WebViewActivityModule.WebViewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivityInjector(this);
        }

        @Override
        public void seedInstance(WebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ActiveActivity registers ActiveFragment as its one injectable fragment type.
     */
    private final class ActiveActivitySubcomponentImpl implements ActiveActivityModule.ActiveActivitySubcomponent {
        private Provider<ActiveFragmentModule.ActiveFragmentSubcomponent.Builder> fragmentBuilderProvider;

        private ActiveActivitySubcomponentImpl(ActiveActivitySubcomponentBuilder builder) {

            // Runs before any injection so that fragmentInjectorMap() never reads a null
            // fragmentBuilderProvider.
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          // Unchecked raw cast, as in the download manager subcomponent. ActiveFragment.class must
          // stay paired with a provider of ActiveFragment builders.
          return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ActiveFragment.class, (Provider) fragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        private void initialize(final ActiveActivitySubcomponentBuilder builder) {
            // Each get() yields a fresh ActiveFragment builder, so every fragment instance is
            // seeded and built separately.
            this.fragmentBuilderProvider = new Provider<ActiveFragmentModule.ActiveFragmentSubcomponent.Builder>() {
                @Override
                public ActiveFragmentModule.ActiveFragmentSubcomponent.Builder get() {
                    return new ActiveFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActiveActivity arg0) {
            injectActiveActivity(arg0);
        }

        private ActiveActivity injectActiveActivity(ActiveActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        private final class ActiveFragmentSubcomponentBuilder extends ActiveFragmentModule.ActiveFragmentSubcomponent.Builder {
            private ActiveFragment seedInstance;

            @Override
            public ActiveFragmentModule.ActiveFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ActiveFragment.class.getCanonicalName() + " must be set");
                }
                return new ActiveFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ActiveFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * ActiveFragment receives the view model factory through the list-fragment injector and
         * nothing else.
         */
        private final class ActiveFragmentSubcomponentImpl implements ActiveFragmentModule.ActiveFragmentSubcomponent {
            private ActiveFragmentSubcomponentImpl(ActiveFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ActiveFragment arg0) {
                injectActiveFragment(arg0);
            }

            private ActiveFragment injectActiveFragment(ActiveFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Seed-then-build builder for ActiveActivity. build() throws IllegalStateException when no
     * activity was seeded.
     */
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
        public void seedInstance(ActiveActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * MessageActivity registers MessageFragment as its one injectable fragment type.
     */
    private final class MessageActivitySubcomponentImpl implements MessageModule.MessageSubcomponent {
        private Provider<MessageFragmentModule.MessageFragmentSubcomponent.Builder> fragmentBuilderProvider;

        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

            // Must precede any injection: fragmentInjectorMap() reads fragmentBuilderProvider.
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MessageFragment.class, (Provider) fragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        private void initialize(final MessageActivitySubcomponentBuilder builder) {
            // A new MessageFragment builder per request, so no seed carries over between
            // fragments.
            this.fragmentBuilderProvider = new Provider<MessageFragmentModule.MessageFragmentSubcomponent.Builder>() {
                @Override
                public MessageFragmentModule.MessageFragmentSubcomponent.Builder get() {
                    return new MessageFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MessageActivity arg0) {
            injectMessageActivity(arg0);
        }

        /**
         * Only the fragment injector is set here, so MessageActivity receives no view model
         * factory from this subcomponent. Its MessageFragment receives one through its own
         * subcomponent.
         */
        private MessageActivity injectMessageActivity(MessageActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        private final class MessageFragmentSubcomponentBuilder extends MessageFragmentModule.MessageFragmentSubcomponent.Builder {
            private MessageFragment seedInstance;

            @Override
            public MessageFragmentModule.MessageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
                }
                return new MessageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MessageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.MessageFragmentSubcomponent {
            private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MessageFragment arg0) {
                injectMessageFragment(arg0);
            }

            /**
             * The fragment, not the activity, is where the message screen receives a view model
             * factory.
             */
            private MessageFragment injectMessageFragment(MessageFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Seed-then-build builder for MessageActivity.
     */
    private final class MessageActivitySubcomponentBuilder extends MessageModule.MessageSubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public MessageModule.MessageSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * RechargeRecordActivity registers RechargeRecordColumnFragment as its one injectable fragment
     * type.
     */
    private final class RechargeRecordActivitySubcomponentImpl implements RechargeRecordActivityModule.RechargeRecordActivitySubcomponent {
        private Provider<RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent.Builder> fragmentBuilderProvider;

        private RechargeRecordActivitySubcomponentImpl(RechargeRecordActivitySubcomponentBuilder builder) {

            // Runs first, so that fragmentInjectorMap() sees an assigned provider.
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          // Key class and provider's builder type must stay paired by hand; the raw cast hides any
          // mismatch from the compiler.
          return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RechargeRecordColumnFragment.class, (Provider) fragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        private void initialize(final RechargeRecordActivitySubcomponentBuilder builder) {
            // A fresh column-fragment builder per request.
            this.fragmentBuilderProvider = new Provider<RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent.Builder>() {
                @Override
                public RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent.Builder get() {
                    return new RechargeRecordColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RechargeRecordActivity arg0) {
            injectRechargeRecordActivity(arg0);
        }

        private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        private final class RechargeRecordColumnFragmentSubcomponentBuilder extends RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent.Builder {
            private RechargeRecordColumnFragment seedInstance;

            @Override
            public RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RechargeRecordColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new RechargeRecordColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RechargeRecordColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RechargeRecordColumnFragmentSubcomponentImpl implements RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent {
            private RechargeRecordColumnFragmentSubcomponentImpl(RechargeRecordColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RechargeRecordColumnFragment arg0) {
                injectRechargeRecordColumnFragment(arg0);
            }

            private RechargeRecordColumnFragment injectRechargeRecordColumnFragment(RechargeRecordColumnFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Seed-then-build builder for RechargeRecordActivity.
     */
    private final class RechargeRecordActivitySubcomponentBuilder extends RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.Builder {
        private RechargeRecordActivity seedInstance;

        @Override
        public RechargeRecordActivityModule.RechargeRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RechargeRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RechargeRecordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MyGameCollectionActivity registers MyGameColumnFragment as its one injectable fragment type.
     */
    private final class MyGameCollectionActivitySubcomponentImpl implements MyGameCollectionModule.MyGameCollectionSubcomponent {
        private Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder> fragmentBuilderProvider;

        private MyGameCollectionActivitySubcomponentImpl(MyGameCollectionActivitySubcomponentBuilder builder) {

            // Must run before fragmentInjectorMap() is first read, or a null provider is
            // registered.
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, (Provider) fragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        private void initialize(final MyGameCollectionActivitySubcomponentBuilder builder) {
            // Each get() returns a new MyGameColumnFragment builder, so fragments never share a
            // seed.
            this.fragmentBuilderProvider = new Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder>() {
                @Override
                public MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder get() {
                    return new MyGameColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MyGameCollectionActivity arg0) {
            injectMyGameCollectionActivity(arg0);
        }

        private MyGameCollectionActivity injectMyGameCollectionActivity(MyGameCollectionActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        private final class MyGameColumnFragmentSubcomponentBuilder extends MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.Builder {
            private MyGameColumnFragment seedInstance;

            @Override
            public MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent build() {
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

        private final class MyGameColumnFragmentSubcomponentImpl implements MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent {
            private MyGameColumnFragmentSubcomponentImpl(MyGameColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyGameColumnFragment arg0) {
                injectMyGameColumnFragment(arg0);
            }

            /**
             * Column fragments here, as under the other activities, receive only the view model
             * factory.
             */
            private MyGameColumnFragment injectMyGameColumnFragment(MyGameColumnFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Seed-then-build builder for MyGameCollectionActivity. A missing seed throws
     * IllegalStateException from build().
     */
    private final class MyGameCollectionActivitySubcomponentBuilder extends MyGameCollectionModule.MyGameCollectionSubcomponent.Builder {
        private MyGameCollectionActivity seedInstance;

        @Override
        public MyGameCollectionModule.MyGameCollectionSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyGameCollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new MyGameCollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyGameCollectionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
