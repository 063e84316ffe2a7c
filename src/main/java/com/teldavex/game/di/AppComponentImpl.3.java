package com.teldavex.game.di;

import android.app.Application;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.coupon.CouponColumnViewModel;
import com.teldavex.game.module.coupon.CouponColumnViewModel_Factory;
import com.teldavex.game.module.coupon.CouponViewModel;
import com.teldavex.game.module.coupon.CouponViewModel_Factory;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1ViewModel;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1ViewModel_Factory;
import com.teldavex.game.module.downloadmanager.DownloadManagerViewModel;
import com.teldavex.game.module.downloadmanager.DownloadManagerViewModel_Factory;
import com.teldavex.game.module.empty.EmptyViewModel;
import com.teldavex.game.module.empty.EmptyViewModel_Factory;
import com.teldavex.game.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.game.module.gameDetail.BTGameDetailViewModel_Factory;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponViewModel;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponViewModel_Factory;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeViewModel;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeViewModel_Factory;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftViewModel;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftViewModel_Factory;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionViewModel;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionViewModel_Factory;
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareViewModel;
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareViewModel_Factory;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailActivityViewModel;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailActivityViewModel_Factory;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnViewModel;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnViewModel_Factory;
import com.teldavex.game.module.gameList.GameListViewModel;
import com.teldavex.game.module.gameList.GameListViewModel_Factory;
import com.teldavex.game.module.gameList.HomeCommonGameListViewModel;
import com.teldavex.game.module.gameList.HomeCommonGameListViewModel_Factory;
import com.teldavex.game.module.home.HomeColumnViewModel;
import com.teldavex.game.module.home.HomeColumnViewModel_Factory;
import com.teldavex.game.module.home.HomeMenuColumnViewModel;
import com.teldavex.game.module.home.HomeMenuColumnViewModel_Factory;
import com.teldavex.game.module.home.HomeNewColumnViewModel;
import com.teldavex.game.module.home.HomeNewColumnViewModel_Factory;
import com.teldavex.game.module.home.HomeNewViewModel;
import com.teldavex.game.module.home.HomeNewViewModel_Factory;
import com.teldavex.game.module.home.HomeRecommendViewModel;
import com.teldavex.game.module.home.HomeRecommendViewModel_Factory;
import com.teldavex.game.module.home.HomeVerXViewModel;
import com.teldavex.game.module.home.HomeVerXViewModel_Factory;
import com.teldavex.game.module.home.HomeViewModel;
import com.teldavex.game.module.home.HomeViewModel_Factory;
import com.teldavex.game.module.home.active.ActiveViewModel;
import com.teldavex.game.module.home.active.ActiveViewModel_Factory;
import com.teldavex.game.module.home.rank.RankColumnViewModel;
import com.teldavex.game.module.home.rank.RankColumnViewModel_Factory;
import com.teldavex.game.module.home.rank.RankViewModel;
import com.teldavex.game.module.home.rank.RankViewModel_Factory;
import com.teldavex.game.module.home.trade.HomeTradeViewModel;
import com.teldavex.game.module.home.trade.HomeTradeViewModel_Factory;
import com.teldavex.game.module.lobby.LobbyColumnViewModel;
import com.teldavex.game.module.lobby.LobbyColumnViewModel_Factory;
import com.teldavex.game.module.lobby.LobbyViewModel;
import com.teldavex.game.module.lobby.LobbyViewModel_Factory;
import com.teldavex.game.module.login.AreaViewModel;
import com.teldavex.game.module.login.AreaViewModel_Factory;
import com.teldavex.game.module.login.FastLoginViewModel;
import com.teldavex.game.module.login.FastLoginViewModel_Factory;
import com.teldavex.game.module.login.ForgetViewModel;
import com.teldavex.game.module.login.ForgetViewModel_Factory;
import com.teldavex.game.module.login.LoginViewModel;
import com.teldavex.game.module.login.LoginViewModel_Factory;
import com.teldavex.game.module.login.SetPasswordViewModel;
import com.teldavex.game.module.login.SetPasswordViewModel_Factory;
import com.teldavex.game.module.monthCard.MonthCardViewModel;
import com.teldavex.game.module.monthCard.MonthCardViewModel_Factory;
import com.teldavex.game.module.newgame.NewGameColumnViewModel;
import com.teldavex.game.module.newgame.NewGameColumnViewModel_Factory;
import com.teldavex.game.module.preplay.PrePlayViewModel;
import com.teldavex.game.module.preplay.PrePlayViewModel_Factory;
import com.teldavex.game.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.game.module.preplay.detail.PrePlayDetailViewModel_Factory;
import com.teldavex.game.module.rebate.RebateOrderViewModel;
import com.teldavex.game.module.rebate.RebateOrderViewModel_Factory;
import com.teldavex.game.module.rebate.RebateV1ViewModel;
import com.teldavex.game.module.rebate.RebateV1ViewModel_Factory;
import com.teldavex.game.module.rebate.RebateViewModel;
import com.teldavex.game.module.rebate.RebateViewModel_Factory;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel_Factory;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordViewModel;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordViewModel_Factory;
import com.teldavex.game.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.game.module.rebate.apply.RebateApplyViewModel_Factory;
import com.teldavex.game.module.region.RegionColumnViewModel;
import com.teldavex.game.module.region.RegionColumnViewModel_Factory;
import com.teldavex.game.module.register.InputUserinfoViewModel;
import com.teldavex.game.module.register.InputUserinfoViewModel_Factory;
import com.teldavex.game.module.register.RegisterViewModel;
import com.teldavex.game.module.register.RegisterViewModel_Factory;
import com.teldavex.game.module.search.SearchViewModel;
import com.teldavex.game.module.search.SearchViewModel_Factory;
import com.teldavex.game.module.shell.ShellGameDetailViewModel;
import com.teldavex.game.module.shell.ShellGameDetailViewModel_Factory;
import com.teldavex.game.module.shell.ShellGiftViewModel;
import com.teldavex.game.module.shell.ShellGiftViewModel_Factory;
import com.teldavex.game.module.shell.ShellHomeMoreViewModel;
import com.teldavex.game.module.shell.ShellHomeMoreViewModel_Factory;
import com.teldavex.game.module.shell.ShellHomeViewModel;
import com.teldavex.game.module.shell.ShellHomeViewModel_Factory;
import com.teldavex.game.module.shell.ShellOpenServerViewModel;
import com.teldavex.game.module.shell.ShellOpenServerViewModel_Factory;
import com.teldavex.game.module.shell.ShellRankViewModel;
import com.teldavex.game.module.shell.ShellRankViewModel_Factory;
import com.teldavex.game.module.shell.ShellUserViewModel;
import com.teldavex.game.module.shell.ShellUserViewModel_Factory;
import com.teldavex.game.module.stopgame.StopGameViewModel;
import com.teldavex.game.module.stopgame.StopGameViewModel_Factory;
import com.teldavex.game.module.subject.SubjectDetailViewModel;
import com.teldavex.game.module.subject.SubjectDetailViewModel_Factory;
import com.teldavex.game.module.subject.SubjectViewModel;
import com.teldavex.game.module.subject.SubjectViewModel_Factory;
import com.teldavex.game.module.trade.TradeDetailViewModel;
import com.teldavex.game.module.trade.TradeDetailViewModel_Factory;
import com.teldavex.game.module.trade.TradePurchaseViewModel;
import com.teldavex.game.module.trade.TradePurchaseViewModel_Factory;
import com.teldavex.game.module.trade.collect.TradeCollectViewModel;
import com.teldavex.game.module.trade.collect.TradeCollectViewModel_Factory;
import com.teldavex.game.module.trade.dynamic.TradeDynamicViewModel;
import com.teldavex.game.module.trade.dynamic.TradeDynamicViewModel_Factory;
import com.teldavex.game.module.trade.my.MyTradeColumnViewModel;
import com.teldavex.game.module.trade.my.MyTradeColumnViewModel_Factory;
import com.teldavex.game.module.trade.my.MyTradeViewModel;
import com.teldavex.game.module.trade.my.MyTradeViewModel_Factory;
import com.teldavex.game.module.trade.my.TradeIncomeViewModel;
import com.teldavex.game.module.trade.my.TradeIncomeViewModel_Factory;
import com.teldavex.game.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.game.module.trade.sale.InputSubAccountViewModel_Factory;
import com.teldavex.game.module.trade.sale.SaleSubAccountViewModel;
import com.teldavex.game.module.trade.sale.SaleSubAccountViewModel_Factory;
import com.teldavex.game.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.game.module.trade.sale.SaleVerifyViewModel_Factory;
import com.teldavex.game.module.user.UserViewModel;
import com.teldavex.game.module.user.UserViewModel_Factory;
import com.teldavex.game.module.user.feedback.FeedbackViewModel;
import com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory;
import com.teldavex.game.module.user.gift.MyGiftViewModel;
import com.teldavex.game.module.user.gift.MyGiftViewModel_Factory;
import com.teldavex.game.module.user.invite.InviteRewardRecordViewModel;
import com.teldavex.game.module.user.invite.InviteRewardRecordViewModel_Factory;
import com.teldavex.game.module.user.invite.InviteViewModel;
import com.teldavex.game.module.user.invite.InviteViewModel_Factory;
import com.teldavex.game.module.user.mall.MallColumnViewModel;
import com.teldavex.game.module.user.mall.MallColumnViewModel_Factory;
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.module.user.mall.MallViewModel_Factory;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordViewModel;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordViewModel_Factory;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnViewModel;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnViewModel_Factory;
import com.teldavex.game.module.user.mall.record.ScoreRecordViewModel;
import com.teldavex.game.module.user.mall.record.ScoreRecordViewModel_Factory;
import com.teldavex.game.module.user.message.MessageViewModel;
import com.teldavex.game.module.user.message.MessageViewModel_Factory;
import com.teldavex.game.module.user.mission.MissionViewModel;
import com.teldavex.game.module.user.mission.MissionViewModel_Factory;
import com.teldavex.game.module.user.mygame.MyGameColumnViewModel;
import com.teldavex.game.module.user.mygame.MyGameColumnViewModel_Factory;
import com.teldavex.game.module.user.mygame.MyGameViewModel;
import com.teldavex.game.module.user.mygame.MyGameViewModel_Factory;
import com.teldavex.game.module.user.online.OnLineViewModel;
import com.teldavex.game.module.user.online.OnLineViewModel_Factory;
import com.teldavex.game.module.user.recharge.RechargeViewModel;
import com.teldavex.game.module.user.recharge.RechargeViewModel_Factory;
import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnViewModel;
import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnViewModel_Factory;
import com.teldavex.game.module.user.recharge.record.RechargeRecordViewModel;
import com.teldavex.game.module.user.recharge.record.RechargeRecordViewModel_Factory;
import com.teldavex.game.module.user.setting.SettingViewModel;
import com.teldavex.game.module.user.setting.SettingViewModel_Factory;
import com.teldavex.game.module.user.userinfo.BindEmailViewModel;
import com.teldavex.game.module.user.userinfo.BindEmailViewModel_Factory;
import com.teldavex.game.module.user.userinfo.BindMobileViewModel;
import com.teldavex.game.module.user.userinfo.BindMobileViewModel_Factory;
import com.teldavex.game.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.game.module.user.userinfo.EditNicknameViewModel_Factory;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel_Factory;
import com.teldavex.game.module.user.userinfo.NameAuthViewModel;
import com.teldavex.game.module.user.userinfo.NameAuthViewModel_Factory;
import com.teldavex.game.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.game.module.user.userinfo.UnbindEmailViewModel_Factory;
import com.teldavex.game.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.game.module.user.userinfo.UnbindMobileViewModel_Factory;
import com.teldavex.game.module.user.userinfo.UserinfoViewModel;
import com.teldavex.game.module.user.userinfo.UserinfoViewModel_Factory;
import com.teldavex.game.module.user.vip.VipViewModel;
import com.teldavex.game.module.user.vip.VipViewModel_Factory;
import com.teldavex.game.module.user.vip.record.VipRecordViewModel;
import com.teldavex.game.module.user.vip.record.VipRecordViewModel_Factory;
import com.teldavex.game.module.user.vipService.VipServiceFaqViewModel;
import com.teldavex.game.module.user.vipService.VipServiceFaqViewModel_Factory;
import com.teldavex.game.module.user.vipService.VipServiceViewModel;
import com.teldavex.game.module.user.vipService.VipServiceViewModel_Factory;
import com.teldavex.game.module.webview.WebViewModel;
import com.teldavex.game.module.webview.WebViewModel_Factory;
import com.teldavex.game.module.welcome.AdsViewModel;
import com.teldavex.game.module.welcome.AdsViewModel_Factory;
import com.teldavex.game.module.welcome.WelcomeViewModel;
import com.teldavex.game.module.welcome.WelcomeViewModel_Factory;
import com.teldavex.game.repository.AppManagerFactory;
import com.teldavex.game.repository.AuthServiceFactory;
import com.teldavex.game.repository.DataControllerFactory;
import com.teldavex.game.repository.NetworkClientFactory;
import com.teldavex.game.repository.RepositoryFactory;
import com.teldavex.game.repository.ServiceFactory;
import com.teldavex.game.repository.SessionServiceFactory;
import com.teldavex.game.repository.VipRepositoryFactory;
import com.teldavex.game.repository.WelcomeRepositoryFactory;
import com.teldavex.game.repository.local.SearchHistoryRepositoryFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Dagger component implementation: wires the repository, model and view-model factory
// providers together and builds the map from view-model classes to the factories that create them.
public final class AppComponentImpl implements AppComponent {
  private Application application;

  /**
   * Passed into almost every view-model factory and into the vip-repository factory. It must be
   * set before initialize runs.
   */
  private Provider<Application> applicationProvider;

  /**
   * Every network-backed factory built here wraps this provider: the session-service, service,
   * vip-repository, welcome-repository and network-client factories. It must be set before
   * initialize runs.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Read by initialize but not assigned there. The same holds for
   * homeRepositoryAuthServiceFactory, mallRepositoryAppManagerFactory and
   * tradeRepositoryDataControllerFactory; all four must be set first.
   */
  private RepositoryFactory userRepositoryRepositoryFactory;

  /**
   * This factory and the next seven fields, through onLineViewModelFactory, go into the view-model
   * map but are never created in initialize. They must be assigned before initialize runs, or the
   * map receives null for those classes.
   */
  private GameGiftCodeViewModel_Factory gameGiftCodeViewModelFactory;

  private AuthServiceFactory homeRepositoryAuthServiceFactory;

  private HomeNewColumnViewModel_Factory homeNewColumnViewModelFactory;

  /**
   * The most widely shared input. Beyond the many view-model factories, the session-service,
   * service and welcome-repository factories also take it. An unset value would therefore spread
   * to every factory built on those as well.
   */
  private AppManagerFactory mallRepositoryAppManagerFactory;

  private MallColumnViewModel_Factory mallColumnViewModelFactory;

  private DataControllerFactory tradeRepositoryDataControllerFactory;

  private TradeIncomeViewModel_Factory tradeIncomeViewModelFactory;

  private TradeCollectViewModel_Factory tradeCollectViewModelFactory;

  private MyTradeColumnViewModel_Factory myTradeColumnViewModelFactory;

  private MyTradeViewModel_Factory myTradeViewModelFactory;

  private OnLineViewModel_Factory onLineViewModelFactory;

  private SessionServiceFactory accountServiceSessionServiceFactory;

  private SaleVerifyViewModel_Factory saleVerifyViewModelFactory;

  private InputSubAccountViewModel_Factory inputSubAccountViewModelFactory;

  /**
   * Shared global-model provider. The vip-repository and welcome-repository factories take it too,
   * not only view-model factories.
   */
  private Provider<AppGlobalModel> modelProvider;

  private EmptyViewModel_Factory emptyViewModelFactory;

  private DownloadManagerV1ViewModel_Factory downloadManagerV1ViewModelFactory;

  private RankColumnViewModel_Factory rankColumnViewModelFactory;

  private RankViewModel_Factory rankViewModelFactory;

  private RebateOrderViewModel_Factory rebateOrderViewModelFactory;

  private RebateV1ViewModel_Factory rebateV1ViewModelFactory;

  private GameDetailActivityViewModel_Factory gameDetailActivityViewModelFactory;

  private GameGiftViewModel_Factory gameGiftViewModelFactory;

  private GameRegionViewModel_Factory gameRegionViewModelFactory;

  private StopGameViewModel_Factory stopGameViewModelFactory;

  private GameCouponViewModel_Factory gameCouponViewModelFactory;

  private GameListViewModel_Factory gameListViewModelFactory;

  private LobbyColumnViewModel_Factory lobbyColumnViewModelFactory;

  private HomeMenuColumnViewModel_Factory homeMenuColumnViewModelFactory;

  private GameDetailColumnViewModel_Factory gameDetailColumnViewModelFactory;

  private RegionColumnViewModel_Factory regionColumnViewModelFactory;

  private SearchViewModel_Factory searchViewModelFactory;

  private RebateViewModel_Factory rebateViewModelFactory;

  private RebateApplyViewModel_Factory rebateApplyViewModelFactory;

  private RegisterViewModel_Factory registerViewModelFactory;

  private RebateApplyRecordViewModel_Factory rebateApplyRecordViewModelFactory;

  private LoginViewModel_Factory loginViewModelFactory;

  private ForgetViewModel_Factory forgetViewModelFactory;

  private CouponViewModel_Factory couponViewModelFactory;

  private CouponColumnViewModel_Factory couponColumnViewModelFactory;

  private UserinfoViewModel_Factory userinfoViewModelFactory;

  private SaleSubAccountViewModel_Factory saleSubAccountViewModelFactory;

  private TradeDynamicViewModel_Factory tradeDynamicViewModelFactory;

  private TradePurchaseViewModel_Factory tradePurchaseViewModelFactory;

  private TradeDetailViewModel_Factory tradeDetailViewModelFactory;

  private HomeTradeViewModel_Factory homeTradeViewModelFactory;

  private ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelFactory;

  private NewGameColumnViewModel_Factory newGameColumnViewModelFactory;

  private PrePlayDetailViewModel_Factory prePlayDetailViewModelFactory;

  private PrePlayViewModel_Factory prePlayViewModelFactory;

  private HomeVerXViewModel_Factory homeVerXViewModelFactory;

  private InputUserinfoViewModel_Factory inputUserinfoViewModelFactory;

  /**
   * Holds a ServiceFactory and is assigned partway through initialize. Any factory that reads it
   * must be created after that assignment.
   */
  private ServiceFactory authServiceServiceFactory;

  private FastLoginViewModel_Factory fastLoginViewModelFactory;

  private SetPasswordViewModel_Factory setPasswordViewModelFactory;

  private InviteRewardRecordViewModel_Factory inviteRewardRecordViewModelFactory;

  private MallExchangeRecordViewModel_Factory mallExchangeRecordViewModelFactory;

  private MissionViewModel_Factory missionViewModelFactory;

  private ScoreRecordColumnViewModel_Factory scoreRecordColumnViewModelFactory;

  private ScoreRecordViewModel_Factory scoreRecordViewModelFactory;

  private MallViewModel_Factory mallViewModelFactory;

  private VipRepositoryFactory vipRepositoryFactory;

  private VipRecordViewModel_Factory vipRecordViewModelFactory;

  private VipViewModel_Factory vipViewModelFactory;

  private MonthCardViewModel_Factory monthCardViewModelFactory;

  private VipServiceViewModel_Factory vipServiceViewModelFactory;

  private VipServiceFaqViewModel_Factory vipServiceFaqViewModelFactory;

  private HomeViewModel_Factory homeViewModelFactory;

  private WebViewModel_Factory webViewModelFactory;

  private DownloadManagerViewModel_Factory downloadManagerViewModelFactory;

  private AdsViewModel_Factory adsViewModelFactory;

  private AreaViewModel_Factory areaViewModelFactory;

  private SubjectViewModel_Factory subjectViewModelFactory;

  private SubjectDetailViewModel_Factory subjectDetailViewModelFactory;

  /**
   * Read only by the shell view-model factories. It is assigned near the end of initialize, just
   * before they are created.
   */
  private NetworkClientFactory shellCodeServiceNetworkClientFactory;

  private ShellHomeViewModel_Factory shellHomeViewModelFactory;

  private ShellUserViewModel_Factory shellUserViewModelFactory;

  /**
   * Builds every view-model factory from the shared providers, then builds the map from view-model
   * class to factory. It reads retrofitProvider, applicationProvider, modelProvider and the four
   * repository fields but never assigns them, so they must be set before this runs. Each create
   * call receives the field's value at that moment, and a later assignment never reaches a factory
   * already built. A reference field not yet assigned holds null, and that null is what the
   * factory would get.
   */
  private void initialize(Builder builder) {
    // Must stay first. This factory feeds the sale-verify, fast-login, set-password, register and
    // forget factories and the four bind/unbind factories below. Moving it under any of them would
    // pass them null, since a field not yet assigned holds null.
    this.accountServiceSessionServiceFactory = SessionServiceFactory.create(retrofitProvider, mallRepositoryAppManagerFactory);
    this.saleVerifyViewModelFactory = SaleVerifyViewModel_Factory.create(accountServiceSessionServiceFactory, tradeRepositoryDataControllerFactory, modelProvider, applicationProvider);
    this.inputSubAccountViewModelFactory = InputSubAccountViewModel_Factory.create(applicationProvider, tradeRepositoryDataControllerFactory, modelProvider);
    this.saleSubAccountViewModelFactory = SaleSubAccountViewModel_Factory.create(tradeRepositoryDataControllerFactory, applicationProvider);
    this.tradeDynamicViewModelFactory = TradeDynamicViewModel_Factory.create(tradeRepositoryDataControllerFactory, applicationProvider);
    this.tradePurchaseViewModelFactory = TradePurchaseViewModel_Factory.create(applicationProvider, modelProvider, mallRepositoryAppManagerFactory, tradeRepositoryDataControllerFactory);
    this.tradeDetailViewModelFactory = TradeDetailViewModel_Factory.create(applicationProvider, modelProvider, tradeRepositoryDataControllerFactory);
    this.homeTradeViewModelFactory = HomeTradeViewModel_Factory.create(tradeRepositoryDataControllerFactory, applicationProvider, modelProvider);
    // userRepositoryRepositoryFactory is read here and by the game-detail, subject, search and
    // recommend factories, but initialize never assigns it.
    this.exclusiveWelfareViewModelFactory = ExclusiveWelfareViewModel_Factory.create(modelProvider, userRepositoryRepositoryFactory, applicationProvider);
    this.newGameColumnViewModelFactory = NewGameColumnViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.prePlayDetailViewModelFactory = PrePlayDetailViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, userRepositoryRepositoryFactory, applicationProvider);
    this.prePlayViewModelFactory = PrePlayViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, userRepositoryRepositoryFactory, applicationProvider);
    this.homeVerXViewModelFactory = HomeVerXViewModel_Factory.create(userRepositoryRepositoryFactory, homeRepositoryAuthServiceFactory, applicationProvider, modelProvider);
    this.inputUserinfoViewModelFactory = InputUserinfoViewModel_Factory.create(applicationProvider, modelProvider, mallRepositoryAppManagerFactory);
    // Built from the same Retrofit provider and app-manager factory as the session-service
    // factory, but it is a separate factory. It must come before the fast-login, empty, login and
    // forget factories, which all read it.
    this.authServiceServiceFactory = ServiceFactory.create(retrofitProvider, mallRepositoryAppManagerFactory);
    this.fastLoginViewModelFactory = FastLoginViewModel_Factory.create(accountServiceSessionServiceFactory, authServiceServiceFactory, applicationProvider);
    this.setPasswordViewModelFactory = SetPasswordViewModel_Factory.create(accountServiceSessionServiceFactory, applicationProvider);
    this.inviteRewardRecordViewModelFactory = InviteRewardRecordViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    this.mallExchangeRecordViewModelFactory = MallExchangeRecordViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    this.missionViewModelFactory = MissionViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    this.scoreRecordColumnViewModelFactory = ScoreRecordColumnViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.scoreRecordViewModelFactory = ScoreRecordViewModel_Factory.create(applicationProvider);
    this.mallViewModelFactory = MallViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    // Has to precede the vip-record, vip and month-card factories that read it. Unlike the other
    // Retrofit-based factories built here, it also takes the global model and the application
    // provider.
    this.vipRepositoryFactory = VipRepositoryFactory.create(retrofitProvider, modelProvider, applicationProvider);
    this.vipRecordViewModelFactory = VipRecordViewModel_Factory.create(vipRepositoryFactory, applicationProvider);
    this.vipViewModelFactory = VipViewModel_Factory.create(mallRepositoryAppManagerFactory, vipRepositoryFactory, applicationProvider, modelProvider);
    this.monthCardViewModelFactory = MonthCardViewModel_Factory.create(applicationProvider, modelProvider, vipRepositoryFactory);
    this.vipServiceViewModelFactory = VipServiceViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider, modelProvider);
    this.vipServiceFaqViewModelFactory = VipServiceFaqViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    // The empty view model reads authServiceServiceFactory, so this line has to stay below that
    // field's creation, even though it sits among unrelated factories.
    this.emptyViewModelFactory = EmptyViewModel_Factory.create(authServiceServiceFactory, applicationProvider, modelProvider);
    this.downloadManagerV1ViewModelFactory = DownloadManagerV1ViewModel_Factory.create(applicationProvider);
    this.rankColumnViewModelFactory = RankColumnViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.rankViewModelFactory = RankViewModel_Factory.create(applicationProvider);
    this.rebateOrderViewModelFactory = RebateOrderViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.rebateV1ViewModelFactory = RebateV1ViewModel_Factory.create(applicationProvider);
    this.gameDetailActivityViewModelFactory = GameDetailActivityViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider, tradeRepositoryDataControllerFactory);
    this.gameGiftViewModelFactory = GameGiftViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.gameRegionViewModelFactory = GameRegionViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.stopGameViewModelFactory = StopGameViewModel_Factory.create(applicationProvider, userRepositoryRepositoryFactory);
    this.gameCouponViewModelFactory = GameCouponViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.gameListViewModelFactory = GameListViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.lobbyColumnViewModelFactory = LobbyColumnViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.homeMenuColumnViewModelFactory = HomeMenuColumnViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.gameDetailColumnViewModelFactory = GameDetailColumnViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.regionColumnViewModelFactory = RegionColumnViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    // The search-history factory is made inline and kept in no field, so the search factory is the
    // only one that receives it. Search is also the only view model here given five dependencies,
    // drawing on the home, user, history and trade sources.
    this.searchViewModelFactory = SearchViewModel_Factory.create(homeRepositoryAuthServiceFactory, userRepositoryRepositoryFactory, SearchHistoryRepositoryFactory.create(), applicationProvider, tradeRepositoryDataControllerFactory);
    this.rebateViewModelFactory = RebateViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider, modelProvider);
    this.rebateApplyViewModelFactory = RebateApplyViewModel_Factory.create(mallRepositoryAppManagerFactory, userRepositoryRepositoryFactory, applicationProvider);
    this.registerViewModelFactory = RegisterViewModel_Factory.create(applicationProvider, modelProvider, accountServiceSessionServiceFactory);
    this.rebateApplyRecordViewModelFactory = RebateApplyRecordViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.loginViewModelFactory = LoginViewModel_Factory.create(authServiceServiceFactory, applicationProvider);
    this.forgetViewModelFactory = ForgetViewModel_Factory.create(accountServiceSessionServiceFactory, authServiceServiceFactory, applicationProvider);
    this.couponViewModelFactory = CouponViewModel_Factory.create(applicationProvider);
    this.couponColumnViewModelFactory = CouponColumnViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.userinfoViewModelFactory = UserinfoViewModel_Factory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.editNicknameViewModelFactory = EditNicknameViewModel_Factory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    // The unbind factories take the session-service factory first and the app-manager factory
    // second. The bind factories two lines down take them in the opposite order. Each create has
    // its own parameter order, so arguments cannot be copied from one call to another unchanged.
    this.unbindMobileViewModelFactory = UnbindMobileViewModel_Factory.create(accountServiceSessionServiceFactory, mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.unbindEmailViewModelFactory = UnbindEmailViewModel_Factory.create(accountServiceSessionServiceFactory, mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.bindMobileViewModelFactory = BindMobileViewModel_Factory.create(mallRepositoryAppManagerFactory, accountServiceSessionServiceFactory, modelProvider, applicationProvider);
    this.bindEmailViewModelFactory = BindEmailViewModel_Factory.create(mallRepositoryAppManagerFactory, accountServiceSessionServiceFactory, modelProvider, applicationProvider);
    this.nameAuthViewModelFactory = NameAuthViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.modifyPasswordViewModelFactory = ModifyPasswordViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.rebateApplyDetailViewModelFactory = RebateApplyDetailViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.rechargeViewModelFactory = RechargeViewModel_Factory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.inviteViewModelFactory = InviteViewModel_Factory.create(modelProvider, applicationProvider);
    this.settingViewModelFactory = SettingViewModel_Factory.create(applicationProvider, modelProvider);
    this.feedbackViewModelFactory = FeedbackViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.myGiftViewModelFactory = MyGiftViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.myGameColumnViewModelFactory = MyGameColumnViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.myGameViewModelFactory = MyGameViewModel_Factory.create(applicationProvider);
    this.rechargeRecordColumnViewModelFactory = RechargeRecordColumnViewModel_Factory.create(mallRepositoryAppManagerFactory, tradeRepositoryDataControllerFactory, applicationProvider);
    this.rechargeRecordViewModelFactory = RechargeRecordViewModel_Factory.create(applicationProvider, modelProvider);
    this.messageViewModelFactory = MessageViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.activeViewModelFactory = ActiveViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.userViewModelFactory = UserViewModel_Factory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    // Only the welcome view-model factory reads this field, so these two lines must stay in this
    // order.
    this.rPresenterViewPresenterFactory = WelcomeRepositoryFactory.create(retrofitProvider, modelProvider, mallRepositoryAppManagerFactory);
    this.welcomeViewModelFactory = WelcomeViewModel_Factory.create(rPresenterViewPresenterFactory, applicationProvider);
    this.homeColumnViewModelFactory = HomeColumnViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider, modelProvider);
    this.lobbyViewModelFactory = LobbyViewModel_Factory.create(homeRepositoryAuthServiceFactory, modelProvider, applicationProvider);
    this.gameDetailViewModelFactory = BTGameDetailViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider, modelProvider);
    this.gameWelfareViewModelFactory = BTGameWelfareViewModel_Factory.create(modelProvider, applicationProvider);
    this.homeViewModelFactory = HomeViewModel_Factory.create(modelProvider, applicationProvider);
    // The web and area factories take only the global model provider and no application provider.
    this.webViewModelFactory = WebViewModel_Factory.create(modelProvider);
    this.downloadManagerViewModelFactory = DownloadManagerViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.adsViewModelFactory = AdsViewModel_Factory.create(applicationProvider);
    this.areaViewModelFactory = AreaViewModel_Factory.create(modelProvider);
    this.subjectViewModelFactory = SubjectViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.subjectDetailViewModelFactory = SubjectDetailViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    // Needs only the Retrofit provider. Six shell view-model factories below read it. The
    // shell-user factory does not; it takes the global model instead.
    this.shellCodeServiceNetworkClientFactory = NetworkClientFactory.create(retrofitProvider);
    this.shellHomeViewModelFactory = ShellHomeViewModel_Factory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellUserViewModelFactory = ShellUserViewModel_Factory.create(modelProvider, applicationProvider);
    this.shellRankViewModelFactory = ShellRankViewModel_Factory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellOpenServerViewModelFactory = ShellOpenServerViewModel_Factory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellGiftViewModelFactory = ShellGiftViewModel_Factory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellHomeMoreViewModelFactory = ShellHomeMoreViewModel_Factory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellGameDetailViewModelFactory = ShellGameDetailViewModel_Factory.create(shellCodeServiceNetworkClientFactory, applicationProvider, modelProvider);
    this.homeNewViewModelFactory = HomeNewViewModel_Factory.create(applicationProvider);
    this.homeRecommendViewModelFactory = HomeRecommendViewModel_Factory.create(homeRepositoryAuthServiceFactory, userRepositoryRepositoryFactory, applicationProvider);
    // This is the last factory created. The map is built straight after it from the fields'
    // current values, so every factory listed in the map must be assigned by this point. The map
    // holds 102 entries, one per view-model class, and no class appears twice. A new view model
    // needs a field, a create call above this point and its own map entry.
    this.homeCommonGameListViewModelFactory = HomeCommonGameListViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    // Map from each view-model class to the factory that creates it (102 entries).
    this.viewModelProviders = ((dagger.internal.MapProviderFactory.Builder) dagger.internal.MapProviderFactory.builder(102)).put(GameGiftCodeViewModel.class, gameGiftCodeViewModelFactory).put(HomeNewColumnViewModel.class, homeNewColumnViewModelFactory)
        .put(MallColumnViewModel.class, mallColumnViewModelFactory).put(TradeIncomeViewModel.class, tradeIncomeViewModelFactory).put(TradeCollectViewModel.class, tradeCollectViewModelFactory)
        .put(MyTradeColumnViewModel.class, myTradeColumnViewModelFactory).put(MyTradeViewModel.class, myTradeViewModelFactory).put(OnLineViewModel.class, onLineViewModelFactory)
        .put(SaleVerifyViewModel.class, saleVerifyViewModelFactory).put(InputSubAccountViewModel.class, inputSubAccountViewModelFactory)
        .put(SaleSubAccountViewModel.class, saleSubAccountViewModelFactory).put(TradeDynamicViewModel.class, tradeDynamicViewModelFactory)
        .put(TradePurchaseViewModel.class, tradePurchaseViewModelFactory).put(TradeDetailViewModel.class, tradeDetailViewModelFactory).put(HomeTradeViewModel.class, homeTradeViewModelFactory)
        .put(ExclusiveWelfareViewModel.class, exclusiveWelfareViewModelFactory).put(NewGameColumnViewModel.class, newGameColumnViewModelFactory)
        .put(PrePlayDetailViewModel.class, prePlayDetailViewModelFactory).put(PrePlayViewModel.class, prePlayViewModelFactory).put(HomeVerXViewModel.class, homeVerXViewModelFactory)
        .put(InputUserinfoViewModel.class, inputUserinfoViewModelFactory).put(FastLoginViewModel.class, fastLoginViewModelFactory).put(SetPasswordViewModel.class, setPasswordViewModelFactory)
        .put(InviteRewardRecordViewModel.class, inviteRewardRecordViewModelFactory).put(MallExchangeRecordViewModel.class, mallExchangeRecordViewModelFactory)
        .put(MissionViewModel.class, missionViewModelFactory).put(ScoreRecordColumnViewModel.class, scoreRecordColumnViewModelFactory).put(ScoreRecordViewModel.class, scoreRecordViewModelFactory)
        .put(MallViewModel.class, mallViewModelFactory).put(VipRecordViewModel.class, vipRecordViewModelFactory).put(VipViewModel.class, vipViewModelFactory)
        .put(MonthCardViewModel.class, monthCardViewModelFactory).put(VipServiceViewModel.class, vipServiceViewModelFactory).put(VipServiceFaqViewModel.class, vipServiceFaqViewModelFactory)
        .put(EmptyViewModel.class, emptyViewModelFactory).put(DownloadManagerV1ViewModel.class, downloadManagerV1ViewModelFactory).put(RankColumnViewModel.class, rankColumnViewModelFactory)
        .put(RankViewModel.class, rankViewModelFactory).put(RebateOrderViewModel.class, rebateOrderViewModelFactory).put(RebateV1ViewModel.class, rebateV1ViewModelFactory)
        .put(GameDetailActivityViewModel.class, gameDetailActivityViewModelFactory).put(GameGiftViewModel.class, gameGiftViewModelFactory)
        .put(GameRegionViewModel.class, gameRegionViewModelFactory).put(StopGameViewModel.class, stopGameViewModelFactory).put(GameCouponViewModel.class, gameCouponViewModelFactory)
        .put(GameListViewModel.class, gameListViewModelFactory).put(LobbyColumnViewModel.class, lobbyColumnViewModelFactory).put(HomeMenuColumnViewModel.class, homeMenuColumnViewModelFactory)
        .put(GameDetailColumnViewModel.class, gameDetailColumnViewModelFactory).put(RegionColumnViewModel.class, regionColumnViewModelFactory).put(SearchViewModel.class, searchViewModelFactory)
        .put(RebateViewModel.class, rebateViewModelFactory).put(RebateApplyViewModel.class, rebateApplyViewModelFactory).put(RegisterViewModel.class, registerViewModelFactory)
        .put(RebateApplyRecordViewModel.class, rebateApplyRecordViewModelFactory).put(LoginViewModel.class, loginViewModelFactory).put(ForgetViewModel.class, forgetViewModelFactory)
        .put(CouponViewModel.class, couponViewModelFactory).put(CouponColumnViewModel.class, couponColumnViewModelFactory).put(UserinfoViewModel.class, userinfoViewModelFactory)
        .put(EditNicknameViewModel.class, editNicknameViewModelFactory).put(UnbindMobileViewModel.class, unbindMobileViewModelFactory).put(UnbindEmailViewModel.class, unbindEmailViewModelFactory)
        .put(BindMobileViewModel.class, bindMobileViewModelFactory).put(BindEmailViewModel.class, bindEmailViewModelFactory).put(NameAuthViewModel.class, nameAuthViewModelFactory)
        .put(ModifyPasswordViewModel.class, modifyPasswordViewModelFactory).put(RebateApplyDetailViewModel.class, rebateApplyDetailViewModelFactory)
        .put(RechargeViewModel.class, rechargeViewModelFactory).put(InviteViewModel.class, inviteViewModelFactory).put(SettingViewModel.class, settingViewModelFactory)
        .put(FeedbackViewModel.class, feedbackViewModelFactory).put(MyGiftViewModel.class, myGiftViewModelFactory).put(MyGameColumnViewModel.class, myGameColumnViewModelFactory)
        .put(MyGameViewModel.class, myGameViewModelFactory).put(RechargeRecordColumnViewModel.class, rechargeRecordColumnViewModelFactory)
        .put(RechargeRecordViewModel.class, rechargeRecordViewModelFactory).put(MessageViewModel.class, messageViewModelFactory).put(ActiveViewModel.class, activeViewModelFactory)
        .put(UserViewModel.class, userViewModelFactory).put(WelcomeViewModel.class, welcomeViewModelFactory).put(HomeColumnViewModel.class, homeColumnViewModelFactory)
        .put(LobbyViewModel.class, lobbyViewModelFactory).put(BTGameDetailViewModel.class, gameDetailViewModelFactory).put(BTGameWelfareViewModel.class, gameWelfareViewModelFactory)
        .put(HomeViewModel.class, homeViewModelFactory).put(WebViewModel.class, webViewModelFactory).put(DownloadManagerViewModel.class, downloadManagerViewModelFactory)
        .put(AdsViewModel.class, adsViewModelFactory).put(AreaViewModel.class, areaViewModelFactory).put(SubjectViewModel.class, subjectViewModelFactory)
        .put(SubjectDetailViewModel.class, subjectDetailViewModelFactory).put(ShellHomeViewModel.class, shellHomeViewModelFactory).put(ShellUserViewModel.class, shellUserViewModelFactory)
        .put(ShellRankViewModel.class, shellRankViewModelFactory).put(ShellOpenServerViewModel.class, shellOpenServerViewModelFactory).put(ShellGiftViewModel.class, shellGiftViewModelFactory)
        .put(ShellHomeMoreViewModel.class, shellHomeMoreViewModelFactory).put(ShellGameDetailViewModel.class, shellGameDetailViewModelFactory).put(HomeNewViewModel.class, homeNewViewModelFactory)
        .put(HomeRecommendViewModel.class, homeRecommendViewModelFactory).put(HomeCommonGameListViewModel.class, homeCommonGameListViewModelFactory).build();
  }
}
