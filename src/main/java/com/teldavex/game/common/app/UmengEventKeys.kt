/*
 * Event keys, one String property for each event, grouped by screen or feature. The string value
 * is the key, not the property name. Names start in either case, but every value starts upper
 * case, and a few names differ from their values. Every entry is a var, so any caller can replace
 * a value at run time, and later readers see the new one. Five entries carry @JvmField and are
 * static fields in Java. Java reaches the others through getters and setters on INSTANCE.
 */
package com.teldavex.game.common.app

import kotlin.jvm.JvmField

object UmengEventKeys {
    // 注册
    var mobileRegisterActivity: String = "MobileRegisterActivity"
    /**
     * This click key and its "-true" twin below are separate strings, so code that matches on one
     * never matches the other.
     */
    var mobileRegisterBtnClick: String = "MobileRegisterBtnClick"
    /**
     * An underscore in a property name becomes a hyphen in its value, as here and later in
     * CodeLogin_GetCode, RebateActivity_true and VipOpen_true.
     */
    var MobileRegisterBtnClick_true: String = "MobileRegisterBtnClick-true"
    var UsernameRegisterActivity: String = "UsernameRegisterActivity"
    var usernameRegisterBtnClick: String = "UsernameRegisterBtnClick"
    /**
     * This is the same base and "-true" pairing as the mobile keys above, but the name uses camel
     * case instead of an underscore.
     */
    var usernameRegisterBtnClickTrue: String = "UsernameRegisterBtnClick-true"

    // 首界
    var homeTopOtherLabelClick: String = "HomeTopOtherLabelClick"
    /**
     * Property names in this group start in either case (homeBannerClick, HomeRankActivity), so
     * callers must spell each one exactly as declared.
     */
    var homeBannerClick: String = "HomeBannerClick"
    var HomeRankActivity: String = "HomeRankActivity"
    @JvmField
    var gameDownloadUpdate: String = "GameDownload-update"
    /**
     * gameDownload and gameDownloadTrue are static Java fields as well, and "GameDownload-update"
     * is the only value here with an "-update" suffix.
     */
    @JvmField
    var gameDownload: String = "GameDownload"
    @JvmField
    var gameDownloadTrue: String = "GameDownload-true"
    var HomeActiveActivity: String = "HomeActiveActivity"
    var HomeInviteActivity: String = "HomeInviteActivity"
    var HomeTodayRecommendGoDetail: String = "HomeTodayRecommendGoDetail"
    var HomeTodayRecommendActivity: String = "HomeTodayRecommendActivity"
    var HomeNewRecommendGoDetail: String = "HomeNewRecommendGoDetail"
    var HomeNewRecommendActivity: String = "HomeNewRecommendActivity"
    var homeBtAdsOneClick: String = "HomeBtAdsOneClick"
    var HomeHotGoDetail: String = "HomeHotGoDetail"
    var HomeHotActivity: String = "HomeHotActivity"
    var HomeBtAdsTwoClick: String = "HomeBtAdsTwoClick"
    var HomeSelectRecommendGoDetail: String = "HomeSelectRecommendGoDetail"
    var HomeSelectRecommendActivity: String = "HomeSelectRecommendActivity"
    @JvmField
    var homePopAdsClick:String = "HomePopAdsClick"
    var homeSlideAdsClick:String="HomeSlideAdsClick"
    var homeSearchClick:String="HomeSearchClick"
    var searchHot:String="SearchHot"
    /**
     * 下载
     */
    var downloadManagerActivity: String = "DownloadManagerActivity"
    var dmSuccessFragment: String = "DMSuccessFragment"
    @JvmField
    var openGame: String = "OpenGame"
    var dmDownloadingFragment: String = "DMDownloadingFragment"

    /**
     * 大厅
     */
    var lobbyTopLabelClick: String = "LobbyTopLabelClick"
    var lobbyMoreLabelSelect: String = "LobbyMoreLabelSelect"

    /**
     * 优惠
     */
    var RebateActivity: String = "RebateActivity"
    /**
     * RebateActivity_true holds "RebateActivity-true", following the underscore-to-hyphen rule,
     * and pairs with RebateActivity just above.
     */
    var RebateActivity_true: String = "RebateActivity-true"
    var rebateHelpClick: String = "RebateHelpClick"

    // 开服
    var serverBtLabelClick: String = "ServerBtLabelClick"
    var serverDiscountLabelClick: String = "ServerDiscountLabelClick"
    var serverGoDetail: String = "ServerGoDetail"
    var serverToday: String = "ServerToday"
    var serverTomorrow: String = "ServerTomorrow"
    var serverHistory: String = "ServerHistory"

    // 充值
    var rechargeActivity: String = "RechargeActivity"
    /**
     * vipPayRechargeActivity holds "VIPPayRechargeActivity", where VIP is upper case in the value
     * only.
     */
    var vipPayRechargeActivity: String = "VIPPayRechargeActivity"
    var RechargeWechatPayClick: String = "RechargeWechatPayClick"
    var RechargeAliPayClick: String = "RechargeAliPayClick"
    var RechargePayClick: String = "RechargePayClick"

    // 我的
    var MyCoupon: String = "MyCoupon"
    var MyInvite: String = "MyInvite"
    var MyRechargeRecord: String = "MyRechargeRecord"
    var myGame: String = "MyGame"
    var MyGameCollectionActivity: String = "MyGameCollectionActivity"
    var MyGift: String = "MyGift"
    var MyActive: String = "MyActive"
    var myFAQ: String = "MyFAQ"
    var MyFeedback: String = "MyFeedback"
    /**
     * MyService holds "MyService-true": the name lacks the suffix its value carries, and no plain
     * "MyService" value exists in this object.
     */
    var MyService: String = "MyService-true"

    // 验证码登录
    var codeLogin: String = "CodeLogin"
    var CodeLogin_GetCode: String = "CodeLogin-GetCode"
    var codeLoginGetCodeTrue: String = "CodeLogin-GetCode-true"
    /**
     * "CodeLogin-GetCode-false" is the only value ending in "-false", and together with the
     * "-true" key above it splits the get-code event by suffix.
     */
    var codeLoginGetCodeFalse: String = "CodeLogin-GetCode-false"

    /**
     * 首界弹窗
     */
    // 首界注册弹窗领取
    var HomeRegisterPopObtain: String = "HomeRegisterPopObtain"
    /**
     * HomeRegisterPopObtain and HomeRegisterObtainSuccess are two separate keys that differ in
     * wording, not a base and "-true" pair.
     */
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
    /**
     * VipOpen_true follows the underscore rule and gives "VipOpen-true".
     */
    var VipOpen_true: String = "VipOpen-true"

    /**
     * 积分商城
     */
    var PointMall: String = "PointMall"
    var pointMallExchangeRecord: String = "PointMallExchangeRecord"
    var PointMallConsumeDetail: String = "PointMallConsumeDetail"
    var PointMallEarn: String = "PointMallEarn"
    var pointMallExchange: String = "PointMallExchange"

    /**
     * 任务
     */
    var HomeTaskBtn: String = "HomeTaskBtn"
    var TaskPointExchange: String = "TaskPointExchange"
    var taskSign: String = "TaskSign"
    var taskGameIcon: String = "TaskGameIcon"
    var taskDailyDoing: String = "TaskDailyDoing"
    var taskDailyObtain: String = "TaskDailyObtain"
    var taskAchievementWatch: String = "TaskAchievementWatch"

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
    var gameTrialImmediately: String = "GameTrialImmediately"
    var gameTrialDetailSubmit: String = "GameTrialDetailSubmit"
    var gameTrialDetailHeader: String = "GameTrialDetailHeader"

    /**
     * 发现新游
     */
    var HomeNewGame: String = "HomeNewGame"
    var newGameGoDetail: String = "NewGameGoDetail"
    var NewGameDownload: String = "NewGameDownload"
    /**
     * The One and Two variants are separate values from HomeTodayRecommendGoDetail near the top,
     * and none of them matches another.
     */
    var homeTodayRecommendOneGoDetail: String = "HomeTodayRecommendOneGoDetail"
    var HomeTodayRecommendOneDownload: String = "HomeTodayRecommendOneDownload"
    var homeTodayRecommendHistory: String = "HomeTodayRecommendHistory"
    var TodayRecommendHistoryDownload: String = "TodayRecommendHistoryDownload"
    var homeTodayRecommendTwoGoDetail: String = "HomeTodayRecommendTwoGoDetail"
    var homeGamePredictGoDetail: String = "HomeGamePredictGoDetail"
    /**
     * GameDetailPredictNotice holds a "-true" value although its name has no suffix, and its
     * counterpart is the Cancel key next to it.
     */
    var GameDetailPredictNotice: String = "GameDetailPredictNotice-true"
    var GameDetailPredictNoticeCancel: String = "GameDetailPredictNoticeCancel"
    var HomeGamePredictMore: String = "HomeGamePredictMore"
    var HomeGamePredictMoreDownload: String = "HomeGamePredictMoreDownload"
    /**
     * The booking keys pair a "-true" value with a separate Cancel key instead of a "-false" key.
     */
    var homeGamePredictMoreBookTrue: String = "HomeGamePredictMoreBook-true"
    var homeGamePredictMoreBookCancel: String = "HomeGamePredictMoreBookCancel"
    var newGameRanking: String = "NewGameRanking"
    /**
     * KP, HH and XX each get one GoDetail key and one Download key.
     */
    var homeKPGoDetail: String = "HomeKPGoDetail"
    var HomeKPDownload: String = "HomeKPDownload"
    var HomeHHGoDetail: String = "HomeHHGoDetail"
    var HomeHHDownload: String = "HomeHHDownload"
    var homeXXGoDetail: String = "HomeXXGoDetail"
    var HomeXXDownload: String = "HomeXXDownload"

    /**
     * 热门分类
     */
    var homeHotCategory: String = "HomeHotCategory"

    /**
     * 邀请好友
     */
    var homeInvite: String = "HomeInvite"
    var inviteDetail: String = "InviteDetail"
    var InviteDetailBtn: String = "InviteDetailBtn"

    /**
     * 首界活动
     */
    var HomeActivityTab: String = "HomeActivityTab"
    var homeActivityGoDetail: String = "HomeActivityGoDetail"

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
    var MyActivity: String = "MyActivity"
    var MyMessage: String = "MyMessage"
    var MySetting: String = "MySetting"
    var myUserinfo: String = "MyUserinfo"
    var userinfoLogout: String = "UserinfoLogout"

    /**
     * 欢迎页面
     */
    var welcomeAdsClick: String = "WelcomeAdsClick"

    /**
     * 活动中心
     */
    var HomeActivityCenter: String = "HomeActivityCenter"

    var homeTodayWelfare: String = "HomeTodayWelfare"

    /**
     * 交易
     */
    var HomeTradeTab: String = "HomeTradeTab"

    var tradeNotice: String = "TradeNotice"

    var tradeSearch: String = "TradeSearch"

    //筛选
    var TradeSortFilterBtn: String = "TradeSortFilterBtn"
    var TradeTypeFilterBtn: String = "TradeTypeFilterBtn"

    var tradeItem: String = "TradeItem"

    var tradeDetailDownload: String = "TradeDetailDownload"

    var tradeCollect: String = "TradeCollect"

    var tradeBuy: String = "TradeBuy"

    var tradeService: String = "TradeService"

    /**
     * The buyer keys come as Buy and Cancel, and the seller keys further down come as Sale and
     * Cancel.
     */
    var TradeBuyerBuy: String = "TradeBuyerBuy"
    var TradeBuyerCancel: String = "TradeBuyerCancel"

    //支付
    var tradePayWechat: String = "TradePayWechat"
    var tradePayAlipay: String = "TradePayAlipay"
    var tradePayConfirm: String = "TradePayConfirm"

    /**
     * tradePayConfirmTrue is the "-true" twin of tradePayConfirm, named in camel case rather than
     * with an underscore.
     */
    var tradePayConfirmTrue: String = "TradePayConfirm-true"
    var TradePayResultOrder: String = "TradePayResultOrder"

    //卖号相关
    var tradeSellBtn: String = "TradeSellBtn"
    var tradeSellSale: String = "TradeSellSale"
    var TradeSellerSale: String = "TradeSellerSale"
    var TradeSellerCancel: String = "TradeSellerCancel"

    /**
     * tradeInputInfoSubmit and tradeVerifyConfirm below each have a "-true" twin, using the same
     * camel-case naming.
     */
    var tradeInputInfoSubmit: String = "TradeInputInfoSubmit"
    var tradeInputInfoSubmitTrue: String = "TradeInputInfoSubmit-true"


    var tradeVerifyConfirm: String = "TradeVerifyConfirm"
    var tradeVerifyConfirmTrue: String = "TradeVerifyConfirm-true"

    var tradeSubmitSuccessGoHome: String = "TradeSubmitSuccessGoHome"

    var tradeDynamicBtn: String = "TradeDynamicBtn"
    var tradeDynamicItem: String = "TradeDynamicItem"

    var tradeDetailOtherGoods: String = "TradeDetailOtherGoods"

    /**
     * The My-trade keys start here. The buy and sell lists each have More and Item keys, and
     * selling adds ModifyPrice and Cancel.
     */
    var tradeMyTrade: String = "TradeMyTrade"

    var myTradeBuyMore: String = "MyTradeBuyMore"
    var myTradeBuyItem: String = "MyTradeBuyItem"

    var myTradeSellMore: String = "MyTradeSellMore"
    var myTradeSellItem: String = "MyTradeSellItem"
    var myTradeSellModifyPrice: String = "MyTradeSellModifyPrice"
    var myTradeSellCancel: String = "MyTradeSellCancel"

    var myTradeCollect: String = "MyTradeCollect"

    /**
     * SG and MN appear only in these two GoDetail values, and no other entry carries those
     * letters.
     */
    var homeSGGoDetail: String = "HomeSGGoDetail"

    var homeMNGoDetail: String = "HomeMNGoDetail"

    /**
     * MonthCard is the last entry and sits in no commented group.
     */
    var MonthCard: String = "MonthCard"

}
