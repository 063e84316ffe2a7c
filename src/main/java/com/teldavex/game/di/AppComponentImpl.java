package com.teldavex.game.di;

import android.app.Activity;
import android.app.Application;
import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.coupon.CouponActivity;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.game.module.empty.EmptyActivity;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.game.module.gameList.GameListActivity;
import com.teldavex.game.module.gameList.HomeCommonGameListActivity;
import com.teldavex.game.module.guide.GuideActivity;
import com.teldavex.game.module.home.HomeNewActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.AreaActivity;
import com.teldavex.game.module.login.FastLoginActivity;
import com.teldavex.game.module.login.ForgetActivity;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.SetPasswordActivity;
import com.teldavex.game.module.monthCard.MonthCardActivity;
import com.teldavex.game.module.newgame.NewGameActivity;
import com.teldavex.game.module.preplay.PrePlayActivity;
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.game.module.rebate.RebateActivity;
import com.teldavex.game.module.rebate.RebateOrderActivity;
import com.teldavex.game.module.rebate.RebateV1Activity;
import com.teldavex.game.module.rebate.apply.RebateApplyActivity;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.game.module.region.RegionActivity;
import com.teldavex.game.module.register.InputUserinfoActivity;
import com.teldavex.game.module.register.RegisterActivity;
import com.teldavex.game.module.search.SearchActivity;
import com.teldavex.game.module.shell.ShellActivity;
import com.teldavex.game.module.shell.ShellGameDetailActivity;
import com.teldavex.game.module.shell.ShellHomeMoreActivity;
import com.teldavex.game.module.stopgame.StopGameServiceActivity;
import com.teldavex.game.module.subject.SubjectActivity;
import com.teldavex.game.module.subject.SubjectDetailActivity;
import com.teldavex.game.module.trade.TradeDetailActivity;
import com.teldavex.game.module.trade.TradePurchaseActivity;
import com.teldavex.game.module.trade.TradeResultActivity;
import com.teldavex.game.module.trade.collect.TradeCollectActivity;
import com.teldavex.game.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.game.module.trade.my.MyTradeActivity;
import com.teldavex.game.module.trade.my.TradeIncomeActivity;
import com.teldavex.game.module.trade.sale.InputSubAccountActivity;
import com.teldavex.game.module.trade.sale.SaleResultActivity;
import com.teldavex.game.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.game.module.trade.sale.SaleVerifyActivity;
import com.teldavex.game.module.user.feedback.FeedbackActivity;
import com.teldavex.game.module.user.gift.MyGiftActivity;
import com.teldavex.game.module.user.invite.InviteActivity;
import com.teldavex.game.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.game.module.user.mall.MallActivity;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.game.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.game.module.user.message.MessageActivity;
import com.teldavex.game.module.user.mission.MissionActivity;
import com.teldavex.game.module.user.mygame.MyGameActivity;
import com.teldavex.game.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.game.module.user.online.OnLineActivity;
import com.teldavex.game.module.user.recharge.RechargeActivity;
import com.teldavex.game.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.game.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.game.module.user.setting.SettingActivity;
import com.teldavex.game.module.user.userinfo.BindEmailActivity;
import com.teldavex.game.module.user.userinfo.BindMobileActivity;
import com.teldavex.game.module.user.userinfo.EditNicknameActivity;
import com.teldavex.game.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.game.module.user.userinfo.NameAuthActivity;
import com.teldavex.game.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.game.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.game.module.user.userinfo.UserinfoActivity;
import com.teldavex.game.module.user.vip.VipActivity;
import com.teldavex.game.module.user.vip.record.VipRecordActivity;
import com.teldavex.game.module.user.vipService.VipServiceActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.module.webview.WebViewH5Activity;
import com.teldavex.game.module.welcome.AdsActivity;
import com.teldavex.game.module.welcome.WelcomeActivity;
import com.teldavex.game.repository.TradeRepository;
import com.teldavex.game.repository.UserRepository;
import com.teldavex.game.factory.interceptor.TradeCategoryDao;
import com.teldavex.game.wxapi.WXPayEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component implementation that wires the app's dependency graph: it maps each activity
// to its injector builder and creates the repositories.
public final class AppComponentImpl implements AppComponent {
  /**
   * Each Provider field below yields the builder for one activity's subcomponent and is consumed
   * only through activityInjectorMap. A new field has no effect until a matching put for its
   * activity class is added there.
   */
  private Provider<ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder> exclusiveWelfareBuilder;

  private Provider<MallModule.MallSubcomponent.Builder> mallBuilder;

  private Provider<VipActivityModule.VipActivitySubcomponent.Builder> vipBuilder;

  private Provider<MonthCardModule.MonthCardSubcomponent.Builder> monthCardBuilder;

  private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceBuilder;

  private Provider<EmptyActivityModule.EmptyActivitySubcomponent.Builder> emptyBuilder;

  private Provider<CouponActivityModule.CouponActivitySubcomponent.Builder> couponBuilder;

  private Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder> welcomeBuilder;

  private Provider<AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder> adsBuilder;

  private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordBuilder;

  private Provider<RebateOrderModule.RebateOrderSubcomponent.Builder> rebateOrderBuilder;

  private Provider<RebateV1ActivityModule.RebateV1ActivitySubcomponent.Builder> rebateV1Builder;

  private Provider<MainModule.MainSubcomponent.Builder> mainBuilder;

  private Provider<BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder> btGameDetailBuilder;

  private Provider<DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder> discountGameDetailBuilder;

  private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchBuilder;

  private Provider<RebateModule.RebateSubcomponent.Builder> rebateBuilder;

  private Provider<RebateApplyModule.RebateApplySubcomponent.Builder> rebateApplyBuilder;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerActivityBuilder;

  private Provider<StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.Builder> stopGameServiceBuilder;

  private Provider<RebateApplyRecordModule.RebateApplyRecordSubcomponent.Builder> rebateApplyRecordBuilder;

  private Provider<LoginModule.LoginSubcomponent.Builder> loginBuilder;

  private Provider<ForgetActivityModule.ForgetActivitySubcomponent.Builder> forgetBuilder;

  private Provider<UserinfoActivityModule.UserinfoActivitySubcomponent.Builder> userinfoBuilder;

  private Provider<EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder> editNicknameBuilder;

  private Provider<UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder> unbindMobileBuilder;

  private Provider<UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder> unbindEmailBuilder;

  private Provider<BindMobileActivityModule.BindMobileActivitySubcomponent.Builder> bindMobileBuilder;

  private Provider<BindEmailActivityModule.BindEmailActivitySubcomponent.Builder> bindEmailBuilder;

  private Provider<NameAuthModule.NameAuthSubcomponent.Builder> nameAuthBuilder;

  private Provider<ModifyPasswordModule.ModifyPasswordSubcomponent.Builder> modifyPasswordBuilder;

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

  private Provider<ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder> activeActivityBuilderProvider;

  private Provider<WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder> webViewBuilder;

  private Provider<WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.WebViewH5ActivitySubcomponentBuilder> webViewH5Builder;

  private Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder> wxPayEntryBuilder;

  private Provider<AreaActivityModule.AreaActivitySubcomponent.AreaActivitySubcomponentBuilder> areaActivitySubcomponentBuilderProvider;

  private Provider<DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.DownloadManagerV1ActivitySubcomponentBuilder> downloadManagerV1Builder;

  private Provider<GameListActivityModule.GameListActivitySubcomponent.Builder> gameListBuilder;

  private Provider<GameCouponActivityModule.GameCouponActivitySubcomponent.Builder> gameCouponBuilder;

  private Provider<GameRegionActivityModule.GameRegionActivitySubcomponent.Builder> gameRegionBuilder;

  private Provider<GameGiftActivityModule.GameGiftActivitySubcomponent.Builder> gameGiftBuilder;

  private Provider<GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent.Builder> gameGiftCodeBuilder;

  private Provider<RankModule.RankSubcomponent.Builder> rankBuilder;

  private Provider<GuideActivityModule.GuideActivitySubcomponent.Builder> guideBuilder;

  /**
   * Shared by createTradeRepository and createUserRepository. The instance each get() returns is
   * decided by how this provider is bound, not by the repositories.
   */
  private Provider<AppGlobalModel> modelProvider;

  private Provider<SubjectActivityModule.SubjectActivitySubcomponent.Builder> subjectBuilder;

  private Provider<SubjectDetailActivityModule.SubjectDetailActivitySubcomponent.Builder> subjectDetailBuilder;

  private Provider<HomeNewModule.HomeNewSubcomponent.Builder> homeNewBuilder;

  private Provider<HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder> homeCommonGameListBuilder;

  private Provider<ShellActivityModule.ShellActivitySubcomponent.Builder> shellBuilder;

  private Provider<ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent.Builder> shellGameDetailBuilder;

  private Provider<ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent.Builder> shellHomeMoreBuilder;

  private Provider<ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder> scoreRecordBuilder;

  private com.teldavex.game.module.user.feedback.FeedbackViewModel_Factory feedbackViewModelFactory;

  /**
   * Passed straight into every UserRepository created here, so it must be assigned before
   * createUserRepository is first called.
   */
  private Application application;

  /**
   * Builds the lookup from each activity class to the provider of its subcomponent builder. Only
   * providers are stored and none is called here, so a subcomponent builder is created only when
   * an activity of that class is actually injected. Every provider field read below must already
   * be assigned when this runs.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
    // The 85 passed to newMapBuilder matches the 85 put calls and only sizes the map up front.
    // Adding or removing an activity should change it, but a wrong count costs a resize, not
    // correctness. Each raw (Provider) cast is needed because Java generics are invariant: a
    // Provider of a concrete subcomponent builder is not a Provider of AndroidInjector.Factory<?
    // extends Activity>, even though the builder implements that factory. The cast removes the
    // compile-time check that a key and its value belong to the same activity. A pair wired to the
    // wrong builder still compiles and only fails when that activity is injected. Each class must
    // appear once; a repeated key replaces the earlier entry in the map.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(85).put(GameGiftCodeActivity.class, (Provider) gameGiftCodeBuilder).put(TradeIncomeActivity.class, (Provider) tradeIncomeBuilder).put(TradeCollectActivity.class, (Provider) tradeCollectBuilder).put(MyTradeActivity.class, (Provider) myTradeBuilder).put(SaleResultActivity.class, (Provider) saleResultBuilder).put(SaleVerifyActivity.class, (Provider) saleVerifyBuilder).put(InputSubAccountActivity.class, (Provider) inputSubAccountBuilder).put(SaleSubAccountActivity.class, (Provider) saleSubAccountBuilder).put(TradeDynamicActivity.class, (Provider) tradeDynamicBuilder).put(TradeResultActivity.class, (Provider) tradeResultBuilder).put(TradePurchaseActivity.class, (Provider) tradePurchaseBuilder).put(TradeDetailActivity.class, (Provider) tradeDetailBuilder).put(ExclusiveWelfareActivity.class, (Provider) exclusiveWelfareBuilder).put(PrePlayDetailActivity.class, (Provider) prePlayDetailBuilder).put(PrePlayActivity.class, (Provider) prePlayBuilder).put(NewGameActivity.class, (Provider) newGameBuilder).put(InputUserinfoActivity.class, (Provider) inputUserinfoBuilder).put(FastLoginActivity.class, (Provider) fastLoginBuilder).put(SetPasswordActivity.class, (Provider) setPasswordBuilder).put(OnLineActivity.class, (Provider) onLineBuilder).put(InviteRewardRecordActivity.class, (Provider) inviteRewardRecordBuilder).put(RegionActivity.class, (Provider) regionBuilder).put(MallExchangeRecordActivity.class, (Provider) mallExchangeRecordBuilder).put(MissionActivity.class, (Provider) missionBuilder).put(ScoreRecordActivity.class, (Provider) scoreRecordBuilder).put(MallActivity.class, (Provider) mallBuilder).put(VipActivity.class, (Provider) vipBuilder).put(MonthCardActivity.class, (Provider) monthCardBuilder).put(VipServiceActivity.class, (Provider) vipServiceBuilder).put(EmptyActivity.class, (Provider) emptyBuilder).put(WelcomeActivity.class, (Provider) welcomeBuilder).put(AdsActivity.class, (Provider) adsBuilder).put(VipRecordActivity.class, (Provider) vipRecordBuilder).put(RebateOrderActivity.class, (Provider) rebateOrderBuilder).put(RebateV1Activity.class, (Provider) rebateV1Builder).put(MainActivity.class, (Provider) mainBuilder).put(BTGameDetailActivity.class, (Provider) btGameDetailBuilder).put(DiscountGameDetailActivity.class, (Provider) discountGameDetailBuilder).put(SearchActivity.class, (Provider) searchBuilder).put(RebateActivity.class, (Provider) rebateBuilder).put(RebateApplyActivity.class, (Provider) rebateApplyBuilder).put(RegisterActivity.class, (Provider) registerActivityBuilder).put(StopGameServiceActivity.class, (Provider) stopGameServiceBuilder).put(RebateApplyRecordActivity.class, (Provider) rebateApplyRecordBuilder).put(LoginActivity.class, (Provider) loginBuilder).put(ForgetActivity.class, (Provider) forgetBuilder).put(CouponActivity.class, (Provider) couponBuilder).put(UserinfoActivity.class, (Provider) userinfoBuilder).put(EditNicknameActivity.class, (Provider) editNicknameBuilder).put(UnbindMobileActivity.class, (Provider) unbindMobileBuilder).put(UnbindEmailActivity.class, (Provider) unbindEmailBuilder).put(BindMobileActivity.class, (Provider) bindMobileBuilder).put(BindEmailActivity.class, (Provider) bindEmailBuilder).put(NameAuthActivity.class, (Provider) nameAuthBuilder).put(ModifyPasswordActivity.class, (Provider) modifyPasswordBuilder).put(RebateApplyDetailActivity.class, (Provider) rebateApplyDetailBuilder).put(RechargeActivity.class, (Provider) rechargeBuilder).put(VIPPayRechargeActivity.class, (Provider) vipPayRechargeBuilder).put(InviteActivity.class, (Provider) inviteBuilder).put(SettingActivity.class, (Provider) settingBuilder).put(FeedbackActivity.class, (Provider) feedbackBuilder).put(MyGiftActivity.class, (Provider) myGiftBuilder).put(MyGameActivity.class, (Provider) myGameBuilder).put(MyGameCollectionActivity.class, (Provider) myGameCollectionBuilder).put(RechargeRecordActivity.class, (Provider) rechargeRecordBuilder).put(MessageActivity.class, (Provider) messageBuilder).put(ActiveActivity.class, (Provider) activeActivityBuilderProvider).put(WebViewActivity.class, (Provider) webViewBuilder).put(WebViewH5Activity.class, (Provider) webViewH5Builder).put(WXPayEntryActivity.class, (Provider) wxPayEntryBuilder).put(AreaActivity.class, (Provider) areaActivitySubcomponentBuilderProvider).put(DownloadManagerV1Activity.class, (Provider) downloadManagerV1Builder).put(GameListActivity.class, (Provider) gameListBuilder).put(GameCouponActivity.class, (Provider) gameCouponBuilder).put(GameRegionActivity.class, (Provider) gameRegionBuilder).put(GameGiftActivity.class, (Provider) gameGiftBuilder).put(RankActivity.class, (Provider) rankBuilder).put(GuideActivity.class, (Provider) guideBuilder).put(SubjectActivity.class, (Provider) subjectBuilder).put(SubjectDetailActivity.class, (Provider) subjectDetailBuilder).put(HomeNewActivity.class, (Provider) homeNewBuilder).put(HomeCommonGameListActivity.class, (Provider) homeCommonGameListBuilder).put(ShellActivity.class, (Provider) shellBuilder).put(ShellGameDetailActivity.class, (Provider) shellGameDetailBuilder).put(ShellHomeMoreActivity.class, (Provider) shellHomeMoreBuilder).build();
  }

  /**
   * Wraps the class-keyed map in a dispatching injector that looks up the entry for an activity's
   * runtime class and delegates to it. An activity whose class is not a key in activityInjectorMap
   * cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    // The second map holds string-keyed factories. None are used, so it is passed empty and only
    // the class-keyed map takes part in dispatch. Each call rebuilds the whole map and returns a
    // new injector instance.
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Creates a new TradeRepository on every call, each with its own new TradeCategoryDao.
   * Constructor order is model, then retrofit client, then dao, which differs from UserRepository
   * below, so the two must not be edited as if they matched.
   */
  private TradeRepository createTradeRepository() {
    // Both providers are read at call time, so they must be assigned before the first repository
    // is created.
    return new TradeRepository(modelProvider.get(), retrofitProvider.get(), new TradeCategoryDao());
  }

  /**
   * Creates a new UserRepository on every call. Here the retrofit client comes first and the model
   * second, the reverse of TradeRepository. The application field must already be set; otherwise
   * the repository receives null.
   */
  private UserRepository createUserRepository() {
    return new UserRepository(retrofitProvider.get(), modelProvider.get(), application);
  }

}
