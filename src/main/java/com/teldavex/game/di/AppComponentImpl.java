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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import retrofit2.Retrofit;
import com.teldavex.game.module.coupon.CouponColumnViewModel;
import com.teldavex.game.module.coupon.CouponColumnViewModelFactory;
import com.teldavex.game.module.coupon.CouponViewModel;
import com.teldavex.game.module.coupon.CouponViewModelFactory;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1ViewModel;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1ViewModelFactory;
import com.teldavex.game.module.downloadmanager.DownloadManagerViewModel;
import com.teldavex.game.module.downloadmanager.DownloadManagerViewModelFactory;
import com.teldavex.game.module.empty.EmptyViewModel;
import com.teldavex.game.module.empty.EmptyViewModel_Factory;
import com.teldavex.game.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.game.module.gameDetail.BTGameDetailViewModel_Factory;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel_Factory;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponViewModel;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponViewModel_Factory;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeViewModel;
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
import com.teldavex.game.module.home.HomeColumnViewModelFactory;
import com.teldavex.game.module.home.HomeMenuColumnViewModel;
import com.teldavex.game.module.home.HomeMenuColumnViewModelFactory;
import com.teldavex.game.module.home.HomeNewColumnViewModel;
import com.teldavex.game.module.home.HomeNewViewModel;
import com.teldavex.game.module.home.HomeNewViewModelFactory;
import com.teldavex.game.module.home.HomeRecommendViewModel;
import com.teldavex.game.module.home.HomeRecommendViewModelFactory;
import com.teldavex.game.module.home.HomeVerXViewModel;
import com.teldavex.game.module.home.HomeVerXViewModelFactory;
import com.teldavex.game.module.home.HomeViewModel;
import com.teldavex.game.module.home.HomeViewModelFactory;
import com.teldavex.game.module.home.active.ActiveViewModel;
import com.teldavex.game.module.home.active.ActiveViewModelFactory;
import com.teldavex.game.module.home.rank.RankColumnViewModel;
import com.teldavex.game.module.home.rank.RankColumnViewModelFactory;
import com.teldavex.game.module.home.rank.RankViewModel;
import com.teldavex.game.module.home.rank.RankViewModelFactory;
import com.teldavex.game.module.home.trade.HomeTradeViewModel;
import com.teldavex.game.module.home.trade.HomeTradeViewModelFactory;
import com.teldavex.game.module.lobby.LobbyColumnViewModel;
import com.teldavex.game.module.lobby.LobbyColumnViewModelFactory;
import com.teldavex.game.module.lobby.LobbyViewModel;
import com.teldavex.game.module.lobby.LobbyViewModelFactory;
import com.teldavex.game.module.login.AreaViewModel;
import com.teldavex.game.module.login.AreaViewModelFactory;
import com.teldavex.game.module.login.FastLoginViewModel;
import com.teldavex.game.module.login.FastLoginViewModelFactory;
import com.teldavex.game.module.login.ForgetViewModel;
import com.teldavex.game.module.login.ForgetViewModelFactory;
import com.teldavex.game.module.login.LoginViewModel;
import com.teldavex.game.module.login.LoginViewModelFactory;
import com.teldavex.game.module.login.SetPasswordViewModel;
import com.teldavex.game.module.login.SetPasswordViewModelFactory;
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
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModelFactory;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordViewModel;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordViewModelFactory;
import com.teldavex.game.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.game.module.rebate.apply.RebateApplyViewModelFactory;
import com.teldavex.game.module.region.RegionColumnViewModel;
import com.teldavex.game.module.region.RegionColumnViewModelFactory;
import com.teldavex.game.module.register.InputUserinfoViewModel;
import com.teldavex.game.module.register.InputUserinfoViewModelFactory;
import com.teldavex.game.module.register.RegisterViewModel;
import com.teldavex.game.module.register.RegisterViewModelFactory;
import com.teldavex.game.module.search.SearchViewModel;
import com.teldavex.game.module.search.SearchViewModelFactory;
import com.teldavex.game.module.shell.ShellGameDetailViewModel;
import com.teldavex.game.module.shell.ShellGameDetailViewModelFactory;
import com.teldavex.game.module.shell.ShellGiftViewModel;
import com.teldavex.game.module.shell.ShellGiftViewModelFactory;
import com.teldavex.game.module.shell.ShellHomeMoreViewModel;
import com.teldavex.game.module.shell.ShellHomeMoreViewModelFactory;
import com.teldavex.game.module.shell.ShellHomeViewModel;
import com.teldavex.game.module.shell.ShellHomeViewModelFactory;
import com.teldavex.game.module.shell.ShellOpenServerViewModel;
import com.teldavex.game.module.shell.ShellOpenServerViewModelFactory;
import com.teldavex.game.module.shell.ShellRankViewModel;
import com.teldavex.game.module.shell.ShellRankViewModelFactory;
import com.teldavex.game.module.shell.ShellUserViewModel;
import com.teldavex.game.module.shell.ShellUserViewModelFactory;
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
import com.teldavex.game.module.trade.dynamic.TradeDynamicViewModel;
import com.teldavex.game.module.trade.dynamic.TradeDynamicViewModelFactory;
import com.teldavex.game.module.trade.my.MyTradeColumnViewModel;
import com.teldavex.game.module.trade.my.MyTradeViewModel;
import com.teldavex.game.module.trade.my.TradeIncomeViewModel;
import com.teldavex.game.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.game.module.trade.sale.InputSubAccountViewModelFactory;
import com.teldavex.game.module.trade.sale.SaleSubAccountViewModel;
import com.teldavex.game.module.trade.sale.SaleSubAccountViewModelFactory;
import com.teldavex.game.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.game.module.trade.sale.SaleVerifyViewModelFactory;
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
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.module.user.mall.MallViewModel_Factory;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordViewModel;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordViewModelFactory;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnViewModel;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnViewModelFactory;
import com.teldavex.game.module.user.mall.record.ScoreRecordViewModel;
import com.teldavex.game.module.user.mall.record.ScoreRecordViewModelFactory;
import com.teldavex.game.module.user.message.MessageViewModel;
import com.teldavex.game.module.user.message.MessageViewModelFactory;
import com.teldavex.game.module.user.mission.MissionViewModel;
import com.teldavex.game.module.user.mission.MissionViewModelFactory;
import com.teldavex.game.module.user.mygame.MyGameColumnViewModel;
import com.teldavex.game.module.user.mygame.MyGameColumnViewModelFactory;
import com.teldavex.game.module.user.mygame.MyGameViewModel;
import com.teldavex.game.module.user.mygame.MyGameViewModelFactory;
import com.teldavex.game.module.user.online.OnLineViewModel;
import com.teldavex.game.module.user.recharge.RechargeViewModel;
import com.teldavex.game.module.user.recharge.RechargeViewModelFactory;
import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnViewModel;
import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnViewModelFactory;
import com.teldavex.game.module.user.recharge.record.RechargeRecordViewModel;
import com.teldavex.game.module.user.recharge.record.RechargeRecordViewModelFactory;
import com.teldavex.game.module.user.setting.SettingViewModel;
import com.teldavex.game.module.user.setting.SettingViewModelFactory;
import com.teldavex.game.module.user.userinfo.BindEmailViewModel;
import com.teldavex.game.module.user.userinfo.BindEmailViewModelFactory;
import com.teldavex.game.module.user.userinfo.BindMobileViewModel;
import com.teldavex.game.module.user.userinfo.BindMobileViewModelFactory;
import com.teldavex.game.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.game.module.user.userinfo.EditNicknameViewModelFactory;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModelFactory;
import com.teldavex.game.module.user.userinfo.NameAuthViewModel;
import com.teldavex.game.module.user.userinfo.NameAuthViewModelFactory;
import com.teldavex.game.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.game.module.user.userinfo.UnbindEmailViewModelFactory;
import com.teldavex.game.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.game.module.user.userinfo.UnbindMobileViewModelFactory;
import com.teldavex.game.module.user.userinfo.UserinfoViewModel;
import com.teldavex.game.module.user.userinfo.UserinfoViewModelFactory;
import com.teldavex.game.module.user.vip.VipViewModel;
import com.teldavex.game.module.user.vip.VipViewModelFactory;
import com.teldavex.game.module.user.vip.record.VipRecordViewModel;
import com.teldavex.game.module.user.vip.record.VipRecordViewModelFactory;
import com.teldavex.game.module.user.vipService.VipServiceFaqViewModel;
import com.teldavex.game.module.user.vipService.VipServiceFaqViewModelFactory;
import com.teldavex.game.module.user.vipService.VipServiceViewModel;
import com.teldavex.game.module.user.vipService.VipServiceViewModelFactory;
import com.teldavex.game.module.webview.WebViewModel;
import com.teldavex.game.module.webview.WebViewModelFactory;
import com.teldavex.game.module.welcome.AdsViewModel;
import com.teldavex.game.module.welcome.AdsViewModelFactory;
import com.teldavex.game.module.welcome.WelcomeViewModel;
import com.teldavex.game.module.welcome.WelcomeViewModelFactory;
import com.teldavex.game.repository.NetworkClientFactory;
import com.teldavex.game.repository.ServiceFactory;
import com.teldavex.game.repository.SessionServiceFactory;
import com.teldavex.game.factory.interceptor.RetryInterceptorFactory;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.teldavex.game.MyApplication;
import com.teldavex.game.MyApplication_MembersInjector;
import com.teldavex.game.ViewModelFactory;
import com.teldavex.game.ViewModelFactoryFactory;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseListFragmentInjector;
import com.teldavex.game.module.base.BaseModelFragmentInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.module.gameList.HomeCommonGameListFragment;
import com.teldavex.game.module.newgame.NewGameColumnFragment;
import com.teldavex.game.module.shell.ShellActivityMembersInjector;
import com.teldavex.game.module.shell.ShellGameDetailFragment;
import com.teldavex.game.module.shell.ShellGiftFragment;
import com.teldavex.game.module.shell.ShellHomeFragment;
import com.teldavex.game.module.shell.ShellHomeMoreFragment;
import com.teldavex.game.module.shell.ShellOpenServerFragment;
import com.teldavex.game.module.shell.ShellRankFragment;
import com.teldavex.game.module.shell.ShellUserFragment;
import dagger.internal.Preconditions;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftFragment;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionFragment;
import com.teldavex.game.module.gameList.GameListFragment;
import com.teldavex.game.module.guide.GuideFragment;
import com.teldavex.game.module.home.rank.RankColumnFragment;
import com.teldavex.game.module.subject.SubjectFragment;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.game.module.home.active.ActiveFragment;
import com.teldavex.game.module.user.message.MessageFragment;
import com.teldavex.game.module.user.mygame.MyGameColumnFragment;
import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnFragment;
import com.teldavex.game.module.webview.WebViewActivityMembersInjector;
import com.teldavex.game.wxapi.WXPayEntryActivityMembersInjector;
import com.teldavex.game.module.user.gift.MyGiftFragment;
import com.teldavex.game.module.coupon.CouponColumnFragment;
import com.teldavex.game.module.login.ForgetEmailFragment;
import com.teldavex.game.module.login.ForgetMobileFragment;
import com.teldavex.game.module.login.LoginCodeFragment;
import com.teldavex.game.module.login.LoginPasswordFragment;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.game.module.gameDetail.BTGameDetailActivityMembersInjector;
import com.teldavex.game.module.gameDetail.BTGameDetailFragment;
import com.teldavex.game.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnFragment;
import com.teldavex.game.module.lobby.LobbyColumnFragment;
import com.teldavex.game.module.rebate.RebateFragment;
import com.teldavex.game.module.search.SearchFragment;
import com.teldavex.game.module.stopgame.StopGameFragment;
import com.teldavex.game.module.MainActivity_MembersInjector;
import com.teldavex.game.module.home.HomeColumnFragment;
import com.teldavex.game.module.home.HomeFragment;
import com.teldavex.game.module.home.HomeFragmentVerX;
import com.teldavex.game.module.home.HomeMenuColumnFragment;
import com.teldavex.game.module.home.HomeNewColumnFragment;
import com.teldavex.game.module.home.HomeRecommendFragment;
import com.teldavex.game.module.home.active.HomeActiveFragment;
import com.teldavex.game.module.home.trade.HomeTradeFragment;
import com.teldavex.game.module.lobby.LobbyFragment;
import com.teldavex.game.module.newgame.NewGameFragment;
import com.teldavex.game.module.region.RegionColumnFragment;
import com.teldavex.game.module.region.RegionFragment;
import com.teldavex.game.module.user.UserFragment;
import com.teldavex.game.module.rebate.RebateOrderFragment;
import com.teldavex.game.module.user.vip.record.VipRecordFragment;
import com.teldavex.game.module.user.mall.MallColumnFragment;
import com.teldavex.game.module.user.mall.MallFragment;
import com.teldavex.game.module.user.mall.record.ScoreRecordColumnFragment;
import com.teldavex.game.module.user.mission.MissionActivityInjector;
import com.teldavex.game.module.user.mission.MissionFragment;
import com.teldavex.game.module.user.vipService.VipServiceFragment;
import com.teldavex.game.module.welcome.AdsActivityMembersInjector;
import com.teldavex.game.module.welcome.WelcomeActivityMembersInjector;
import com.teldavex.game.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;
import com.teldavex.game.module.preplay.PrePlayFragment;
import com.teldavex.game.module.preplay.detail.PrePlayDetailFragment;
import com.teldavex.game.module.trade.dynamic.TradeDynamicFragment;
import com.teldavex.game.module.trade.sale.SaleSubAccountFragment;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeFragment;
import com.teldavex.game.module.trade.collect.TradeCollectFragment;
import com.teldavex.game.module.trade.my.MyTradeColumnFragment;
import com.teldavex.game.repository.ViewPresenterFactory;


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

    private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerBuilderProvider;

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

  private Provider<AreaActivityModule.AreaActivitySubcomponent.Builder> areaActivitySubcomponentBuilderProvider;

  private Provider<DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.Builder> downloadManagerV1Builder;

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

  private Provider<TradeIncomeActivityModule.TradeIncomeActivitySubcomponent.Builder> tradeIncomeBuilder;

  private Provider<TradeCollectActivityModule.TradeCollectActivitySubcomponent.Builder> tradeCollectBuilder;

  private Provider<MyTradeModule.MyTradeSubcomponent.Builder> myTradeBuilderProvider;

  private Provider<SaleResultActivityModule.SaleResultActivitySubcomponent.Builder> saleResultBuilderProvider;

  private Provider<SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder> saleVerifyBuilderProvider;

  private Provider<InputSubAccountModule.InputSubAccountSubcomponent.Builder> inputSubAccountBuilderProvider;

  private Provider<SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder> saleSubAccountBuilderProvider;

  private Provider<TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder> tradeDynamicBuilder;

  private Provider<TradeResultActivityModule.TradeResultActivitySubcomponent.Builder> tradeResultBuilderProvider;

  private Provider<TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.Builder> tradePurchaseBuilderProvider;

  private Provider<TradeDetailActivityModule.TradeDetailActivitySubcomponent.Builder> tradeDetailBuilderProvider;

  private Provider<PrePlayDetailModule.PrePlayDetailSubcomponent.Builder> prePlayDetailBuilderProvider;

  private Provider<PrePlayModule.PrePlaySubcomponent.Builder> prePlayBuilderProvider;

  private Provider<NewGameActivityModule.NewGameActivitySubcomponent.NewGameActivitySubcomponentBuilder> newGameBuilderProvider;

  private Provider<InputUserinfoModule.InputUserinfoSubcomponent.Builder> inputUserinfoBuilderProvider;

  private Provider<FastLoginActivityModule.FastLoginActivitySubcomponent.Builder> fastLoginBuilder;

  private Provider<SetPasswordActivityModule.SetPasswordActivitySubcomponent.Builder>
      setPasswordBuilder;

  private Provider<OnLineModule.OnLineSubcomponent.Builder> onLineBuilder;

  private Provider<InviteRewardRecordModule.InviteRewardRecordSubcomponent.Builder> inviteRewardRecordBuilder;

  private Provider<RegionActivityModule.RegionActivitySubcomponent.Builder> regionBuilder;

  private Provider<MallExchangeRecordModule.MallExchangeRecordSubcomponent.Builder> mallExchangeRecordBuilderProvider;

  private Provider<MissionModule.MissionSubcomponent.Builder> missionBuilderProvider;

  /**
   * Passed into almost every view-model factory and into the vip-repository factory. initialize
   * sets it before initialize2 runs.
   */
  private Provider<Application> applicationProvider;

  /**
   * Every network-backed factory built here wraps this provider: the session-service, service,
   * vip-repository, welcome-repository and network-client factories. initialize sets it before
   * initialize2 runs.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Assigned in initialize and read by initialize2. The same holds for
   * homeRepositoryAuthServiceFactory, mallRepositoryAppManagerFactory and
   * tradeRepositoryDataControllerFactory.
   */
  private RepositoryFactory userRepositoryRepositoryFactory;

  /**
   * This factory and the next seven fields, through onLineViewModelFactory, go into the view-model
   * map. initialize creates them before initialize2 builds the map.
   */
  private GameGiftCodeViewModel_Factory gameGiftCodeViewModelFactory;

  private AuthServiceFactory homeRepositoryAuthServiceFactory;

  private HomeNewColumnViewModelFactory homeNewColumnViewModelFactory;

  /**
   * The most widely shared input. Beyond the many view-model factories, the session-service,
   * service and welcome-repository factories also take it. An unset value would therefore spread
   * to every factory built on those as well.
   */
  private AppManagerFactory mallRepositoryAppManagerFactory;

  private MallColumnViewModel_Factory mallColumnViewModelFactory;

  private DataControllerFactory tradeRepositoryDataControllerFactory;

  private TradeIncomeViewModelFactory tradeIncomeViewModelFactory;

  private TradeCollectViewModel_Factory tradeCollectViewModelFactory;

  private MyTradeColumnViewModelFactory myTradeColumnViewModelFactory;

  private MyTradeViewModelFactory myTradeViewModelFactory;

  private OnLineViewModelFactory onLineViewModelFactory;

  private SessionServiceFactory accountServiceSessionServiceFactory;

  private SaleVerifyViewModelFactory saleVerifyViewModelFactory;

  private InputSubAccountViewModelFactory inputSubAccountViewModelFactory;

  private EmptyViewModel_Factory emptyViewModelFactory;

  private DownloadManagerV1ViewModelFactory downloadManagerV1ViewModelFactory;

  private RankColumnViewModelFactory rankColumnViewModelFactory;

  private RankViewModelFactory rankViewModelFactory;

  private RebateOrderViewModel_Factory rebateOrderViewModelFactory;

  private RebateV1ViewModel_Factory rebateV1ViewModelFactory;

  private GameDetailActivityViewModel_Factory gameDetailActivityViewModelFactory;

  private GameGiftViewModel_Factory gameGiftViewModelFactory;

  private GameRegionViewModel_Factory gameRegionViewModelFactory;

  private StopGameViewModel_Factory stopGameViewModelFactory;

  private GameCouponViewModel_Factory gameCouponViewModelFactory;

  private GameListViewModel_Factory gameListViewModelFactory;

  private LobbyColumnViewModelFactory lobbyColumnViewModelFactory;

  private HomeMenuColumnViewModelFactory homeMenuColumnViewModelFactory;

  private GameDetailColumnViewModel_Factory gameDetailColumnViewModelFactory;

  private RegionColumnViewModelFactory regionColumnViewModelFactory;

  private SearchViewModelFactory searchViewModelFactory;

  private RebateViewModel_Factory rebateViewModelFactory;

  private RebateApplyViewModelFactory rebateApplyViewModelFactory;

  private RegisterViewModelFactory registerViewModelFactory;

  private RebateApplyRecordViewModelFactory rebateApplyRecordViewModelFactory;

  private LoginViewModelFactory loginViewModelFactory;

  private ForgetViewModelFactory forgetViewModelFactory;

  private CouponViewModelFactory couponViewModelFactory;

  private CouponColumnViewModelFactory couponColumnViewModelFactory;

  private UserinfoViewModelFactory userinfoViewModelFactory;

  private SaleSubAccountViewModelFactory saleSubAccountViewModelFactory;

  private TradeDynamicViewModelFactory tradeDynamicViewModelFactory;

  private TradePurchaseViewModel_Factory tradePurchaseViewModelFactory;

  private TradeDetailViewModel_Factory tradeDetailViewModelFactory;

  private HomeTradeViewModelFactory homeTradeViewModelFactory;

  private ExclusiveWelfareViewModel_Factory exclusiveWelfareViewModelFactory;

  private NewGameColumnViewModel_Factory newGameColumnViewModelFactory;

  private PrePlayDetailViewModel_Factory prePlayDetailViewModelFactory;

  private PrePlayViewModel_Factory prePlayViewModelFactory;

  private HomeVerXViewModelFactory homeVerXViewModelFactory;

  private InputUserinfoViewModelFactory inputUserinfoViewModelFactory;

  /**
   * Holds a ServiceFactory and is assigned partway through initialize. Any factory that reads it
   * must be created after that assignment.
   */
  private ServiceFactory authServiceServiceFactory;

  private FastLoginViewModelFactory fastLoginViewModelFactory;

  private SetPasswordViewModelFactory setPasswordViewModelFactory;

  private InviteRewardRecordViewModel_Factory inviteRewardRecordViewModelFactory;

  private MallExchangeRecordViewModelFactory mallExchangeRecordViewModelFactory;

  private MissionViewModelFactory missionViewModelFactory;

  private ScoreRecordColumnViewModelFactory scoreRecordColumnViewModelFactory;

  private ScoreRecordViewModelFactory scoreRecordViewModelFactory;

  private MallViewModel_Factory mallViewModelFactory;

  private ViewPresenterFactory vipRepositoryFactory;

  private VipRecordViewModelFactory vipRecordViewModelFactory;

  private VipViewModelFactory vipViewModelFactory;

  private MonthCardViewModel_Factory monthCardViewModelFactory;

  private VipServiceViewModelFactory vipServiceViewModelFactory;

  private VipServiceFaqViewModelFactory vipServiceFaqViewModelFactory;

  private HomeViewModelFactory homeViewModelFactory;

  private WebViewModelFactory webViewModelFactory;

  private DownloadManagerViewModelFactory downloadManagerViewModelFactory;

  private AdsViewModelFactory adsViewModelFactory;

  private AreaViewModelFactory areaViewModelFactory;

  private SubjectViewModel_Factory subjectViewModelFactory;

  private SubjectDetailViewModel_Factory subjectDetailViewModelFactory;

  /**
   * Read only by the shell view-model factories. It is assigned near the end of initialize, just
   * before they are created.
   */
  private NetworkClientFactory shellCodeServiceNetworkClientFactory;

  private ShellHomeViewModelFactory shellHomeViewModelFactory;

  private ShellUserViewModelFactory shellUserViewModelFactory;

    private EditNicknameViewModelFactory editNicknameViewModelFactory;

    private UnbindMobileViewModelFactory unbindMobileViewModelFactory;

    private UnbindEmailViewModelFactory unbindEmailViewModelFactory;

  private BindMobileViewModelFactory bindMobileViewModelFactory;

  private BindEmailViewModelFactory bindEmailViewModelFactory;

  private NameAuthViewModelFactory nameAuthViewModelFactory;

  private ModifyPasswordViewModelFactory modifyPasswordViewModelFactory;

    private RebateApplyDetailViewModelFactory rebateApplyDetailViewModelFactory;

    private RechargeViewModelFactory rechargeViewModelFactory;

    private InviteViewModel_Factory inviteViewModelFactory;

  private SettingViewModelFactory settingViewModelFactory;

  private MyGiftViewModel_Factory myGiftViewModelFactory;

  private MyGameColumnViewModelFactory myGameColumnViewModelFactory;

  private MyGameViewModelFactory myGameViewModelFactory;

  private RechargeRecordColumnViewModelFactory rechargeRecordColumnViewModelFactory;

  private RechargeRecordViewModelFactory rechargeRecordViewModelFactory;

  private MessageViewModelFactory messageViewModelFactory;

  private ActiveViewModelFactory activeViewModelFactory;

  private UserViewModel_Factory userViewModelFactory;

  private com.teldavex.game.repository.ViewModelFactory rPresenterViewPresenterFactory;

  private WelcomeViewModelFactory welcomeViewModelFactory;

  private HomeColumnViewModelFactory homeColumnViewModelFactory;

  private LobbyViewModelFactory lobbyViewModelFactory;

  private BTGameDetailViewModel_Factory gameDetailViewModelFactory;

  private BTGameWelfareViewModel_Factory gameWelfareViewModelFactory;

  private ShellRankViewModelFactory shellRankViewModelFactory;

  private ShellOpenServerViewModelFactory shellOpenServerViewModelFactory;

  private ShellGiftViewModelFactory shellGiftViewModelFactory;

  private ShellHomeMoreViewModelFactory shellHomeMoreViewModelFactory;

  private ShellGameDetailViewModelFactory shellGameDetailViewModelFactory;

  private HomeNewViewModelFactory homeNewViewModelFactory;

  private HomeRecommendViewModelFactory homeRecommendViewModelFactory;

  private HomeCommonGameListViewModel_Factory homeCommonGameListViewModelFactory;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

    /**
     * Every inject path reads this provider, for activities and for fragments alike. It must be
     * assigned before the first injection, or injection fails with a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactory;

  private AppComponentImpl(AppComponentBuilder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Builds the lookup from each activity class to the provider of its subcomponent builder. Only
   * providers are stored and none is called here, so a subcomponent builder is created only when
   * an activity of that class is actually injected. Every provider field read below must already
   * be assigned when this runs.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
    // The 85 passed to newMapBuilder matches the 85 put calls and only sizes the map up front.
    // Adding or removing an activity should change it, but a wrong count costs a resize, not
    // correctness. Each raw (Provider) cast is needed because Java generics are invariant: a
    // Provider of a concrete subcomponent builder is not a Provider of AndroidInjector.Factory<?
    // extends Activity>, even though the builder implements that factory. The cast removes the
    // compile-time check that a key and its value belong to the same activity. A pair wired to the
    // wrong builder still compiles and only fails when that activity is injected. Each class must
    // appear once; a repeated key replaces the earlier entry in the map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(85).put(GameGiftCodeActivity.class, (Provider) gameGiftCodeBuilder).put(TradeIncomeActivity.class, (Provider) tradeIncomeBuilder).put(TradeCollectActivity.class, (Provider) tradeCollectBuilder).put(MyTradeActivity.class, (Provider) myTradeBuilderProvider).put(SaleResultActivity.class, (Provider) saleResultBuilderProvider).put(SaleVerifyActivity.class, (Provider) saleVerifyBuilderProvider).put(InputSubAccountActivity.class, (Provider) inputSubAccountBuilderProvider).put(SaleSubAccountActivity.class, (Provider) saleSubAccountBuilderProvider).put(TradeDynamicActivity.class, (Provider) tradeDynamicBuilder).put(TradeResultActivity.class, (Provider) tradeResultBuilderProvider).put(TradePurchaseActivity.class, (Provider) tradePurchaseBuilderProvider).put(TradeDetailActivity.class, (Provider) tradeDetailBuilderProvider).put(ExclusiveWelfareActivity.class, (Provider) exclusiveWelfareBuilder).put(PrePlayDetailActivity.class, (Provider) prePlayDetailBuilderProvider).put(PrePlayActivity.class, (Provider) prePlayBuilderProvider).put(NewGameActivity.class, (Provider) newGameBuilderProvider).put(InputUserinfoActivity.class, (Provider) inputUserinfoBuilderProvider).put(FastLoginActivity.class, (Provider) fastLoginBuilder).put(SetPasswordActivity.class, (Provider) setPasswordBuilder).put(OnLineActivity.class, (Provider) onLineBuilder).put(InviteRewardRecordActivity.class, (Provider) inviteRewardRecordBuilder).put(RegionActivity.class, (Provider) regionBuilder).put(MallExchangeRecordActivity.class, (Provider) mallExchangeRecordBuilderProvider).put(MissionActivity.class, (Provider) missionBuilderProvider).put(ScoreRecordActivity.class, (Provider) scoreRecordBuilder).put(MallActivity.class, (Provider) mallBuilder).put(VipActivity.class, (Provider) vipBuilder).put(MonthCardActivity.class, (Provider) monthCardBuilder).put(VipServiceActivity.class, (Provider) vipServiceBuilder).put(EmptyActivity.class, (Provider) emptyBuilder).put(WelcomeActivity.class, (Provider) welcomeBuilder).put(AdsActivity.class, (Provider) adsBuilder).put(VipRecordActivity.class, (Provider) vipRecordBuilder).put(RebateOrderActivity.class, (Provider) rebateOrderBuilder).put(RebateV1Activity.class, (Provider) rebateV1Builder).put(MainActivity.class, (Provider) mainBuilder).put(BTGameDetailActivity.class, (Provider) btGameDetailBuilder).put(DiscountGameDetailActivity.class, (Provider) discountGameDetailBuilder).put(SearchActivity.class, (Provider) searchBuilder).put(RebateActivity.class, (Provider) rebateBuilder).put(RebateApplyActivity.class, (Provider) rebateApplyBuilder).put(RegisterActivity.class, (Provider) registerBuilderProvider).put(StopGameServiceActivity.class, (Provider) stopGameServiceBuilder).put(RebateApplyRecordActivity.class, (Provider) rebateApplyRecordBuilder).put(LoginActivity.class, (Provider) loginBuilder).put(ForgetActivity.class, (Provider) forgetBuilder).put(CouponActivity.class, (Provider) couponBuilder).put(UserinfoActivity.class, (Provider) userinfoBuilder).put(EditNicknameActivity.class, (Provider) editNicknameBuilder).put(UnbindMobileActivity.class, (Provider) unbindMobileBuilder).put(UnbindEmailActivity.class, (Provider) unbindEmailBuilder).put(BindMobileActivity.class, (Provider) bindMobileBuilder).put(BindEmailActivity.class, (Provider) bindEmailBuilder).put(NameAuthActivity.class, (Provider) nameAuthBuilder).put(ModifyPasswordActivity.class, (Provider) modifyPasswordBuilder).put(RebateApplyDetailActivity.class, (Provider) rebateApplyDetailBuilder).put(RechargeActivity.class, (Provider) rechargeBuilder).put(VIPPayRechargeActivity.class, (Provider) vipPayRechargeBuilder).put(InviteActivity.class, (Provider) inviteBuilder).put(SettingActivity.class, (Provider) settingBuilder).put(FeedbackActivity.class, (Provider) feedbackBuilder).put(MyGiftActivity.class, (Provider) myGiftBuilder).put(MyGameActivity.class, (Provider) myGameBuilder).put(MyGameCollectionActivity.class, (Provider) myGameCollectionBuilder).put(RechargeRecordActivity.class, (Provider) rechargeRecordBuilder).put(MessageActivity.class, (Provider) messageBuilder).put(ActiveActivity.class, (Provider) activeActivityBuilderProvider).put(WebViewActivity.class, (Provider) webViewBuilder).put(WebViewH5Activity.class, (Provider) webViewH5Builder).put(WXPayEntryActivity.class, (Provider) wxPayEntryBuilder).put(AreaActivity.class, (Provider) areaActivitySubcomponentBuilderProvider).put(DownloadManagerV1Activity.class, (Provider) downloadManagerV1Builder).put(GameListActivity.class, (Provider) gameListBuilder).put(GameCouponActivity.class, (Provider) gameCouponBuilder).put(GameRegionActivity.class, (Provider) gameRegionBuilder).put(GameGiftActivity.class, (Provider) gameGiftBuilder).put(RankActivity.class, (Provider) rankBuilder).put(GuideActivity.class, (Provider) guideBuilder).put(SubjectActivity.class, (Provider) subjectBuilder).put(SubjectDetailActivity.class, (Provider) subjectDetailBuilder).put(HomeNewActivity.class, (Provider) homeNewBuilder).put(HomeCommonGameListActivity.class, (Provider) homeCommonGameListBuilder).put(ShellActivity.class, (Provider) shellBuilder).put(ShellGameDetailActivity.class, (Provider) shellGameDetailBuilder).put(ShellHomeMoreActivity.class, (Provider) shellHomeMoreBuilder).build();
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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap(), Collections.emptyMap());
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

    // Creates the subcomponent builder providers and the repository and view-model factories.
    private void initialize(final AppComponentBuilder builder) {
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
        this.tradeCollectBuilder = new Provider<TradeCollectActivityModule.TradeCollectActivitySubcomponent.Builder>() {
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

        this.inputSubAccountBuilderProvider = new Provider<InputSubAccountModule.InputSubAccountSubcomponent.Builder>() {
            @Override
            public InputSubAccountModule.InputSubAccountSubcomponent.Builder get() {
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

        this.exclusiveWelfareBuilder = new Provider<ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder>() {
            @Override
            public ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder get() {
                return new ExclusiveWelfareActivitySubcomponentBuilder();
            }
        };

        this.prePlayDetailBuilderProvider = new Provider<PrePlayDetailModule.PrePlayDetailSubcomponent.Builder>() {
            @Override
            public PrePlayDetailModule.PrePlayDetailSubcomponent.Builder get() {
                return new PrePlayDetailActivitySubcomponentBuilder();
            }
        };

        this.prePlayBuilderProvider = new Provider<PrePlayModule.PrePlaySubcomponent.Builder>() {
            @Override
            public PrePlayModule.PrePlaySubcomponent.Builder get() {
                return new PrePlayActivitySubcomponentBuilder();
            }
        };

        this.newGameBuilderProvider = new Provider<NewGameActivityModule.NewGameActivitySubcomponent.NewGameActivitySubcomponentBuilder>() {
            @Override
            public NewGameActivityModule.NewGameActivitySubcomponent.NewGameActivitySubcomponentBuilder get() {
                return new NewGameActivitySubcomponentBuilder();
            }
        };

        this.inputUserinfoBuilderProvider = new Provider<InputUserinfoModule.InputUserinfoSubcomponent.Builder>() {
            @Override
            public InputUserinfoModule.InputUserinfoSubcomponent.Builder get() {
                return new InputUserinfoActivitySubcomponentBuilder();
            }
        };
        this.fastLoginBuilder = new Provider<FastLoginActivityModule.FastLoginActivitySubcomponent.Builder>() {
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
        this.onLineBuilder = new Provider<OnLineModule.OnLineSubcomponent.Builder>() {
            @Override
            public OnLineModule.OnLineSubcomponent.Builder get() {
                return new OnLineActivitySubcomponentBuilder();
            }
        };
        this.inviteRewardRecordBuilder = new Provider<InviteRewardRecordModule.InviteRewardRecordSubcomponent.Builder>() {
            @Override
            public InviteRewardRecordModule.InviteRewardRecordSubcomponent.Builder get() {
                return new InviteRewardRecordActivitySubcomponentBuilder();
            }
        };

        this.regionBuilder = new Provider<RegionActivityModule.RegionActivitySubcomponent.Builder>() {
            @Override
            public RegionActivityModule.RegionActivitySubcomponent.Builder get() {
                return new RegionActivitySubcomponentBuilder();
            }
        };

        this.mallExchangeRecordBuilderProvider = new Provider<MallExchangeRecordModule.MallExchangeRecordSubcomponent.Builder>() {
            @Override
            public MallExchangeRecordModule.MallExchangeRecordSubcomponent.Builder get() {
                return new MallExchangeRecordActivitySubcomponentBuilder();
            }
        };

        this.missionBuilderProvider = new Provider<MissionModule.MissionSubcomponent.Builder>() {
            @Override
            public MissionModule.MissionSubcomponent.Builder get() {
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

        this.welcomeBuilder = new Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder>() {
            @Override
            public WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder get() {
                return new WelcomeActivitySubcomponentBuilder();
            }
        };

        this.adsBuilder = new Provider<AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder>() {
            @Override
            public AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder get() {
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
                return new RebateApplyRecordActivitySubcomponentBuilder();
            }
        };

        this.loginBuilder = new Provider<LoginModule.LoginSubcomponent.Builder>() {
            @Override
            public LoginModule.LoginSubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };

        this.forgetBuilder = new Provider<ForgetActivityModule.ForgetActivitySubcomponent.Builder>() {
            @Override
            public ForgetActivityModule.ForgetActivitySubcomponent.Builder get() {
                return new ForgetActivitySubcomponentBuilder();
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
                return new UserinfoActivitySubcomponentBuilder();
            }
        };

        this.editNicknameBuilder = new Provider<EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder>() {
            @Override
            public EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder get() {
                return new EditNicknameActivitySubcomponentBuilder();
            }
        };

        this.unbindMobileBuilder = new Provider<UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder>() {
            @Override
            public UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder get() {
                return new UnbindMobileActivitySubcomponentBuilder();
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
        this.modifyPasswordBuilder = new Provider<ModifyPasswordModule.ModifyPasswordSubcomponent.Builder>() {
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

        this.activeActivityBuilderProvider = new Provider<ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder>() {
            @Override
            public ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder get() {
                return new ActiveActivitySubcomponentBuilder();
            }
        };

        this.webViewBuilder = new Provider<WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder>() {
            @Override
            public WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder get() {
                return new WebViewActivitySubcomponentBuilder();
            }
        };

        this.webViewH5Builder = new Provider<WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.WebViewH5ActivitySubcomponentBuilder>() {
            @Override
            public WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.WebViewH5ActivitySubcomponentBuilder get() {
                return new WebViewH5ActivitySubcomponentBuilder();
            }
        };

        this.wxPayEntryBuilder = new Provider<WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder>() {
            @Override
            public WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder get() {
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
        this.applicationProvider = InstanceFactory.create(builder.setApplication);

        // Retrofit is also wrapped in DoubleCheck, so every repository built below shares one
        // Retrofit that is built lazily on the first get(). ProvideRetrofitFactory.create stores
        // the provider references it receives now, so applicationProvider and modelProvider must
        // already be assigned. Moving this line above either of them would hand it null.
        this.retrofitProvider = DoubleCheck.provider(ProvideRetrofitFactory.create(builder.appModule, applicationProvider, modelProvider));

        // RepositoryFactory is not wrapped in DoubleCheck. Nothing added here makes repeated get()
        // calls return one shared instance. Any sharing depends on RepositoryFactory itself.
        this.userRepositoryRepositoryFactory = RepositoryFactory.create(modelProvider, retrofitProvider);

        // The gift-code view model reads through userRepositoryRepositoryFactory, so this line must stay below its
        // assignment.
        this.gameGiftCodeViewModelFactory = GameGiftCodeViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);

        // The auth and logging interceptor factories are passed in as their getInstance()
        // singletons. This field must be assigned before homeNewColumnViewModelFactory, which captures it.
        this.homeRepositoryAuthServiceFactory = AuthServiceFactory.create(retrofitProvider, AuthInterceptorFactory.getInstance(), LoggingInterceptorFactory.getInstance());

        // This factory needs both homeRepositoryAuthServiceFactory and userRepositoryRepositoryFactory. It must stay below both
        // assignments, or it captures a null field.
        this.homeNewColumnViewModelFactory = HomeNewColumnViewModelFactory.create(homeRepositoryAuthServiceFactory, userRepositoryRepositoryFactory, applicationProvider, modelProvider);

        // AppManagerFactory receives Retrofit, the model and the application in that order. That
        // order differs from the other repository factories.
        this.mallRepositoryAppManagerFactory = AppManagerFactory.create(retrofitProvider, modelProvider, applicationProvider);

        // The mall column view model depends only on the AppManagerFactory above and the
        // application.
        this.mallColumnViewModelFactory = MallColumnViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);

        // This DataControllerFactory, with the header interceptor, is the only data source for the
        // four trade view-model factories that follow. It has to be created before them, because
        // they capture this field's value when they are created.
        this.tradeRepositoryDataControllerFactory = DataControllerFactory.create(modelProvider, retrofitProvider, HeaderInterceptorFactory.getInstance());

        // Holds the TradeIncomeViewModelFactory. It takes the application, the trade
        // DataControllerFactory and the model provider, in that argument order.
        this.tradeIncomeViewModelFactory = TradeIncomeViewModelFactory.create(applicationProvider, tradeRepositoryDataControllerFactory, modelProvider);

        // The collect view model uses the same trade DataControllerFactory as the other trade
        // factories. It takes no model provider.
        this.tradeCollectViewModelFactory = TradeCollectViewModel_Factory.create(tradeRepositoryDataControllerFactory, applicationProvider);

        // The column view-model factory takes the trade factory, the application and the model
        // provider. It must stay below tradeRepositoryDataControllerFactory.
        this.myTradeColumnViewModelFactory = MyTradeColumnViewModelFactory.create(tradeRepositoryDataControllerFactory, applicationProvider, modelProvider);

        // MyTradeViewModelFactory takes only the application and the trade factory, in that
        // argument order.
        this.myTradeViewModelFactory = MyTradeViewModelFactory.create(applicationProvider, tradeRepositoryDataControllerFactory);

        // This factory uses no repository, only the model provider and the application. It could
        // move anywhere after those two assignments.
        this.onLineViewModelFactory = OnLineViewModelFactory.create(modelProvider, applicationProvider);
    }

  /**
   * Builds the remaining view-model factories from the shared providers, then builds the map from
   * view-model class to factory. It reads retrofitProvider, applicationProvider, modelProvider and the four
   * repository fields but never assigns them, so they must be set before this runs. Each create
   * call receives the field's value at that moment, and a later assignment never reaches a factory
   * already built. A reference field not yet assigned holds null, and that null is what the
   * factory would get.
   */
  private void initialize2(AppComponentBuilder builder) {
    // Must stay first. This factory feeds the sale-verify, fast-login, set-password, register and
    // forget factories and the four bind/unbind factories below. Moving it under any of them would
    // pass them null, since a field not yet assigned holds null.
    this.accountServiceSessionServiceFactory = SessionServiceFactory.create(retrofitProvider, mallRepositoryAppManagerFactory);
    this.saleVerifyViewModelFactory = SaleVerifyViewModelFactory.create(accountServiceSessionServiceFactory, tradeRepositoryDataControllerFactory, modelProvider, applicationProvider);
    this.inputSubAccountViewModelFactory = InputSubAccountViewModelFactory.create(applicationProvider, tradeRepositoryDataControllerFactory, modelProvider);
    this.saleSubAccountViewModelFactory = SaleSubAccountViewModelFactory.create(tradeRepositoryDataControllerFactory, applicationProvider);
    this.tradeDynamicViewModelFactory = TradeDynamicViewModelFactory.create(tradeRepositoryDataControllerFactory, applicationProvider);
    this.tradePurchaseViewModelFactory = TradePurchaseViewModel_Factory.create(applicationProvider, modelProvider, mallRepositoryAppManagerFactory, tradeRepositoryDataControllerFactory);
    this.tradeDetailViewModelFactory = TradeDetailViewModel_Factory.create(applicationProvider, modelProvider, tradeRepositoryDataControllerFactory);
    this.homeTradeViewModelFactory = HomeTradeViewModelFactory.create(tradeRepositoryDataControllerFactory, applicationProvider, modelProvider);
    // userRepositoryRepositoryFactory is read here and by the game-detail, subject, search and
    // recommend factories, but initialize never assigns it.
    this.exclusiveWelfareViewModelFactory = ExclusiveWelfareViewModel_Factory.create(modelProvider, userRepositoryRepositoryFactory, applicationProvider);
    this.newGameColumnViewModelFactory = NewGameColumnViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.prePlayDetailViewModelFactory = PrePlayDetailViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, userRepositoryRepositoryFactory, applicationProvider);
    this.prePlayViewModelFactory = PrePlayViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, userRepositoryRepositoryFactory, applicationProvider);
    this.homeVerXViewModelFactory = HomeVerXViewModelFactory.create(userRepositoryRepositoryFactory, homeRepositoryAuthServiceFactory, applicationProvider, modelProvider);
    this.inputUserinfoViewModelFactory = InputUserinfoViewModelFactory.create(applicationProvider, modelProvider, mallRepositoryAppManagerFactory);
    // Built from the same Retrofit provider and app-manager factory as the session-service
    // factory, but it is a separate factory. It must come before the fast-login, empty, login and
    // forget factories, which all read it.
    this.authServiceServiceFactory = ServiceFactory.create(retrofitProvider, mallRepositoryAppManagerFactory);
    this.fastLoginViewModelFactory = FastLoginViewModelFactory.create(accountServiceSessionServiceFactory, authServiceServiceFactory, applicationProvider);
    this.setPasswordViewModelFactory = SetPasswordViewModelFactory.create(accountServiceSessionServiceFactory, applicationProvider);
    this.inviteRewardRecordViewModelFactory = InviteRewardRecordViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    this.mallExchangeRecordViewModelFactory = MallExchangeRecordViewModelFactory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    this.missionViewModelFactory = MissionViewModelFactory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    this.scoreRecordColumnViewModelFactory = ScoreRecordColumnViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.scoreRecordViewModelFactory = ScoreRecordViewModelFactory.create(applicationProvider);
    this.mallViewModelFactory = MallViewModel_Factory.create(modelProvider, mallRepositoryAppManagerFactory, applicationProvider);
    // Has to precede the vip-record, vip and month-card factories that read it. Unlike the other
    // Retrofit-based factories built here, it also takes the global model and the application
    // provider.
    this.vipRepositoryFactory = ViewPresenterFactory.create(retrofitProvider, modelProvider, applicationProvider);
    this.vipRecordViewModelFactory = VipRecordViewModelFactory.create(vipRepositoryFactory, applicationProvider);
    this.vipViewModelFactory = VipViewModelFactory.create(mallRepositoryAppManagerFactory, vipRepositoryFactory, applicationProvider, modelProvider);
    this.monthCardViewModelFactory = MonthCardViewModel_Factory.create(applicationProvider, modelProvider, vipRepositoryFactory);
    this.vipServiceViewModelFactory = VipServiceViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider, modelProvider);
    this.vipServiceFaqViewModelFactory = VipServiceFaqViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    // The empty view model reads authServiceServiceFactory, so this line has to stay below that
    // field's creation, even though it sits among unrelated factories.
    this.emptyViewModelFactory = EmptyViewModel_Factory.create(authServiceServiceFactory, applicationProvider, modelProvider);
    this.downloadManagerV1ViewModelFactory = DownloadManagerV1ViewModelFactory.create(applicationProvider);
    this.rankColumnViewModelFactory = RankColumnViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.rankViewModelFactory = RankViewModelFactory.create(applicationProvider);
    this.rebateOrderViewModelFactory = RebateOrderViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.rebateV1ViewModelFactory = RebateV1ViewModel_Factory.create(applicationProvider);
    this.gameDetailActivityViewModelFactory = GameDetailActivityViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider, tradeRepositoryDataControllerFactory);
    this.gameGiftViewModelFactory = GameGiftViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.gameRegionViewModelFactory = GameRegionViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.stopGameViewModelFactory = StopGameViewModel_Factory.create(applicationProvider, userRepositoryRepositoryFactory);
    this.gameCouponViewModelFactory = GameCouponViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.gameListViewModelFactory = GameListViewModel_Factory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.lobbyColumnViewModelFactory = LobbyColumnViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.homeMenuColumnViewModelFactory = HomeMenuColumnViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.gameDetailColumnViewModelFactory = GameDetailColumnViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.regionColumnViewModelFactory = RegionColumnViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    // The search-history factory is made inline and kept in no field, so the search factory is the
    // only one that receives it. Search is also the only view model here given five dependencies,
    // drawing on the home, user, history and trade sources.
    this.searchViewModelFactory = SearchViewModelFactory.create(homeRepositoryAuthServiceFactory, userRepositoryRepositoryFactory, RetryInterceptorFactory.getInstance(), applicationProvider, tradeRepositoryDataControllerFactory);
    this.rebateViewModelFactory = RebateViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider, modelProvider);
    this.rebateApplyViewModelFactory = RebateApplyViewModelFactory.create(mallRepositoryAppManagerFactory, userRepositoryRepositoryFactory, applicationProvider);
    this.registerViewModelFactory = RegisterViewModelFactory.create(applicationProvider, modelProvider, accountServiceSessionServiceFactory);
    this.rebateApplyRecordViewModelFactory = RebateApplyRecordViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.loginViewModelFactory = LoginViewModelFactory.create(authServiceServiceFactory, applicationProvider);
    this.forgetViewModelFactory = ForgetViewModelFactory.create(accountServiceSessionServiceFactory, authServiceServiceFactory, applicationProvider);
    this.couponViewModelFactory = CouponViewModelFactory.create(applicationProvider);
    this.couponColumnViewModelFactory = CouponColumnViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.userinfoViewModelFactory = UserinfoViewModelFactory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.editNicknameViewModelFactory = EditNicknameViewModelFactory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    // The unbind factories take the session-service factory first and the app-manager factory
    // second. The bind factories two lines down take them in the opposite order. Each create has
    // its own parameter order, so arguments cannot be copied from one call to another unchanged.
    this.unbindMobileViewModelFactory = UnbindMobileViewModelFactory.create(accountServiceSessionServiceFactory, mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.unbindEmailViewModelFactory = UnbindEmailViewModelFactory.create(accountServiceSessionServiceFactory, mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.bindMobileViewModelFactory = BindMobileViewModelFactory.create(mallRepositoryAppManagerFactory, accountServiceSessionServiceFactory, modelProvider, applicationProvider);
    this.bindEmailViewModelFactory = BindEmailViewModelFactory.create(mallRepositoryAppManagerFactory, accountServiceSessionServiceFactory, modelProvider, applicationProvider);
    this.nameAuthViewModelFactory = NameAuthViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.modifyPasswordViewModelFactory = ModifyPasswordViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.rebateApplyDetailViewModelFactory = RebateApplyDetailViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.rechargeViewModelFactory = RechargeViewModelFactory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    this.inviteViewModelFactory = InviteViewModel_Factory.create(modelProvider, applicationProvider);
    this.settingViewModelFactory = SettingViewModelFactory.create(applicationProvider, modelProvider);
    this.feedbackViewModelFactory = FeedbackViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.myGiftViewModelFactory = MyGiftViewModel_Factory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.myGameColumnViewModelFactory = MyGameColumnViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.myGameViewModelFactory = MyGameViewModelFactory.create(applicationProvider);
    this.rechargeRecordColumnViewModelFactory = RechargeRecordColumnViewModelFactory.create(mallRepositoryAppManagerFactory, tradeRepositoryDataControllerFactory, applicationProvider);
    this.rechargeRecordViewModelFactory = RechargeRecordViewModelFactory.create(applicationProvider, modelProvider);
    this.messageViewModelFactory = MessageViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.activeViewModelFactory = ActiveViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider);
    this.userViewModelFactory = UserViewModel_Factory.create(mallRepositoryAppManagerFactory, modelProvider, applicationProvider);
    // Only the welcome view-model factory reads this field, so these two lines must stay in this
    // order.
    this.rPresenterViewPresenterFactory = com.teldavex.game.repository.ViewModelFactory.create(retrofitProvider, modelProvider, mallRepositoryAppManagerFactory);
    this.welcomeViewModelFactory = WelcomeViewModelFactory.create(rPresenterViewPresenterFactory, applicationProvider);
    this.homeColumnViewModelFactory = HomeColumnViewModelFactory.create(homeRepositoryAuthServiceFactory, applicationProvider, modelProvider);
    this.lobbyViewModelFactory = LobbyViewModelFactory.create(homeRepositoryAuthServiceFactory, modelProvider, applicationProvider);
    this.gameDetailViewModelFactory = BTGameDetailViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider, modelProvider);
    this.gameWelfareViewModelFactory = BTGameWelfareViewModel_Factory.create(modelProvider, applicationProvider);
    this.homeViewModelFactory = HomeViewModelFactory.create(modelProvider, applicationProvider);
    // The web and area factories take only the global model provider and no application provider.
    this.webViewModelFactory = WebViewModelFactory.create(modelProvider);
    this.downloadManagerViewModelFactory = DownloadManagerViewModelFactory.create(mallRepositoryAppManagerFactory, applicationProvider);
    this.adsViewModelFactory = AdsViewModelFactory.create(applicationProvider);
    this.areaViewModelFactory = AreaViewModelFactory.create(modelProvider);
    this.subjectViewModelFactory = SubjectViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    this.subjectDetailViewModelFactory = SubjectDetailViewModel_Factory.create(userRepositoryRepositoryFactory, applicationProvider);
    // Needs only the Retrofit provider. Six shell view-model factories below read it. The
    // shell-user factory does not; it takes the global model instead.
    this.shellCodeServiceNetworkClientFactory = NetworkClientFactory.create(retrofitProvider);
    this.shellHomeViewModelFactory = ShellHomeViewModelFactory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellUserViewModelFactory = ShellUserViewModelFactory.create(modelProvider, applicationProvider);
    this.shellRankViewModelFactory = ShellRankViewModelFactory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellOpenServerViewModelFactory = ShellOpenServerViewModelFactory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellGiftViewModelFactory = ShellGiftViewModelFactory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellHomeMoreViewModelFactory = ShellHomeMoreViewModelFactory.create(shellCodeServiceNetworkClientFactory, applicationProvider);
    this.shellGameDetailViewModelFactory = ShellGameDetailViewModelFactory.create(shellCodeServiceNetworkClientFactory, applicationProvider, modelProvider);
    this.homeNewViewModelFactory = HomeNewViewModelFactory.create(applicationProvider);
    this.homeRecommendViewModelFactory = HomeRecommendViewModelFactory.create(homeRepositoryAuthServiceFactory, userRepositoryRepositoryFactory, applicationProvider);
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

    /**
     * Static because it runs before any component instance exists. It reads no outer fields, and
     * build passes itself to the component constructor.
     */
    private static final class AppComponentBuilder implements AppComponent.Builder {
        private AppModule appModule;
        private Application setApplication;

        @Override
        public AppComponent.Builder application(Application application) {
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
     * This must finish during construction, before any inject call reads viewModelFactory.
     */
    private void initialize3(AppComponentBuilder builder) {
        // The provider is wrapped in DoubleCheck so that one ViewModelFactory is built lazily on
        // the first get() and then reused by every activity and fragment injected from this
        // component. Without the wrapper, each injection would build a fresh factory. The argument
        // is read at this moment, so viewModelProviders must already hold its final provider
        // before this line runs. A later reassignment of that field is never seen by the factory.
        viewModelFactory = DoubleCheck.provider(ViewModelFactoryFactory.create(viewModelProviders));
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
        MyApplication_MembersInjector.injectAppGlobalModel(application, modelProvider.get());
        MyApplication_MembersInjector.injectActivityInjector(application, activityInjector());
        return application;
    }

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
            return new RankSubcomponentImpl(this);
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

  /**
   * Same rules as the rank builder: seedInstance(non-null), then build.
   */
  private final class ActiveActivitySubcomponentBuilder
        extends ActiveActivityModule.ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder {
    private ActiveActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActiveActivityModule.ActiveActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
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
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return activity;
        }
    }

  /**
   * Same rules as the rank builder: seedInstance(non-null), then build.
   */
  private final class BindEmailActivitySubcomponentBuilder
        extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public BindEmailActivityModule.BindEmailActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new BindEmailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(BindEmailActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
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
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The 5 is only a size hint and matches the five put calls. Adding a tab fragment
            // needs three things: a put here, a matching provider field, and its assignment in
            // initialize. A fragment class with no entry here cannot be injected through this
            // activity's injector.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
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
                BaseModelFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
    private final class HomeCommonGameListActivitySubcomponentImpl implements HomeCommonGameListModule.HomeCommonGameListSubcomponent {
        private Provider<HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.HomeCommonGameListFragmentSubcomponentBuilder> homeCommonGameListFragmentBuilderProvider;

        private HomeCommonGameListActivitySubcomponentImpl(HomeCommonGameListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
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

                public HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.HomeCommonGameListFragmentSubcomponentBuilder createBuilder() {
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        private final class HomeCommonGameListFragmentSubcomponentBuilder extends HomeCommonGameListFragmentModule.HomeCommonGameListFragmentSubcomponent.HomeCommonGameListFragmentSubcomponentBuilder {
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

    private final class HomeCommonGameListActivitySubcomponentBuilder extends HomeCommonGameListModule.HomeCommonGameListSubcomponent.Builder {
        private HomeCommonGameListActivity homeCommonGameListActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public HomeCommonGameListModule.HomeCommonGameListSubcomponent createSubcomponent() {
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
    private final class HomeNewActivitySubcomponentImpl implements HomeNewModule.HomeNewSubcomponent {
        private Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder> newGameColumnFragmentBuilderProvider;

        private HomeNewActivitySubcomponentImpl(HomeNewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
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

                public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder createBuilder() {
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        private final class NewGameColumnFragmentSubcomponentBuilder extends NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder {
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

    private final class HomeNewActivitySubcomponentBuilder extends HomeNewModule.HomeNewSubcomponent.Builder {
        private HomeNewActivity homeNewActivity;

        @Override
        public AndroidInjector build() {
            return createSubcomponent();
        }

        public HomeNewModule.HomeNewSubcomponent createSubcomponent() {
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

    private final class EditNicknameActivitySubcomponent
            implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {

        private EditNicknameActivitySubcomponent(
                AppComponentImpl.EditNicknameActivitySubcomponentBuilder builder) {
        }

        // No fragment injectors are bound for this activity.
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so if any fragment in this activity asks the dispatcher for
            // injection, no factory is found and DispatchingAndroidInjector throws
            // IllegalArgumentException. To host an injected fragment, this needs a map entry like
            // the fragment-hosting subcomponents have.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(EditNicknameActivity activity) {
            injectEditNicknameActivity(activity);
        }

        /**
         * Sets the fragment injector and the ViewModel factory on the activity, then returns the
         * same instance. Both are in place when inject() returns.
         */
        private EditNicknameActivity injectEditNicknameActivity(
                EditNicknameActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The cast narrows to the parameter type the injector accepts,
            // ViewModelProvider.Factory, and it fails at runtime if the provided object does not
            // implement it. get() runs on every injection, so whether screens share one factory
            // instance depends on how the provider is bound.
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

  /**
   * Same rules as the rank builder: seedInstance(non-null), then build.
   */
  private final class DiscountGameDetailActivitySubcomponentBuilder
        extends DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.Builder {
    private DiscountGameDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DiscountGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountGameDetailActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AdsActivitySubcomponentBuilder
        extends AdsActivityModule.AdsActivitySubcomponent.AdsActivitySubcomponentBuilder {
    private AdsActivity activity;

    @Override
    public void seedInstance(AdsActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public AdsActivityModule.AdsActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdsActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

    /**
     * Subcomponent for MonthCardActivity. It has no fragment bindings, and it injects the fragment
     * dispatcher and the shared view-model factory.
     */
    private final class MonthCardSubcomponentImpl implements MonthCardModule.MonthCardSubcomponent {
        private MonthCardSubcomponentImpl(MonthCardActivitySubcomponentBuilder builder) {}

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
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Fragment subcomponent for SubjectFragment. As an inner class of the activity
         * subcomponent, it reads viewModelFactory through AppComponentImpl.this.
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
        private Provider<GuideFragmentModule.GuideFragmentSubcomponent.GuideFragmentSubcomponentBuilder> guideFragmentSubcomponentBuilderProvider;

        private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The single entry keys on GuideFragment's exact class. Any other fragment type hosted
            // here fails the dispatcher lookup.
            return Collections.singletonMap(GuideFragment.class, (Provider) guideFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GuideActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so each GuideFragment is seeded separately.
            guideFragmentSubcomponentBuilderProvider = new Provider<GuideFragmentModule.GuideFragmentSubcomponent.GuideFragmentSubcomponentBuilder>() {
                @Override
                public GuideFragmentModule.GuideFragmentSubcomponent.GuideFragmentSubcomponentBuilder get() {
                    return new GuideFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GuideActivity activity) {
            injectGuideActivity(activity);
        }

        private GuideActivity injectGuideActivity(GuideActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
        private final class GuideFragmentSubcomponentBuilder extends GuideFragmentModule.GuideFragmentSubcomponent.GuideFragmentSubcomponentBuilder {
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
        private Provider<RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder> rankColumnFragmentSubcomponentBuilderProvider;

        private RankSubcomponentImpl(RankActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only RankColumnFragment's exact class is a key, so several RankColumnFragment
            // instances can each be injected. Each one gets its own builder from the provider.
            return Collections.singletonMap(RankColumnFragment.class, (Provider) rankColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(RankActivitySubcomponentBuilder builder) {
            rankColumnFragmentSubcomponentBuilderProvider = new Provider<RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder>() {
                @Override
                public RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder get() {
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
            // and its column fragments call viewModelFactory.get().
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        private final class RankColumnFragmentSubcomponentBuilder extends RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder {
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
     * Subcomponent for GameGiftActivity. It binds GameGiftFragment only, and the activity itself
     * receives no view-model factory.
     */
    private final class GameGiftActivitySubcomponentImpl implements GameGiftActivityModule.GameGiftActivitySubcomponent {
        private Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder> gameGiftFragmentSubcomponentBuilderProvider;

        private GameGiftActivitySubcomponentImpl(GameGiftActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
            gameGiftFragmentSubcomponentBuilderProvider = new Provider<GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder>() {
                @Override
                public GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder get() {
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
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        private final class GameGiftFragmentSubcomponentBuilder extends GameGiftFragmentModule.GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder {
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
        private Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder> gameRegionFragmentSubcomponentBuilderProvider;

        private GameRegionActivitySubcomponentImpl(GameRegionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A single class key means only GameRegionFragment instances can be injected through
            // this activity.
            return Collections.singletonMap(GameRegionFragment.class, (Provider) gameRegionFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameRegionActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder for one fragment.
            gameRegionFragmentSubcomponentBuilderProvider = new Provider<GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder>() {
                @Override
                public GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder get() {
                    return new GameRegionFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameRegionActivity activity) {
            injectGameRegionActivity(activity);
        }

        private GameRegionActivity injectGameRegionActivity(GameRegionActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        private final class GameRegionFragmentSubcomponentBuilder extends GameRegionFragmentModule.GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder {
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
        private Provider<GameCouponFragmentModule.GameCouponFragmentSubcomponent.GameCouponFragmentSubcomponentBuilder> gameCouponFragmentSubcomponentBuilderProvider;

        private GameCouponActivitySubcomponentImpl(GameCouponActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The only key is GameCouponFragment's exact class. Subclasses and other fragments are
            // not found.
            return Collections.singletonMap(GameCouponFragment.class, (Provider) gameCouponFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameCouponActivitySubcomponentBuilder builder) {
            // A new builder per get() keeps each fragment's seed separate.
            gameCouponFragmentSubcomponentBuilderProvider = new Provider<GameCouponFragmentModule.GameCouponFragmentSubcomponent.GameCouponFragmentSubcomponentBuilder>() {
                @Override
                public GameCouponFragmentModule.GameCouponFragmentSubcomponent.GameCouponFragmentSubcomponentBuilder get() {
                    return new GameCouponFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameCouponActivity activity) {
            injectGameCouponActivity(activity);
        }

        private GameCouponActivity injectGameCouponActivity(GameCouponActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        private final class GameCouponFragmentSubcomponentBuilder extends GameCouponFragmentModule.GameCouponFragmentSubcomponent.GameCouponFragmentSubcomponentBuilder {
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
        private Provider<GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder> gameListFragmentSubcomponentBuilderProvider;

        private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The single class key limits injectable fragments on this screen to GameListFragment
            // itself.
            return Collections.singletonMap(GameListFragment.class, (Provider) gameListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(GameListActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so each fragment injection is independent.
            gameListFragmentSubcomponentBuilderProvider = new Provider<GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder>() {
                @Override
                public GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder get() {
                    return new GameListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GameListActivity activity) {
            injectGameListActivity(activity);
        }

        private GameListActivity injectGameListActivity(GameListActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        /**
         * Builder for GameListFragment. build() throws IllegalStateException unless a non-null
         * fragment was seeded first.
         */
        private final class GameListFragmentSubcomponentBuilder extends GameListFragmentModule.GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder {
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
            return new CouponActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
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
        private Provider<DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.DownloadManagerV1ColumnFragmentSubcomponentBuilder> columnFragmentBuilderProvider;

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
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
          return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(DownloadManagerV1ColumnFragment.class, (Provider) columnFragmentBuilderProvider);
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
            this.columnFragmentBuilderProvider = new Provider<DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.DownloadManagerV1ColumnFragmentSubcomponentBuilder>() {
                @Override
                public DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.DownloadManagerV1ColumnFragmentSubcomponentBuilder get() {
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
        private final class DownloadManagerV1ColumnFragmentSubcomponentBuilder extends DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.DownloadManagerV1ColumnFragmentSubcomponentBuilder {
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
   * This activity hosts no injectable fragments. Its dispatcher is built from two empty maps, so
   * no fragment class finds a factory through it.
   */
  private final class AreaActivitySubcomponentImpl implements AreaActivityModule.AreaActivitySubcomponent {
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so a fragment that asks this activity for injection gets no injector
     * from it.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AreaActivity activity) {
      injectAreaActivity(activity);
    }

    /**
     * The fragment dispatcher is set before the view-model factory, matching the order used for
     * the other binding activities.
     */
    private AreaActivity injectAreaActivity(AreaActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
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
    private final class WXPayEntryActivitySubcomponentBuilder extends WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder {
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

    private final class WebViewH5ActivitySubcomponentBuilder extends WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.WebViewH5ActivitySubcomponentBuilder {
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
     * modelProvider.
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
            // The value comes from modelProvider. If that field is unassigned, this fails
            // here, after the two base fields have already been set.
            WebViewActivityMembersInjector.injectRepository(instance, modelProvider.get());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for WebViewActivity. A null seed fails in checkNotNull; a missing
     * seed fails in build().
     */
    private final class WebViewActivitySubcomponentBuilder extends WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder {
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

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
          // Unchecked raw cast, as in the download manager subcomponent. ActiveFragment.class must
          // stay paired with a provider of ActiveFragment builders.
          return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(ActiveFragment.class, (Provider) fragmentBuilderProvider);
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
     * MessageActivity registers MessageFragment as its one injectable fragment type.
     */
    private final class MessageActivitySubcomponentImpl implements MessageModule.MessageSubcomponent {
        private Provider<MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder> fragmentBuilderProvider;

        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

            // Must precede any injection: fragmentInjectorMap() reads fragmentBuilderProvider.
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
          return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MessageFragment.class, (Provider) fragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        private void initialize(final MessageActivitySubcomponentBuilder builder) {
            // A new MessageFragment builder per request, so no seed carries over between
            // fragments.
            this.fragmentBuilderProvider = new Provider<MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder>() {
                @Override
                public MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder get() {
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

        private final class MessageFragmentSubcomponentBuilder extends MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder {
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

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
          // Key class and provider's builder type must stay paired by hand; the raw cast hides any
          // mismatch from the compiler.
          return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(RechargeRecordColumnFragment.class, (Provider) fragmentBuilderProvider);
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
        private Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder> fragmentBuilderProvider;

        private MyGameCollectionActivitySubcomponentImpl(MyGameCollectionActivitySubcomponentBuilder builder) {

            // Must run before fragmentInjectorMap() is first read, or a null provider is
            // registered.
            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
          return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MyGameColumnFragment.class, (Provider) fragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              fragmentInjectorMap(),
              Collections.emptyMap());
        }

        private void initialize(final MyGameCollectionActivitySubcomponentBuilder builder) {
            // Each get() returns a new MyGameColumnFragment builder, so fragments never share a
            // seed.
            this.fragmentBuilderProvider = new Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder>() {
                @Override
                public MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder get() {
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

        private final class MyGameColumnFragmentSubcomponentBuilder extends MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder {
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
            implements RebateApplyDetailModule.RebateApplyDetailSubcomponent {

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
            extends RebateApplyDetailModule.RebateApplyDetailSubcomponent.Builder {

        private RebateApplyDetailActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildComponent();
        }

        /**
         * The typed return lets callers reach RebateApplyDetailActivitySubcomponent without
         * casting the result of build().
         */
        public RebateApplyDetailModule.RebateApplyDetailSubcomponent buildComponent() {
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
            return new ModifyPasswordActivitySubcomponentImpl(this);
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
        private Provider<MyGiftFragmentModule.MyGiftFragmentSubcomponent.MyGiftFragmentSubcomponentBuilder> myGiftFragmentBuilderProvider;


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
         * of AndroidInjector.Factory<?>, even when the builder is such a factory.
         * The raw (Provider) cast below bridges that gap, which is why the unchecked warning is
         * suppressed. If a builder type ever stops being an AndroidInjector factory, the compiler
         * will not catch it here; it only fails when the entry is used.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The explicit type arguments fix the map's key and value types. Without them, the raw
            // provider argument would leave the result typed only through an unchecked conversion.
            // The map is immutable and holds exactly one entry, so MyGiftFragment is the only
            // fragment class keyed here.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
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
            this.myGiftFragmentBuilderProvider = new Provider<MyGiftFragmentModule.MyGiftFragmentSubcomponent.MyGiftFragmentSubcomponentBuilder>() {
                @Override
                public MyGiftFragmentModule.MyGiftFragmentSubcomponent.MyGiftFragmentSubcomponentBuilder get() {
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
                extends MyGiftFragmentModule.MyGiftFragmentSubcomponent.MyGiftFragmentSubcomponentBuilder {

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
        private Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder> myGameColumnFragmentBuilderProvider;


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
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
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
                    new Provider<MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder>() {
                        @Override
                        public MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder get() {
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
                extends MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder {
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
     * Subcomponent that injects CouponActivity. As a non-static inner class it reaches the
     * component's viewModelFactory. Its fragment builder and subcomponent are inner classes of it
     * in turn, so each is tied to one coupon subcomponent instance.
     */
    private final class CouponActivitySubcomponentImpl implements CouponActivityModule.CouponActivitySubcomponent {
        private Provider<CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.CouponColumnFragmentSubcomponentBuilder> couponColumnFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // The map and the injector wrapping it are rebuilt on every call, so each
            // CouponActivity instance gets its own fragment injector. This relies on initialize
            // having already assigned couponColumnFragmentBuilderProvider; otherwise the map would
            // hold a null provider.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
            // Java generics are invariant, so a Provider of the coupon fragment builder is not a
            // Provider of AndroidInjector.Factory<?>. The raw cast makes it fit
            // the map's value type, and the class-level unchecked suppression silences the
            // warning. singletonMap gives an immutable map with exactly this one entry.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(CouponColumnFragment.class, (Provider) couponColumnFragmentBuilderProvider);
        }

        private CouponActivitySubcomponentImpl(CouponActivitySubBuilder builder) {
            // initialize must run here, before any inject call, so every provider read by
            // fragmentInjectorMap is already set.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(CouponActivitySubBuilder builder) {
            // get() returns a fresh builder every time, so the fragment seeded into one builder is
            // never shared between two fragment injections.
            this.couponColumnFragmentBuilderProvider = new Provider<CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.CouponColumnFragmentSubcomponentBuilder>() {
                @Override
                public CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.CouponColumnFragmentSubcomponentBuilder get() {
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

        private final class CouponColumnFragmentSubcomponentBuilder extends CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.CouponColumnFragmentSubcomponentBuilder {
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
        private Provider<ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.ForgetMobileFragmentSubcomponentBuilder> forgetMobileFragmentBuilderProvider;
        private Provider<ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.ForgetEmailFragmentSubcomponentBuilder> forgetEmailFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
            // The size hint of 2 matches the two put calls. Adding a fragment to this activity
            // means adding a put and raising the hint to match. Keys are fragment classes, so the
            // map holds one builder provider per fragment type.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(ForgetMobileFragment.class, (Provider) forgetMobileFragmentBuilderProvider).put(ForgetEmailFragment.class, (Provider) forgetEmailFragmentBuilderProvider).build();
        }

        private ForgetActivitySubcomponentImpl(ForgetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(ForgetActivitySubcomponentBuilder builder) {
            // Both providers must be assigned before fragmentInjectorMap runs; the constructor
            // guarantees this by calling initialize first.
            this.forgetMobileFragmentBuilderProvider = new Provider<ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.ForgetMobileFragmentSubcomponentBuilder>() {
                @Override
                public ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.ForgetMobileFragmentSubcomponentBuilder get() {
                    return new ForgetMobileFragmentSubcomponentBuilder();
                }
            };
            this.forgetEmailFragmentBuilderProvider = new Provider<ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.ForgetEmailFragmentSubcomponentBuilder>() {
                @Override
                public ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.ForgetEmailFragmentSubcomponentBuilder get() {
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

        private final class ForgetMobileFragmentSubcomponentBuilder extends ForgetMobileFragmentModule.ForgetMobileFragmentSubcomponent.ForgetMobileFragmentSubcomponentBuilder {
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

        private final class ForgetEmailFragmentSubcomponentBuilder extends ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.ForgetEmailFragmentSubcomponentBuilder {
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

    private final class LoginActivitySubcomponentBuilder extends LoginModule.LoginSubcomponent.Builder {
        private LoginActivity activity;

        @Override
        public LoginModule.LoginSubcomponent build() {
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
    private final class LoginActivitySubcomponentImpl implements LoginModule.LoginSubcomponent {
        private Provider<LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.LoginPasswordFragmentSubcomponentBuilder> loginPasswordFragmentBuilderProvider;
        private Provider<LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.LoginCodeFragmentSubcomponentBuilder> loginCodeFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
            // Same layout as the forget screen: a size hint of 2 for the password and code
            // fragments. The raw casts are needed for the same generic invariance reason.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentBuilderProvider).put(LoginCodeFragment.class, (Provider) loginCodeFragmentBuilderProvider).build();
        }

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(LoginActivitySubcomponentBuilder builder) {
            // Each get() yields a new builder, so separate password or code fragment instances
            // never reuse a seeded builder.
            this.loginPasswordFragmentBuilderProvider = new Provider<LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.LoginPasswordFragmentSubcomponentBuilder>() {
                @Override
                public LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.LoginPasswordFragmentSubcomponentBuilder get() {
                    return new LoginPasswordFragmentSubcomponentBuilder();
                }
            };
            this.loginCodeFragmentBuilderProvider = new Provider<LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.LoginCodeFragmentSubcomponentBuilder>() {
                @Override
                public LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.LoginCodeFragmentSubcomponentBuilder get() {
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

        private final class LoginCodeFragmentSubcomponentBuilder extends LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.LoginCodeFragmentSubcomponentBuilder {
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

        private final class LoginPasswordFragmentSubcomponentBuilder extends LoginPasswordFragmentModule.LoginPasswordFragmentSubcomponent.LoginPasswordFragmentSubcomponentBuilder {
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
            return new EditNicknameActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(EditNicknameActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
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
        private Provider<RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder> fragmentSubBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
            // Single-entry immutable map; the raw cast is needed for the same reason as in the
            // coupon subcomponent.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(RebateApplyRecordFragment.class, (Provider) fragmentSubBuilderProvider);
        }

        private RebateApplyRecordActivitySubcomponentImpl(RebateApplyRecordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(RebateApplyRecordActivitySubcomponentBuilder builder) {
            // A fresh fragment builder per get() keeps each record fragment's seed separate.
            this.fragmentSubBuilderProvider = new Provider<RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder>() {
                @Override
                public RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder get() {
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

        private final class RebateApplyRecordFragmentSubcomponentBuilder extends RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder {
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

  private final class BTGameDetailActivitySubcomponentBuilder
      extends BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.Builder {
    private BTGameDetailActivity activity;

    @Override
    public BTGameDetailActivityModule.BTGameDetailActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called.
      // AndroidInjector.Factory.create seeds before building, so this fires only if the builder is
      // used directly without seeding.
      if (activity == null) {
        throw new IllegalStateException(BTGameDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BTGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BTGameDetailActivity instance) {
      // checkNotNull throws NullPointerException on a null instance. After this line the field is
      // null only if the builder was never seeded.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BTGameDetailActivity. It owns the four fragment builder providers that
   * the activity's fragment injector dispatches to.
   */
  private final class BTGameDetailActivitySubcomponentImpl
      implements BTGameDetailActivityModule.BTGameDetailActivitySubcomponent {
    private Provider<BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.BTGameDetailFragmentSubcomponentBuilder>
        bTGameDetailFragmentBuilderProvider;

    private Provider<GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder>
        gameDetailColumnFragmentBuilderProvider;

    private Provider<BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder>
        bTGameWelfareFragmentBuilderProvider;

    private Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder>
        lobbyColumnFragmentBuilderProvider;

    private BTGameDetailActivitySubcomponentImpl(
        BTGameDetailActivitySubcomponentBuilder builder) {

      // initialize has to run in the constructor. The map method reads the provider fields, and if
      // called first it would put null providers into the injector.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>, even
      // though each Builder is a Factory. The cast also turns off the compiler's type check, so
      // every value must build an injector for the class used as its key. A mismatch only shows up
      // as a ClassCastException when that fragment is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
          .put(BTGameDetailFragment.class, (Provider) bTGameDetailFragmentBuilderProvider)
          .put(BTGameWelfareFragment.class, (Provider) bTGameWelfareFragmentBuilderProvider)
          .put(GameDetailColumnFragment.class, (Provider) gameDetailColumnFragmentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. Each activity
     * injection calls this once, so that activity keeps its own dispatcher. The second map is
     * empty, so only the class-keyed entries can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(BTGameDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder keeps the instance passed to seedInstance, so
      // handing one shared builder to several fragments would let a later build see state left
      // from an earlier one.
      bTGameDetailFragmentBuilderProvider =
          new Provider<BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.BTGameDetailFragmentSubcomponentBuilder>() {
        @Override public BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.BTGameDetailFragmentSubcomponentBuilder get() {
          return new BTGameDetailFragmentSubcomponentBuilder();
        }
      };
      bTGameWelfareFragmentBuilderProvider =
          new Provider<BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder>() {
        @Override public BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder get() {
          return new BTGameWelfareFragmentSubcomponentBuilder();
        }
      };
      gameDetailColumnFragmentBuilderProvider =
          new Provider<GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder>() {
        @Override public GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder get() {
          return new GameDetailColumnFragmentSubcomponentBuilder();
        }
      };
      lobbyColumnFragmentBuilderProvider =
          new Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder>() {
        @Override public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BTGameDetailActivity activity) {
      injectBTGameDetailActivity(activity);
    }

    /**
     * The fragment injector is installed before the game model is set. Both come from providers
     * read at injection time, not when the subcomponent is built. The same instance is returned
     * unchanged.
     */
    private BTGameDetailActivity injectBTGameDetailActivity(BTGameDetailActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      // modelProvider is read on every BTGameDetailActivity injection. Whether each call returns
      // the same AppGlobalModel depends on how that provider was bound.
      BTGameDetailActivityMembersInjector.injectGameModel(instance, modelProvider.get());
      return instance;
    }

    /**
     * A fresh builder is needed per fragment instance because it holds the seeded fragment;
     * sharing one would let a second seedInstance replace the first.
     */
    private final class BTGameDetailFragmentSubcomponentBuilder extends BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.BTGameDetailFragmentSubcomponentBuilder {
      private BTGameDetailFragment fragment;

      @Override
      public BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGameDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameDetailFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BTGameDetailFragmentSubcomponentImpl implements BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent {
      private BTGameDetailFragmentSubcomponentImpl(BTGameDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BTGameDetailFragment fragment) {
        injectBTGameDetailFragment(fragment);
      }

      /**
       * The detail fragment goes through the model-fragment injector, while the column fragments
       * use the list-fragment injector. The static method's parameter type ties each fragment to
       * the base class it extends.
       */
      private BTGameDetailFragment injectBTGameDetailFragment(BTGameDetailFragment instance) {
        // The factory is fetched from the outer provider on every injection rather than cached in
        // this subcomponent.
        BaseModelFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class GameDetailColumnFragmentSubcomponentBuilder extends GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder {
      private GameDetailColumnFragment fragment;

      @Override
      public GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new GameDetailColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameDetailColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GameDetailColumnFragmentSubcomponentImpl implements GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent {
      private GameDetailColumnFragmentSubcomponentImpl(GameDetailColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GameDetailColumnFragment fragment) {
        injectGameDetailColumnFragment(fragment);
      }

      private GameDetailColumnFragment injectGameDetailColumnFragment(GameDetailColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class BTGameWelfareFragmentSubcomponentBuilder extends BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder {
      private BTGameWelfareFragment fragment;

      @Override
      public BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGameWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameWelfareFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BTGameWelfareFragmentSubcomponentImpl implements BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent {
      private BTGameWelfareFragmentSubcomponentImpl(BTGameWelfareFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BTGameWelfareFragment fragment) {
        injectBTGameWelfareFragment(fragment);
      }

      private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
        BaseModelFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builds subcomponents of LobbyColumnFragmentModule. The LobbyColumnFragment builder under
     * MainActivitySubcomponentImpl implements LobbyColumnFragmentModule2 instead, so the same
     * fragment class resolves to a different builder depending on the enclosing activity scope.
     */
    private final class LobbyColumnFragmentSubcomponentBuilder extends LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder {
      private LobbyColumnFragment fragment;

      @Override
      public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LobbyColumnFragmentSubcomponentImpl implements LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(LobbyColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one DiscountGameDetailActivity. It injects only the fragment injector, and
   * the four fragment subcomponents it dispatches to are nested inside it.
   */
  private final class DiscountGameDetailActivitySubcomponentImpl
      implements DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent {
    private Provider<DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.DiscountGameDetailFragmentSubcomponentBuilder>
        discountGameDetailFragmentBuilderProvider;

    private Provider<BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder>
        bTGameWelfareSubFragmentBuilderProvider;

    private Provider<GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder>
        gameDetailColumnSubFragmentBuilderProvider;

    private Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder>
        lobbyColumnSubFragmentBuilderProvider;

    private DiscountGameDetailActivitySubcomponentImpl(
        DiscountGameDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map uses the same fragment classes as keys as BTGameDetailActivity's map. Lookup
      // happens per host activity, so one fragment class is injected through a different
      // subcomponent depending on the activity it sits in. The expected size 4 matches the four
      // put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
          .put(
          DiscountGameDetailFragment.class,
          (Provider) discountGameDetailFragmentBuilderProvider)
          .put(BTGameWelfareFragment.class, (Provider) bTGameWelfareSubFragmentBuilderProvider)
          .put(
          GameDetailColumnFragment.class, (Provider) gameDetailColumnSubFragmentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnSubFragmentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(DiscountGameDetailActivitySubcomponentBuilder builder) {
      discountGameDetailFragmentBuilderProvider =
          new Provider<DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.DiscountGameDetailFragmentSubcomponentBuilder>() {
        @Override public DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.DiscountGameDetailFragmentSubcomponentBuilder get() {
          return new DiscountGameDetailFragmentSubcomponentBuilder();
        }
      };
      // The builder names here resolve to the classes nested in
      // DiscountGameDetailActivitySubcomponentImpl, because nested names shadow the ones visible
      // from the outer class. Fragments hosted by DiscountGameDetailActivity are therefore built
      // by the Sub* subcomponents below, not by the ones BTGameDetailActivity uses.
      bTGameWelfareSubFragmentBuilderProvider =
          new Provider<BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder>() {
        @Override public BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder get() {
          return new BTGameWelfareFragmentSubcomponentBuilder();
        }
      };
      gameDetailColumnSubFragmentBuilderProvider =
          new Provider<GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder>() {
        @Override public GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder get() {
          return new GameDetailColumnFragmentSubcomponentBuilder();
        }
      };
      lobbyColumnSubFragmentBuilderProvider =
          new Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder>() {
        @Override public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DiscountGameDetailActivity activity) {
      injectDiscountGameDetailActivity(activity);
    }

    private DiscountGameDetailActivity injectDiscountGameDetailActivity(
        DiscountGameDetailActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Builder for the discount detail fragment. It follows the same rule as the others: seed with
     * a non-null fragment before build().
     */
    private final class DiscountGameDetailFragmentSubcomponentBuilder
        extends DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.DiscountGameDetailFragmentSubcomponentBuilder {
      private DiscountGameDetailFragment fragment;

      @Override
      public DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(DiscountGameDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DiscountGameDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscountGameDetailFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class DiscountGameDetailFragmentSubcomponentImpl
        implements DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent {
      /**
       * The builder argument is not read. This subcomponent carries no state besides what the
       * enclosing classes hold.
       */
      private DiscountGameDetailFragmentSubcomponentImpl(
          DiscountGameDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is set on DiscountGameDetailFragment here. The only effect of going through this
       * subcomponent is the builder's seed-and-null check.
       */
      @Override
      public void inject(DiscountGameDetailFragment fragment) {
      }
    }

    /**
     * This builder is named after BTGameWelfareFragment but extends the BTGameWelfareSubFragment
     * module's Builder. That is why the provider at 239, typed with the Sub* Builder, can return
     * it.
     */
    private final class BTGameWelfareFragmentSubcomponentBuilder
        extends BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder {
      private BTGameWelfareFragment fragment;

      @Override
      public BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName()
              + " must be set");
        }
        return new BTGameWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameWelfareFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class BTGameWelfareFragmentSubcomponentImpl
        implements BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent {
      private BTGameWelfareFragmentSubcomponentImpl(
          BTGameWelfareFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BTGameWelfareFragment fragment) {
        injectBTGameWelfareFragment(fragment);
      }

      /**
       * The welfare fragment receives the factory through BaseModelFragmentInjector, while the
       * column, search, rebate and stop-game fragments go through BaseListFragmentInjector.
       */
      private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
        // viewModelFactory.get() is called on each injection, so every fragment receives whatever
        // the application-level provider yields at that moment.
        BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for GameDetailColumnFragment when hosted by DiscountGameDetailActivity. It is
     * returned from the provider at 245.
     */
    private final class GameDetailColumnFragmentSubcomponentBuilder
        extends GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder {
      private GameDetailColumnFragment fragment;

      @Override
      public GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName()
              + " must be set");
        }
        return new GameDetailColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameDetailColumnFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class GameDetailColumnFragmentSubcomponentImpl
        implements GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent {
      private GameDetailColumnFragmentSubcomponentImpl(
          GameDetailColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GameDetailColumnFragment fragment) {
        injectGameDetailColumnFragment(fragment);
      }

      private GameDetailColumnFragment injectGameDetailColumnFragment(
          GameDetailColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Builder for LobbyColumnFragment when hosted by DiscountGameDetailActivity. It is returned
     * from the provider at 251.
     */
    private final class LobbyColumnFragmentSubcomponentBuilder
        extends LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder {
      private LobbyColumnFragment fragment;

      @Override
      public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName()
              + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class LobbyColumnFragmentSubcomponentImpl
        implements LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(
          LobbyColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for SearchActivity. An unseeded build() fails with IllegalStateException.
   */
  private final class SearchActivitySubcomponentBuilder
      extends SearchActivityModule.SearchActivitySubcomponent.Builder {
    private SearchActivity activity;

    @Override
    public SearchActivityModule.SearchActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SearchActivity. The only fragment it can inject is SearchFragment.
   */
  private final class SearchActivitySubcomponentImpl
      implements SearchActivityModule.SearchActivitySubcomponent {
    private Provider<SearchFragmentModule.SearchFragmentSubcomponent.Builder>
        searchFragmentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map is immutable and holds exactly one entry. Adding a second fragment to this
      // activity means switching to a MapBuilder with a matching expected size.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
          SearchFragment.class, (Provider) searchFragmentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SearchActivitySubcomponentBuilder builder) {
      // Each get() yields a new SearchFragment builder, so each fragment is seeded into its own
      // builder.
      this.searchFragmentBuilderProvider =
          new Provider<SearchFragmentModule.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchFragmentModule.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class SearchFragmentSubcomponentBuilder
        extends SearchFragmentModule.SearchFragmentSubcomponent.Builder {
      private SearchFragment fragment;

      @Override
      public SearchFragmentModule.SearchFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements SearchFragmentModule.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * SearchFragment receives the shared view-model factory through the list-fragment injector.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for RebateActivity. It extends RebateModule's Builder, so the subcomponent type is
   * RebateSubcomponent.
   */
  private final class RebateActivitySubcomponentBuilder
      extends RebateModule.RebateSubcomponent.Builder {
    private RebateActivity activity;

    @Override
    public RebateModule.RebateSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RebateActivity. RebateFragment is its single dispatchable fragment.
   */
  private final class RebateActivitySubcomponentImpl implements RebateModule.RebateSubcomponent {
    private Provider<RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder>
        rebateFragmentBuilderProvider;

    private RebateActivitySubcomponentImpl(RebateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A single immutable entry. RebateFragment is the only fragment class this activity's
      // injector resolves.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
          RebateFragment.class, (Provider) rebateFragmentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(RebateActivitySubcomponentBuilder builder) {
      this.rebateFragmentBuilderProvider =
          new Provider<RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder>() {
            @Override
            public RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder get() {
              return new RebateFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RebateActivity activity) {
      injectRebateActivity(activity);
    }

    private RebateActivity injectRebateActivity(RebateActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class RebateFragmentSubcomponentBuilder
        extends RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder {
      private RebateFragment fragment;

      @Override
      public RebateFragmentModule.RebateFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class RebateFragmentSubcomponentImpl
        implements RebateFragmentModule.RebateFragmentSubcomponent {
      private RebateFragmentSubcomponentImpl(RebateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RebateFragment fragment) {
        injectRebateFragment(fragment);
      }

      /**
       * Each RebateFragment injection reads the view-model factory provider again.
       */
      private RebateFragment injectRebateFragment(RebateFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Builder for RebateApplyActivity. It keeps the same seed-then-build rule.
   */
  private final class RebateApplyActivitySubcomponentBuilder
      extends RebateApplyModule.RebateApplySubcomponent.Builder {
    private RebateApplyActivity activity;

    @Override
    public RebateApplyModule.RebateApplySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RebateApplyActivity.class.getCanonicalName()
            + " must be set");
      }
      return new RebateApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RebateApplyActivity hosts no injectable fragments. It still receives a dispatcher so the base
   * activity's fragment-injector field is set.
   */
  private final class RebateApplyActivitySubcomponentImpl
      implements RebateApplyModule.RebateApplySubcomponent {
    private RebateApplyActivitySubcomponentImpl(RebateApplyActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so this activity cannot inject any fragment. A fragment hosted here
     * that asks for injection finds no factory, and the dispatcher throws
     * IllegalArgumentException. Hosting an injected fragment needs an entry added to this
     * activity's map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(RebateApplyActivity activity) {
      injectRebateApplyActivity(activity);
    }

    /**
     * The fragment injector is set through the support-activity base and then the view-model
     * factory through the binding-activity base. Both calls act on the same instance.
     */
    private RebateApplyActivity injectRebateApplyActivity(RebateApplyActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for RegisterActivity. seedInstance rejects null.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends RegisterActivityModule.RegisterActivitySubcomponent.Builder {
    private RegisterActivity activity;

    @Override
    public RegisterActivityModule.RegisterActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName()
            + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegisterActivity. It has the same shape as the rebate-apply one: an empty
   * dispatcher plus the view-model factory.
   */
  private final class RegisterActivitySubcomponentImpl
      implements RegisterActivityModule.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Both the base-class fields are filled here. Removing either call leaves that field unset on
     * the activity.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for StopGameServiceActivity. It requires a seeded, non-null activity.
   */
  private final class StopGameServiceActivitySubcomponentBuilder
      extends StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.Builder {
    private StopGameServiceActivity activity;

    @Override
    public StopGameServiceActivityModule.StopGameServiceActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(StopGameServiceActivity.class.getCanonicalName()
            + " must be set");
      }
      return new StopGameServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopGameServiceActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one StopGameServiceActivity. StopGameFragment is its single dispatchable
   * fragment.
   */
  private final class StopGameServiceActivitySubcomponentImpl
      implements StopGameServiceActivityModule.StopGameServiceActivitySubcomponent {
    private Provider<StopGameFragmentModule.StopGameFragmentSubcomponent.Builder>
        stopGameFragmentBuilderProvider;

    private StopGameServiceActivitySubcomponentImpl(
        StopGameServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This single-entry map is read through the raw cast, so the provider must yield a Factory
      // for StopGameFragment.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
          StopGameFragment.class, (Provider) stopGameFragmentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(StopGameServiceActivitySubcomponentBuilder builder) {
      this.stopGameFragmentBuilderProvider =
          new Provider<StopGameFragmentModule.StopGameFragmentSubcomponent.Builder>() {
            @Override
            public StopGameFragmentModule.StopGameFragmentSubcomponent.Builder get() {
              return new StopGameFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StopGameServiceActivity activity) {
      injectStopGameServiceActivity(activity);
    }

    /**
     * Only the fragment injector is set. This activity receives no view-model factory here.
     */
    private StopGameServiceActivity injectStopGameServiceActivity(
        StopGameServiceActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class StopGameFragmentSubcomponentBuilder
        extends StopGameFragmentModule.StopGameFragmentSubcomponent.Builder {
      private StopGameFragment fragment;

      @Override
      public StopGameFragmentModule.StopGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(StopGameFragment.class.getCanonicalName() + " must be set");
        }
        return new StopGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StopGameFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class StopGameFragmentSubcomponentImpl
        implements StopGameFragmentModule.StopGameFragmentSubcomponent {
      private StopGameFragmentSubcomponentImpl(StopGameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StopGameFragment fragment) {
        injectStopGameFragment(fragment);
      }

      /**
       * StopGameFragment gets the shared view-model factory through the list-fragment injector.
       */
      private StopGameFragment injectStopGameFragment(StopGameFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent scoped to MainActivity. It owns one builder provider per fragment type the
   * activity can host, and those providers are what the fragment dispatcher looks up.
   */
  private final class MainActivitySubcomponentImpl implements MainModule.MainSubcomponent {
    private MainActivityModule module;

    private Provider<HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.HomeNewColumnFragmentSubcomponentBuilder> homeNewColumnFragmentBuilderProvider;

    private Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder> homeTradeFragmentBuilderProvider;

    private Provider<HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder> homeActiveFragmentBuilderProvider;

    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentBuilderProvider;

    private Provider<HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.HomeFragmentVerXSubcomponentBuilder> homeFragmentVerXBuilderProvider;

    private Provider<LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder> lobbyFragmentBuilderProvider;

    private Provider<RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder> regionFragmentBuilderProvider;

    private Provider<UserFragmentModule.UserFragmentSubcomponent.UserFragmentSubcomponentBuilder> userFragmentBuilderProvider;

    private Provider<RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder> regionColumnFragmentBuilderProvider;

    private Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder> lobbyColumnFragmentBuilderProvider;

    private Provider<HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.HomeColumnFragmentSubcomponentBuilder> homeColumnFragmentBuilderProvider;

    private Provider<HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.HomeMenuColumnFragmentSubcomponentBuilder> homeMenuColumnFragmentBuilderProvider;

    private Provider<HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.HomeRecommendFragmentSubcomponentBuilder> homeRecommendFragmentBuilderProvider;

    private Provider<RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder> rankColumnFragmentBuilderProvider;

    private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder> newGameFragmentBuilderProvider;

    private Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder> newGameColumnFragmentBuilderProvider;

    /**
     * All providers are set in initialize before the constructor returns, so fragmentInjectorMap
     * never sees a null provider when inject runs afterwards.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The 16 passed to
     * newMapBuilder matches the 16 put calls below and is only a size hint. Adding a fragment type
     * means a new field, a provider in initialize and a put here. Each class must appear once. The
     * raw Provider casts are needed because Java generics are invariant: a Provider of a specific
     * Builder is not a Provider of AndroidInjector.Factory, even though the builder is used as
     * one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(HomeNewColumnFragment.class, (Provider) homeNewColumnFragmentBuilderProvider).put(HomeTradeFragment.class, (Provider) homeTradeFragmentBuilderProvider).put(HomeActiveFragment.class, (Provider) homeActiveFragmentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentBuilderProvider).put(HomeFragmentVerX.class, (Provider) homeFragmentVerXBuilderProvider).put(LobbyFragment.class, (Provider) lobbyFragmentBuilderProvider).put(RegionFragment.class, (Provider) regionFragmentBuilderProvider).put(UserFragment.class, (Provider) userFragmentBuilderProvider).put(RegionColumnFragment.class, (Provider) regionColumnFragmentBuilderProvider).put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentBuilderProvider).put(HomeColumnFragment.class, (Provider) homeColumnFragmentBuilderProvider).put(HomeMenuColumnFragment.class, (Provider) homeMenuColumnFragmentBuilderProvider).put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentBuilderProvider).put(RankColumnFragment.class, (Provider) rankColumnFragmentBuilderProvider).put(NewGameFragment.class, (Provider) newGameFragmentBuilderProvider).put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentBuilderProvider).build();
    }

    /**
     * A new dispatcher and a new map are built on each call. The second, empty map means no
     * injectors are supplied besides the class-keyed ones above.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Each provider below returns a new builder on every get, so every fragment injection starts
     * from an unseeded builder. The order of these assignments does not matter because nothing
     * reads them until inject. module is copied last from the builder and is read on every
     * injectMainActivity call.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeNewColumnFragmentBuilderProvider = new Provider<HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.HomeNewColumnFragmentSubcomponentBuilder>() {
        @Override
        public HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.HomeNewColumnFragmentSubcomponentBuilder get() {
          return new HomeNewColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeTradeFragmentBuilderProvider = new Provider<HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder>() {
        @Override
        public HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder get() {
          return new HomeTradeFragmentSubcomponentBuilder();
        }
      };
      this.homeActiveFragmentBuilderProvider = new Provider<HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder>() {
        @Override
        public HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder get() {
          return new HomeActiveFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>() {
        @Override
        public HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentVerXBuilderProvider = new Provider<HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.HomeFragmentVerXSubcomponentBuilder>() {
        @Override
        public HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.HomeFragmentVerXSubcomponentBuilder get() {
          return new HomeFragmentVerXSubcomponentBuilder();
        }
      };
      this.lobbyFragmentBuilderProvider = new Provider<LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder>() {
        @Override
        public LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder get() {
          return new LobbyFragmentSubcomponentBuilder();
        }
      };
      this.regionFragmentBuilderProvider = new Provider<RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder>() {
        @Override
        public RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder get() {
          return new RegionFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentBuilderProvider = new Provider<UserFragmentModule.UserFragmentSubcomponent.UserFragmentSubcomponentBuilder>() {
        @Override
        public UserFragmentModule.UserFragmentSubcomponent.UserFragmentSubcomponentBuilder get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
      this.regionColumnFragmentBuilderProvider = new Provider<RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder>() {
        @Override
        public RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder get() {
          return new RegionColumnFragmentSubcomponentBuilder();
        }
      };
      this.lobbyColumnFragmentBuilderProvider = new Provider<LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder>() {
        @Override
        public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder get() {
          return new LobbyColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeColumnFragmentBuilderProvider = new Provider<HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.HomeColumnFragmentSubcomponentBuilder>() {
        @Override
        public HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.HomeColumnFragmentSubcomponentBuilder get() {
          return new HomeColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeMenuColumnFragmentBuilderProvider = new Provider<HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.HomeMenuColumnFragmentSubcomponentBuilder>() {
        @Override
        public HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.HomeMenuColumnFragmentSubcomponentBuilder get() {
          return new HomeMenuColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeRecommendFragmentBuilderProvider = new Provider<HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.HomeRecommendFragmentSubcomponentBuilder>() {
        @Override
        public HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.HomeRecommendFragmentSubcomponentBuilder get() {
          return new HomeRecommendFragmentSubcomponentBuilder();
        }
      };
      this.rankColumnFragmentBuilderProvider = new Provider<RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder>() {
        @Override
        public RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder get() {
          return new RankColumnFragmentSubcomponentBuilder();
        }
      };
      this.newGameFragmentBuilderProvider = new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder>() {
        @Override
        public NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder get() {
          return new NewGameFragmentSubcomponentBuilder();
        }
      };
      this.newGameColumnFragmentBuilderProvider = new Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder>() {
        @Override
        public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder get() {
          return new NewGameColumnFragmentSubcomponentBuilder();
        }
      };
      // mainModule is read only here. Later changes to the builder do not reach this subcomponent.
      this.module = builder.mainModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets, in order: the fragment dispatcher for this activity, the fragment list produced from
     * module, the shared model from modelProvider and the repository from createGameRepository.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // fragmentInjector is called once per injection, so the activity holds its own dispatcher
      // instance.
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      // The fragment list is produced anew from module on each injection of a MainActivity.
      MainActivity_MembersInjector.injectFragments(instance, FragmentListFactory.provideFragmentsChecked(module));
      MainActivity_MembersInjector.injectModel(instance, modelProvider.get());
      MainActivity_MembersInjector.injectHelper(instance, createTradeRepository());
      return instance;
    }

    /**
     * Column fragments under MainActivity need only the view-model factory, so their impls keep no
     * state and read the outer viewModelFactory field at inject time.
     */
    private final class RegionColumnFragmentSubcomponentImpl implements RegionColumnFragmentModule.RegionColumnFragmentSubcomponent {
      private RegionColumnFragmentSubcomponentImpl(RegionColumnFragmentSubcomponentBuilder builder) {
      }

      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(RegionColumnFragment fragment) {
        injectRegionColumnFragment(fragment);
      }
    }

    /**
     * Implements the builder from LobbyColumnFragmentModule2, the one registered in
     * fragmentInjectorMap for LobbyColumnFragment within MainActivity.
     */
    private final class LobbyColumnFragmentSubcomponentBuilder extends LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder {
      private LobbyColumnFragment fragment;

      @Override
      public LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LobbyColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Impl created by the LobbyColumnFragmentModule2 builder above. It injects the same single
     * member as the LobbyColumnFragment impl in the detail-activity scope.
     */
    private final class LobbyColumnFragmentSubcomponentImpl implements LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent {
      private LobbyColumnFragmentSubcomponentImpl(LobbyColumnFragmentSubcomponentBuilder builder) {
      }

      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }
    }

    private final class HomeColumnFragmentSubcomponentBuilder extends HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.HomeColumnFragmentSubcomponentBuilder {
      private HomeColumnFragment fragment;

      @Override
      public HomeColumnFragmentModule.HomeColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeColumnFragmentSubcomponentImpl implements HomeColumnFragmentModule.HomeColumnFragmentSubcomponent {
      private HomeColumnFragmentSubcomponentImpl(HomeColumnFragmentSubcomponentBuilder builder) {
      }

      private HomeColumnFragment injectHomeColumnFragment(HomeColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeColumnFragment arg0) {
        injectHomeColumnFragment(arg0);
      }
    }

    private final class HomeMenuColumnFragmentSubcomponentBuilder extends HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.HomeMenuColumnFragmentSubcomponentBuilder {
      private HomeMenuColumnFragment fragment;

      @Override
      public HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeMenuColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMenuColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeMenuColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeMenuColumnFragmentSubcomponentImpl implements HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent {
      private HomeMenuColumnFragmentSubcomponentImpl(HomeMenuColumnFragmentSubcomponentBuilder builder) {
      }

      private HomeMenuColumnFragment injectHomeMenuColumnFragment(HomeMenuColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeMenuColumnFragment fragment) {
        injectHomeMenuColumnFragment(fragment);
      }
    }

    private final class HomeRecommendFragmentSubcomponentBuilder extends HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.HomeRecommendFragmentSubcomponentBuilder {
      private HomeRecommendFragment fragment;

      @Override
      public HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeRecommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeRecommendFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeRecommendFragmentSubcomponentImpl implements HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent {
      private HomeRecommendFragmentSubcomponentImpl(HomeRecommendFragmentSubcomponentBuilder builder) {
      }

      private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
      }
    }

    private final class RankColumnFragmentSubcomponentBuilder extends RankColumnFragmentModule.RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder {
      private RankColumnFragment fragment;

      @Override
      public RankColumnFragmentModule.RankColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RankColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RankColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RankColumnFragmentSubcomponentImpl implements RankColumnFragmentModule.RankColumnFragmentSubcomponent {
      private RankColumnFragmentSubcomponentImpl(RankColumnFragmentSubcomponentBuilder builder) {
      }

      private RankColumnFragment injectRankColumnFragment(RankColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(RankColumnFragment fragment) {
        injectRankColumnFragment(fragment);
      }
    }

    /**
     * NewGameFragment is still registered in fragmentInjectorMap, so dispatching finds a builder
     * for it even though its inject sets nothing.
     */
    private final class NewGameFragmentSubcomponentBuilder extends NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder {
      private NewGameFragment fragment;

      @Override
      public NewGameFragmentModule.NewGameFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NewGameFragmentSubcomponentImpl implements NewGameFragmentModule.NewGameFragmentSubcomponent {
      private NewGameFragmentSubcomponentImpl(NewGameFragmentSubcomponentBuilder builder) {
      }

      // NewGameFragment has no members to inject.
      @Override
      public void inject(NewGameFragment fragment) {
      }
    }

    private final class NewGameColumnFragmentSubcomponentBuilder extends NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder {
      private NewGameColumnFragment fragment;

      @Override
      public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGameColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NewGameColumnFragmentSubcomponentImpl implements NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent {
      private NewGameColumnFragmentSubcomponentImpl(NewGameColumnFragmentSubcomponentBuilder builder) {
      }

      private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (android.arch.lifecycle.ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NewGameColumnFragment fragment) {
        injectNewGameColumnFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
      private HomeFragment fragment;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeFragmentModule.HomeFragmentSubcomponent build() {
        // This is the only check build makes, because fragment subcomponents take no module.
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
      /**
       * Nothing from the builder is kept. The seeded fragment only has to pass the check in build.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // viewModelFactory.get() is called on every injection, not once per subcomponent. Whether
        // all fragments share one factory therefore depends on how that provider is scoped. The
        // cast produces the ViewModelProvider.Factory type that the injector method receives.
        BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeFragmentVerXSubcomponentBuilder extends HomeFragmentVerXModule.HomeFragmentVerXSubcomponent.HomeFragmentVerXSubcomponentBuilder {
      private HomeFragmentVerX fragment;

      @Override
      public void seedInstance(HomeFragmentVerX arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeFragmentVerXModule.HomeFragmentVerXSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeFragmentVerX.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentVerXSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentVerXSubcomponentImpl implements HomeFragmentVerXModule.HomeFragmentVerXSubcomponent {
      private HomeFragmentVerXSubcomponentImpl(HomeFragmentVerXSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragmentVerX arg0) {
        injectHomeFragmentVerX(arg0);
      }

      private HomeFragmentVerX injectHomeFragmentVerX(HomeFragmentVerX instance) {
        // This fragment goes through BaseListFragmentInjector, while HomeFragment goes through
        // BaseModelFragmentInjector. The injector class follows the fragment's base class, so
        // changing that base class means changing this call as well.
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class LobbyFragmentSubcomponentBuilder extends LobbyFragmentModule.LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder {
      private LobbyFragment fragment;

      @Override
      public void seedInstance(LobbyFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public LobbyFragmentModule.LobbyFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LobbyFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyFragmentSubcomponentImpl(this);
      }
    }

    private final class LobbyFragmentSubcomponentImpl implements LobbyFragmentModule.LobbyFragmentSubcomponent {
      private LobbyFragmentSubcomponentImpl(LobbyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LobbyFragment arg0) {
        injectLobbyFragment(arg0);
      }

      private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
        BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class RegionFragmentSubcomponentBuilder extends RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder {
      private RegionFragment fragment;

      @Override
      public void seedInstance(RegionFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RegionFragmentModule.RegionFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new RegionFragmentSubcomponentImpl(this);
      }
    }

    private final class RegionFragmentSubcomponentImpl implements RegionFragmentModule.RegionFragmentSubcomponent {
      private RegionFragmentSubcomponentImpl(RegionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionFragment arg0) {
      }
    }

    private final class UserFragmentSubcomponentBuilder extends UserFragmentModule.UserFragmentSubcomponent.UserFragmentSubcomponentBuilder {
      private UserFragment fragment;

      @Override
      public void seedInstance(UserFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public UserFragmentModule.UserFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }
    }

    private final class UserFragmentSubcomponentImpl implements UserFragmentModule.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserFragment arg0) {
        injectUserFragment(arg0);
      }

      private UserFragment injectUserFragment(UserFragment instance) {
        BaseModelFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class RegionColumnFragmentSubcomponentBuilder extends RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder {
      private RegionColumnFragment fragment;

      @Override
      public void seedInstance(RegionColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RegionColumnFragmentModule.RegionColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RegionColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RegionColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeActiveFragmentSubcomponentBuilder extends HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder {
      private HomeActiveFragment fragment;

      @Override
      public void seedInstance(HomeActiveFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeActiveFragmentModule.HomeActiveFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeActiveFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeActiveFragmentSubcomponentImpl implements HomeActiveFragmentModule.HomeActiveFragmentSubcomponent {
      private HomeActiveFragmentSubcomponentImpl(HomeActiveFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeActiveFragment arg0) {
        injectHomeActiveFragment(arg0);
      }

      private HomeActiveFragment injectHomeActiveFragment(HomeActiveFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeTradeFragmentSubcomponentBuilder extends HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder {
      private HomeTradeFragment fragment;

      @Override
      public void seedInstance(HomeTradeFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeTradeFragmentModule.HomeTradeFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeTradeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTradeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeTradeFragmentSubcomponentImpl implements HomeTradeFragmentModule.HomeTradeFragmentSubcomponent {
      private HomeTradeFragmentSubcomponentImpl(HomeTradeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeTradeFragment arg0) {
        injectHomeTradeFragment(arg0);
      }

      private HomeTradeFragment injectHomeTradeFragment(HomeTradeFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class HomeNewColumnFragmentSubcomponentBuilder extends HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.HomeNewColumnFragmentSubcomponentBuilder {
      private HomeNewColumnFragment fragment;

      @Override
      public void seedInstance(HomeNewColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeNewColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeNewColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeNewColumnFragmentSubcomponentImpl implements HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent {
      private HomeNewColumnFragmentSubcomponentImpl(HomeNewColumnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeNewColumnFragment arg0) {
        injectHomeNewColumnFragment(arg0);
      }

      private HomeNewColumnFragment injectHomeNewColumnFragment(HomeNewColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * All subcomponent builders in this file follow the same contract. seedInstance rejects null
   * with a NullPointerException, and build throws IllegalStateException if seedInstance was never
   * called. A builder holds a single instance, so each one serves a single build.
   */
  private final class MainActivitySubcomponentBuilder extends MainModule.MainSubcomponent.Builder {
    private MainActivityModule mainModule;

    private MainActivity activity;

    @Override
    public void seedInstance(MainActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public MainModule.MainSubcomponent build() {
      // A missing module is replaced with a new default one before the seeded-activity check runs.
      // build therefore never fails for lack of a module, only for lack of an activity.
      if (mainModule == null) {
        this.mainModule = new MainActivityModule();
      }
      if (activity == null) {
        // The message names the class by its canonical name, so the failure identifies which
        // builder was left unseeded.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  private final class RebateOrderActivitySubcomponentBuilder extends RebateOrderModule.RebateOrderSubcomponent.Builder {
    private RebateOrderActivity activity;

    @Override
    public void seedInstance(RebateOrderActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public RebateOrderModule.RebateOrderSubcomponent build() {
      // An unseeded builder fails here rather than producing a subcomponent with no activity.
      if (activity == null) {
        throw new IllegalStateException(RebateOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateOrderActivitySubcomponentImpl(this);
    }
  }

  private final class RebateOrderActivitySubcomponentImpl implements RebateOrderModule.RebateOrderSubcomponent {
    private Provider<RebateOrderFragmentModule.RebateOrderFragmentSubcomponent.Builder> rebateOrderFragmentProvider;

    /**
     * initialize must run before anything reads rebateOrderFragmentProvider. The map method copies
     * the field's current value, so a call made before this point would put a null provider into
     * the map.
     */
    private RebateOrderActivitySubcomponentImpl(RebateOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of a
      // fragment subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The unchecked warning from that cast is what the annotation above suppresses.
      // The singleton map is immutable and keyed by exact class, so RebateOrderFragment is the
      // only fragment class bound under this activity.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(RebateOrderFragment.class, (Provider) rebateOrderFragmentProvider);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The class-to-provider map is rebuilt on every call, so each activity injection gets its
      // own map. The second argument is always an empty map in this class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(RebateOrderActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder because a builder keeps the fragment it was seeded with
      // and is meant for a single build. Sharing one builder would let a later seedInstance
      // overwrite a fragment that has not been built yet.
      this.rebateOrderFragmentProvider = new Provider<RebateOrderFragmentModule.RebateOrderFragmentSubcomponent.Builder>() {
        @Override
        public RebateOrderFragmentModule.RebateOrderFragmentSubcomponent.Builder get() {
          return new RebateOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateOrderActivity arg0) {
      injectRebateOrderActivity(arg0);
    }

    private RebateOrderActivity injectRebateOrderActivity(RebateOrderActivity instance) {
      // Only the fragment injector is supplied here. Unlike RebateV1Activity, this activity is not
      // handed a view model factory.
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RebateOrderFragmentSubcomponentBuilder extends RebateOrderFragmentModule.RebateOrderFragmentSubcomponent.Builder {
      private RebateOrderFragment fragment;

      @Override
      public void seedInstance(RebateOrderFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RebateOrderFragmentModule.RebateOrderFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateOrderFragmentSubcomponentImpl(this);
      }
    }

    private final class RebateOrderFragmentSubcomponentImpl implements RebateOrderFragmentModule.RebateOrderFragmentSubcomponent {
      private RebateOrderFragmentSubcomponentImpl(RebateOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RebateOrderFragment arg0) {
        injectRebateOrderFragment(arg0);
      }

      private RebateOrderFragment injectRebateOrderFragment(RebateOrderFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class RebateV1ActivitySubcomponentBuilder extends RebateV1ActivityModule.RebateV1ActivitySubcomponent.Builder {
    private RebateV1Activity activity;

    @Override
    public void seedInstance(RebateV1Activity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public RebateV1ActivityModule.RebateV1ActivitySubcomponent build() {
      // An unseeded builder fails here rather than producing a subcomponent with no activity.
      if (activity == null) {
        throw new IllegalStateException(RebateV1Activity.class.getCanonicalName() + " must be set");
      }
      return new RebateV1ActivitySubcomponentImpl(this);
    }
  }

  private final class RebateV1ActivitySubcomponentImpl implements RebateV1ActivityModule.RebateV1ActivitySubcomponent {
    private Provider<RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder> rebateApplyRecordFragmentProvider;

    private Provider<RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder> rebateFragmentProvider;

    /**
     * Both fragment providers are assigned here, before any inject call can build the map that
     * reads them.
     */
    private RebateV1ActivitySubcomponentImpl(RebateV1ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 2 given to newMapBuilder matches the two put calls that follow, so adding a
      // fragment binding here means raising it. Each value needs the same raw Provider cast as the
      // singleton map in the rebate order subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(RebateApplyRecordFragment.class, (Provider) rebateApplyRecordFragmentProvider).put(RebateFragment.class, (Provider) rebateFragmentProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(RebateV1ActivitySubcomponentBuilder builder) {
      this.rebateApplyRecordFragmentProvider = new Provider<RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder>() {
        @Override
        public RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder get() {
          return new RebateApplyRecordFragmentSubcomponentBuilder();
        }
      };
      this.rebateFragmentProvider = new Provider<RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder>() {
        @Override
        public RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder get() {
          return new RebateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateV1Activity arg0) {
      injectRebateV1Activity(arg0);
    }

    private RebateV1Activity injectRebateV1Activity(RebateV1Activity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      // This activity receives both a fragment injector and the view model factory. Neither call
      // takes input from the other, so their order carries no dependency.
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class RebateApplyRecordFragmentSubcomponentBuilder extends RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder {
      private RebateApplyRecordFragment fragment;

      @Override
      public void seedInstance(RebateApplyRecordFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateApplyRecordFragmentSubcomponentImpl(this);
      }
    }

    private final class RebateApplyRecordFragmentSubcomponentImpl implements RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent {
      private RebateApplyRecordFragmentSubcomponentImpl(RebateApplyRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RebateApplyRecordFragment arg0) {
        injectRebateApplyRecordFragment(arg0);
      }

      private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class RebateFragmentSubcomponentBuilder extends RebateFragmentModule.RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder {
      private RebateFragment fragment;

      @Override
      public void seedInstance(RebateFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public RebateFragmentModule.RebateFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateFragmentSubcomponentImpl(this);
      }
    }

    private final class RebateFragmentSubcomponentImpl implements RebateFragmentModule.RebateFragmentSubcomponent {
      private RebateFragmentSubcomponentImpl(RebateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RebateFragment arg0) {
        injectRebateFragment(arg0);
      }

      private RebateFragment injectRebateFragment(RebateFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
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

  private final class VipRecordActivitySubcomponentImpl implements VipRecordActivityModule.VipRecordActivitySubcomponent {
    private Provider<VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder> vipRecordFragmentProvider;

    private VipRecordActivitySubcomponentImpl(VipRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // This map needs the same raw Provider cast as the rebate order map. VipRecordFragment is
      // the only fragment class bound under this activity.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(VipRecordFragment.class, (Provider) vipRecordFragmentProvider);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(VipRecordActivitySubcomponentBuilder builder) {
      // A new builder is returned per get(), because each builder is seeded with exactly one
      // fragment.
      this.vipRecordFragmentProvider = new Provider<VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder>() {
        @Override
        public VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder get() {
          return new VipRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipRecordActivity arg0) {
      injectVipRecordActivity(arg0);
    }

    private VipRecordActivity injectVipRecordActivity(VipRecordActivity instance) {
      // Only the fragment injector is supplied here. Unlike RebateV1Activity, this activity is not
      // handed a view model factory.
      BaseSupportActivityInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class VipRecordFragmentSubcomponentBuilder extends VipRecordFragmentModule.VipRecordFragmentSubcomponent.Builder {
      private VipRecordFragment fragment;

      @Override
      public void seedInstance(VipRecordFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public VipRecordFragmentModule.VipRecordFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(VipRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new VipRecordFragmentSubcomponentImpl(this);
      }
    }

    private final class VipRecordFragmentSubcomponentImpl implements VipRecordFragmentModule.VipRecordFragmentSubcomponent {
      private VipRecordFragmentSubcomponentImpl(VipRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VipRecordFragment arg0) {
        injectVipRecordFragment(arg0);
      }

      private VipRecordFragment injectVipRecordFragment(VipRecordFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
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
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
   * Builder for the welcome screen's injector: seed, then build. The same rules hold for every
   * builder in this class.
   */
  private final class WelcomeActivitySubcomponentBuilder
        extends WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder {
    private WelcomeActivity activity;

    /**
     * A null activity fails here with a NullPointerException, so it is rejected at seeding rather
     * than at build time.
     */
    @Override
    public void seedInstance(WelcomeActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    /**
     * Must follow seedInstance. Building without a seeded activity throws IllegalStateException
     * naming the activity class. The seeded activity is only checked; the subcomponent constructor
     * ignores the builder and keeps nothing from it.
     */
    public WelcomeActivityModule.WelcomeActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    /**
     * Untyped entry point used by the Android injector. It goes through buildSubcomponent, so the
     * seeded-instance check always applies.
     */
    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  /**
   * Activity subcomponent with no fragment bindings. Injection sets an empty fragment injector and
   * the shared view-model factory.
   */
  private final class EmptyActivitySubcomponentImpl implements EmptyActivityModule.EmptyActivitySubcomponent {
    private EmptyActivitySubcomponentImpl(EmptyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmptyActivity arg0) {
      injectEmptyActivity(arg0);
    }

    /**
     * Both maps are empty, so a fragment hosted in this activity finds no factory and cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The fragment injector is set first and the view-model factory second, the same order every
     * activity injection below uses. The cast relies on ViewModelFactory being a
     * ViewModelProvider.Factory.
     */
    private EmptyActivity injectEmptyActivity(EmptyActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  /**
   * The seeded activity lives in a field named seedInstance. The rules match the other builders:
   * seedInstance(non-null) first, then build.
   */
  private final class MonthCardActivitySubcomponentBuilder extends MonthCardModule.MonthCardSubcomponent.Builder {
    private MonthCardActivity seedInstance;

    public MonthCardModule.MonthCardSubcomponent buildSubcomponent() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthCardActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthCardSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthCardActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class VipActivitySubcomponentImpl implements VipActivityModule.VipActivitySubcomponent {
    private VipActivitySubcomponentImpl(VipActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VipActivity arg0) {
      injectVipActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private VipActivity injectVipActivity(VipActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  private final class EmptyActivitySubcomponentBuilder
        extends EmptyActivityModule.EmptyActivitySubcomponent.Builder {
    private EmptyActivity activity;

    @Override
    public void seedInstance(EmptyActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public EmptyActivityModule.EmptyActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(EmptyActivity.class.getCanonicalName() + " must be set");
      }
      return new EmptyActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class VipActivitySubcomponentBuilder
        extends VipActivityModule.VipActivitySubcomponent.Builder {
    private VipActivity activity;

    @Override
    public void seedInstance(VipActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public VipActivityModule.VipActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      return new VipActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  private final class MallActivitySubcomponentBuilder extends MallModule.MallSubcomponent.Builder {
    private MallActivity seedInstance;

    public MallModule.MallSubcomponent buildSubcomponent() {
      if (seedInstance == null) {
        throw new IllegalStateException(MallActivity.class.getCanonicalName() + " must be set");
      }
      return new MallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MallActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  /**
   * Activity subcomponent that can inject MallFragment and MallColumnFragment. Each fragment gets
   * its own nested subcomponent, built fresh per injection.
   */
  private final class MallActivitySubcomponentImpl implements MallModule.MallSubcomponent {
    private Provider<MallFragmentModule.MallFragmentSubcomponent.MallFragmentSubcomponentBuilder> mallFragmentSubcomponentBuilderProvider;

    private Provider<MallColumnFragmentModule.MallColumnFragmentSubcomponent.MallColumnFragmentSubcomponentBuilder> mallColumnFragmentSubcomponentBuilderProvider;

    private MallActivitySubcomponentImpl(MallActivitySubcomponentBuilder builder) {
      // initialize must run here, before any fragmentInjector() call, because the map reads the
      // provider fields when it is built. A field still unset at that point would put a null
      // provider into the map.
      initialize(builder);
    }

    /**
     * Unchecked because each anonymous provider is later stored in the map through a raw cast. The
     * builder argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MallActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection seeds its own builder and no
      // seeded fragment is shared between injections.
      this.mallFragmentSubcomponentBuilderProvider = new Provider<MallFragmentModule.MallFragmentSubcomponent.MallFragmentSubcomponentBuilder>() {
        @Override
        public MallFragmentModule.MallFragmentSubcomponent.MallFragmentSubcomponentBuilder get() {
          return new MallFragmentSubcomponentBuilder();
        }
      };
      this.mallColumnFragmentSubcomponentBuilderProvider = new Provider<MallColumnFragmentModule.MallColumnFragmentSubcomponent.MallColumnFragmentSubcomponentBuilder>() {
        @Override
        public MallColumnFragmentModule.MallColumnFragmentSubcomponent.MallColumnFragmentSubcomponentBuilder get() {
          return new MallColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MallActivity arg0) {
      injectMallActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<...>> under Java's invariant generics. At runtime each
      // builder serves as the factory for its fragment. The 2 sizes the map for exactly the two
      // put calls, so keep it in step when a fragment is added.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MallFragment.class, (Provider) mallFragmentSubcomponentBuilderProvider).put(MallColumnFragment.class, (Provider) mallColumnFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and map are built on every call. Lookup goes only through the
     * class-keyed map, since the name-keyed map is always empty. Dagger matches the fragment's
     * exact class, so a subclass of MallFragment or MallColumnFragment has no entry.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This activity receives only the fragment injector. Unlike the other activities here, no
     * view-model factory is injected into it.
     */
    private MallActivity injectMallActivity(MallActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so it can reach the component-wide
     * viewModelFactory. A fragment here receives only the view-model factory.
     */
    private final class MallColumnFragmentSubcomponentImpl implements MallColumnFragmentModule.MallColumnFragmentSubcomponent {
      private MallColumnFragmentSubcomponentImpl(MallColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallColumnFragment arg0) {
        injectMallColumnFragment(arg0);
      }

      private MallColumnFragment injectMallColumnFragment(MallColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the activity builders. Building with no seeded fragment throws
     * IllegalStateException.
     */
    private final class MallColumnFragmentSubcomponentBuilder
          extends MallColumnFragmentModule.MallColumnFragmentSubcomponent.MallColumnFragmentSubcomponentBuilder {
      private MallColumnFragment fragment;

      @Override
      public void seedInstance(MallColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      public MallColumnFragmentModule.MallColumnFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(MallColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MallColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }
    }

    private final class MallFragmentSubcomponentImpl implements MallFragmentModule.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallFragment arg0) {
        injectMallFragment(arg0);
      }

      private MallFragment injectMallFragment(MallFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class MallFragmentSubcomponentBuilder
          extends MallFragmentModule.MallFragmentSubcomponent.MallFragmentSubcomponentBuilder {
      private MallFragment fragment;

      @Override
      public void seedInstance(MallFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      public MallFragmentModule.MallFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(MallFragment.class.getCanonicalName() + " must be set");
        }
        return new MallFragmentSubcomponentImpl(this);
      }

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }
    }
  }

  /**
   * Injects the fragment injector and view-model factory like its siblings, and also the
   * repository.
   */
  private final class AdsActivitySubcomponentImpl implements AdsActivityModule.AdsActivitySubcomponent {
    private AdsActivitySubcomponentImpl(AdsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AdsActivity arg0) {
      injectAdsActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AdsActivity injectAdsActivity(AdsActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      // Besides the shared view-model factory, this activity also receives the model from
      // modelProvider as its repository.
      AdsActivityMembersInjector.injectRepository(instance, modelProvider.get());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements WelcomeActivityModule.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      // Same repository injection as AdsActivity, taken from the same modelProvider.
      WelcomeActivityMembersInjector.injectRepository(instance, modelProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent with exactly one fragment binding, for VipServiceFragment.
   */
  private final class VipServiceActivitySubcomponentImpl implements VipServiceActivityModule.VipServiceActivitySubcomponent {
    private Provider<VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder> vipServiceFragmentSubcomponentBuilderProvider;

    private VipServiceActivitySubcomponentImpl(VipServiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipServiceActivitySubcomponentBuilder builder) {
      this.vipServiceFragmentSubcomponentBuilderProvider = new Provider<VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder>() {
        @Override
        public VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder get() {
          return new VipServiceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipServiceActivity arg0) {
      injectVipServiceActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap holds exactly one entry. A second fragment binding would need a multi-entry
      // map like the one in the mall subcomponent. The raw cast is needed for the same generics
      // reason as there.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(VipServiceFragment.class, (Provider) vipServiceFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * The fragment receives only the shared view-model factory, through BaseListFragmentInjector.
     */
    private final class VipServiceFragmentSubcomponentImpl implements VipServiceFragmentModule.VipServiceFragmentSubcomponent {
      private VipServiceFragmentSubcomponentImpl(VipServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VipServiceFragment arg0) {
        injectVipServiceFragment(arg0);
      }

      private VipServiceFragment injectVipServiceFragment(VipServiceFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class VipServiceFragmentSubcomponentBuilder
          extends VipServiceFragmentModule.VipServiceFragmentSubcomponent.Builder {
      private VipServiceFragment fragment;

      @Override
      public void seedInstance(VipServiceFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      public VipServiceFragmentModule.VipServiceFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(VipServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new VipServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }
    }
  }

  /**
   * Same seed-then-build rules as the other builders.
   */
  private final class VipServiceActivitySubcomponentBuilder
        extends VipServiceActivityModule.VipServiceActivitySubcomponent.Builder {
    private VipServiceActivity activity;

    @Override
    public void seedInstance(VipServiceActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }

    public VipServiceActivityModule.VipServiceActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(VipServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new VipServiceActivitySubcomponentImpl(this);
    }

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }
  }

  /**
   * Activity subcomponent with one fragment binding, for ScoreRecordColumnFragment.
   */
  private final class ScoreRecordActivitySubcomponentImpl
        implements ScoreRecordActivityModule.ScoreRecordActivitySubcomponent {
    private Provider<ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder> scoreRecordColumnFragmentSubcomponentBuilderProvider;

    /**
     * initialize is declared further down but runs here first, so the provider field is set before
     * the map reads it.
     */
    private ScoreRecordActivitySubcomponentImpl(ScoreRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * singletonMap fixes the binding to ScoreRecordColumnFragment alone. The raw cast bridges the
     * builder provider to the factory-provider type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(ScoreRecordColumnFragment.class, (Provider) scoreRecordColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreRecordActivitySubcomponentBuilder builder) {
      // A fresh builder on every get(), so each fragment injection has its own seeded instance.
      this.scoreRecordColumnFragmentSubcomponentBuilderProvider = new Provider<ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder>() {
        @Override
        public ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder get() {
          return new ScoreRecordColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScoreRecordActivity arg0) {
      injectScoreRecordActivity(arg0);
    }

    private ScoreRecordActivity injectScoreRecordActivity(ScoreRecordActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseBindingActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * Fragment subcomponent that sets only the shared view-model factory.
     */
    private final class ScoreRecordColumnFragmentSubcomponentImpl
          implements ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent {
      private ScoreRecordColumnFragmentSubcomponentImpl(ScoreRecordColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ScoreRecordColumnFragment arg0) {
        injectScoreRecordColumnFragment(arg0);
      }

      private ScoreRecordColumnFragment injectScoreRecordColumnFragment(ScoreRecordColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Building without a seeded fragment throws IllegalStateException. Seeding null throws
     * NullPointerException.
     */
    private final class ScoreRecordColumnFragmentSubcomponentBuilder
          extends ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.Builder {
      private ScoreRecordColumnFragment fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(ScoreRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new ScoreRecordColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScoreRecordColumnFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rules as the other activity builders.
   */
  private final class ScoreRecordActivitySubcomponentBuilder
        extends ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.Builder {
    private ScoreRecordActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ScoreRecordActivityModule.ScoreRecordActivitySubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(ScoreRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreRecordActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent with one fragment binding, for MissionFragment. Its view-model factory
   * goes through a mission-specific injector.
   */
  private final class MissionActivitySubcomponentImpl
        implements MissionModule.MissionSubcomponent {
    private Provider<MissionFragmentModule.MissionFragmentSubcomponent.MissionFragmentSubcomponentBuilder> missionFragmentSubcomponentBuilderProvider;

    /**
     * Must run before fragmentInjector() builds the map, or the map would hold a null provider.
     */
    private MissionActivitySubcomponentImpl(MissionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The single entry keys MissionFragment by its exact class. The raw cast is needed as in the
      // other maps.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MissionFragment.class, (Provider) missionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MissionActivitySubcomponentBuilder builder) {
      this.missionFragmentSubcomponentBuilderProvider = new Provider<MissionFragmentModule.MissionFragmentSubcomponent.MissionFragmentSubcomponentBuilder>() {
        @Override
        public MissionFragmentModule.MissionFragmentSubcomponent.MissionFragmentSubcomponentBuilder get() {
          return new MissionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MissionActivity arg0) {
      injectMissionActivity(arg0);
    }

    private MissionActivity injectMissionActivity(MissionActivity instance) {
      BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      // The view-model factory is set through MissionActivityInjector here, not
      // BaseBindingActivityInjector as in the other activities.
      MissionActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * MissionFragment receives the shared view-model factory through BaseListFragmentInjector, not
     * through the mission-specific injector.
     */
    private final class MissionFragmentSubcomponentImpl
          implements MissionFragmentModule.MissionFragmentSubcomponent {
      private MissionFragmentSubcomponentImpl(MissionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MissionFragment arg0) {
        injectMissionFragment(arg0);
      }

      private MissionFragment injectMissionFragment(MissionFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the other fragment builders.
     */
    private final class MissionFragmentSubcomponentBuilder
          extends MissionFragmentModule.MissionFragmentSubcomponent.MissionFragmentSubcomponentBuilder {
      private MissionFragment fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public MissionFragmentModule.MissionFragmentSubcomponent buildSubcomponent() {
        if (fragment == null) {
          throw new IllegalStateException(MissionFragment.class.getCanonicalName() + " must be set");
        }
        return new MissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MissionFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Same seed-then-build rules as the other activity builders.
   */
  private final class MissionActivitySubcomponentBuilder
        extends MissionModule.MissionSubcomponent.Builder {
    private MissionActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public MissionModule.MissionSubcomponent buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(MissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MissionActivity arg0) {
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Builder for one NewGameActivity injection: seedInstance must be called with the activity
     * before build(). A second seedInstance call replaces the first.
     */
    private final class NewGameActivitySubcomponentBuilder
            extends NewGameActivityModule.NewGameActivitySubcomponent.NewGameActivitySubcomponentBuilder {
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
        private Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder>
                newGameFragmentBuilderProvider;

        private Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder>
                newGameColumnFragmentBuilderProvider;

        private NewGameActivitySubcomponent(NewGameActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        fragmentInjectorMap() {
            // Each key is a fragment's concrete class; the dispatching injector looks a fragment
            // up by its exact class, so a subclass of NewGameFragment with no entry of its own is
            // not found. The raw Provider cast is needed because Java generics are invariant: a
            // Provider of a builder type is not a Provider of the factory type, even when the
            // builder is such a factory.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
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
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewGameActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so the instance seeded for one fragment is never
            // carried over to the next.
            this.newGameFragmentBuilderProvider =
                    new Provider<NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder>() {
                        @Override
                        public NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder get() {
                            return new NewGameFragmentSubcomponentBuilder();
                        }
                    };
            this.newGameColumnFragmentBuilderProvider =
                    new Provider<NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder>() {
                        @Override
                        public NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder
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
                extends NewGameFragmentModule.NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder {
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
                extends NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder {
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
        private Provider<RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder>
                regionFragmentBuilderProvider;

        private Provider<RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder>
                regionColumnFragmentBuilderProvider;

        private RegionActivitySubcomponent(RegionActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        fragmentInjectorMap() {
            // Same layout as the NewGameActivity map, with the same exact-class lookup and a
            // capacity of two that must match the entries.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    newMapBuilder(2)
                    .put(RegionFragment.class, (Provider) regionFragmentBuilderProvider)
                    .put(RegionColumnFragment.class, (Provider) regionColumnFragmentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RegionActivitySubcomponentBuilder builder) {
            // New builder per call, so each RegionFragment injection starts from an unseeded
            // builder.
            this.regionFragmentBuilderProvider =
                    new Provider<RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder>() {
                        @Override
                        public RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder get() {
                            return new RegionFragmentSubcomponentBuilder();
                        }
                    };
            this.regionColumnFragmentBuilderProvider =
                    new Provider<RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder>() {
                        @Override
                        public RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder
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
                extends RegionFragmentModule.RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder {
            private RegionFragment regionFragment;

            @Override
            public void seedInstance(RegionFragment instance) {
                this.regionFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RegionFragmentModule.RegionFragmentSubcomponent build() {
                if (regionFragment == null) {
                    throw new IllegalStateException(
                            RegionFragment.class.getCanonicalName() + " must be set");
                }
                return new RegionFragmentSubcomponent(this);
            }
        }

        private final class RegionFragmentSubcomponent
                implements RegionFragmentModule.RegionFragmentSubcomponent {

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
                extends RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder {
            private RegionColumnFragment regionColumnFragment;

            @Override
            public void seedInstance(RegionColumnFragment instance) {
                this.regionColumnFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public RegionColumnFragmentModule.RegionColumnFragmentSubcomponent build() {
                if (regionColumnFragment == null) {
                    throw new IllegalStateException(
                            RegionColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new RegionColumnFragmentSubcomponent(this);
            }
        }

        private final class RegionColumnFragmentSubcomponent
                implements RegionColumnFragmentModule.RegionColumnFragmentSubcomponent {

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
        private Provider<InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.InviteRewardRecordFragmentSubcomponentBuilder>
                inviteRewardRecordBuilderProvider;

        private InviteRewardRecordActivitySubcomponent(
                InviteRewardRecordActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        fragmentInjectorMap() {
            // With a single fragment type, an immutable singleton map stands in for the map
            // builder; adding a second type means switching back to a builder or another mutable
            // map.
            return Collections.<Class<?>,
                    Provider<AndroidInjector.Factory<?>>>singletonMap(
                    InviteRewardRecordFragment.class,
                    (Provider) inviteRewardRecordBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(InviteRewardRecordActivitySubcomponentBuilder builder) {
            this.inviteRewardRecordBuilderProvider =
                    new Provider<InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.InviteRewardRecordFragmentSubcomponentBuilder>() {
                        @Override
                        public InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.InviteRewardRecordFragmentSubcomponentBuilder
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
                extends InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.InviteRewardRecordFragmentSubcomponentBuilder {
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
        private Provider<MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.MallExchangeRecordFragmentSubcomponentBuilder>
                mallExchangeRecordFragmentBuilderProvider;

        private MallExchangeRecordActivitySubcomponent(
                MallExchangeRecordActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        fragmentInjectorMap() {
            // Singleton map for the one fragment type this activity hosts; a second type needs a
            // different map.
            return Collections.<Class<?>,
                    Provider<AndroidInjector.Factory<?>>>singletonMap(
                    MallExchangeRecordFragment.class,
                    (Provider) mallExchangeRecordFragmentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MallExchangeRecordActivitySubcomponentBuilder builder) {
            this.mallExchangeRecordFragmentBuilderProvider =
                    new Provider<MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.MallExchangeRecordFragmentSubcomponentBuilder>() {
                        @Override
                        public MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.MallExchangeRecordFragmentSubcomponentBuilder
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
                extends MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.MallExchangeRecordFragmentSubcomponentBuilder {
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
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
            extends InputUserinfoModule.InputUserinfoSubcomponent.Builder {
        private InputUserinfoActivity inputUserinfoActivity;

        @Override
        public void seedInstance(InputUserinfoActivity instance) {
            this.inputUserinfoActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public InputUserinfoModule.InputUserinfoSubcomponent build() {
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
            implements InputUserinfoModule.InputUserinfoSubcomponent {

        private InputUserinfoActivitySubcomponent(
                InputUserinfoActivitySubcomponentBuilder builder) {
        }

        /**
         * Empty maps: InputUserinfoActivity hosts no injectable fragments.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            emptyMap(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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

    /**
     * PrePlayActivity subcomponent. It binds exactly one fragment type, PrePlayFragment, and owns
     * the provider of builders for it. A new fragment builder and fragment subcomponent are made
     * per fragment.
     */
    private final class PrePlayActivitySubcomponentImpl
            implements PrePlayModule.PrePlaySubcomponent {
        private Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder>
                prePlayFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run here, before anything calls getMapOfClassOfAndProviderOfFactoryOf,
         * because that method reads the provider field. singletonMap would accept a null value,
         * and the failure would only show later, when the fragment is injected.
         */
        private PrePlayActivitySubcomponentImpl(
                AppComponentImpl.PrePlayActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The unchecked raw cast is needed because Java generics are invariant. A Provider of the
         * concrete fragment builder type is not a Provider<AndroidInjector.Factory<? extends
         * Fragment>>, even though the builder is such a factory. The map's value type is what
         * DispatchingAndroidInjector expects, so the line only compiles with the raw cast and the
         * suppressed warning.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The map holds exactly one entry, keyed by the exact class PrePlayFragment.
            // DispatchingAndroidInjector looks a fragment up by its runtime class. Any other
            // fragment hosted by this activity, including a subclass of PrePlayFragment, finds no
            // entry, and its injection throws IllegalArgumentException.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    singletonMap(
                    PrePlayFragment.class, (Provider) this.prePlayFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new map and a new dispatcher are built on every call, and the only caller is the
         * activity injection, so each activity instance gets its own dispatcher. The second map is
         * the string-keyed one. It is empty, so no fragment is matched by class name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The builder argument is not read. The provider is an anonymous class rather than a
         * stored builder: each get() returns a fresh PrePlayFragmentSubcomponentBuilder, so every
         * fragment is seeded into its own builder and one fragment's seed never reaches another
         * fragment's subcomponent.
         */
        private void initialize(final AppComponentImpl.PrePlayActivitySubcomponentBuilder builder) {
            this.prePlayFragmentSubcomponentBuilderProvider =
                    new Provider<PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder>() {
                        @Override
                        public PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder get() {
                            return new PrePlayFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PrePlayActivity activity) {
            injectPrePlayActivity(activity);
        }

        /**
         * A fragment-hosting activity receives only the fragment injector. Unlike the
         * fragment-less activities, no ViewModel factory is set on it by this subcomponent.
         */
        private PrePlayActivity injectPrePlayActivity(PrePlayActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for one PrePlayFragment. It is a non-static inner class, which lets it
         * reach AppComponentImpl.this.viewModelFactory through the enclosing instances. The
         * builder handed to the constructor holds the seeded fragment, but nothing is read from
         * it.
         */
        private final class PrePlayFragmentSubcomponentImpl
                implements PrePlayFragmentModule.PrePlayFragmentSubcomponent {

            private PrePlayFragmentSubcomponentImpl(
                    AppComponentImpl.PrePlayActivitySubcomponentImpl.PrePlayFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PrePlayFragment fragment) {
                injectPrePlayFragment(fragment);
            }

            /**
             * Fragments receive only the ViewModel factory. This subcomponent sets no fragment
             * injector on them.
             */
            private PrePlayFragment injectPrePlayFragment(PrePlayFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Per-fragment builder. It is an inner class, so each instance belongs to the activity
         * subcomponent whose provider created it.
         */
        private final class PrePlayFragmentSubcomponentBuilder
                extends PrePlayFragmentModule.PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder {
            private PrePlayFragment seedInstance;

            @Override
            public PrePlayFragmentModule.PrePlayFragmentSubcomponent build() {
                // A fragment that was never seeded cannot be built. The dispatcher is expected to
                // seed it before calling build().
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PrePlayFragment.class.getCanonicalName() + " must be set");
                }
                return new PrePlayFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrePlayFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the PrePlayActivity subcomponent. Each build() creates a new subcomponent with
     * its own fragment builder provider.
     */
    private final class PrePlayActivitySubcomponentBuilder
            extends PrePlayModule.PrePlaySubcomponent.Builder {
        private PrePlayActivity seedInstance;

        @Override
        public PrePlayModule.PrePlaySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PrePlayActivity.class.getCanonicalName() + " must be set");
            }
            return new PrePlayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrePlayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * PrePlayDetailActivity subcomponent. It follows the same shape as PrePlayActivity's, with
     * PrePlayDetailFragment as the single bound fragment class.
     */
    private final class PrePlayDetailActivitySubcomponentImpl
            implements PrePlayDetailModule.PrePlayDetailSubcomponent {
        private Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder>
                prePlayDetailFragmentSubcomponentBuilderProvider;

        private PrePlayDetailActivitySubcomponentImpl(
                AppComponentImpl.PrePlayDetailActivitySubcomponentBuilder builder) {
            // Runs before the map is ever read, so the map never holds a null provider.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // One entry, keyed by the exact class PrePlayDetailFragment. Any other fragment class
            // finds no factory.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    singletonMap(
                    PrePlayDetailFragment.class,
                    (Provider) this.prePlayDetailFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(
                final AppComponentImpl.PrePlayDetailActivitySubcomponentBuilder builder) {
            // Each get() hands out a new fragment builder, keeping the seeded fragments apart.
            this.prePlayDetailFragmentSubcomponentBuilderProvider =
                    new Provider<PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder>() {
                        @Override
                        public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder get() {
                            return new PrePlayDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PrePlayDetailActivity activity) {
            injectPrePlayDetailActivity(activity);
        }

        private PrePlayDetailActivity injectPrePlayDetailActivity(PrePlayDetailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class PrePlayDetailFragmentSubcomponentImpl
                implements PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent {

            private PrePlayDetailFragmentSubcomponentImpl(
                    AppComponentImpl.PrePlayDetailActivitySubcomponentImpl.PrePlayDetailFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(PrePlayDetailFragment fragment) {
                injectPrePlayDetailFragment(fragment);
            }

            /**
             * Sets only the ViewModel factory on the fragment.
             */
            private PrePlayDetailFragment injectPrePlayDetailFragment(
                    PrePlayDetailFragment instance) {
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class PrePlayDetailFragmentSubcomponentBuilder
                extends PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder {
            private PrePlayDetailFragment seedInstance;

            @Override
            public PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PrePlayDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PrePlayDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrePlayDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the PrePlayDetailActivity subcomponent. Every build() gives a fresh
     * subcomponent.
     */
    private final class PrePlayDetailActivitySubcomponentBuilder
            extends PrePlayDetailModule.PrePlayDetailSubcomponent.Builder {
        private PrePlayDetailActivity seedInstance;

        @Override
        public PrePlayDetailModule.PrePlayDetailSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PrePlayDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PrePlayDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrePlayDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ExclusiveWelfareActivity subcomponent. It binds only ExclusiveWelfareFragment, and any other
     * fragment in this activity cannot be dispatched.
     */
    private final class ExclusiveWelfareActivitySubcomponentImpl
            implements ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent {
        private Provider<ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder>
                exclusiveWelfareFragmentSubcomponentBuilderProvider;

        private ExclusiveWelfareActivitySubcomponentImpl(
                AppComponentImpl.ExclusiveWelfareActivitySubcomponentBuilder builder) {
            // Fills the provider field before any dispatcher is built from it.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    singletonMap(
                    ExclusiveWelfareFragment.class, (Provider) this.exclusiveWelfareFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(final AppComponentImpl.ExclusiveWelfareActivitySubcomponentBuilder builder) {
            // A fresh builder per get(), so each fragment has its own seed.
            this.exclusiveWelfareFragmentSubcomponentBuilderProvider =
                    new Provider<ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder>() {
                        @Override
                        public ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder
                        get() {
                            return new ExclusiveWelfareFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ExclusiveWelfareActivity activity) {
            injectExclusiveWelfareActivity(activity);
        }

        private ExclusiveWelfareActivity injectExclusiveWelfareActivity(
                ExclusiveWelfareActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class ExclusiveWelfareFragmentSubcomponentImpl
                implements ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent {

            private ExclusiveWelfareFragmentSubcomponentImpl(
                    AppComponentImpl.ExclusiveWelfareActivitySubcomponentImpl.ExclusiveWelfareFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(ExclusiveWelfareFragment fragment) {
                injectExclusiveWelfareFragment(fragment);
            }

            private ExclusiveWelfareFragment injectExclusiveWelfareFragment(
                    ExclusiveWelfareFragment instance) {
                // Only the ViewModel factory is set on the fragment.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class ExclusiveWelfareFragmentSubcomponentBuilder
                extends ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder {
            private ExclusiveWelfareFragment seedInstance;

            @Override
            public ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ExclusiveWelfareFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ExclusiveWelfareFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExclusiveWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the ExclusiveWelfareActivity subcomponent, with the seed-then-build rule.
     */
    private final class ExclusiveWelfareActivitySubcomponentBuilder
            extends ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent.Builder {
        private ExclusiveWelfareActivity seedInstance;

        @Override
        public ExclusiveWelfareActivityModule.ExclusiveWelfareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ExclusiveWelfareActivity.class.getCanonicalName() + " must be set");
            }
            return new ExclusiveWelfareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExclusiveWelfareActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradeDetailActivity subcomponent. It has no bound fragments, and the builder is not read.
     */
    private final class TradeDetailActivitySubcomponentImpl
            implements TradeDetailActivityModule.TradeDetailActivitySubcomponent {

        private TradeDetailActivitySubcomponentImpl(
                AppComponentImpl.TradeDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps: any fragment in this activity that requests injection fails with
            // IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradeDetailActivity activity) {
            injectTradeDetailActivity(activity);
        }

        /**
         * Sets the fragment injector and the ViewModel factory, then returns the same instance.
         */
        private TradeDetailActivity injectTradeDetailActivity(TradeDetailActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class TradeDetailActivitySubcomponentBuilder
            extends TradeDetailActivityModule.TradeDetailActivitySubcomponent.Builder {
        private TradeDetailActivity seedInstance;

        @Override
        public TradeDetailActivityModule.TradeDetailActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradePurchaseActivity subcomponent. It has no bound fragments, and the builder is not read.
     */
    private final class TradePurchaseActivitySubcomponentImpl
            implements TradePurchaseActivityModule.TradePurchaseActivitySubcomponent {

        private TradePurchaseActivitySubcomponentImpl(
                AppComponentImpl.TradePurchaseActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps, so fragment injection requests from this activity find no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradePurchaseActivity activity) {
            injectTradePurchaseActivity(activity);
        }

        private TradePurchaseActivity injectTradePurchaseActivity(
                TradePurchaseActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class TradePurchaseActivitySubcomponentBuilder
            extends TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.Builder {
        private TradePurchaseActivity seedInstance;

        @Override
        public TradePurchaseActivityModule.TradePurchaseActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradePurchaseActivity.class.getCanonicalName() + " must be set");
            }
            return new TradePurchaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradePurchaseActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradeResultActivity subcomponent. It has no bound fragments, and the builder is not read.
     */
    private final class TradeResultActivitySubcomponentImpl
            implements TradeResultActivityModule.TradeResultActivitySubcomponent {

        private TradeResultActivitySubcomponentImpl(
                AppComponentImpl.TradeResultActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps, so fragment injection requests from this activity find no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(TradeResultActivity activity) {
            injectTradeResultActivity(activity);
        }

        private TradeResultActivity injectTradeResultActivity(TradeResultActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class TradeResultActivitySubcomponentBuilder
            extends TradeResultActivityModule.TradeResultActivitySubcomponent.Builder {
        private TradeResultActivity seedInstance;

        @Override
        public TradeResultActivityModule.TradeResultActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradeResultActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TradeDynamicActivity subcomponent. Its single bound fragment class is TradeDynamicFragment.
     */
    private final class TradeDynamicActivitySubcomponentImpl
            implements TradeDynamicActivityModule.TradeDynamicActivitySubcomponent {
        private Provider<TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent.Builder>
                tradeDynamicFragmentSubcomponentBuilderProvider;

        private TradeDynamicActivitySubcomponentImpl(
                AppComponentImpl.TradeDynamicActivitySubcomponentBuilder builder) {
            // Assigns the provider before the map can read it.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Exact-class key: only TradeDynamicFragment itself is dispatched.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    singletonMap(
                    TradeDynamicFragment.class, (Provider) this.tradeDynamicFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(final AppComponentImpl.TradeDynamicActivitySubcomponentBuilder builder) {
            // A new fragment builder per get(), so seeds are never shared between fragments.
            this.tradeDynamicFragmentSubcomponentBuilderProvider =
                    new Provider<TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent.Builder>() {
                        @Override
                        public TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent.Builder get() {
                            return new TradeDynamicFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(TradeDynamicActivity activity) {
            injectTradeDynamicActivity(activity);
        }

        private TradeDynamicActivity injectTradeDynamicActivity(TradeDynamicActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class TradeDynamicFragmentSubcomponentImpl
                implements TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent {

            private TradeDynamicFragmentSubcomponentImpl(
                    AppComponentImpl.TradeDynamicActivitySubcomponentImpl.TradeDynamicFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(TradeDynamicFragment fragment) {
                injectTradeDynamicFragment(fragment);
            }

            private TradeDynamicFragment injectTradeDynamicFragment(TradeDynamicFragment instance) {
                // Only the ViewModel factory is set on the fragment.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class TradeDynamicFragmentSubcomponentBuilder
                extends TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent.Builder {
            private TradeDynamicFragment seedInstance;

            @Override
            public TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TradeDynamicFragment.class.getCanonicalName() + " must be set");
                }
                return new TradeDynamicFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TradeDynamicFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the TradeDynamicActivity subcomponent. Each build() gives a new subcomponent.
     */
    private final class TradeDynamicActivitySubcomponentBuilder
            extends TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.Builder {
        private TradeDynamicActivity seedInstance;

        @Override
        public TradeDynamicActivityModule.TradeDynamicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TradeDynamicActivity.class.getCanonicalName() + " must be set");
            }
            return new TradeDynamicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TradeDynamicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SaleSubAccountActivity subcomponent. Its single bound fragment class is
     * SaleSubAccountFragment.
     */
    private final class SaleSubAccountActivitySubcomponentImpl
            implements SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent {
        private Provider<SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent.Builder>
                saleSubAccountFragmentSubcomponentBuilderProvider;

        private SaleSubAccountActivitySubcomponentImpl(
                AppComponentImpl.SaleSubAccountActivitySubcomponentBuilder builder) {
            // Assigns the provider before the map can read it.
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Exact-class key: only SaleSubAccountFragment itself is dispatched.
            return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    singletonMap(
                    SaleSubAccountFragment.class,
                    (Provider) this.saleSubAccountFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(final AppComponentImpl.SaleSubAccountActivitySubcomponentBuilder builder) {
            // A new fragment builder per get(), keeping each fragment's seed separate.
            this.saleSubAccountFragmentSubcomponentBuilderProvider =
                    new Provider<SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent.Builder>() {
                        @Override
                        public SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent.Builder get() {
                            return new SaleSubAccountFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SaleSubAccountActivity activity) {
            injectSaleSubAccountActivity(activity);
        }

        private SaleSubAccountActivity injectSaleSubAccountActivity(SaleSubAccountActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class SaleSubAccountFragmentSubcomponentImpl
                implements SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent {

            private SaleSubAccountFragmentSubcomponentImpl(
                    AppComponentImpl.SaleSubAccountActivitySubcomponentImpl.SaleSubAccountFragmentSubcomponentBuilder
                            builder) {
            }

            @Override
            public void inject(SaleSubAccountFragment fragment) {
                injectSaleSubAccountFragment(fragment);
            }

            private SaleSubAccountFragment injectSaleSubAccountFragment(SaleSubAccountFragment instance) {
                // Only the ViewModel factory is set on the fragment.
                BaseListFragmentInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class SaleSubAccountFragmentSubcomponentBuilder
                extends SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent.Builder {
            private SaleSubAccountFragment seedInstance;

            @Override
            public SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent build() {
                // An unseeded fragment builder throws IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SaleSubAccountFragment.class.getCanonicalName() + " must be set");
                }
                return new SaleSubAccountFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SaleSubAccountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the SaleSubAccountActivity subcomponent, with the seed-then-build rule.
     */
    private final class SaleSubAccountActivitySubcomponentBuilder
            extends SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.Builder {
        private SaleSubAccountActivity seedInstance;

        @Override
        public SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SaleSubAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new SaleSubAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaleSubAccountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * InputSubAccountActivity subcomponent. It has no bound fragments, and the builder is not
     * read.
     */
    private final class InputSubAccountActivitySubcomponentImpl
            implements InputSubAccountModule.InputSubAccountSubcomponent {

        private InputSubAccountActivitySubcomponentImpl(
                AppComponentImpl.InputSubAccountActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps, so fragment injection requests from this activity find no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(InputSubAccountActivity activity) {
            injectInputSubAccountActivity(activity);
        }

        /**
         * Sets the fragment injector and the ViewModel factory, then returns the same instance.
         */
        private InputSubAccountActivity injectInputSubAccountActivity(
                InputSubAccountActivity instance) {
            BaseSupportActivityInjector.injectFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return instance;
        }
    }

    private final class InputSubAccountActivitySubcomponentBuilder
            extends InputSubAccountModule.InputSubAccountSubcomponent.Builder {
        private InputSubAccountActivity seedInstance;

        @Override
        public InputSubAccountModule.InputSubAccountSubcomponent build() {
            // Building without a seeded activity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InputSubAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new InputSubAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InputSubAccountActivity instance) {
            // Null is rejected at once. Seeding again replaces the earlier instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the EditNicknameActivity subcomponent: empty fragment maps, the fragment
     * injector set first, then the view model factory.
     */
    private final class SaleVerifyActivitySubcomponentImpl implements SaleVerifyActivityModule.SaleVerifyActivitySubcomponent {
        private SaleVerifyActivitySubcomponentImpl(SaleVerifyActivitySubcomponentBuilder builder) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SaleVerifyActivity activity) {
            injectSaleVerifyActivity(activity);
        }

        private SaleVerifyActivity injectSaleVerifyActivity(SaleVerifyActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return activity;
        }
    }

    private final class SaleVerifyActivitySubcomponentBuilder extends SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.Builder {
        private SaleVerifyActivity activity;

        @Override
        public SaleVerifyActivityModule.SaleVerifyActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(SaleVerifyActivity.class.getCanonicalName() + " must be set");
            }
            return new SaleVerifyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SaleVerifyActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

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
     * Unlike the stateless activity subcomponents, this one registers MyTradeColumnFragment, so
     * fragments of that type hosted by MyTradeActivity can be injected through the activity's
     * dispatching injector.
     */
    private final class MyTradeActivitySubcomponentImpl implements MyTradeModule.MyTradeSubcomponent {
        private Provider<MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder> myTradeColumnFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run here, before any inject call. getFragmentInjectorFactories puts the
         * provider field into the map as is, and that field is null until initialize sets it.
         */
        private MyTradeActivitySubcomponentImpl(MyTradeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The builder provider is stored under the map's factory provider type.
            return Collections.singletonMap(MyTradeColumnFragment.class, (Provider) myTradeColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The fragment map holds a single entry, keyed by MyTradeColumnFragment.class; the
            // second map stays empty.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private void initialize(MyTradeActivitySubcomponentBuilder builder) {
            // get() hands out a new builder on every call. A builder keeps the fragment seeded
            // into it, so a shared builder would still hold the previous fragment's seed.
            myTradeColumnFragmentSubcomponentBuilderProvider = new Provider<MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder>() {
                @Override
                public MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder get() {
                    return new MyTradeColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MyTradeActivity activity) {
            injectMyTradeActivity(activity);
        }

        private MyTradeActivity injectMyTradeActivity(MyTradeActivity activity) {
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return activity;
        }

        /**
         * Although nested inside the activity subcomponent, it takes the view model factory from
         * the application level through AppComponentImpl.this. Nothing from the enclosing
         * activity subcomponent is used.
         */
        private final class MyTradeColumnFragmentSubcomponentImpl implements MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent {
            private MyTradeColumnFragmentSubcomponentImpl(MyTradeColumnFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MyTradeColumnFragment fragment) {
                injectMyTradeColumnFragment(fragment);
            }

            private MyTradeColumnFragment injectMyTradeColumnFragment(MyTradeColumnFragment fragment) {
                // Fragments are injected through BaseListFragmentInjector and receive only the
                // view model factory, with no fragment injector of their own.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

        /**
         * A fresh one comes from the provider in initialize for each fragment. As an inner class,
         * it can only be created from within a MyTradeActivitySubcomponentImpl.
         */
        private final class MyTradeColumnFragmentSubcomponentBuilder extends MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder {
            private MyTradeColumnFragment fragment;

            @Override
            public MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent build() {
                // Same contract as the activity builders: seedInstance must come before build.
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
     * Mirrors the MyTradeActivity subcomponent, with TradeCollectFragment as the single registered
     * fragment type.
     */
    private final class TradeCollectActivitySubcomponentImpl implements TradeCollectActivityModule.TradeCollectActivitySubcomponent {
        private Provider<TradeCollectFragmentModule.TradeCollectFragmentSubcomponent.Builder> tradeCollectFragmentSubcomponentBuilderProvider;

        private TradeCollectActivitySubcomponentImpl(TradeCollectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The builder provider is stored under the map's factory provider type.
            return Collections.singletonMap(TradeCollectFragment.class, (Provider) tradeCollectFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Must run from the constructor, before the provider field is placed into the fragment
         * map.
         */
        private void initialize(TradeCollectActivitySubcomponentBuilder builder) {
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

        private TradeCollectActivity injectTradeCollectActivity(TradeCollectActivity activity) {
            // Only the fragment injector is set here. Unlike most activities in this class,
            // TradeCollectActivity receives no view model factory.
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class TradeCollectFragmentSubcomponentImpl implements TradeCollectFragmentModule.TradeCollectFragmentSubcomponent {
            private TradeCollectFragmentSubcomponentImpl(TradeCollectFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TradeCollectFragment fragment) {
                injectTradeCollectFragment(fragment);
            }

            private TradeCollectFragment injectTradeCollectFragment(TradeCollectFragment fragment) {
                // The fragment still gets the application-level view model factory, even though
                // its host activity does not.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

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
     * Same shape as the EditNicknameActivity subcomponent: empty fragment maps, the fragment
     * injector set first, then the view model factory.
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
            BaseBindingActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return activity;
        }
    }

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
     * Mirrors the MyTradeActivity subcomponent, with GameGiftCodeFragment as the single registered
     * fragment type.
     */
    private final class GameGiftCodeActivitySubcomponentImpl implements GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent {
        private Provider<GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent.GameGiftCodeFragmentSubcomponentBuilder> gameGiftCodeFragmentSubcomponentBuilderProvider;

        private GameGiftCodeActivitySubcomponentImpl(GameGiftCodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFragmentInjectorFactories() {
            // The builder provider is stored under the map's factory provider type.
            return Collections.singletonMap(GameGiftCodeFragment.class, (Provider) gameGiftCodeFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Must run from the constructor, before the provider field is placed into the fragment
         * map.
         */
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

        private GameGiftCodeActivity injectGameGiftCodeActivity(GameGiftCodeActivity activity) {
            // As with TradeCollectActivity, only the fragment injector is set, and no view model
            // factory is injected into the activity.
            BaseSupportActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        private final class GameGiftCodeFragmentSubcomponentImpl implements GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent {
            private GameGiftCodeFragmentSubcomponentImpl(GameGiftCodeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GameGiftCodeFragment fragment) {
                injectGameGiftCodeFragment(fragment);
            }

            private GameGiftCodeFragment injectGameGiftCodeFragment(GameGiftCodeFragment fragment) {
                // The fragment still gets the application-level view model factory, even though
                // its host activity does not.
                BaseListFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }
        }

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

}
