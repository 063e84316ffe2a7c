package com.teldavex.game.common.appConfig

import kotlin.jvm.JvmField

/**
 * Holds every event key as a String property of one singleton. The string value, not the property
 * name, is what a caller passes on. Renaming a property keeps the recorded key, while editing a
 * string starts a new key. Every value here is distinct, and a new entry must keep it that way or
 * two actions would share one key.
 */
object UmengEvent {
    // 注册
    var MobileRegisterActivity: String = "MobileRegisterActivity"
    var MobileRegisterBtnClick: String = "MobileRegisterBtnClick"
    /**
     * A trailing _true in a property name stands for a "-true" suffix in its value.
     * "MobileRegisterBtnClick-true" is therefore a separate key from "MobileRegisterBtnClick".
     */
    var MobileRegisterBtnClick_true: String = "MobileRegisterBtnClick-true"
    var UsernameRegisterActivity: String = "UsernameRegisterActivity"
    var UsernameRegisterBtnClick: String = "UsernameRegisterBtnClick"
    var UsernameRegisterBtnClick_true: String = "UsernameRegisterBtnClick-true"

    // 首界
    var HomeTopOtherLabelClick: String = "HomeTopOtherLabelClick"
    var HomeBannerClick: String = "HomeBannerClick"
    var HomeRankActivity: String = "HomeRankActivity"
    @JvmField
    var GameDownload_update: String = "GameDownload-update"
    @JvmField
    var GameDownload: String = "GameDownload"
    @JvmField
    var GameDownload_true: String = "GameDownload-true"
    var HomeActiveActivity: String = "HomeActiveActivity"
    /**
     * "HomeInviteActivity" differs from the HomeInvite key further down. The two are not
     * interchangeable.
     */
    var HomeInviteActivity: String = "HomeInviteActivity"
    var HomeTodayRecommendGoDetail: String = "HomeTodayRecommendGoDetail"
    var HomeTodayRecommendActivity: String = "HomeTodayRecommendActivity"
    var HomeNewRecommendGoDetail: String = "HomeNewRecommendGoDetail"
    var HomeNewRecommendActivity: String = "HomeNewRecommendActivity"
    var HomeBtAdsOneClick: String = "HomeBtAdsOneClick"
    var HomeHotGoDetail: String = "HomeHotGoDetail"
    var HomeHotActivity: String = "HomeHotActivity"
    var HomeBtAdsTwoClick: String = "HomeBtAdsTwoClick"
    var HomeSelectRecommendGoDetail: String = "HomeSelectRecommendGoDetail"
    var HomeSelectRecommendActivity: String = "HomeSelectRecommendActivity"
    @JvmField
    var HomePopAdsClick:String = "HomePopAdsClick"
    var HomeSlideAdsClick:String="HomeSlideAdsClick"
    var HomeSearchClick:String="HomeSearchClick"
    var SearchHot:String="SearchHot"
    /**
     * 下载
     */
    var DownloadManagerActivity: String = "DownloadManagerActivity"
    var DMSuccessFragment: String = "DMSuccessFragment"
    @JvmField
    var OpenGame: String = "OpenGame"
    var DMDownloadingFragment: String = "DMDownloadingFragment"

    /**
     * 大厅
     */
    var LobbyTopLabelClick: String = "LobbyTopLabelClick"
    var LobbyMoreLabelSelect: String = "LobbyMoreLabelSelect"

    /**
     * 优惠
     */
    var RebateActivity: String = "RebateActivity"
    var RebateActivity_true: String = "RebateActivity-true"
    var RebateHelpClick: String = "RebateHelpClick"

    // 开服
    var ServerBtLabelClick: String = "ServerBtLabelClick"
    var ServerDiscountLabelClick: String = "ServerDiscountLabelClick"
    var ServerGoDetail: String = "ServerGoDetail"
    var ServerToday: String = "ServerToday"
    var ServerTomorrow: String = "ServerTomorrow"
    var ServerHistory: String = "ServerHistory"

    // 充值
    var RechargeActivity: String = "RechargeActivity"
    var VIPPayRechargeActivity: String = "VIPPayRechargeActivity"
    var RechargeWechatPayClick: String = "RechargeWechatPayClick"
    var RechargeAliPayClick: String = "RechargeAliPayClick"
    var RechargePayClick: String = "RechargePayClick"

    // 我的
    var MyCoupon: String = "MyCoupon"
    var MyInvite: String = "MyInvite"
    var MyRechargeRecord: String = "MyRechargeRecord"
    var MyGame: String = "MyGame"
    var MyGameCollectionActivity: String = "MyGameCollectionActivity"
    var MyGift: String = "MyGift"
    var MyActive: String = "MyActive"
    var MyFAQ: String = "MyFAQ"
    var MyFeedback: String = "MyFeedback"
    /**
     * The value ends in "-true" even though the property name has no _true suffix. Callers get the
     * suffixed key, and there is no unsuffixed MyService key.
     */
    var MyService: String = "MyService-true"

    // 验证码登录
    var CodeLogin: String = "CodeLogin"
    /**
     * Underscores in the name map to hyphens in the value, so this records "CodeLogin-GetCode".
     */
    var CodeLogin_GetCode: String = "CodeLogin-GetCode"
    var CodeLogin_GetCode_true: String = "CodeLogin-GetCode-true"
    /**
     * Together with CodeLogin_GetCode_true, this splits the get-code outcome into two keys,
     * "-true" and "-false".
     */
    var CodeLogin_GetCode_false: String = "CodeLogin-GetCode-false"

    /**
     * 首界弹窗
     */
    // 首界注册弹窗领取
    var HomeRegisterPopObtain: String = "HomeRegisterPopObtain"
    var HomeRegisterObtainSuccess: String = "HomeRegisterObtainSuccess"

    /**
     * 签到
     */
    var HomeSign: String = "HomeSign"

    /**
     * VIP
     */
    var HomeVip: String = "HomeVip"
    var VipOpen: String = "VipOpen"
    var VipOpen_true: String = "VipOpen-true"

    /**
     * 积分商城
     */
    var PointMall: String = "PointMall"
    var PointMallExchangeRecord: String = "PointMallExchangeRecord"
    var PointMallConsumeDetail: String = "PointMallConsumeDetail"
    var PointMallEarn: String = "PointMallEarn"
    var PointMallExchange: String = "PointMallExchange"

    /**
     * 任务
     */
    var HomeTaskBtn: String = "HomeTaskBtn"
    var TaskPointExchange: String = "TaskPointExchange"
    var TaskSign: String = "TaskSign"
    var TaskGameIcon: String = "TaskGameIcon"
    var TaskDailyDoing: String = "TaskDailyDoing"
    var TaskDailyObtain: String = "TaskDailyObtain"
    var TaskAchievementWatch: String = "TaskAchievementWatch"

    /**
     * 抽奖
     */
    var HomeLottery: String = "HomeLottery"

    /**
     * 开服表
     */
    var HomeServeTable: String = "HomeServeTable"

    /**
     * 游戏试玩
     */
    var HomeGameTrial: String = "HomeGameTrial"
    var GameTrialImmediately: String = "GameTrialImmediately"
    var GameTrialDetailSubmit: String = "GameTrialDetailSubmit"
    var GameTrialDetailHeader: String = "GameTrialDetailHeader"

    /**
     * 发现新游
     */
    var HomeNewGame: String = "HomeNewGame"
    var NewGameGoDetail: String = "NewGameGoDetail"
    var NewGameDownload: String = "NewGameDownload"
    var HomeTodayRecommendOneGoDetail: String = "HomeTodayRecommendOneGoDetail"
    var HomeTodayRecommendOneDownload: String = "HomeTodayRecommendOneDownload"
    var HomeTodayRecommendHistory: String = "HomeTodayRecommendHistory"
    var TodayRecommendHistoryDownload: String = "TodayRecommendHistoryDownload"
    var HomeTodayRecommendTwoGoDetail: String = "HomeTodayRecommendTwoGoDetail"
    var HomeGamePredictGoDetail: String = "HomeGamePredictGoDetail"
    /**
     * The value carries "-true" without a matching _true in the name. The cancel counterpart below
     * has no suffix.
     */
    var GameDetailPredictNotice: String = "GameDetailPredictNotice-true"
    var GameDetailPredictNoticeCancel: String = "GameDetailPredictNoticeCancel"
    var HomeGamePredictMore: String = "HomeGamePredictMore"
    var HomeGamePredictMoreDownload: String = "HomeGamePredictMoreDownload"
    /**
     * As with GameDetailPredictNotice, the booking key carries "-true" while its cancel key does
     * not.
     */
    var HomeGamePredictMoreBook: String = "HomeGamePredictMoreBook-true"
    var HomeGamePredictMoreBookCancel: String = "HomeGamePredictMoreBookCancel"
    var NewGameRanking: String = "NewGameRanking"
    var HomeKPGoDetail: String = "HomeKPGoDetail"
    var HomeKPDownload: String = "HomeKPDownload"
    var HomeHHGoDetail: String = "HomeHHGoDetail"
    var HomeHHDownload: String = "HomeHHDownload"
    var HomeXXGoDetail: String = "HomeXXGoDetail"
    var HomeXXDownload: String = "HomeXXDownload"

    /**
     * 热门分类
     */
    var HomeHotCategory: String = "HomeHotCategory"

    /**
     * 邀请好友
     */
    var HomeInvite: String = "HomeInvite"
    var InviteDetail: String = "InviteDetail"
    var InviteDetailBtn: String = "InviteDetailBtn"

    /**
     * 首界活动
     */
    var HomeActivityTab: String = "HomeActivityTab"
    var HomeActivityGoDetail: String = "HomeActivityGoDetail"

    /**
     * 我的
     */
    var MyApplyRebate: String = "MyApplyRebate"
    var ApplyRebateHelp: String = "ApplyRebateHelp"
    var MyVip: String = "MyVip"
    var MySign: String = "MySign"
    var MySignedExchange: String = "MySignedExchange"
    var MyPointExchange: String = "MyPointExchange"
    var MyMall: String = "MyMall"
    var MyLottery: String = "MyLottery"
    var MyCouponExchange: String = "MyCouponExchange"
    var MyTask: String = "MyTask"
    var StopGameService: String = "StopGameService"
    /**
     * "MyActivity" is a different key from "MyActive" in the earlier 我的 group.
     */
    var MyActivity: String = "MyActivity"
    var MyMessage: String = "MyMessage"
    var MySetting: String = "MySetting"
    var MyUserinfo: String = "MyUserinfo"
    var UserinfoLogout: String = "UserinfoLogout"

    /**
     * 欢迎页面
     */
    var WelcomeAdsClick: String = "WelcomeAdsClick"

    /**
     * 活动中心
     */
    var HomeActivityCenter: String = "HomeActivityCenter"

    /**
     * This property belongs with 活动中心 above, because it has no header of its own.
     */
    var HomeTodayWelfare: String = "HomeTodayWelfare"

    /**
     * 交易
     */
    var HomeTradeTab: String = "HomeTradeTab"

    var TradeNotice: String = "TradeNotice"

    var TradeSearch: String = "TradeSearch"

    //筛选
    var TradeSortFilterBtn: String = "TradeSortFilterBtn"
    var TradeTypeFilterBtn: String = "TradeTypeFilterBtn"

    var TradeItem: String = "TradeItem"

    var TradeDetailDownload: String = "TradeDetailDownload"

    var TradeCollect: String = "TradeCollect"

    var TradeBuy: String = "TradeBuy"

    var TradeService: String = "TradeService"

    var TradeBuyerBuy: String = "TradeBuyerBuy"
    var TradeBuyerCancel: String = "TradeBuyerCancel"

    //支付
    var TradePayWechat: String = "TradePayWechat"
    var TradePayAlipay: String = "TradePayAlipay"
    var TradePayConfirm: String = "TradePayConfirm"

    var TradePayConfirm_true: String = "TradePayConfirm-true"
    var TradePayResultOrder: String = "TradePayResultOrder"

    //卖号相关
    var TradeSellBtn: String = "TradeSellBtn"
    var TradeSellSale: String = "TradeSellSale"
    var TradeSellerSale: String = "TradeSellerSale"
    var TradeSellerCancel: String = "TradeSellerCancel"

    var TradeInputInfoSubmit: String = "TradeInputInfoSubmit"
    var TradeInputInfoSubmit_true: String = "TradeInputInfoSubmit-true"


    var TradeVerifyConfirm: String = "TradeVerifyConfirm"
    var TradeVerifyConfirm_true: String = "TradeVerifyConfirm-true"

    var TradeSubmitSuccessGoHome: String = "TradeSubmitSuccessGoHome"

    var TradeDynamicBtn: String = "TradeDynamicBtn"
    var TradeDynamicItem: String = "TradeDynamicItem"

    var TradeDetailOtherGoods: String = "TradeDetailOtherGoods"

    var TradeMyTrade: String = "TradeMyTrade"

    var MyTradeBuyMore: String = "MyTradeBuyMore"
    var MyTradeBuyItem: String = "MyTradeBuyItem"

    var MyTradeSellMore: String = "MyTradeSellMore"
    var MyTradeSellItem: String = "MyTradeSellItem"
    var MyTradeSellModifyPrice: String = "MyTradeSellModifyPrice"
    var MyTradeSellCancel: String = "MyTradeSellCancel"

    var MyTradeCollect: String = "MyTradeCollect"

    var HomeSGGoDetail: String = "HomeSGGoDetail"

    var HomeMNGoDetail: String = "HomeMNGoDetail"

    var MonthCard: String = "MonthCard"

}
