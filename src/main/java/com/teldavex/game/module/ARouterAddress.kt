/*
 * Holds the navigation path strings for the app's screens as compile-time constants in one
 * singleton, so callers name a screen through a constant instead of retyping its path. Each value
 * begins with a slash and has at least two slash-separated segments, most often a feature segment
 * followed by "activity" or "fragment". Screens that come as an activity plus a fragment usually
 * share the first segment and differ only in the last. Because every member is const val, its
 * string is inlined wherever it is read, so a changed value reaches other modules only after they
 * are recompiled.
 */
package com.teldavex.game.module

object ARouterAddress {
    // 登录注册
    const val LoginActivity = "/login/activity"
    /**
     * Each value must stay unique: two constants given the same string could not be told apart by
     * any lookup that matches on the path.
     */
    const val AreaActivity = "/area/activity"
    const val RegisterActivity = "/register/activity"

    const val FastLoginActivity = "/fastlogin/activity"

    /**
     * The two login fragments nest a third segment under "/login", so they share their leading
     * segment with LoginActivity above.
     */
    const val LoginPasswordFragment = "/login/fragment/password"
    const val LoginCodeFragment = "/login/fragment/code"

    //找回密码页面
    const val ForgetActivity = "/forget/activity"

    /**
     * Both recovery fragments put the variant (mobile, email) in the middle and "fragment" last,
     * the reverse of the "/login/fragment/..." layout above, so these paths cannot be built from
     * one shared pattern and must be used as written.
     */
    const val ForgetMobileFragment = "/forget/mobile/fragment"
    const val ForgetEmailFragment = "/forget/email/fragment"

    // 设置密码
    const val SetPasswordActivity = "/setpassword/activity"

    // 填写注册信息
    const val InputUserinfoActivity = "/inputuserinfo/activity"

    // 优惠券
    const val CouponActivity = "/coupon/activity"

    // 用户信息
    const val UserinfoActivity = "/userinfo/activity"

    //修改昵称
    const val EditNicknameActivity = "/editNickname/activity"

    // 解绑手机号
    const val UnbindMobileActivity = "/unbindMobileActivity/activity"

    // 解绑邮箱
    const val UnbindEmailActivity = "/unbindEmailActivity/activity"

    // 绑定手机号
    const val BindMobileActivity = "/bindMobileActivity/activity"

    // 绑定邮箱号
    const val BindEmailActivity = "/bindEmailActivity/activity"

    // 实名认证
    const val NameAuthActivity = "/nameAuthActivity/activity"

    // 修改密码
    const val ModifyPasswordActivity = "/modifyPasswordActivity/activity"

    // 充值相关
    const val RechargeActivity = "/recharge/activity"

    // 首页
    const val MainActivity = "/main/activity"

    // 游戏专区
    const val GameRegionActivity = "/gameRegion/activity"
    /**
     * Like most pairs below, the fragment path differs from its activity only in the final
     * segment, and editing one half of a pair does not update the other.
     */
    const val GameRegionFragment = "/gameRegion/fragment"

    // 游戏礼包
    const val GameGiftActivity = "/gameGift/activity"
    const val GameGiftFragment = "/gameGift/fragment"

    // 游戏礼包兑换码
    const val GameGiftCodeActivity = "/gameGiftCode/activity"
    const val GameGiftCodeFragment = "/gameGiftCode/fragment"



    // 返利
    const val RebateV1Activity = "/rebateV1/activity"
    // 图片预览
    const val ImagePreviewActivity = "/imagePreview/activity"

    // 排行榜
    const val RankActivity = "/rank/activity"
    const val RankFragment = "/rank/fragment"

    /**
     * EmptyActivity has no paired fragment and no group comment, but it follows the same
     * two-segment form.
     */
    const val EmptyActivity = "/empty/activity"

    // VIP服务
    const val VipServiceActivity = "/vipservice/activity"
    const val VipServiceFragment = "/vipservice/fragment"

    // 月卡
    const val MonthCardActivity = "/monthcard/activity"
    // VIP页面
    const val VipActivity = "/vip/activity"
    // VIP记录
    const val VipRecordActivity = "/vipRecord/activity"
    /**
     * Segment casing is kept exactly as written, for example "vipRecord" here against "vipservice"
     * above, and Kotlin string equality is case-sensitive, so a path with different casing is a
     * different value.
     */
    const val VipRecordFragment = "/vipRecord/fragment"
    // 积分商城
    const val MallActivity = "/mall/activity"
    const val MallFragment = "/mall/fragment"
    // 积分记录
    const val ScoreRecordActivity = "/scoreRecord/activity"
    // 积分任务
    const val MissionActivity = "/mission/activity"
    const val MissionFragment = "/mission/fragment"

    // 积分兑换记录
    const val MallExchangeRecordActivity = "/mallExchangeRecord/activity"
    const val MallExchangeRecordFragment = "/mallExchangeRecord/fragment"

    // 专区
    const val RegionActivity = "/region/activity"
    const val RegionFragment = "/region/fragment"


    // VIP充值
    const val VIPPayRechargeActivity = "/VIPPayRechargeActivity/activity"


    // 邀请
    const val InviteActivity = "/invite/activity"

    // 在线客服
    const val OnLineActivity = "/online/activity"

    // 意见反馈
    const val FeedbackActivity = "/feedback/activity"

    // 设置页面
    const val SettingActivity = "/setting/activity"


    // 我的礼包
    const val MyGiftActivity = "/myGift/activity"
    const val MyGiftFragment = "/myGift/fragment"


    // 我的游戏
    const val MyGameActivity = "/myGame/activity"


    // 游戏收藏
    const val MyGameCollectionActivity = "/myGameCollection/activity"


    // 充值记录
    const val RechargeRecordActivity = "/rechargeRecord/activity"

    // 消息中心
    const val MessageActivity = "/message/activity"
    const val MessageFragment = "/message/fragment"

    // 活动
    const val ActiveActivity = "/active/activity"
    const val ActiveFragment = "/active/fragment"


    // 启动页面
    const val WelcomeActivity = "/welcome/activity"
    /**
     * AdsActivity sits in the startup group with WelcomeActivity but uses its own first segment,
     * "/ads".
     */
    const val AdsActivity = "/ads/activity"

    // 网页
    const val WebViewActivity = "/webView/activity"
    const val WebViewH5Activity = "/webViewH5/activity"


    // 下载管理
    const val DownloadManagerActivity = "/downloadManager/activity"
    const val DownloadManagerFragment = "/downloadManager/fragment"


    // 游戏列表
    const val GameListActivity = "/gameList/activity"
    const val GameListFragment = "/gameList/fragment"

    // 游戏列表
    const val HomeCommonGameListActivity = "/home/common/gameList/activity"
    /**
     * Both this pair and the one above end in "gameList", but this one uses four segments
     * ("/home/common/gameList/..."), so it stays distinct from "/gameList/activity" and
     * "/gameList/fragment".
     */
    const val HomeCommonGameListFragment = "/home/common/gameList/fragment"

    // 游戏代金券
    const val GameCouponActivity = "/gameCoupon/activity"
    const val GameCouponFragment = "/gameCoupon/fragment"

    //游戏盒子
    const val ShellActivity = "/shell/activity"

    // 专题
    const val SubjectActivity = "/subject/activity"
    const val SubjectFragment = "/subject/fragment"

    /**
     * The detail pair extends the "/subject" paths with a middle "detail" segment instead of a new
     * first segment, so it shares its leading segment with SubjectActivity and SubjectFragment.
     */
    const val SubjectDetailActivity = "/subject/detail/activity"
    const val SubjectDetailFragment = "/subject/detail/fragment"

    // 邀请记录
    const val InviteRewardRecordActivity = "/inviteRewardRecord/activity"
    const val InviteRewardRecordFragment = "/inviteRewardRecord/fragment"

    //开服表
    const val NewGameActivity = "/appointment/activity"

    //新主页
    const val HomeNewActivity = "/home/new/activity"
    const val NewGameColumnFragment = "/new/game/column/activity"

    /**
     * NewGameActivity and this fragment both use the "/appointment" segment rather than one formed
     * from their names, so searching the paths for the names will not find them.
     */
    const val NewGameFragment = "/appointment/fragment"

    // 预约游戏
    const val PreplayActivity = "/preplay/activity"
    const val PreplayFragment = "/preplay/fragment"


    // 预约游戏详情
    const val PreplayDetailActivity = "/preplayDetail/activity"
    const val PreplayDetailFragment = "/preplayDetail/fragment"

    // 独家福利
    const val ExclusiveWelfareActivity = "/exclusiveWelfare/activity"
    const val ExclusiveWelfareFragment = "/exclusiveWelfare/fragment"


    //游戏交易
    const val TradeDetailActivity = "/tradeDetail/activity"//账号详情
    /**
     * Trade constants carry their Chinese description as a trailing comment, though some, such as
     * TradeDynamicActivity and TradeDynamicFragment, have none.
     */
    const val TradePurchaseActivity = "/tradePurchase/activity"//购买账号
    const val TradeResultActivity = "/tradeResult/activity"//购买结果
    const val TradeDynamicActivity="/tradeDynamic/activity"
    const val TradeDynamicFragment="/tradeDynamic/fragment"
    const val SaleSubAccountActivity ="/saleSubaccount/activity"//出售小号

    /**
     * The selling activity and fragment share "/saleSubaccount", whose casing differs from the
     * SaleSubAccount names.
     */
    const val SaleSubAccountFragment ="/saleSubaccount/fragment"//出售小号
    const val InputSubAccountActivity ="/intputSubAccount/activity"//新增/修改账号
    const val TradeIncomeActivity ="/tradeIncome/activity"//上架收入
    const val SaleVerifyActivity ="/saleVerify/activity"//出售验证
    const val SaleResultActivity ="/saleResult/activity"//出售结果
    const val MyTradeActivity ="/myTrade/activity"//我的交易
    const val TradeCollectActivity="/tradeCollect/activity"//交易收藏
    const val TradeCollectFragment="/tradeCollect/fragment"//交易收藏


    //盒子相关主页
    const val ShellHomeFragment="/shell/fragment/home"//首页
    /**
     * The shell fragment paths nest under "/shell/fragment/", giving three segments, unlike the
     * two-segment activity and fragment pairs elsewhere.
     */
    const val ShellUserFragment="/shell/fragment/user"//用户
    const val ShellRankFragment="/shell/fragment/rank"//排行榜
    const val ShellOpenServerFragment="/shell/fragment/oepnserver"//开服表
    const val ShellGiftFragment="/shell/fragment/gift"//礼包

    //游戏详情
    const val ShellGameDetailActivity="/shell/gamedetail/activity"
    const val ShellGameDetailFragment="/shell/gamedetail/fragment"
    /**
     * The content fragment adds a fourth segment below ShellGameDetailFragment's path, so the two
     * stay distinct despite the shared prefix.
     */
    const val ShellGameDetailContentFragment="/shell/gamedetail/fragment/content"


    // 首页更多
    const val ShellHomeMoreActivity="/shell/home/more/activity"
    const val ShellHomeMoreFragment="/shell/home/more/fragment"

    //引导页
    const val GuideActivity="/guide/activity"

    //测试
    const val TestActivity="/PartitionTest/activity"
    /**
     * ColumnListFragment shares the "/PartitionTest" segment with TestActivity even though its
     * name is unrelated.
     */
    const val ColumnListFragment="/PartitionTest/fragment"


    //游戏详情
    const val BTGameDetailActivity="/btgamedetail/activity"  //bt游戏详情
    /**
     * The BT and discount detail pairs each take their own first segment, separate from the
     * "/shell/gamedetail" paths above.
     */
    const val BTGameDetailFragment="/btgamedetail/fragment"  //bt游戏详情
    const val DiscountGameDetailActivity="/discountgamedetail/activity"  //折扣游戏详情
    const val DiscountGameDetailFragment="/discountgamedetail/fragment"  //折扣游戏详情

    //搜索页
    const val SearchActivity="/search/activity"
    const val SearchFragment="/search/fragment"


    //返利相关
    const val RebateActivity="/rebate/activity"//返利主页
    /**
     * The rebate paths here start with "/rebate", "/rebateApply", "/rebateOrder" and so on, all
     * distinct from "/rebateV1/activity", which is declared earlier for RebateV1Activity.
     */
    const val RebateFragment="/rebate/fragment"//返利主页
    const val RebateApplyActivity="/rebateApply/activity"//返利申请
    const val RebateOrderActivity="/rebateOrder/activity"//充值订单
    const val RebateOrderFragment="/rebateOrder/fragment"//充值订单
    const val RebateApplyDetailActivity="/rebateApplyDetail/activity"//返利申请详情
    const val RebateApplyRecordActivity="/rebateApplyRecord/activity"//返利申请记录
    const val RebateApplyRecordFragment="/rebateApplyRecord/fragment"//返利申请记录
    //其他
    const val StopGameServiceActivity="/StopGameService/activity"//停服介绍
    /**
     * Like the path of VIPPayRechargeActivity, this last pair starts its first segment with a
     * capital letter, and it must be kept exactly as written.
     */
    const val StopGameServiceFragment="/StopGameService/fragment"//停服介绍

}
