/*
 * Gathers a set of per-activity Dagger modules into one module. Any component that includes it
 * receives every listed module's subcomponent declaration and its map entry in the activity
 * injector map. Through that map, dagger.android finds the right builder for each activity class
 * it injects.
 */
package com.teldavex.game.di;

import dagger.Module;

/**
 * Each listed module adds one class-keyed entry to the same map. If an activity's module is left
 * out, that class has no factory, and injecting the activity throws IllegalArgumentException at
 * runtime. Two listed modules that bind the same class key collide as duplicate map keys and fail
 * the build. Dagger includes a module only once even if it is reached twice, and the order of this
 * list has no effect on the result.
 */
@Module(includes = {
        ActiveActivityModule.class, AdsActivityModule.class, AreaActivityModule.class,
        BTGameDetailActivityModule.class, BindEmailActivityModule.class, BindMobileActivityModule.class,
        CouponActivityModule.class, DiscountGameDetailActivityModule.class,
        DownloadManagerV1ActivityModule.class, EditNicknameActivityModule.class, EmptyActivityModule.class,
        ExclusiveWelfareActivityModule.class, FastLoginActivityModule.class, FeedbackActivityModule.class,
        ForgetActivityModule.class, GameCouponActivityModule.class, GameGiftActivityModule.class,
        GameGiftCodeActivityModule.class, GameListActivityModule.class, GameRegionActivityModule.class,
        GuideActivityModule.class, HomeCommonGameListModule.class, HomeNewModule.class,
        InputSubAccountModule.class, InputUserinfoModule.class, InviteModule.class,
        InviteRewardRecordModule.class, LoginModule.class, MainModule.class,
        MallExchangeRecordModule.class, MallModule.class, MessageModule.class, MissionModule.class,
        ModifyPasswordModule.class, MonthCardModule.class, MyGameCollectionModule.class,
        MyGameModule.class, MyGiftModule.class, MyTradeModule.class, NameAuthModule.class,
        NewGameActivityModule.class, OnLineModule.class, PrePlayDetailModule.class, PrePlayModule.class,
        RankModule.class, RebateApplyDetailModule.class, RebateApplyModule.class,
        RebateApplyRecordModule.class, RebateModule.class, RebateOrderModule.class,
        RebateV1ActivityModule.class, RechargeActivityModule.class, RechargeRecordActivityModule.class,
        RegionActivityModule.class, RegisterActivityModule.class, SaleResultActivityModule.class,
        SaleSubAccountActivityModule.class, SaleVerifyActivityModule.class,
        ScoreRecordActivityModule.class, SearchActivityModule.class, SetPasswordActivityModule.class,
        SettingActivityModule.class, ShellActivityModule.class, ShellGameDetailActivityModule.class,
        ShellHomeMoreActivityModule.class, StopGameServiceActivityModule.class,
        SubjectActivityModule.class, SubjectDetailActivityModule.class, TradeCollectActivityModule.class,
        TradeDetailActivityModule.class, TradeDynamicActivityModule.class, TradeIncomeActivityModule.class,
        TradePurchaseActivityModule.class, TradeResultActivityModule.class,
        UnbindEmailActivityModule.class, UnbindMobileActivityModule.class, UserinfoActivityModule.class,
        VIPPayRechargeActivityModule.class, VipActivityModule.class, VipRecordActivityModule.class,
        VipServiceActivityModule.class, WXPayEntryActivityModule.class, WebViewActivityModule.class,
        WebViewH5ActivityModule.class, WelcomeActivityModule.class
})
public abstract class FragmentHelper {
}
