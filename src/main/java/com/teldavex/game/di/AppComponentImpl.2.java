package com.teldavex.game.di;

import android.app.Application;

import com.teldavex.game.model.ModelFactory;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeViewModel_Factory;
import com.teldavex.game.module.home.HomeNewColumnViewModelFactory;
import com.teldavex.game.module.trade.collect.TradeCollectViewModel_Factory;
import com.teldavex.game.module.trade.my.MyTradeColumnViewModelFactory;
import com.teldavex.game.module.trade.my.MyTradeViewModelFactory;
import com.teldavex.game.module.trade.my.TradeIncomeViewModelFactory;
import com.teldavex.game.module.user.mall.MallColumnViewModel_Factory;
import com.teldavex.game.module.user.online.OnLineViewModelFactory;
import com.teldavex.game.repository.AppManagerFactory;
import com.teldavex.game.repository.AuthServiceFactory;
import com.teldavex.game.repository.DataControllerFactory;
import com.teldavex.game.repository.RepositoryFactory;
import com.teldavex.game.factory.interceptor.AuthInterceptorFactory;
import com.teldavex.game.factory.interceptor.HeaderInterceptorFactory;
import com.teldavex.game.factory.interceptor.LoggingInterceptorFactory;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import retrofit2.Retrofit;

/**
 * Dagger component that holds one Provider per screen subcomponent builder, along with the shared
 * application-level providers and view-model factories. All of these fields are assigned in
 * initialize.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Each builder provider field is assigned once, in initialize.
     */
    private Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder> scoreRecordBuilder;

    private Provider<MallModule.MallSubcomponent.Builder> mallBuilder;

    private Provider<VipActivityModule.VipActivitySubcomponent.Builder> vipBuilder;

    private Provider<MonthCardModule.MonthCardSubcomponent.Builder> monthCardBuilder;

    private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceBuilder;

    private Provider<EmptyActivityModule.EmptyActivitySubcomponent.Builder> emptyBuilder;

    private Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder> welcomeBuilder;

    private Provider<AdsActivityModule.AdsActivitySubcomponent.Builder> adsBuilder;

    private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordBuilder;

    private Provider<RebateOrderModule.RebateOrderSubcomponent.Builder> rebateOrderBuilder;

    private Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.Builder> rebateV1Builder;

    private Provider<MainModule.MainSubcomponent.Builder> mainBuilder;

    private Provider<BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder> btGameDetailBuilder;

    private Provider<DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder> discountGameDetailBuilder;

    private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchBuilder;

    private Provider<RebateModule.RebateSubcomponent.Builder> rebateBuilder;

    private Provider<RebateApplyModule.RebateApplySubcomponent.Builder> rebateApplyBuilder;

    private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerBuilderProvider;

    private Provider<StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.Builder> stopGameServiceBuilder;

    private Provider<RebateApplyRecordModule.RebateApplyRecordSubcomponent.Builder> rebateApplyRecordBuilder;

    private Provider<LoginModule.LoginSubcomponent.Builder> loginBuilder;

    private Provider<ForgetActivityModule.ForgetActivitySubcomponent.Builder> forgetBuilder;

    private Provider<CouponActivityModule.CouponActivitySubcomponent.Builder> couponBuilder;

    private Provider<UserinfoActivityModule.UserinfoActivitySubcomponent.Builder> userinfoBuilder;

    private Provider<EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder> editNicknameBuilder;

    private Provider<UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder> unbindMobileBuilder;

    private Application application;

    private Provider<RankModule.RankSubcomponent.Builder> rankBuilder;

    private Provider<GuideActivityModule.GuideActivitySubcomponent.Builder> guideBuilder;

    private Provider<SubjectActivityModule.SubjectActivitySubcomponent.Builder> subjectBuilder;

    private Provider<SubjectDetailActivityModule.SubjectDetailActivitySubcomponent.Builder> subjectDetailBuilder;

    private Provider<HomeNewModule.HomeNewSubcomponent.Builder> homeNewBuilder;

    private Provider<HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder> homeCommonGameListBuilder;

    private Provider<ShellActivityModule.ShellActivitySubcomponent.Builder> shellBuilder;

    private Provider<ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent.Builder> shellGameDetailBuilder;

    private Provider<ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent.Builder> shellHomeMoreBuilder;

    /**
     * Wraps the Application passed through the component builder. Nearly every factory in
     * initialize takes it.
     */
    private Provider<Application> applicationProvider;

    /**
     * Memoized through DoubleCheck in initialize, so all repositories share one Retrofit.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Holds a RepositoryFactory. It is passed to the gift-code and home column view-model
     * factories.
     */
    private RepositoryFactory userRepository;

    private GameGiftCodeViewModel_Factory gameGiftCodeFactory;

    /**
     * Holds an AuthServiceFactory built with the auth and logging interceptors.
     */
    private AuthServiceFactory homeRepository;

    private HomeNewColumnViewModelFactory homeNewColumnFactory;

    /**
     * Holds an AppManagerFactory. Only the mall column view-model factory uses it.
     */
    private AppManagerFactory mallRepository;

    private MallColumnViewModel_Factory mallColumnFactory;

    /**
     * Holds a DataControllerFactory. The four trade view-model factories share it.
     */
    private DataControllerFactory tradeRepository;

    /**
     * Holds a TradeIncomeViewModelFactory.
     */
    private TradeIncomeViewModelFactory myTradePresenter;

    /**
     * Holds a TradeCollectViewModel_Factory.
     */
    private TradeCollectViewModel_Factory collectPresenter;

    private MyTradeColumnViewModelFactory myTradeColumnFactory;

    /**
     * Holds a MyTradeViewModelFactory.
     */
    private MyTradeViewModelFactory myTradeDetailPresenter;

    private OnLineViewModelFactory onlineFactory;

    private Provider<UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder> unbindEmailBuilder;

    private Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder> bindMobileBuilder;

    private Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder> bindEmailBuilder;

    private Provider<NameAuthModule.NameAuthSubcomponent.Builder> nameAuthBuilder;

    private Provider<ModifyPasswordModule.ModifyPasswordSubcomponent.Builder> activitySubBuilderProvider;

    private Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.Builder> rebateApplyDetailBuilder;

    private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeBuilder;

    private Provider<VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.Builder> vipPayRechargeBuilder;

    private Provider<InviteModule.InviteSubcomponent.Builder> inviteBuilder;

    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingBuilder;

    private Provider<FeedbackActivityModule.FeedbackActivitySubcomponent.Builder> feedbackBuilder;

    private Provider<MyGiftModule.MyGiftSubcomponent.Builder> myGiftBuilder;

    private Provider<MyGameModule.MyGameSubcomponent.Builder> myGameBuilder;

    private Provider<MyGameCollectionModule.MyGameCollectionSubcomponent.Builder> myGameCollectionBuilder;

    private Provider<RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.Builder> rechargeRecordBuilder;

    private Provider<MessageModule.MessageSubcomponent.Builder> messageBuilder;

    private Provider<ActiveActivityModule.ActiveActivitySubcomponent.Builder> activeActivityBuilderProvider;

    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewBuilder;

    // Creates the subcomponent builder providers and the repository and view-model factories.
    private void initialize(final ComponentBuilder builder) {
        // DoubleCheck memoizes the model factory, so this component creates one instance on the
        // first get() and returns it from every later get(), from any thread. The Retrofit
        // provider, the repositories and several view-model factories all take this provider, so
        // it has to be assigned first. The create calls below capture the field's current value,
        // and a null captured there would stay null.
        this.modelProvider = DoubleCheck.provider(ModelFactory.getInstance());
        // Every builder provider in this method returns a new builder from each get() call and
        // caches nothing. Two injections therefore never share builder state. These providers do
        // not read any other field, so their order among themselves does not matter. They only
        // have to exist before a subcomponent is requested.
        this.gameGiftCodeBuilder = new Provider<GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent.Builder>() {
            @Override
            public GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent.Builder get() {
                return new GameGiftCodeActivitySubcomponentBuilder();
            }
        };

        this.tradeIncomeBuilder = new Provider<TradeIncomeActivityModule.TradeIncomeActivitySubcomponent.Builder>() {
            @Override
            public TradeIncomeActivityModule.TradeIncomeActivitySubcomponent.Builder get() {
                return new TradeIncomeActivitySubcomponentBuilder();
            }
        };

        // Supplies TradeCollectActivity builders.
        this.thirdBuilderProvider = new Provider<TradeCollectActivityModule.TradeCollectActivitySubcomponent.Builder>() {
            @Override
            public TradeCollectActivityModule.TradeCollectActivitySubcomponent.Builder get() {
                return new TradeCollectActivitySubcomponentBuilder();
            }
        };

        // The MyTradeModule builder type is satisfied by MyTradeActivitySubcomponentBuilder.
        this.myTradeBuilderProvider = new Provider<MyTradeModule.MyTradeSubcomponent.Builder>() {
            @Override
            public MyTradeModule.MyTradeSubcomponent.Builder get() {
                return new MyTradeActivitySubcomponentBuilder();
            }
        };

        this.saleResultBuilderProvider = new Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder>() {
            @Override
            public SaleResultActivityModule.SaleResultActivitySubcomponent.Builder get() {
                return new SaleResultActivitySubcomponentBuilder();
            }
        };

        this.saleVerifyBuilderProvider = new Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder>() {
            @Override
            public SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder get() {
                return new SaleVerifyActivitySubcomponentBuilder();
            }
        };

        this.inputSubAccountBuilderProvider = new Provider<InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.Builder>() {
            @Override
            public InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.Builder get() {
                return new InputSubAccountActivitySubcomponentBuilder();
            }
        };

        this.saleSubAccountBuilderProvider = new Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder>() {
            @Override
            public SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder get() {
                return new SaleSubAccountActivitySubcomponentBuilder();
            }
        };

        this.tradeDynamicBuilder = new Provider<TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder>() {
            @Override
            public TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder get() {
                return new TradeDynamicActivitySubcomponentBuilder();
            }
        };

        this.tradeResultBuilderProvider = new Provider<TradeResultActivityModule.TradeResultActivitySubcomponent.Builder>() {
            @Override
            public TradeResultActivityModule.TradeResultActivitySubcomponent.Builder get() {
                return new TradeResultActivitySubcomponentBuilder();
            }
        };

        this.tradePurchaseBuilderProvider = new Provider<TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.Builder>() {
            @Override
            public TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.Builder get() {
                return new TradePurchaseActivitySubcomponentBuilder();
            }
        };

        this.tradeDetailBuilderProvider = new Provider<TradeDetailActivityModule.TradeDetailActivitySubcomponent.Builder>() {
            @Override
            public TradeDetailActivityModule.TradeDetailActivitySubcomponent.Builder get() {
                return new TradeDetailActivitySubcomponentBuilder();
            }
        };

        this.exclusiveWelfareBuilderProvider = new Provider<ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder>() {
            @Override
            public ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder get() {
                return new ExclusiveWelfareActivitySubcomponentBuilder();
            }
        };

        this.prePlayDetailBuilderProvider = new Provider<PrePlayDetailActivityModule.PrePlayDetailActivitySubcomponent.Builder>() {
            @Override
            public PrePlayDetailActivityModule.PrePlayDetailActivitySubcomponent.Builder get() {
                return new PrePlayDetailActivitySubcomponentBuilder();
            }
        };

        this.prePlayBuilderProvider = new Provider<PrePlayModule.PrePlayActivitySubcomponent.Builder>() {
            @Override
            public PrePlayModule.PrePlayActivitySubcomponent.Builder get() {
                return new PrePlayActivitySubcomponentBuilder();
            }
        };

        this.newGameBuilderProvider = new Provider<NewGameActivityModule.NewGameActivitySubcomponent.Builder>() {
            @Override
            public NewGameActivityModule.NewGameActivitySubcomponent.Builder get() {
                return new NewGameActivitySubcomponentBuilder();
            }
        };

        this.inputUserinfoBuilderProvider = new Provider<InputUserinfoModule.InputUserinfoActivitySubcomponent.Builder>() {
            @Override
            public InputUserinfoModule.InputUserinfoActivitySubcomponent.Builder get() {
                return new InputUserinfoActivitySubcomponentBuilder();
            }
        };

        // This provider supplies FastLoginActivity builders. The field name does not match that
        // module.
        this.couponSubBuilderProvider = new Provider<FastLoginActivityModule.FastLoginActivitySubcomponent.Builder>() {
            @Override
            public FastLoginActivityModule.FastLoginActivitySubcomponent.Builder get() {
                return new FastLoginActivitySubcomponentBuilder();
            }
        };

        this.setPasswordBuilder = new Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder>() {
            @Override
            public SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder get() {
                return new SetPasswordActivitySubcomponentBuilder();
            }
        };

        // This provider supplies OnLineActivity builders.
        this.homeBuilderProvider = new Provider<OnLineActivityModule.OnLineActivitySubcomponent.Builder>() {
            @Override
            public OnLineActivityModule.OnLineActivitySubcomponent.Builder get() {
                return new OnLineActivitySubcomponentBuilder();
            }
        };

        // This provider supplies InviteRewardRecordActivity builders.
        this.gameBuilderProvider = new Provider<InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.Builder>() {
            @Override
            public InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.Builder get() {
                return new InviteRewardRecordActivitySubcomponentBuilder();
            }
        };

        this.regionBuilder = new Provider<RegionActivityModule.RegionActivitySubcomponent.Builder>() {
            @Override
            public RegionActivityModule.RegionActivitySubcomponent.Builder get() {
                return new RegionActivitySubcomponentBuilder();
            }
        };

        this.mallExchangeRecordBuilderProvider = new Provider<MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder>() {
            @Override
            public MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.Builder get() {
                return new MallExchangeRecordActivitySubcomponentBuilder();
            }
        };

        this.missionBuilderProvider = new Provider<MissionActivityModule.MissionActivitySubcomponent.Builder>() {
            @Override
            public MissionActivityModule.MissionActivitySubcomponent.Builder get() {
                return new MissionActivitySubcomponentBuilder();
            }
        };

        this.scoreRecordBuilder = new Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder>() {
            @Override
            public ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder get() {
                return new ScoreRecordActivitySubcomponentBuilder();
            }
        };

        this.mallBuilder = new Provider<MallModule.MallSubcomponent.Builder>() {
            @Override
            public MallModule.MallSubcomponent.Builder get() {
                return new MallActivitySubcomponentBuilder();
            }
        };

        this.vipBuilder = new Provider<VipActivityModule.VipActivitySubcomponent.Builder>() {
            @Override
            public VipActivityModule.VipActivitySubcomponent.Builder get() {
                return new VipActivitySubcomponentBuilder();
            }
        };

        this.monthCardBuilder = new Provider<MonthCardModule.MonthCardSubcomponent.Builder>() {
            @Override
            public MonthCardModule.MonthCardSubcomponent.Builder get() {
                return new MonthCardActivitySubcomponentBuilder();
            }
        };

        this.vipServiceBuilder = new Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder>() {
            @Override
            public VipServiceActivityModule.VipServiceActivitySubcomponent.Builder get() {
                return new VipServiceActivitySubcomponentBuilder();
            }
        };

        this.emptyBuilder = new Provider<EmptyActivityModule.EmptyActivitySubcomponent.Builder>() {
            @Override
            public EmptyActivityModule.EmptyActivitySubcomponent.Builder get() {
                return new EmptyActivitySubcomponentBuilder();
            }
        };

        this.welcomeBuilder = new Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder>() {
            @Override
            public WelcomeActivityModule.WelcomeActivitySubcomponent.Builder get() {
                return new WelcomeActivitySubcomponentBuilder();
            }
        };

        this.adsBuilder = new Provider<AdsActivityModule.AdsActivitySubcomponent.Builder>() {
            @Override
            public AdsActivityModule.AdsActivitySubcomponent.Builder get() {
                return new AdsActivitySubcomponentBuilder();
            }
        };

        this.vipRecordBuilder = new Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder>() {
            @Override
            public VipRecordActivityModule.VipRecordActivitySubcomponent.Builder get() {
                return new VipRecordActivitySubcomponentBuilder();
            }
        };

        this.rebateOrderBuilder = new Provider<RebateOrderModule.RebateOrderSubcomponent.Builder>() {
            @Override
            public RebateOrderModule.RebateOrderSubcomponent.Builder get() {
                return new RebateOrderActivitySubcomponentBuilder();
            }
        };

        this.rebateV1Builder = new Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.Builder>() {
            @Override
            public RebateV1ActivityModule.RebateV1ActivitySubcomponent.Builder get() {
                return new RebateV1ActivitySubcomponentBuilder();
            }
        };

        this.mainBuilder = new Provider<MainModule.MainSubcomponent.Builder>() {
            @Override
            public MainModule.MainSubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };

        this.btGameDetailBuilder = new Provider<BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder>() {
            @Override
            public BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder get() {
                return new BTGameDetailActivitySubcomponentBuilder();
            }
        };

        this.discountGameDetailBuilder = new Provider<DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder>() {
            @Override
            public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder get() {
                return new DiscountGameDetailActivitySubcomponentBuilder();
            }
        };

        this.searchBuilder = new Provider<SearchActivityModule.SearchActivitySubcomponent.Builder>() {
            @Override
            public SearchActivityModule.SearchActivitySubcomponent.Builder get() {
                return new SearchActivitySubcomponentBuilder();
            }
        };

        this.rebateBuilder = new Provider<RebateModule.RebateSubcomponent.Builder>() {
            @Override
            public RebateModule.RebateSubcomponent.Builder get() {
                return new RebateActivitySubcomponentBuilder();
            }
        };

        this.rebateApplyBuilder = new Provider<RebateApplyModule.RebateApplySubcomponent.Builder>() {
            @Override
            public RebateApplyModule.RebateApplySubcomponent.Builder get() {
                return new RebateApplyActivitySubcomponentBuilder();
            }
        };

        this.registerBuilderProvider = new Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder>() {
            @Override
            public RegisterActivityModule.RegisterActivitySubcomponent.Builder get() {
                return new RegisterActivitySubcomponentBuilder();
            }
        };

        this.stopGameServiceBuilder = new Provider<StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.Builder>() {
            @Override
            public StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.Builder get() {
                return new StopGameServiceActivitySubcomponentBuilder();
            }
        };

        this.rebateApplyRecordBuilder = new Provider<RebateApplyRecordModule.RebateApplyRecordSubcomponent.Builder>() {
            @Override
            public RebateApplyRecordModule.RebateApplyRecordSubcomponent.Builder get() {
                return new RebateApplyRecordActivitySubBuilder();
            }
        };

        this.loginBuilder = new Provider<LoginModule.LoginSubcomponent.Builder>() {
            @Override
            public LoginModule.LoginSubcomponent.Builder get() {
                return new LoginActivitySubBuilder();
            }
        };

        this.forgetBuilder = new Provider<ForgetActivityModule.ForgetActivitySubcomponent.Builder>() {
            @Override
            public ForgetActivityModule.ForgetActivitySubcomponent.Builder get() {
                return new ForgetActivitySubBuilder();
            }
        };

        this.couponBuilder = new Provider<CouponActivityModule.CouponActivitySubcomponent.Builder>() {
            @Override
            public CouponActivityModule.CouponActivitySubcomponent.Builder get() {
                return new CouponActivitySubBuilder();
            }
        };

        this.userinfoBuilder = new Provider<UserinfoActivityModule.UserinfoActivitySubcomponent.Builder>() {
            @Override
            public UserinfoActivityModule.UserinfoActivitySubcomponent.Builder get() {
                return new UserinfoActivitySubBuilder();
            }
        };

        this.editNicknameBuilder = new Provider<EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder>() {
            @Override
            public EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder get() {
                return new EditNicknameActivitySubBuilder();
            }
        };

        this.unbindMobileBuilder = new Provider<UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder>() {
            @Override
            public UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder get() {
                return new UnbindMobileActivitySubBuilder();
            }
        };

        this.unbindEmailBuilder = new Provider<UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder>() {
            @Override
            public UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder get() {
                return new UnbindEmailActivitySubcomponentBuilder();
            }
        };

        this.bindMobileBuilder = new Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder>() {
            @Override
            public BindMobileActivityModule.BindMobileActivitySubcomponent.Builder get() {
                return new BindMobileActivitySubcomponentBuilder();
            }
        };

        this.bindEmailBuilder = new Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder>() {
            @Override
            public BindEmailActivityModule.BindEmailActivitySubcomponent.Builder get() {
                return new BindEmailActivitySubcomponentBuilder();
            }
        };

        this.nameAuthBuilder = new Provider<NameAuthModule.NameAuthSubcomponent.Builder>() {
            @Override
            public NameAuthModule.NameAuthSubcomponent.Builder get() {
                return new NameAuthActivitySubBuilder();
            }
        };

        // This provider supplies ModifyPassword builders.
        this.activitySubBuilderProvider = new Provider<ModifyPasswordModule.ModifyPasswordSubcomponent.Builder>() {
            @Override
            public ModifyPasswordModule.ModifyPasswordSubcomponent.Builder get() {
                return new ModifyPasswordActivitySubcomponentBuilder();
            }
        };

        this.rebateApplyDetailBuilder = new Provider<RebateApplyDetailModule.RebateApplyDetailSubcomponent.Builder>() {
            @Override
            public RebateApplyDetailModule.RebateApplyDetailSubcomponent.Builder get() {
                return new RebateApplyDetailActivitySubcomponentBuilder();
            }
        };

        this.rechargeBuilder = new Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder>() {
            @Override
            public RechargeActivityModule.RechargeActivitySubcomponent.Builder get() {
                return new RechargeActivitySubcomponentBuilder();
            }
        };

        this.vipPayRechargeBuilder = new Provider<VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.Builder>() {
            @Override
            public VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.Builder get() {
                return new VIPPayRechargeActivitySubcomponentBuilder();
            }
        };

        this.inviteBuilder = new Provider<InviteModule.InviteSubcomponent.Builder>() {
            @Override
            public InviteModule.InviteSubcomponent.Builder get() {
                return new InviteActivitySubcomponentBuilder();
            }
        };

        this.settingBuilder = new Provider<SettingActivityModule.SettingActivitySubcomponent.Builder>() {
            @Override
            public SettingActivityModule.SettingActivitySubcomponent.Builder get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };

        this.feedbackBuilder = new Provider<FeedbackActivityModule.FeedbackActivitySubcomponent.Builder>() {
            @Override
            public FeedbackActivityModule.FeedbackActivitySubcomponent.Builder get() {
                return new FeedbackActivitySubcomponentBuilder();
            }
        };

        this.myGiftBuilder = new Provider<MyGiftModule.MyGiftSubcomponent.Builder>() {
            @Override
            public MyGiftModule.MyGiftSubcomponent.Builder get() {
                return new MyGiftActivitySubcomponentBuilder();
            }
        };

        this.myGameBuilder = new Provider<MyGameModule.MyGameSubcomponent.Builder>() {
            @Override
            public MyGameModule.MyGameSubcomponent.Builder get() {
                return new MyGameActivitySubcomponentBuilder();
            }
        };

        this.myGameCollectionBuilder = new Provider<MyGameCollectionModule.MyGameCollectionSubcomponent.Builder>() {
            @Override
            public MyGameCollectionModule.MyGameCollectionSubcomponent.Builder get() {
                return new MyGameCollectionActivitySubcomponentBuilder();
            }
        };

        this.rechargeRecordBuilder = new Provider<RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.Builder>() {
            @Override
            public RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.Builder get() {
                return new RechargeRecordActivitySubcomponentBuilder();
            }
        };

        this.messageBuilder = new Provider<MessageModule.MessageSubcomponent.Builder>() {
            @Override
            public MessageModule.MessageSubcomponent.Builder get() {
                return new MessageActivitySubcomponentBuilder();
            }
        };

        this.activeActivityBuilderProvider = new Provider<ActiveActivityModule.ActiveActivitySubcomponent.Builder>() {
            @Override
            public ActiveActivityModule.ActiveActivitySubcomponent.Builder get() {
                return new ActiveActivitySubcomponentBuilder();
            }
        };

        this.webViewBuilder = new Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder>() {
            @Override
            public WebViewActivityModule.WebViewActivitySubcomponent.Builder get() {
                return new WebViewActivitySubcomponentBuilder();
            }
        };

        this.webViewH5Builder = new Provider<WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder>() {
            @Override
            public WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.Builder get() {
                return new WebViewH5ActivitySubcomponentBuilder();
            }
        };

        this.wxPayEntryBuilder = new Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.Builder>() {
            @Override
            public WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.Builder get() {
                return new WXPayEntryActivitySubcomponentBuilder();
            }
        };

        this.areaActivitySubcomponentBuilderProvider = new Provider<AreaActivityModule.AreaActivitySubcomponent.Builder>() {
            @Override
            public AreaActivityModule.AreaActivitySubcomponent.Builder get() {
                return new AreaActivitySubcomponentBuilder();
            }
        };

        this.downloadManagerV1Builder = new Provider<DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.Builder>() {
            @Override
            public DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.Builder get() {
                return new DownloadManagerV1ActivitySubcomponentBuilder();
            }
        };

        this.gameListBuilder = new Provider<GameListActivityModule.GameListActivitySubcomponent.Builder>() {
            @Override
            public GameListActivityModule.GameListActivitySubcomponent.Builder get() {
                return new GameListActivitySubcomponentBuilder();
            }
        };

        this.gameCouponBuilder = new Provider<GameCouponActivityModule.GameCouponActivitySubcomponent.Builder>() {
            @Override
            public GameCouponActivityModule.GameCouponActivitySubcomponent.Builder get() {
                return new GameCouponActivitySubcomponentBuilder();
            }
        };

        this.gameRegionBuilder = new Provider<GameRegionActivityModule.GameRegionActivitySubcomponent.Builder>() {
            @Override
            public GameRegionActivityModule.GameRegionActivitySubcomponent.Builder get() {
                return new GameRegionActivitySubcomponentBuilder();
            }
        };

        this.gameGiftBuilder = new Provider<GameGiftActivityModule.GameGiftActivitySubcomponent.Builder>() {
            @Override
            public GameGiftActivityModule.GameGiftActivitySubcomponent.Builder get() {
                return new GameGiftActivitySubcomponentBuilder();
            }
        };

        this.rankBuilder = new Provider<RankModule.RankSubcomponent.Builder>() {
            @Override
            public RankModule.RankSubcomponent.Builder get() {
                return new RankActivitySubcomponentBuilder();
            }
        };

        this.guideBuilder = new Provider<GuideActivityModule.GuideActivitySubcomponent.Builder>() {
            @Override
            public GuideActivityModule.GuideActivitySubcomponent.Builder get() {
                return new GuideActivitySubcomponentBuilder();
            }
        };

        this.subjectBuilder = new Provider<SubjectActivityModule.SubjectActivitySubcomponent.Builder>() {
            @Override
            public SubjectActivityModule.SubjectActivitySubcomponent.Builder get() {
                return new SubjectActivitySubcomponentBuilder();
            }
        };

        this.subjectDetailBuilder = new Provider<SubjectDetailActivityModule.SubjectDetailActivitySubcomponent.Builder>() {
            @Override
            public SubjectDetailActivityModule.SubjectDetailActivitySubcomponent.Builder get() {
                return new SubjectDetailActivitySubcomponentBuilder();
            }
        };

        this.homeNewBuilder = new Provider<HomeNewModule.HomeNewSubcomponent.Builder>() {
            @Override
            public HomeNewModule.HomeNewSubcomponent.Builder get() {
                return new HomeNewActivitySubcomponentBuilder();
            }
        };

        this.homeCommonGameListBuilder = new Provider<HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder>() {
            @Override
            public HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder get() {
                return new HomeCommonGameListActivitySubcomponentBuilder();
            }
        };

        this.shellBuilder = new Provider<ShellActivityModule.ShellActivitySubcomponent.Builder>() {
            @Override
            public ShellActivityModule.ShellActivitySubcomponent.Builder get() {
                return new ShellActivitySubcomponentBuilder();
            }
        };

        this.shellGameDetailBuilder = new Provider<ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent.Builder>() {
            @Override
            public ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent.Builder get() {
                return new ShellGameDetailActivitySubcomponentBuilder();
            }
        };

        this.shellHomeMoreBuilder = new Provider<ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent.Builder>() {
            @Override
            public ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent.Builder get() {
                return new ShellHomeMoreActivitySubcomponentBuilder();
            }
        };

        // InstanceFactory returns the same Application object on every get(). Dagger's
        // InstanceFactory rejects a null instance, so builder.application must be set before
        // initialize runs.
        this.applicationProvider = InstanceFactory.create(builder.application);

        // Retrofit is also wrapped in DoubleCheck, so every repository built below shares one
        // Retrofit that is built lazily on the first get(). ProvideRetrofitFactory.create stores
        // the provider references it receives now, so applicationProvider and modelProvider must
        // already be assigned. Moving this line above either of them would hand it null.
        this.retrofitProvider = DoubleCheck.provider(ProvideRetrofitFactory.create(builder.appModule, applicationProvider, modelProvider));

        // RepositoryFactory is not wrapped in DoubleCheck. Nothing added here makes repeated get()
        // calls return one shared instance. Any sharing depends on RepositoryFactory itself.
        this.userRepository = RepositoryFactory.create(modelProvider, retrofitProvider);

        // The gift-code view model reads through userRepository, so this line must stay below its
        // assignment.
        this.gameGiftCodeFactory = GameGiftCodeViewModel_Factory.create(userRepository, applicationProvider);

        // The auth and logging interceptor factories are passed in as their getInstance()
        // singletons. This field must be assigned before homeNewColumnFactory, which captures it.
        this.homeRepository = AuthServiceFactory.create(retrofitProvider, AuthInterceptorFactory.getInstance(), LoggingInterceptorFactory.getInstance());

        // This factory needs both homeRepository and userRepository. It must stay below both
        // assignments, or it captures a null field.
        this.homeNewColumnFactory = HomeNewColumnViewModelFactory.create(homeRepository, userRepository, applicationProvider, modelProvider);

        // AppManagerFactory receives Retrofit, the model and the application in that order. That
        // order differs from the other repository factories.
        this.mallRepository = AppManagerFactory.create(retrofitProvider, modelProvider, applicationProvider);

        // The mall column view model depends only on the AppManagerFactory above and the
        // application.
        this.mallColumnFactory = MallColumnViewModel_Factory.create(mallRepository, applicationProvider);

        // This DataControllerFactory, with the header interceptor, is the only data source for the
        // four trade view-model factories that follow. It has to be created before them, because
        // they capture this field's value when they are created.
        this.tradeRepository = DataControllerFactory.create(modelProvider, retrofitProvider, HeaderInterceptorFactory.getInstance());

        // Holds the TradeIncomeViewModelFactory. It takes the application, the trade
        // DataControllerFactory and the model provider, in that argument order.
        this.myTradePresenter = TradeIncomeViewModelFactory.create(applicationProvider, tradeRepository, modelProvider);

        // The collect view model uses the same trade DataControllerFactory as the other trade
        // factories. It takes no model provider.
        this.collectPresenter = TradeCollectViewModel_Factory.create(tradeRepository, applicationProvider);

        // The column view-model factory takes the trade factory, the application and the model
        // provider. It must stay below tradeRepository.
        this.myTradeColumnFactory = MyTradeColumnViewModelFactory.create(tradeRepository, applicationProvider, modelProvider);

        // MyTradeViewModelFactory takes only the application and the trade factory, in that
        // argument order.
        this.myTradeDetailPresenter = MyTradeViewModelFactory.create(applicationProvider, tradeRepository);

        // This factory uses no repository, only the model provider and the application. It could
        // move anywhere after those two assignments.
        this.onlineFactory = OnLineViewModelFactory.create(modelProvider, applicationProvider);
    }
}
