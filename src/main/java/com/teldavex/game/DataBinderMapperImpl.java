/*
 * Maps the app's layout resource ids to generated binding classes, so the data binding runtime can
 * build a ViewDataBinding for an inflated view. getDataBinder first turns a resource id into a
 * dense local code from 1 to 279 through layoutCodes. It then splits that code into blocks of
 * fifty and passes it to one of six createBindings helpers. Each helper checks the root view's tag
 * string against the expected "layout/<name>_0" and only then constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to a resource id through LayoutIdHolder, and
 * convertBrIdToString reads names from BrNameHolder. All tables are static, filled once during
 * class initialisation and only read afterwards.
 */
package com.teldavex.game;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.databinding.AcWelcomeBindingImpl;
import com.teldavex.game.databinding.ActActiveBindingImpl;
import com.teldavex.game.databinding.ActAdsBindingImpl;
import com.teldavex.game.databinding.ActAreaBindingImpl;
import com.teldavex.game.databinding.ActBindEmailBindingImpl;
import com.teldavex.game.databinding.ActBindMobileBindingImpl;
import com.teldavex.game.databinding.ActContactServiceBindingImpl;
import com.teldavex.game.databinding.ActCouponBindingImpl;
import com.teldavex.game.databinding.ActDownloadManagerV1BindingImpl;
import com.teldavex.game.databinding.ActEditNicknameBindingImpl;
import com.teldavex.game.databinding.ActEmptyBindingImpl;
import com.teldavex.game.databinding.ActFastLoginBindingImpl;
import com.teldavex.game.databinding.ActFeedbackBindingImpl;
import com.teldavex.game.databinding.ActForgetBindingImpl;
import com.teldavex.game.databinding.ActInputSubaccountInfoBindingImpl;
import com.teldavex.game.databinding.ActInputUserinfoBindingImpl;
import com.teldavex.game.databinding.ActInviteBindingImpl;
import com.teldavex.game.databinding.ActLoginBindingImpl;
import com.teldavex.game.databinding.ActModifyPasswordBindingImpl;
import com.teldavex.game.databinding.ActMonthCardBindingImpl;
import com.teldavex.game.databinding.ActMygameBindingImpl;
import com.teldavex.game.databinding.ActMytradeBindingImpl;
import com.teldavex.game.databinding.ActNameAuthBindingImpl;
import com.teldavex.game.databinding.ActOnlineBindingImpl;
import com.teldavex.game.databinding.ActRankBindingImpl;
import com.teldavex.game.databinding.ActRebateApplyBindingImpl;
import com.teldavex.game.databinding.ActRebateApplyDetailBindingImpl;
import com.teldavex.game.databinding.ActRebateV1BindingImpl;
import com.teldavex.game.databinding.ActRechargeBindingImpl;
import com.teldavex.game.databinding.ActRechargeRecordBindingImpl;
import com.teldavex.game.databinding.ActRegisterBindingImpl;
import com.teldavex.game.databinding.ActSaleResultBindingImpl;
import com.teldavex.game.databinding.ActSaleVerifyBindingImpl;
import com.teldavex.game.databinding.ActScoreRecordBindingImpl;
import com.teldavex.game.databinding.ActSetpasswordBindingImpl;
import com.teldavex.game.databinding.ActSettingBindingImpl;
import com.teldavex.game.databinding.ActStopGameServiceBindingImpl;
import com.teldavex.game.databinding.ActSubjectDetailBindingImpl;
import com.teldavex.game.databinding.ActTradeDetailBindingImpl;
import com.teldavex.game.databinding.ActTradeIncomeBindingImpl;
import com.teldavex.game.databinding.ActTradePurchaseBindingImpl;
import com.teldavex.game.databinding.ActTradeResultBindingImpl;
import com.teldavex.game.databinding.ActUnbindEmailBindingImpl;
import com.teldavex.game.databinding.ActUnbindMobileBindingImpl;
import com.teldavex.game.databinding.ActUserinfoBindingImpl;
import com.teldavex.game.databinding.ActVipBindingImpl;
import com.teldavex.game.databinding.ActVipRechargeBindingImpl;
import com.teldavex.game.databinding.ActWebH5BindingImpl;
import com.teldavex.game.databinding.ActivityGuideBindingImpl;
import com.teldavex.game.databinding.ActivityWebBindingImpl;
import com.teldavex.game.databinding.DialogAppointmentCancelBindingImpl;
import com.teldavex.game.databinding.DialogBindMobileBindingImpl;
import com.teldavex.game.databinding.DialogCommonTipBindingImpl;
import com.teldavex.game.databinding.DialogCouponExplainBindingImpl;
import com.teldavex.game.databinding.DialogDownloadGameBindingImpl;
import com.teldavex.game.databinding.DialogExchangeCouponBindingImpl;
import com.teldavex.game.databinding.DialogExchangeScoreBindingImpl;
import com.teldavex.game.databinding.DialogGiftDetailBindingImpl;
import com.teldavex.game.databinding.DialogGiftObtainBindingImpl;
import com.teldavex.game.databinding.DialogInternationalizationBindingImpl;
import com.teldavex.game.databinding.DialogMissionAchievementBindingImpl;
import com.teldavex.game.databinding.DialogMissionFollowBindingImpl;
import com.teldavex.game.databinding.DialogMissionNoticeBindingImpl;
import com.teldavex.game.databinding.DialogMissionScoreIntroBindingImpl;
import com.teldavex.game.databinding.DialogModifyRebateApplyBindingImpl;
import com.teldavex.game.databinding.DialogMonthCardBindingImpl;
import com.teldavex.game.databinding.DialogMonthCardPayBindingImpl;
import com.teldavex.game.databinding.DialogMonthMyCardPayBindingImpl;
import com.teldavex.game.databinding.DialogMoreCategoryBindingImpl;
import com.teldavex.game.databinding.DialogObtainSuccessBindingImpl;
import com.teldavex.game.databinding.DialogPermissionBindingImpl;
import com.teldavex.game.databinding.DialogPreplayBindingImpl;
import com.teldavex.game.databinding.DialogPrivacyBindingImpl;
import com.teldavex.game.databinding.DialogReceiveTaskBindingImpl;
import com.teldavex.game.databinding.DialogRechargeBindingImpl;
import com.teldavex.game.databinding.DialogRegisterSuccessBindingImpl;
import com.teldavex.game.databinding.DialogSaleModifyBindingImpl;
import com.teldavex.game.databinding.DialogSaleNoticeBindingImpl;
import com.teldavex.game.databinding.DialogShareBindingImpl;
import com.teldavex.game.databinding.DialogSignSuccessBindingImpl;
import com.teldavex.game.databinding.DialogSubmitUserinfoBindingImpl;
import com.teldavex.game.databinding.DialogSupportCouponGameBindingImpl;
import com.teldavex.game.databinding.DialogTradeNoticeBindingImpl;
import com.teldavex.game.databinding.DialogUncompleteBindingImpl;
import com.teldavex.game.databinding.DialogWifiStatusBindingImpl;
import com.teldavex.game.databinding.FrActiveBindingImpl;
import com.teldavex.game.databinding.FrAppointmentBindingImpl;
import com.teldavex.game.databinding.FrBtGameDetailBindingImpl;
import com.teldavex.game.databinding.FrBtGameWelfareBindingImpl;
import com.teldavex.game.databinding.FrColumnBindingImpl;
import com.teldavex.game.databinding.FrContactServiceBindingImpl;
import com.teldavex.game.databinding.FrDiscountGameDetailBindingImpl;
import com.teldavex.game.databinding.FrDownloadManagerBindingImpl;
import com.teldavex.game.databinding.FrExclusiveWelfareBindingImpl;
import com.teldavex.game.databinding.FrForgetEmailBindingImpl;
import com.teldavex.game.databinding.FrForgetMobileBindingImpl;
import com.teldavex.game.databinding.FrGamelistBindingImpl;
import com.teldavex.game.databinding.FrGuideBindingImpl;
import com.teldavex.game.databinding.FrHomeBindingImpl;
import com.teldavex.game.databinding.FrHomeActiveBindingImpl;
import com.teldavex.game.databinding.FrHomeCommonGamelistBindingImpl;
import com.teldavex.game.databinding.FrHomeRebateBindingImpl;
import com.teldavex.game.databinding.FrHomeRecommendBindingImpl;
import com.teldavex.game.databinding.FrHomeTradeBindingImpl;
import com.teldavex.game.databinding.FrHomeVerXBindingImpl;
import com.teldavex.game.databinding.FrInviteRewardRecordBindingImpl;
import com.teldavex.game.databinding.FrLobbyBindingImpl;
import com.teldavex.game.databinding.FrLoginCodeBindingImpl;
import com.teldavex.game.databinding.FrLoginPasswordBindingImpl;
import com.teldavex.game.databinding.FrMallBindingImpl;
import com.teldavex.game.databinding.FrMallExchangeRecordBindingImpl;
import com.teldavex.game.databinding.FrMessageBindingImpl;
import com.teldavex.game.databinding.FrMissionBindingImpl;
import com.teldavex.game.databinding.FrMyTradeColumnBindingImpl;
import com.teldavex.game.databinding.FrMygiftBindingImpl;
import com.teldavex.game.databinding.FrNewGameColumnBindingImpl;
import com.teldavex.game.databinding.FrPointMallBindingImpl;
import com.teldavex.game.databinding.FrPreplayBindingImpl;
import com.teldavex.game.databinding.FrPreplayDetailBindingImpl;
import com.teldavex.game.databinding.FrRebateBindingImpl;
import com.teldavex.game.databinding.FrRebateApplyRecordBindingImpl;
import com.teldavex.game.databinding.FrRebateOrderBindingImpl;
import com.teldavex.game.databinding.FrRegionBindingImpl;
import com.teldavex.game.databinding.FrSaleSubaccountBindingImpl;
import com.teldavex.game.databinding.FrSearchBindingImpl;
import com.teldavex.game.databinding.FrShellGameDetailBindingImpl;
import com.teldavex.game.databinding.FrShellGameDetailContentBindingImpl;
import com.teldavex.game.databinding.FrShellGiftBindingImpl;
import com.teldavex.game.databinding.FrShellHomeBindingImpl;
import com.teldavex.game.databinding.FrShellHomeMoreBindingImpl;
import com.teldavex.game.databinding.FrShellOpenserverBindingImpl;
import com.teldavex.game.databinding.FrShellRankBindingImpl;
import com.teldavex.game.databinding.FrShellUserBindingImpl;
import com.teldavex.game.databinding.FrSubjectBindingImpl;
import com.teldavex.game.databinding.FrTradeCollectBindingImpl;
import com.teldavex.game.databinding.FrTradeDynamicBindingImpl;
import com.teldavex.game.databinding.FrUserBindingImpl;
import com.teldavex.game.databinding.FrVipRecordBindingImpl;
import com.teldavex.game.databinding.HolderActivityBindingImpl;
import com.teldavex.game.databinding.HolderAppointmentGameItemBindingImpl;
import com.teldavex.game.databinding.HolderAreaBindingImpl;
import com.teldavex.game.databinding.HolderBannerBindingImpl;
import com.teldavex.game.databinding.HolderBlankBindingImpl;
import com.teldavex.game.databinding.HolderBtBannerBindingImpl;
import com.teldavex.game.databinding.HolderBtGameItemBindingImpl;
import com.teldavex.game.databinding.HolderContactFaqBindingImpl;
import com.teldavex.game.databinding.HolderCouponAdsBindingImpl;
import com.teldavex.game.databinding.HolderDialogSupportCouponGameBindingImpl;
import com.teldavex.game.databinding.HolderDiscountGameItemBindingImpl;
import com.teldavex.game.databinding.HolderDownloadManagerItemBindingImpl;
import com.teldavex.game.databinding.HolderEssenceGameBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveActiveBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveBottomBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveCouponBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveCouponBlockBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveGiftBlockBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveGiftItemBindingImpl;
import com.teldavex.game.databinding.HolderExclusiveProfitBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailActivityBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailActivityTitleBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailColumnTitleBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailCouponBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailGiftBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailRegionBindingImpl;
import com.teldavex.game.databinding.HolderGameDetailTradeBindingImpl;
import com.teldavex.game.databinding.HolderGiftCodeBindingImpl;
import com.teldavex.game.databinding.HolderHomeAppointmentBindingImpl;
import com.teldavex.game.databinding.HolderHomeBannerBindingImpl;
import com.teldavex.game.databinding.HolderHomeBtAppointmentBindingImpl;
import com.teldavex.game.databinding.HolderHomeBtLikeBindingImpl;
import com.teldavex.game.databinding.HolderHomeCategoryBlockBindingImpl;
import com.teldavex.game.databinding.HolderHomeCommonBindingImpl;
import com.teldavex.game.databinding.HolderHomeCommonGameListBindingImpl;
import com.teldavex.game.databinding.HolderHomeCommonSubjectBindingImpl;
import com.teldavex.game.databinding.HolderHomeFirstBindingImpl;
import com.teldavex.game.databinding.HolderHomeFixationBindingImpl;
import com.teldavex.game.databinding.HolderHomeFixation2BindingImpl;
import com.teldavex.game.databinding.HolderHomeGridBindingImpl;
import com.teldavex.game.databinding.HolderHomeHotBindingImpl;
import com.teldavex.game.databinding.HolderHomeHotTagBindingImpl;
import com.teldavex.game.databinding.HolderHomeNewBindingImpl;
import com.teldavex.game.databinding.HolderHomeRecommendBindingImpl;
import com.teldavex.game.databinding.HolderHomeSelectedBindingImpl;
import com.teldavex.game.databinding.HolderHomeSubjectBindingImpl;
import com.teldavex.game.databinding.HolderHomeTitleBindingImpl;
import com.teldavex.game.databinding.HolderHomeTodayBindingImpl;
import com.teldavex.game.databinding.HolderHomeTradeBindingImpl;
import com.teldavex.game.databinding.HolderHotCategoryBindingImpl;
import com.teldavex.game.databinding.HolderLoadmoreBindingImpl;
import com.teldavex.game.databinding.HolderMallGoodsBindingImpl;
import com.teldavex.game.databinding.HolderMallLimitBindingImpl;
import com.teldavex.game.databinding.HolderMallRecordBindingImpl;
import com.teldavex.game.databinding.HolderMallTopBindingImpl;
import com.teldavex.game.databinding.HolderMessageBindingImpl;
import com.teldavex.game.databinding.HolderMissionAchievementBindingImpl;
import com.teldavex.game.databinding.HolderMissionDailyBindingImpl;
import com.teldavex.game.databinding.HolderMissionFreshBindingImpl;
import com.teldavex.game.databinding.HolderMissionIntroBindingImpl;
import com.teldavex.game.databinding.HolderMissionTitleBindingImpl;
import com.teldavex.game.databinding.HolderMissionTopBindingImpl;
import com.teldavex.game.databinding.HolderMyGameItemBindingImpl;
import com.teldavex.game.databinding.HolderMyGiftBindingImpl;
import com.teldavex.game.databinding.HolderMyTradeBindingImpl;
import com.teldavex.game.databinding.HolderMyTradeCollectBindingImpl;
import com.teldavex.game.databinding.HolderNewGameBlockBindingImpl;
import com.teldavex.game.databinding.HolderNewGameItemBindingImpl;
import com.teldavex.game.databinding.HolderPreplayBindingImpl;
import com.teldavex.game.databinding.HolderPreplayDetailBindingImpl;
import com.teldavex.game.databinding.HolderPreplayDetailHeaderBindingImpl;
import com.teldavex.game.databinding.HolderPreplayDetailRuleBindingImpl;
import com.teldavex.game.databinding.HolderRankTopBindingImpl;
import com.teldavex.game.databinding.HolderRebateActivityBindingImpl;
import com.teldavex.game.databinding.HolderRebateApplyRecordBindingImpl;
import com.teldavex.game.databinding.HolderRebateApplyRecordV1ItemBindingImpl;
import com.teldavex.game.databinding.HolderRebateItemBindingImpl;
import com.teldavex.game.databinding.HolderRebateOrderItemBindingImpl;
import com.teldavex.game.databinding.HolderRechargeRecordBindingImpl;
import com.teldavex.game.databinding.HolderRecommendGameItemBindingImpl;
import com.teldavex.game.databinding.HolderRecommendVpItemBindingImpl;
import com.teldavex.game.databinding.HolderRegionGameItemBindingImpl;
import com.teldavex.game.databinding.HolderRewardDetailBindingImpl;
import com.teldavex.game.databinding.HolderSaleGameItemBindingImpl;
import com.teldavex.game.databinding.HolderSaleSubaccountItemBindingImpl;
import com.teldavex.game.databinding.HolderSearchHotBindingImpl;
import com.teldavex.game.databinding.HolderSearchItemBindingImpl;
import com.teldavex.game.databinding.HolderShellGameDetailAboutBindingImpl;
import com.teldavex.game.databinding.HolderShellGameDetailGalleryBindingImpl;
import com.teldavex.game.databinding.HolderShellGameDetailGiftBindingImpl;
import com.teldavex.game.databinding.HolderShellGameDetailHeadBindingImpl;
import com.teldavex.game.databinding.HolderShellGameDetailOsBindingImpl;
import com.teldavex.game.databinding.HolderShellGiftBindingImpl;
import com.teldavex.game.databinding.HolderShellHomeCommonBindingImpl;
import com.teldavex.game.databinding.HolderShellHomeMoreBindingImpl;
import com.teldavex.game.databinding.HolderShellHomeNewBindingImpl;
import com.teldavex.game.databinding.HolderShellOpenserverBindingImpl;
import com.teldavex.game.databinding.HolderShellRankBindingImpl;
import com.teldavex.game.databinding.HolderSubjectBindingImpl;
import com.teldavex.game.databinding.HolderTradeDynamicBindingImpl;
import com.teldavex.game.databinding.HolderTradeSearchBindingImpl;
import com.teldavex.game.databinding.HolderUserCouponBindingImpl;
import com.teldavex.game.databinding.HolderVipRecordBindingImpl;
import com.teldavex.game.databinding.HolderWeeklyHotBindingImpl;
import com.teldavex.game.databinding.HolderWillStartBindingImpl;
import com.teldavex.game.databinding.ItemAppointmentBtGameBindingImpl;
import com.teldavex.game.databinding.ItemAppointmentGameBindingImpl;
import com.teldavex.game.databinding.ItemBtLikeHomeBindingImpl;
import com.teldavex.game.databinding.ItemCommonGameBindingImpl;
import com.teldavex.game.databinding.ItemDetailImgBindingImpl;
import com.teldavex.game.databinding.ItemDetailLikeGameBindingImpl;
import com.teldavex.game.databinding.ItemEssenceGameBindingImpl;
import com.teldavex.game.databinding.ItemFirstGameBindingImpl;
import com.teldavex.game.databinding.ItemHomeCommonSubjectBindingImpl;
import com.teldavex.game.databinding.ItemHomeGridBindingImpl;
import com.teldavex.game.databinding.ItemHomeHotTagBindingImpl;
import com.teldavex.game.databinding.ItemMallLimitGoodsBindingImpl;
import com.teldavex.game.databinding.ItemMoreCategoryBindingImpl;
import com.teldavex.game.databinding.ItemMyCardPayBindingImpl;
import com.teldavex.game.databinding.ItemNewGameBindingImpl;
import com.teldavex.game.databinding.ItemRecommendBindingImpl;
import com.teldavex.game.databinding.ItemShellCommonGameBindingImpl;
import com.teldavex.game.databinding.ItemShellGameDetailGiftBindingImpl;
import com.teldavex.game.databinding.ItemShellGameDetailOsBindingImpl;
import com.teldavex.game.databinding.ItemShellGiftBindingImpl;
import com.teldavex.game.databinding.ItemShellNewGameBindingImpl;
import com.teldavex.game.databinding.ItemShellOpenserverBindingImpl;
import com.teldavex.game.databinding.ItemShellRankBindingImpl;
import com.teldavex.game.databinding.ItemSignBindingImpl;
import com.teldavex.game.databinding.ItemStopGameServiceBindingImpl;
import com.teldavex.game.databinding.ItemSubjectDetailBindingImpl;
import com.teldavex.game.databinding.ItemSubjectHomeBindingImpl;
import com.teldavex.game.databinding.ItemTradeCategoryBindingImpl;
import com.teldavex.game.databinding.ItemTradeDetailImgBindingImpl;
import com.teldavex.game.databinding.ItemUserBindingImpl;
import com.teldavex.game.databinding.ItemVipCardPayBindingImpl;
import com.teldavex.game.databinding.ItemVipGameBindingImpl;
import com.teldavex.game.databinding.WidgetActivityIntroduceBindingImpl;
import com.teldavex.game.databinding.WidgetListStatusViewBindingImpl;
import com.teldavex.game.databinding.WidgetPasswordEdtitextBindingImpl;
import com.teldavex.game.databinding.WidgetUserinfoItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and every override only reads from it. Any
 * number of instances therefore behave the same and share one copy of the data. The runtime
 * reaches this class only through the DataBinderMapper overrides below; the createBindings helpers
 * are private steps of getDataBinder. Adding a layout means keeping five places in step: a
 * constant here, a put in the static block, a case in the helper that owns its block of fifty, an
 * entry in LayoutIdHolder, and the import of its BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because layoutCodes.get returns 0 for a resource id it does not
   * hold, and getDataBinder treats any value not above 0 as a layout this mapper does not know. A
   * constant of 0 would look exactly like a miss and its layout would never bind. The values
   * follow the alphabetical order of the layout names and run from 1 to 279 without gaps. The
   * block split in getDataBinder depends on that numbering, not on the names.
   */
  private static final int LAYOUT_AC_WELCOME = 1;

  /**
   * A constant's value decides which helper must hold its case: code v goes to createBindings
   * number (v - 1) / 50 + 1. For this constant, (2 - 1) / 50 = 0, so LAYOUT_ACT_ACTIVE is cased in
   * createBindings1. Changing a value here without moving its case can leave the case in a helper
   * that never receives that code.
   */
  private static final int LAYOUT_ACT_ACTIVE = 2;

  private static final int LAYOUT_ACT_ADS = 3;

  private static final int LAYOUT_ACT_AREA = 4;

  private static final int LAYOUT_ACT_BIND_EMAIL = 5;

  private static final int LAYOUT_ACT_BIND_MOBILE = 6;

  private static final int LAYOUT_ACT_CONTACT_SERVICE = 7;

  private static final int LAYOUT_ACT_COUPON = 8;

  private static final int LAYOUT_ACT_DOWNLOAD_MANAGER_V1 = 9;

  private static final int LAYOUT_ACT_EDIT_NICKNAME = 10;

  private static final int LAYOUT_ACT_EMPTY = 11;

  private static final int LAYOUT_ACT_FAST_LOGIN = 12;

  private static final int LAYOUT_ACT_FEEDBACK = 13;

  private static final int LAYOUT_ACT_FORGET = 14;

  private static final int LAYOUT_ACT_INPUT_SUBACCOUNT_INFO = 15;

  private static final int LAYOUT_ACT_INPUT_USERINFO = 16;

  private static final int LAYOUT_ACT_INVITE = 17;

  private static final int LAYOUT_ACT_LOGIN = 18;

  private static final int LAYOUT_ACT_MODIFY_PASSWORD = 19;

  private static final int LAYOUT_ACT_MONTH_CARD = 20;

  private static final int LAYOUT_ACT_MYGAME = 21;

  private static final int LAYOUT_ACT_MYTRADE = 22;

  private static final int LAYOUT_ACT_NAME_AUTH = 23;

  private static final int LAYOUT_ACT_ONLINE = 24;

  private static final int LAYOUT_ACT_RANK = 25;

  private static final int LAYOUT_ACT_REBATE_APPLY = 26;

  private static final int LAYOUT_ACT_REBATE_APPLY_DETAIL = 27;

  private static final int LAYOUT_ACT_REBATE_V1 = 28;

  private static final int LAYOUT_ACT_RECHARGE = 29;

  /**
   * These numbers are unrelated to the R.layout resource values. The only link between a resource
   * and its local code is the matching layoutCodes.put in the static block. So either side can
   * change, as long as that put still pairs the right two values and the code stays inside the
   * block of the helper that cases it.
   */
  private static final int LAYOUT_ACT_RECHARGE_RECORD = 30;

  private static final int LAYOUT_ACT_REGISTER = 31;

  private static final int LAYOUT_ACT_SALE_RESULT = 32;

  private static final int LAYOUT_ACT_SALE_VERIFY = 33;

  private static final int LAYOUT_ACT_SCORE_RECORD = 34;

  private static final int LAYOUT_ACT_SETPASSWORD = 35;

  private static final int LAYOUT_ACT_SETTING = 36;

  private static final int LAYOUT_ACT_STOP_GAME_SERVICE = 37;

  private static final int LAYOUT_ACT_SUBJECT_DETAIL = 38;

  private static final int LAYOUT_ACT_TRADE_DETAIL = 39;

  private static final int LAYOUT_ACT_TRADE_INCOME = 40;

  private static final int LAYOUT_ACT_TRADE_PURCHASE = 41;

  private static final int LAYOUT_ACT_TRADE_RESULT = 42;

  private static final int LAYOUT_ACT_UNBIND_EMAIL = 43;

  private static final int LAYOUT_ACT_UNBIND_MOBILE = 44;

  private static final int LAYOUT_ACT_USERINFO = 45;

  private static final int LAYOUT_ACT_VIP = 46;

  private static final int LAYOUT_ACT_VIP_RECHARGE = 47;

  private static final int LAYOUT_ACT_WEB_H5 = 48;

  private static final int LAYOUT_ACTIVITY_GUIDE = 49;

  /**
   * Last code of the first block: (50 - 1) / 50 = 0, so LAYOUT_ACTIVITY_WEB stays in
   * createBindings1 although it is the fiftieth entry. Subtracting 1 before dividing keeps
   * multiples of fifty at the end of their own block. Without it, 50 / 50 = 1 would send this code
   * to createBindings2, which has no case for it.
   */
  private static final int LAYOUT_ACTIVITY_WEB = 50;

  /**
   * First code of the second block: (51 - 1) / 50 = 1. All dialog layouts, codes 51 to 85, are
   * cased in createBindings2. Block borders follow the number and not the name prefix, so this
   * helper also takes the first fr_ layouts up to code 100.
   */
  private static final int LAYOUT_DIALOG_APPOINTMENT_CANCEL = 51;

  private static final int LAYOUT_DIALOG_BIND_MOBILE = 52;

  private static final int LAYOUT_DIALOG_COMMON_TIP = 53;

  private static final int LAYOUT_DIALOG_COUPON_EXPLAIN = 54;

  private static final int LAYOUT_DIALOG_DOWNLOAD_GAME = 55;

  private static final int LAYOUT_DIALOG_EXCHANGE_COUPON = 56;

  private static final int LAYOUT_DIALOG_EXCHANGE_SCORE = 57;

  private static final int LAYOUT_DIALOG_GIFT_DETAIL = 58;

  private static final int LAYOUT_DIALOG_GIFT_OBTAIN = 59;

  private static final int LAYOUT_DIALOG_INTERNATIONALIZATION = 60;

  private static final int LAYOUT_DIALOG_MISSION_ACHIEVEMENT = 61;

  private static final int LAYOUT_DIALOG_MISSION_FOLLOW = 62;

  private static final int LAYOUT_DIALOG_MISSION_NOTICE = 63;

  private static final int LAYOUT_DIALOG_MISSION_SCORE_INTRO = 64;

  private static final int LAYOUT_DIALOG_MODIFY_REBATE_APPLY = 65;

  private static final int LAYOUT_DIALOG_MONTH_CARD = 66;

  private static final int LAYOUT_DIALOG_MONTH_CARD_PAY = 67;

  private static final int LAYOUT_DIALOG_MONTH_MY_CARD_PAY = 68;

  private static final int LAYOUT_DIALOG_MORE_CATEGORY = 69;

  private static final int LAYOUT_DIALOG_OBTAIN_SUCCESS = 70;

  private static final int LAYOUT_DIALOG_PERMISSION = 71;

  private static final int LAYOUT_DIALOG_PREPLAY = 72;

  private static final int LAYOUT_DIALOG_PRIVACY = 73;

  private static final int LAYOUT_DIALOG_RECEIVE_TASK = 74;

  private static final int LAYOUT_DIALOG_RECHARGE = 75;

  private static final int LAYOUT_DIALOG_REGISTER_SUCCESS = 76;

  private static final int LAYOUT_DIALOG_SALE_MODIFY = 77;

  private static final int LAYOUT_DIALOG_SALE_NOTICE = 78;

  private static final int LAYOUT_DIALOG_SHARE = 79;

  private static final int LAYOUT_DIALOG_SIGN_SUCCESS = 80;

  private static final int LAYOUT_DIALOG_SUBMIT_USERINFO = 81;

  private static final int LAYOUT_DIALOG_SUPPORT_COUPON_GAME = 82;

  private static final int LAYOUT_DIALOG_TRADE_NOTICE = 83;

  private static final int LAYOUT_DIALOG_UNCOMPLETE = 84;

  private static final int LAYOUT_DIALOG_WIFI_STATUS = 85;

  /**
   * Code 86 still falls in the second block, since (86 - 1) / 50 = 1 in integer division. The
   * first fifteen fr_ layouts, 86 to 100, are therefore handled next to the dialogs in
   * createBindings2. From 101 onward, fr_ layouts move to createBindings3.
   */
  private static final int LAYOUT_FR_ACTIVE = 86;

  private static final int LAYOUT_FR_APPOINTMENT = 87;

  private static final int LAYOUT_FR_BT_GAME_DETAIL = 88;

  private static final int LAYOUT_FR_BT_GAME_WELFARE = 89;

  private static final int LAYOUT_FR_COLUMN = 90;

  private static final int LAYOUT_FR_CONTACT_SERVICE = 91;

  private static final int LAYOUT_FR_DISCOUNT_GAME_DETAIL = 92;

  private static final int LAYOUT_FR_DOWNLOAD_MANAGER = 93;

  private static final int LAYOUT_FR_EXCLUSIVE_WELFARE = 94;

  private static final int LAYOUT_FR_FORGET_EMAIL = 95;

  private static final int LAYOUT_FR_FORGET_MOBILE = 96;

  private static final int LAYOUT_FR_GAMELIST = 97;

  private static final int LAYOUT_FR_GUIDE = 98;

  private static final int LAYOUT_FR_HOME = 99;

  /**
   * Code 100 closes the second block: (100 - 1) / 50 = 1. This is why fr_home_active is the last
   * case of createBindings2 while fr_home, one code lower, sits just above it in the same helper.
   */
  private static final int LAYOUT_FR_HOME_ACTIVE = 100;

  /**
   * Code 101 opens the third block: (101 - 1) / 50 = 2. The fr_home_* layouts are therefore split
   * across two helpers. fr_home and fr_home_active are in createBindings2, and
   * fr_home_common_gamelist through fr_home_ver_x are in createBindings3. Searching for a layout's
   * case means starting from its number, not its name.
   */
  private static final int LAYOUT_FR_HOME_COMMON_GAMELIST = 101;

  private static final int LAYOUT_FR_HOME_REBATE = 102;

  private static final int LAYOUT_FR_HOME_RECOMMEND = 103;

  private static final int LAYOUT_FR_HOME_TRADE = 104;

  private static final int LAYOUT_FR_HOME_VER_X = 105;

  private static final int LAYOUT_FR_INVITE_REWARD_RECORD = 106;

  private static final int LAYOUT_FR_LOBBY = 107;

  private static final int LAYOUT_FR_LOGIN_CODE = 108;

  private static final int LAYOUT_FR_LOGIN_PASSWORD = 109;

  private static final int LAYOUT_FR_MALL = 110;

  private static final int LAYOUT_FR_MALL_EXCHANGE_RECORD = 111;

  private static final int LAYOUT_FR_MESSAGE = 112;

  private static final int LAYOUT_FR_MISSION = 113;

  private static final int LAYOUT_FR_MY_TRADE_COLUMN = 114;

  private static final int LAYOUT_FR_MYGIFT = 115;

  private static final int LAYOUT_FR_NEW_GAME_COLUMN = 116;

  private static final int LAYOUT_FR_POINT_MALL = 117;

  private static final int LAYOUT_FR_PREPLAY = 118;

  private static final int LAYOUT_FR_PREPLAY_DETAIL = 119;

  private static final int LAYOUT_FR_REBATE = 120;

  private static final int LAYOUT_FR_REBATE_APPLY_RECORD = 121;

  private static final int LAYOUT_FR_REBATE_ORDER = 122;

  private static final int LAYOUT_FR_REGION = 123;

  private static final int LAYOUT_FR_SALE_SUBACCOUNT = 124;

  private static final int LAYOUT_FR_SEARCH = 125;

  private static final int LAYOUT_FR_SHELL_GAME_DETAIL = 126;

  private static final int LAYOUT_FR_SHELL_GAME_DETAIL_CONTENT = 127;

  private static final int LAYOUT_FR_SHELL_GIFT = 128;

  private static final int LAYOUT_FR_SHELL_HOME = 129;

  private static final int LAYOUT_FR_SHELL_HOME_MORE = 130;

  private static final int LAYOUT_FR_SHELL_OPENSERVER = 131;

  private static final int LAYOUT_FR_SHELL_RANK = 132;

  private static final int LAYOUT_FR_SHELL_USER = 133;

  private static final int LAYOUT_FR_SUBJECT = 134;

  private static final int LAYOUT_FR_TRADE_COLLECT = 135;

  private static final int LAYOUT_FR_TRADE_DYNAMIC = 136;

  private static final int LAYOUT_FR_USER = 137;

  private static final int LAYOUT_FR_VIP_RECORD = 138;

  /**
   * The holder_ layouts start inside the third block: (139 - 1) / 50 = 2 in integer division.
   * createBindings3 therefore covers the fr_ layouts from 101 to 138 and the first twelve holder_
   * layouts from 139 to 150.
   */
  private static final int LAYOUT_HOLDER_ACTIVITY = 139;

  private static final int LAYOUT_HOLDER_APPOINTMENT_GAME_ITEM = 140;

  private static final int LAYOUT_HOLDER_AREA = 141;

  private static final int LAYOUT_HOLDER_BANNER = 142;

  private static final int LAYOUT_HOLDER_BLANK = 143;

  private static final int LAYOUT_HOLDER_BT_BANNER = 144;

  private static final int LAYOUT_HOLDER_BT_GAME_ITEM = 145;

  private static final int LAYOUT_HOLDER_CONTACT_FAQ = 146;

  private static final int LAYOUT_HOLDER_COUPON_ADS = 147;

  private static final int LAYOUT_HOLDER_DIALOG_SUPPORT_COUPON_GAME = 148;

  private static final int LAYOUT_HOLDER_DISCOUNT_GAME_ITEM = 149;

  /**
   * Code 150 is the last of the third block, since 149 / 50 = 2. holder_download_manager_item is
   * the final case of createBindings3, and the next holder_ layout starts a new helper.
   */
  private static final int LAYOUT_HOLDER_DOWNLOAD_MANAGER_ITEM = 150;

  /**
   * Code 151 opens the fourth block: (151 - 1) / 50 = 3. createBindings4 contains only holder_
   * layouts, 151 to 200, because no prefix changes inside that range.
   */
  private static final int LAYOUT_HOLDER_ESSENCE_GAME = 151;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_ACTIVE = 152;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_BOTTOM = 153;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_COUPON = 154;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_COUPON_BLOCK = 155;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_GIFT_BLOCK = 156;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_GIFT_ITEM = 157;

  private static final int LAYOUT_HOLDER_EXCLUSIVE_PROFIT = 158;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_ACTIVITY = 159;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_ACTIVITY_TITLE = 160;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_COLUMN_TITLE = 161;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_COUPON = 162;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_GIFT = 163;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_REGION = 164;

  private static final int LAYOUT_HOLDER_GAME_DETAIL_TRADE = 165;

  private static final int LAYOUT_HOLDER_GIFT_CODE = 166;

  private static final int LAYOUT_HOLDER_HOME_APPOINTMENT = 167;

  private static final int LAYOUT_HOLDER_HOME_BANNER = 168;

  private static final int LAYOUT_HOLDER_HOME_BT_APPOINTMENT = 169;

  private static final int LAYOUT_HOLDER_HOME_BT_LIKE = 170;

  private static final int LAYOUT_HOLDER_HOME_CATEGORY_BLOCK = 171;

  private static final int LAYOUT_HOLDER_HOME_COMMON = 172;

  private static final int LAYOUT_HOLDER_HOME_COMMON_GAME_LIST = 173;

  private static final int LAYOUT_HOLDER_HOME_COMMON_SUBJECT = 174;

  private static final int LAYOUT_HOLDER_HOME_FIRST = 175;

  private static final int LAYOUT_HOLDER_HOME_FIXATION = 176;

  private static final int LAYOUT_HOLDER_HOME_FIXATION2 = 177;

  private static final int LAYOUT_HOLDER_HOME_GRID = 178;

  private static final int LAYOUT_HOLDER_HOME_HOT = 179;

  private static final int LAYOUT_HOLDER_HOME_HOT_TAG = 180;

  private static final int LAYOUT_HOLDER_HOME_NEW = 181;

  private static final int LAYOUT_HOLDER_HOME_RECOMMEND = 182;

  private static final int LAYOUT_HOLDER_HOME_SELECTED = 183;

  private static final int LAYOUT_HOLDER_HOME_SUBJECT = 184;

  private static final int LAYOUT_HOLDER_HOME_TITLE = 185;

  private static final int LAYOUT_HOLDER_HOME_TODAY = 186;

  private static final int LAYOUT_HOLDER_HOME_TRADE = 187;

  private static final int LAYOUT_HOLDER_HOT_CATEGORY = 188;

  private static final int LAYOUT_HOLDER_LOADMORE = 189;

  private static final int LAYOUT_HOLDER_MALL_GOODS = 190;

  private static final int LAYOUT_HOLDER_MALL_LIMIT = 191;

  private static final int LAYOUT_HOLDER_MALL_RECORD = 192;

  private static final int LAYOUT_HOLDER_MALL_TOP = 193;

  private static final int LAYOUT_HOLDER_MESSAGE = 194;

  private static final int LAYOUT_HOLDER_MISSION_ACHIEVEMENT = 195;

  private static final int LAYOUT_HOLDER_MISSION_DAILY = 196;

  private static final int LAYOUT_HOLDER_MISSION_FRESH = 197;

  private static final int LAYOUT_HOLDER_MISSION_INTRO = 198;

  private static final int LAYOUT_HOLDER_MISSION_TITLE = 199;

  /**
   * Code 200 closes the fourth block: (200 - 1) / 50 = 3 in integer division. holder_mission_top
   * is the last case of createBindings4.
   */
  private static final int LAYOUT_HOLDER_MISSION_TOP = 200;

  /**
   * Code 201 opens the fifth block: (201 - 1) / 50 = 4. createBindings5 takes the remaining
   * holder_ layouts, 201 to 243, and the first item_ layouts.
   */
  private static final int LAYOUT_HOLDER_MY_GAME_ITEM = 201;

  private static final int LAYOUT_HOLDER_MY_GIFT = 202;

  private static final int LAYOUT_HOLDER_MY_TRADE = 203;

  private static final int LAYOUT_HOLDER_MY_TRADE_COLLECT = 204;

  private static final int LAYOUT_HOLDER_NEW_GAME_BLOCK = 205;

  private static final int LAYOUT_HOLDER_NEW_GAME_ITEM = 206;

  private static final int LAYOUT_HOLDER_PREPLAY = 207;

  private static final int LAYOUT_HOLDER_PREPLAY_DETAIL = 208;

  private static final int LAYOUT_HOLDER_PREPLAY_DETAIL_HEADER = 209;

  private static final int LAYOUT_HOLDER_PREPLAY_DETAIL_RULE = 210;

  private static final int LAYOUT_HOLDER_RANK_TOP = 211;

  private static final int LAYOUT_HOLDER_REBATE_ACTIVITY = 212;

  private static final int LAYOUT_HOLDER_REBATE_APPLY_RECORD = 213;

  private static final int LAYOUT_HOLDER_REBATE_APPLY_RECORD_V1_ITEM = 214;

  private static final int LAYOUT_HOLDER_REBATE_ITEM = 215;

  private static final int LAYOUT_HOLDER_REBATE_ORDER_ITEM = 216;

  private static final int LAYOUT_HOLDER_RECHARGE_RECORD = 217;

  private static final int LAYOUT_HOLDER_RECOMMEND_GAME_ITEM = 218;

  private static final int LAYOUT_HOLDER_RECOMMEND_VP_ITEM = 219;

  private static final int LAYOUT_HOLDER_REGION_GAME_ITEM = 220;

  private static final int LAYOUT_HOLDER_REWARD_DETAIL = 221;

  private static final int LAYOUT_HOLDER_SALE_GAME_ITEM = 222;

  private static final int LAYOUT_HOLDER_SALE_SUBACCOUNT_ITEM = 223;

  private static final int LAYOUT_HOLDER_SEARCH_HOT = 224;

  private static final int LAYOUT_HOLDER_SEARCH_ITEM = 225;

  private static final int LAYOUT_HOLDER_SHELL_GAME_DETAIL_ABOUT = 226;

  private static final int LAYOUT_HOLDER_SHELL_GAME_DETAIL_GALLERY = 227;

  private static final int LAYOUT_HOLDER_SHELL_GAME_DETAIL_GIFT = 228;

  private static final int LAYOUT_HOLDER_SHELL_GAME_DETAIL_HEAD = 229;

  private static final int LAYOUT_HOLDER_SHELL_GAME_DETAIL_OS = 230;

  private static final int LAYOUT_HOLDER_SHELL_GIFT = 231;

  private static final int LAYOUT_HOLDER_SHELL_HOME_COMMON = 232;

  private static final int LAYOUT_HOLDER_SHELL_HOME_MORE = 233;

  private static final int LAYOUT_HOLDER_SHELL_HOME_NEW = 234;

  private static final int LAYOUT_HOLDER_SHELL_OPENSERVER = 235;

  private static final int LAYOUT_HOLDER_SHELL_RANK = 236;

  private static final int LAYOUT_HOLDER_SUBJECT = 237;

  private static final int LAYOUT_HOLDER_TRADE_DYNAMIC = 238;

  private static final int LAYOUT_HOLDER_TRADE_SEARCH = 239;

  private static final int LAYOUT_HOLDER_USER_COUPON = 240;

  private static final int LAYOUT_HOLDER_VIP_RECORD = 241;

  private static final int LAYOUT_HOLDER_WEEKLY_HOT = 242;

  private static final int LAYOUT_HOLDER_WILL_START = 243;

  /**
   * The item_ layouts begin inside the fifth block: (244 - 1) / 50 = 4. The first seven of them,
   * codes 244 to 250, are cased in createBindings5 next to the holder_ layouts. The rest follow in
   * createBindings6.
   */
  private static final int LAYOUT_ITEM_APPOINTMENT_BT_GAME = 244;

  private static final int LAYOUT_ITEM_APPOINTMENT_GAME = 245;

  private static final int LAYOUT_ITEM_BT_LIKE_HOME = 246;

  private static final int LAYOUT_ITEM_COMMON_GAME = 247;

  private static final int LAYOUT_ITEM_DETAIL_IMG = 248;

  private static final int LAYOUT_ITEM_DETAIL_LIKE_GAME = 249;

  /**
   * Code 250 is the last of the fifth block: 249 / 50 = 4. item_essence_game closes
   * createBindings5, while holder_essence_game, code 151, is cased in createBindings4.
   */
  private static final int LAYOUT_ITEM_ESSENCE_GAME = 250;

  /**
   * Code 251 opens the sixth and final block: (251 - 1) / 50 = 5. createBindings6 holds the
   * remaining item_ layouts and all widget_ layouts.
   */
  private static final int LAYOUT_ITEM_FIRST_GAME = 251;

  private static final int LAYOUT_ITEM_HOME_COMMON_SUBJECT = 252;

  private static final int LAYOUT_ITEM_HOME_GRID = 253;

  private static final int LAYOUT_ITEM_HOME_HOT_TAG = 254;

  private static final int LAYOUT_ITEM_MALL_LIMIT_GOODS = 255;

  private static final int LAYOUT_ITEM_MORE_CATEGORY = 256;

  private static final int LAYOUT_ITEM_MY_CARD_PAY = 257;

  private static final int LAYOUT_ITEM_NEW_GAME = 258;

  private static final int LAYOUT_ITEM_RECOMMEND = 259;

  private static final int LAYOUT_ITEM_SHELL_COMMON_GAME = 260;

  private static final int LAYOUT_ITEM_SHELL_GAME_DETAIL_GIFT = 261;

  private static final int LAYOUT_ITEM_SHELL_GAME_DETAIL_OS = 262;

  private static final int LAYOUT_ITEM_SHELL_GIFT = 263;

  private static final int LAYOUT_ITEM_SHELL_NEW_GAME = 264;

  private static final int LAYOUT_ITEM_SHELL_OPENSERVER = 265;

  private static final int LAYOUT_ITEM_SHELL_RANK = 266;

  private static final int LAYOUT_ITEM_SIGN = 267;

  private static final int LAYOUT_ITEM_STOP_GAME_SERVICE = 268;

  private static final int LAYOUT_ITEM_SUBJECT_DETAIL = 269;

  private static final int LAYOUT_ITEM_SUBJECT_HOME = 270;

  private static final int LAYOUT_ITEM_TRADE_CATEGORY = 271;

  private static final int LAYOUT_ITEM_TRADE_DETAIL_IMG = 272;

  private static final int LAYOUT_ITEM_USER = 273;

  private static final int LAYOUT_ITEM_VIP_CARD_PAY = 274;

  private static final int LAYOUT_ITEM_VIP_GAME = 275;

  /**
   * The widget_ layouts take codes 276 to 279, all in block 5 of the quotient, since 275 / 50 = 5.
   * Their cases therefore sit at the end of createBindings6.
   */
  private static final int LAYOUT_WIDGET_ACTIVITY_INTRODUCE = 276;

  private static final int LAYOUT_WIDGET_LIST_STATUS_VIEW = 277;

  private static final int LAYOUT_WIDGET_PASSWORD_EDTITEXT = 278;

  /**
   * Highest code: (279 - 1) / 50 = 5, the last quotient getDataBinder has a case for. Codes 280 to
   * 300 still give 5 and can go into createBindings6. A code of 301 gives 300 / 50 = 6, which no
   * case handles, so getDataBinder would return null for it. Going past 300 needs a seventh helper
   * and a matching case.
   */
  private static final int LAYOUT_WIDGET_USERINFO_ITEM_VIEW = 279;

  /**
   * Keyed by the R.layout resource id; the value is the local code from 1 to 279 above. It is
   * sized for the 279 puts in the static block. Both getDataBinder overloads read it. Nothing
   * writes to it after class initialisation, so concurrent reads see a finished table.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(279);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. SparseIntArray keeps its keys sorted and searches them by binary search, so the
    // order of these puts does not change lookup results. Each resource id must appear only once:
    // a second put with the same key would replace the first code, and the earlier layout would
    // then be routed as the later one.
    layoutCodes.put(com.teldavex.game.R.layout.ac_welcome, LAYOUT_AC_WELCOME);
    layoutCodes.put(com.teldavex.game.R.layout.act_active, LAYOUT_ACT_ACTIVE);
    layoutCodes.put(com.teldavex.game.R.layout.act_ads, LAYOUT_ACT_ADS);
    layoutCodes.put(com.teldavex.game.R.layout.act_area, LAYOUT_ACT_AREA);
    layoutCodes.put(com.teldavex.game.R.layout.act_bind_email, LAYOUT_ACT_BIND_EMAIL);
    layoutCodes.put(com.teldavex.game.R.layout.act_bind_mobile, LAYOUT_ACT_BIND_MOBILE);
    layoutCodes.put(com.teldavex.game.R.layout.act_contact_service, LAYOUT_ACT_CONTACT_SERVICE);
    layoutCodes.put(com.teldavex.game.R.layout.act_coupon, LAYOUT_ACT_COUPON);
    layoutCodes.put(com.teldavex.game.R.layout.act_download_manager_v1, LAYOUT_ACT_DOWNLOAD_MANAGER_V1);
    layoutCodes.put(com.teldavex.game.R.layout.act_edit_nickname, LAYOUT_ACT_EDIT_NICKNAME);
    layoutCodes.put(com.teldavex.game.R.layout.act_empty, LAYOUT_ACT_EMPTY);
    layoutCodes.put(com.teldavex.game.R.layout.act_fast_login, LAYOUT_ACT_FAST_LOGIN);
    layoutCodes.put(com.teldavex.game.R.layout.act_feedback, LAYOUT_ACT_FEEDBACK);
    layoutCodes.put(com.teldavex.game.R.layout.act_forget, LAYOUT_ACT_FORGET);
    layoutCodes.put(com.teldavex.game.R.layout.act_input_subaccount_info, LAYOUT_ACT_INPUT_SUBACCOUNT_INFO);
    layoutCodes.put(com.teldavex.game.R.layout.act_input_userinfo, LAYOUT_ACT_INPUT_USERINFO);
    layoutCodes.put(com.teldavex.game.R.layout.act_invite, LAYOUT_ACT_INVITE);
    layoutCodes.put(com.teldavex.game.R.layout.act_login, LAYOUT_ACT_LOGIN);
    layoutCodes.put(com.teldavex.game.R.layout.act_modify_password, LAYOUT_ACT_MODIFY_PASSWORD);
    layoutCodes.put(com.teldavex.game.R.layout.act_month_card, LAYOUT_ACT_MONTH_CARD);
    layoutCodes.put(com.teldavex.game.R.layout.act_mygame, LAYOUT_ACT_MYGAME);
    layoutCodes.put(com.teldavex.game.R.layout.act_mytrade, LAYOUT_ACT_MYTRADE);
    layoutCodes.put(com.teldavex.game.R.layout.act_name_auth, LAYOUT_ACT_NAME_AUTH);
    layoutCodes.put(com.teldavex.game.R.layout.act_online, LAYOUT_ACT_ONLINE);
    layoutCodes.put(com.teldavex.game.R.layout.act_rank, LAYOUT_ACT_RANK);
    layoutCodes.put(com.teldavex.game.R.layout.act_rebate_apply, LAYOUT_ACT_REBATE_APPLY);
    layoutCodes.put(com.teldavex.game.R.layout.act_rebate_apply_detail, LAYOUT_ACT_REBATE_APPLY_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.act_rebate_v1, LAYOUT_ACT_REBATE_V1);
    layoutCodes.put(com.teldavex.game.R.layout.act_recharge, LAYOUT_ACT_RECHARGE);
    layoutCodes.put(com.teldavex.game.R.layout.act_recharge_record, LAYOUT_ACT_RECHARGE_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.act_register, LAYOUT_ACT_REGISTER);
    layoutCodes.put(com.teldavex.game.R.layout.act_sale_result, LAYOUT_ACT_SALE_RESULT);
    layoutCodes.put(com.teldavex.game.R.layout.act_sale_verify, LAYOUT_ACT_SALE_VERIFY);
    layoutCodes.put(com.teldavex.game.R.layout.act_score_record, LAYOUT_ACT_SCORE_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.act_setpassword, LAYOUT_ACT_SETPASSWORD);
    layoutCodes.put(com.teldavex.game.R.layout.act_setting, LAYOUT_ACT_SETTING);
    layoutCodes.put(com.teldavex.game.R.layout.act_stop_game_service, LAYOUT_ACT_STOP_GAME_SERVICE);
    layoutCodes.put(com.teldavex.game.R.layout.act_subject_detail, LAYOUT_ACT_SUBJECT_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.act_trade_detail, LAYOUT_ACT_TRADE_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.act_trade_income, LAYOUT_ACT_TRADE_INCOME);
    layoutCodes.put(com.teldavex.game.R.layout.act_trade_purchase, LAYOUT_ACT_TRADE_PURCHASE);
    layoutCodes.put(com.teldavex.game.R.layout.act_trade_result, LAYOUT_ACT_TRADE_RESULT);
    layoutCodes.put(com.teldavex.game.R.layout.act_unbind_email, LAYOUT_ACT_UNBIND_EMAIL);
    layoutCodes.put(com.teldavex.game.R.layout.act_unbind_mobile, LAYOUT_ACT_UNBIND_MOBILE);
    layoutCodes.put(com.teldavex.game.R.layout.act_userinfo, LAYOUT_ACT_USERINFO);
    layoutCodes.put(com.teldavex.game.R.layout.act_vip, LAYOUT_ACT_VIP);
    layoutCodes.put(com.teldavex.game.R.layout.act_vip_recharge, LAYOUT_ACT_VIP_RECHARGE);
    layoutCodes.put(com.teldavex.game.R.layout.act_web_h5, LAYOUT_ACT_WEB_H5);
    layoutCodes.put(com.teldavex.game.R.layout.activity_guide, LAYOUT_ACTIVITY_GUIDE);
    layoutCodes.put(com.teldavex.game.R.layout.activity_web, LAYOUT_ACTIVITY_WEB);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_appointment_cancel, LAYOUT_DIALOG_APPOINTMENT_CANCEL);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_bind_mobile, LAYOUT_DIALOG_BIND_MOBILE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_common_tip, LAYOUT_DIALOG_COMMON_TIP);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_coupon_explain, LAYOUT_DIALOG_COUPON_EXPLAIN);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_download_game, LAYOUT_DIALOG_DOWNLOAD_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_exchange_coupon, LAYOUT_DIALOG_EXCHANGE_COUPON);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_exchange_score, LAYOUT_DIALOG_EXCHANGE_SCORE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_gift_detail, LAYOUT_DIALOG_GIFT_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_gift_obtain, LAYOUT_DIALOG_GIFT_OBTAIN);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_internationalization, LAYOUT_DIALOG_INTERNATIONALIZATION);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_mission_achievement, LAYOUT_DIALOG_MISSION_ACHIEVEMENT);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_mission_follow, LAYOUT_DIALOG_MISSION_FOLLOW);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_mission_notice, LAYOUT_DIALOG_MISSION_NOTICE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_mission_score_intro, LAYOUT_DIALOG_MISSION_SCORE_INTRO);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_modify_rebate_apply, LAYOUT_DIALOG_MODIFY_REBATE_APPLY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_month_card, LAYOUT_DIALOG_MONTH_CARD);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_month_card_pay, LAYOUT_DIALOG_MONTH_CARD_PAY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_month_my_card_pay, LAYOUT_DIALOG_MONTH_MY_CARD_PAY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_more_category, LAYOUT_DIALOG_MORE_CATEGORY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_obtain_success, LAYOUT_DIALOG_OBTAIN_SUCCESS);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_permission, LAYOUT_DIALOG_PERMISSION);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_preplay, LAYOUT_DIALOG_PREPLAY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_privacy, LAYOUT_DIALOG_PRIVACY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_receive_task, LAYOUT_DIALOG_RECEIVE_TASK);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_recharge, LAYOUT_DIALOG_RECHARGE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_register_success, LAYOUT_DIALOG_REGISTER_SUCCESS);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_sale_modify, LAYOUT_DIALOG_SALE_MODIFY);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_sale_notice, LAYOUT_DIALOG_SALE_NOTICE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_share, LAYOUT_DIALOG_SHARE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_sign_success, LAYOUT_DIALOG_SIGN_SUCCESS);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_submit_userinfo, LAYOUT_DIALOG_SUBMIT_USERINFO);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_support_coupon_game, LAYOUT_DIALOG_SUPPORT_COUPON_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_trade_notice, LAYOUT_DIALOG_TRADE_NOTICE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_uncomplete, LAYOUT_DIALOG_UNCOMPLETE);
    layoutCodes.put(com.teldavex.game.R.layout.dialog_wifi_status, LAYOUT_DIALOG_WIFI_STATUS);
    // Pairs fr_active with code 86. This single put is what sends a view inflated from fr_active
    // to createBindings2 rather than createBindings3, where most fr_ layouts live. Changing the
    // constant on the right is enough to re-route the layout, as long as its case moves too.
    layoutCodes.put(com.teldavex.game.R.layout.fr_active, LAYOUT_FR_ACTIVE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_appointment, LAYOUT_FR_APPOINTMENT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_bt_game_detail, LAYOUT_FR_BT_GAME_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_bt_game_welfare, LAYOUT_FR_BT_GAME_WELFARE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_column, LAYOUT_FR_COLUMN);
    layoutCodes.put(com.teldavex.game.R.layout.fr_contact_service, LAYOUT_FR_CONTACT_SERVICE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_discount_game_detail, LAYOUT_FR_DISCOUNT_GAME_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_download_manager, LAYOUT_FR_DOWNLOAD_MANAGER);
    layoutCodes.put(com.teldavex.game.R.layout.fr_exclusive_welfare, LAYOUT_FR_EXCLUSIVE_WELFARE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_forget_email, LAYOUT_FR_FORGET_EMAIL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_forget_mobile, LAYOUT_FR_FORGET_MOBILE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_gamelist, LAYOUT_FR_GAMELIST);
    layoutCodes.put(com.teldavex.game.R.layout.fr_guide, LAYOUT_FR_GUIDE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home, LAYOUT_FR_HOME);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home_active, LAYOUT_FR_HOME_ACTIVE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home_common_gamelist, LAYOUT_FR_HOME_COMMON_GAMELIST);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home_rebate, LAYOUT_FR_HOME_REBATE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home_recommend, LAYOUT_FR_HOME_RECOMMEND);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home_trade, LAYOUT_FR_HOME_TRADE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_home_ver_x, LAYOUT_FR_HOME_VER_X);
    layoutCodes.put(com.teldavex.game.R.layout.fr_invite_reward_record, LAYOUT_FR_INVITE_REWARD_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.fr_lobby, LAYOUT_FR_LOBBY);
    layoutCodes.put(com.teldavex.game.R.layout.fr_login_code, LAYOUT_FR_LOGIN_CODE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_login_password, LAYOUT_FR_LOGIN_PASSWORD);
    layoutCodes.put(com.teldavex.game.R.layout.fr_mall, LAYOUT_FR_MALL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_mall_exchange_record, LAYOUT_FR_MALL_EXCHANGE_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.fr_message, LAYOUT_FR_MESSAGE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_mission, LAYOUT_FR_MISSION);
    layoutCodes.put(com.teldavex.game.R.layout.fr_my_trade_column, LAYOUT_FR_MY_TRADE_COLUMN);
    layoutCodes.put(com.teldavex.game.R.layout.fr_mygift, LAYOUT_FR_MYGIFT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_new_game_column, LAYOUT_FR_NEW_GAME_COLUMN);
    layoutCodes.put(com.teldavex.game.R.layout.fr_point_mall, LAYOUT_FR_POINT_MALL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_preplay, LAYOUT_FR_PREPLAY);
    layoutCodes.put(com.teldavex.game.R.layout.fr_preplay_detail, LAYOUT_FR_PREPLAY_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_rebate, LAYOUT_FR_REBATE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_rebate_apply_record, LAYOUT_FR_REBATE_APPLY_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.fr_rebate_order, LAYOUT_FR_REBATE_ORDER);
    layoutCodes.put(com.teldavex.game.R.layout.fr_region, LAYOUT_FR_REGION);
    layoutCodes.put(com.teldavex.game.R.layout.fr_sale_subaccount, LAYOUT_FR_SALE_SUBACCOUNT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_search, LAYOUT_FR_SEARCH);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_game_detail, LAYOUT_FR_SHELL_GAME_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_game_detail_content, LAYOUT_FR_SHELL_GAME_DETAIL_CONTENT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_gift, LAYOUT_FR_SHELL_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_home, LAYOUT_FR_SHELL_HOME);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_home_more, LAYOUT_FR_SHELL_HOME_MORE);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_openserver, LAYOUT_FR_SHELL_OPENSERVER);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_rank, LAYOUT_FR_SHELL_RANK);
    layoutCodes.put(com.teldavex.game.R.layout.fr_shell_user, LAYOUT_FR_SHELL_USER);
    layoutCodes.put(com.teldavex.game.R.layout.fr_subject, LAYOUT_FR_SUBJECT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_trade_collect, LAYOUT_FR_TRADE_COLLECT);
    layoutCodes.put(com.teldavex.game.R.layout.fr_trade_dynamic, LAYOUT_FR_TRADE_DYNAMIC);
    layoutCodes.put(com.teldavex.game.R.layout.fr_user, LAYOUT_FR_USER);
    layoutCodes.put(com.teldavex.game.R.layout.fr_vip_record, LAYOUT_FR_VIP_RECORD);
    // holder_activity gets code 139, so (139 - 1) / 50 = 2 routes it to createBindings3. If this
    // line were missing, layoutCodes.get would return 0 for R.layout.holder_activity, and
    // getDataBinder would return null without reading the tag.
    layoutCodes.put(com.teldavex.game.R.layout.holder_activity, LAYOUT_HOLDER_ACTIVITY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_appointment_game_item, LAYOUT_HOLDER_APPOINTMENT_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_area, LAYOUT_HOLDER_AREA);
    layoutCodes.put(com.teldavex.game.R.layout.holder_banner, LAYOUT_HOLDER_BANNER);
    layoutCodes.put(com.teldavex.game.R.layout.holder_blank, LAYOUT_HOLDER_BLANK);
    layoutCodes.put(com.teldavex.game.R.layout.holder_bt_banner, LAYOUT_HOLDER_BT_BANNER);
    layoutCodes.put(com.teldavex.game.R.layout.holder_bt_game_item, LAYOUT_HOLDER_BT_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_contact_faq, LAYOUT_HOLDER_CONTACT_FAQ);
    layoutCodes.put(com.teldavex.game.R.layout.holder_coupon_ads, LAYOUT_HOLDER_COUPON_ADS);
    layoutCodes.put(com.teldavex.game.R.layout.holder_dialog_support_coupon_game, LAYOUT_HOLDER_DIALOG_SUPPORT_COUPON_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.holder_discount_game_item, LAYOUT_HOLDER_DISCOUNT_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_download_manager_item, LAYOUT_HOLDER_DOWNLOAD_MANAGER_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_essence_game, LAYOUT_HOLDER_ESSENCE_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_active, LAYOUT_HOLDER_EXCLUSIVE_ACTIVE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_bottom, LAYOUT_HOLDER_EXCLUSIVE_BOTTOM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_coupon, LAYOUT_HOLDER_EXCLUSIVE_COUPON);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_coupon_block, LAYOUT_HOLDER_EXCLUSIVE_COUPON_BLOCK);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_gift_block, LAYOUT_HOLDER_EXCLUSIVE_GIFT_BLOCK);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_gift_item, LAYOUT_HOLDER_EXCLUSIVE_GIFT_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_exclusive_profit, LAYOUT_HOLDER_EXCLUSIVE_PROFIT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_activity, LAYOUT_HOLDER_GAME_DETAIL_ACTIVITY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_activity_title, LAYOUT_HOLDER_GAME_DETAIL_ACTIVITY_TITLE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_column_title, LAYOUT_HOLDER_GAME_DETAIL_COLUMN_TITLE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_coupon, LAYOUT_HOLDER_GAME_DETAIL_COUPON);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_gift, LAYOUT_HOLDER_GAME_DETAIL_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_region, LAYOUT_HOLDER_GAME_DETAIL_REGION);
    layoutCodes.put(com.teldavex.game.R.layout.holder_game_detail_trade, LAYOUT_HOLDER_GAME_DETAIL_TRADE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_gift_code, LAYOUT_HOLDER_GIFT_CODE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_appointment, LAYOUT_HOLDER_HOME_APPOINTMENT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_banner, LAYOUT_HOLDER_HOME_BANNER);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_bt_appointment, LAYOUT_HOLDER_HOME_BT_APPOINTMENT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_bt_like, LAYOUT_HOLDER_HOME_BT_LIKE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_category_block, LAYOUT_HOLDER_HOME_CATEGORY_BLOCK);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_common, LAYOUT_HOLDER_HOME_COMMON);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_common_game_list, LAYOUT_HOLDER_HOME_COMMON_GAME_LIST);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_common_subject, LAYOUT_HOLDER_HOME_COMMON_SUBJECT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_first, LAYOUT_HOLDER_HOME_FIRST);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_fixation, LAYOUT_HOLDER_HOME_FIXATION);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_fixation2, LAYOUT_HOLDER_HOME_FIXATION2);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_grid, LAYOUT_HOLDER_HOME_GRID);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_hot, LAYOUT_HOLDER_HOME_HOT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_hot_tag, LAYOUT_HOLDER_HOME_HOT_TAG);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_new, LAYOUT_HOLDER_HOME_NEW);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_recommend, LAYOUT_HOLDER_HOME_RECOMMEND);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_selected, LAYOUT_HOLDER_HOME_SELECTED);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_subject, LAYOUT_HOLDER_HOME_SUBJECT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_title, LAYOUT_HOLDER_HOME_TITLE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_today, LAYOUT_HOLDER_HOME_TODAY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_home_trade, LAYOUT_HOLDER_HOME_TRADE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_hot_category, LAYOUT_HOLDER_HOT_CATEGORY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_loadmore, LAYOUT_HOLDER_LOADMORE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mall_goods, LAYOUT_HOLDER_MALL_GOODS);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mall_limit, LAYOUT_HOLDER_MALL_LIMIT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mall_record, LAYOUT_HOLDER_MALL_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mall_top, LAYOUT_HOLDER_MALL_TOP);
    layoutCodes.put(com.teldavex.game.R.layout.holder_message, LAYOUT_HOLDER_MESSAGE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mission_achievement, LAYOUT_HOLDER_MISSION_ACHIEVEMENT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mission_daily, LAYOUT_HOLDER_MISSION_DAILY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mission_fresh, LAYOUT_HOLDER_MISSION_FRESH);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mission_intro, LAYOUT_HOLDER_MISSION_INTRO);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mission_title, LAYOUT_HOLDER_MISSION_TITLE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_mission_top, LAYOUT_HOLDER_MISSION_TOP);
    layoutCodes.put(com.teldavex.game.R.layout.holder_my_game_item, LAYOUT_HOLDER_MY_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_my_gift, LAYOUT_HOLDER_MY_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_my_trade, LAYOUT_HOLDER_MY_TRADE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_my_trade_collect, LAYOUT_HOLDER_MY_TRADE_COLLECT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_new_game_block, LAYOUT_HOLDER_NEW_GAME_BLOCK);
    layoutCodes.put(com.teldavex.game.R.layout.holder_new_game_item, LAYOUT_HOLDER_NEW_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_preplay, LAYOUT_HOLDER_PREPLAY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_preplay_detail, LAYOUT_HOLDER_PREPLAY_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.holder_preplay_detail_header, LAYOUT_HOLDER_PREPLAY_DETAIL_HEADER);
    layoutCodes.put(com.teldavex.game.R.layout.holder_preplay_detail_rule, LAYOUT_HOLDER_PREPLAY_DETAIL_RULE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_rank_top, LAYOUT_HOLDER_RANK_TOP);
    layoutCodes.put(com.teldavex.game.R.layout.holder_rebate_activity, LAYOUT_HOLDER_REBATE_ACTIVITY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_rebate_apply_record, LAYOUT_HOLDER_REBATE_APPLY_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.holder_rebate_apply_record_v1_item, LAYOUT_HOLDER_REBATE_APPLY_RECORD_V1_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_rebate_item, LAYOUT_HOLDER_REBATE_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_rebate_order_item, LAYOUT_HOLDER_REBATE_ORDER_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_recharge_record, LAYOUT_HOLDER_RECHARGE_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.holder_recommend_game_item, LAYOUT_HOLDER_RECOMMEND_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_recommend_vp_item, LAYOUT_HOLDER_RECOMMEND_VP_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_region_game_item, LAYOUT_HOLDER_REGION_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_reward_detail, LAYOUT_HOLDER_REWARD_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.holder_sale_game_item, LAYOUT_HOLDER_SALE_GAME_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_sale_subaccount_item, LAYOUT_HOLDER_SALE_SUBACCOUNT_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_search_hot, LAYOUT_HOLDER_SEARCH_HOT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_search_item, LAYOUT_HOLDER_SEARCH_ITEM);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_game_detail_about, LAYOUT_HOLDER_SHELL_GAME_DETAIL_ABOUT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_game_detail_gallery, LAYOUT_HOLDER_SHELL_GAME_DETAIL_GALLERY);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_game_detail_gift, LAYOUT_HOLDER_SHELL_GAME_DETAIL_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_game_detail_head, LAYOUT_HOLDER_SHELL_GAME_DETAIL_HEAD);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_game_detail_os, LAYOUT_HOLDER_SHELL_GAME_DETAIL_OS);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_gift, LAYOUT_HOLDER_SHELL_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_home_common, LAYOUT_HOLDER_SHELL_HOME_COMMON);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_home_more, LAYOUT_HOLDER_SHELL_HOME_MORE);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_home_new, LAYOUT_HOLDER_SHELL_HOME_NEW);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_openserver, LAYOUT_HOLDER_SHELL_OPENSERVER);
    layoutCodes.put(com.teldavex.game.R.layout.holder_shell_rank, LAYOUT_HOLDER_SHELL_RANK);
    layoutCodes.put(com.teldavex.game.R.layout.holder_subject, LAYOUT_HOLDER_SUBJECT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_trade_dynamic, LAYOUT_HOLDER_TRADE_DYNAMIC);
    layoutCodes.put(com.teldavex.game.R.layout.holder_trade_search, LAYOUT_HOLDER_TRADE_SEARCH);
    layoutCodes.put(com.teldavex.game.R.layout.holder_user_coupon, LAYOUT_HOLDER_USER_COUPON);
    layoutCodes.put(com.teldavex.game.R.layout.holder_vip_record, LAYOUT_HOLDER_VIP_RECORD);
    layoutCodes.put(com.teldavex.game.R.layout.holder_weekly_hot, LAYOUT_HOLDER_WEEKLY_HOT);
    layoutCodes.put(com.teldavex.game.R.layout.holder_will_start, LAYOUT_HOLDER_WILL_START);
    layoutCodes.put(com.teldavex.game.R.layout.item_appointment_bt_game, LAYOUT_ITEM_APPOINTMENT_BT_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_appointment_game, LAYOUT_ITEM_APPOINTMENT_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_bt_like_home, LAYOUT_ITEM_BT_LIKE_HOME);
    layoutCodes.put(com.teldavex.game.R.layout.item_common_game, LAYOUT_ITEM_COMMON_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_detail_img, LAYOUT_ITEM_DETAIL_IMG);
    layoutCodes.put(com.teldavex.game.R.layout.item_detail_like_game, LAYOUT_ITEM_DETAIL_LIKE_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_essence_game, LAYOUT_ITEM_ESSENCE_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_first_game, LAYOUT_ITEM_FIRST_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_home_common_subject, LAYOUT_ITEM_HOME_COMMON_SUBJECT);
    layoutCodes.put(com.teldavex.game.R.layout.item_home_grid, LAYOUT_ITEM_HOME_GRID);
    layoutCodes.put(com.teldavex.game.R.layout.item_home_hot_tag, LAYOUT_ITEM_HOME_HOT_TAG);
    layoutCodes.put(com.teldavex.game.R.layout.item_mall_limit_goods, LAYOUT_ITEM_MALL_LIMIT_GOODS);
    layoutCodes.put(com.teldavex.game.R.layout.item_more_category, LAYOUT_ITEM_MORE_CATEGORY);
    layoutCodes.put(com.teldavex.game.R.layout.item_my_card_pay, LAYOUT_ITEM_MY_CARD_PAY);
    layoutCodes.put(com.teldavex.game.R.layout.item_new_game, LAYOUT_ITEM_NEW_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_recommend, LAYOUT_ITEM_RECOMMEND);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_common_game, LAYOUT_ITEM_SHELL_COMMON_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_game_detail_gift, LAYOUT_ITEM_SHELL_GAME_DETAIL_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_game_detail_os, LAYOUT_ITEM_SHELL_GAME_DETAIL_OS);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_gift, LAYOUT_ITEM_SHELL_GIFT);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_new_game, LAYOUT_ITEM_SHELL_NEW_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_openserver, LAYOUT_ITEM_SHELL_OPENSERVER);
    layoutCodes.put(com.teldavex.game.R.layout.item_shell_rank, LAYOUT_ITEM_SHELL_RANK);
    layoutCodes.put(com.teldavex.game.R.layout.item_sign, LAYOUT_ITEM_SIGN);
    layoutCodes.put(com.teldavex.game.R.layout.item_stop_game_service, LAYOUT_ITEM_STOP_GAME_SERVICE);
    layoutCodes.put(com.teldavex.game.R.layout.item_subject_detail, LAYOUT_ITEM_SUBJECT_DETAIL);
    layoutCodes.put(com.teldavex.game.R.layout.item_subject_home, LAYOUT_ITEM_SUBJECT_HOME);
    layoutCodes.put(com.teldavex.game.R.layout.item_trade_category, LAYOUT_ITEM_TRADE_CATEGORY);
    layoutCodes.put(com.teldavex.game.R.layout.item_trade_detail_img, LAYOUT_ITEM_TRADE_DETAIL_IMG);
    layoutCodes.put(com.teldavex.game.R.layout.item_user, LAYOUT_ITEM_USER);
    layoutCodes.put(com.teldavex.game.R.layout.item_vip_card_pay, LAYOUT_ITEM_VIP_CARD_PAY);
    layoutCodes.put(com.teldavex.game.R.layout.item_vip_game, LAYOUT_ITEM_VIP_GAME);
    layoutCodes.put(com.teldavex.game.R.layout.widget_activity_introduce, LAYOUT_WIDGET_ACTIVITY_INTRODUCE);
    layoutCodes.put(com.teldavex.game.R.layout.widget_list_status_view, LAYOUT_WIDGET_LIST_STATUS_VIEW);
    layoutCodes.put(com.teldavex.game.R.layout.widget_password_edtitext, LAYOUT_WIDGET_PASSWORD_EDTITEXT);
    // The 279th and last put, which pairs widget_userinfo_item_view with the highest code. A
    // layout left out of this block never reaches its case: getDataBinder sees 0, skips the tag
    // check and returns null. A missing put therefore shows up as a missing binding, not as an
    // exception.
    layoutCodes.put(com.teldavex.game.R.layout.widget_userinfo_item_view, LAYOUT_WIDGET_USERINFO_ITEM_VIEW);
  }

  /**
   * Builds the binding for local codes 1 to 50, the act_, ac_ and activity_ layouts.
   * localizedLayoutId picks the layout, and tag must equal the exact string the layout's root view
   * carries. On a match, the corresponding BindingImpl is constructed from the component and view.
   * On a mismatch, an IllegalArgumentException names the layout and the tag received.
   * bindingComponent is passed through unchanged and never inspected here.
   */
  private ViewDataBinding createBindings1(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The private constants serve as case labels, so every case in this switch must belong to the
    // block of fifty that getDataBinder sends here. A case for code 51 placed in this helper would
    // compile but never run, because getDataBinder sends code 51 to createBindings2.
    switch(localizedLayoutId) {
      // A view inflated from ac_welcome has resource id R.layout.ac_welcome, which layoutCodes
      // maps to 1. getDataBinder computes (1 - 1) / 50 = 0 and calls this helper. This case then
      // compares the tag with "layout/ac_welcome_0" and, if equal, builds AcWelcomeBindingImpl.
      case  LAYOUT_AC_WELCOME: {
        // The string literal receives the equals call, so a tag of any type can be compared
        // without a cast. A non-String tag, or a String with another layout name or suffix, is
        // simply unequal and goes to the throw. tag is never null here, because getDataBinder
        // throws for a null tag before calling any helper.
        if ("layout/ac_welcome_0".equals(tag)) {
          return new AcWelcomeBindingImpl(bindingComponent, view);
        }
        // Every case ends in a return or a throw, so control never falls into the next case label.
        // Braces around a case body do not stop fall-through in Java. Without this throw, a wrong
        // tag would drop into LAYOUT_ACT_ACTIVE's check and fail there with a message naming the
        // wrong layout.
        throw new IllegalArgumentException("The tag for ac_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_ACTIVE: {
        if ("layout/act_active_0".equals(tag)) {
          return new ActActiveBindingImpl(bindingComponent, view);
        }
        // The message joins tag with "+", which prints the object through String.valueOf and so
        // its toString. A tag of an unexpected type is still shown as it is, which helps tell a
        // stale tag from a tag of the wrong kind.
        throw new IllegalArgumentException("The tag for act_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_ADS: {
        if ("layout/act_ads_0".equals(tag)) {
          return new ActAdsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_AREA: {
        if ("layout/act_area_0".equals(tag)) {
          return new ActAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_BIND_EMAIL: {
        if ("layout/act_bind_email_0".equals(tag)) {
          return new ActBindEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_bind_email is invalid. Received: " + tag);
      }
      // act_bind_mobile has code 6 and expects "layout/act_bind_mobile_0". dialog_bind_mobile,
      // code 52 in createBindings2, and act_unbind_mobile, code 44 here, expect different strings.
      // If a root view from one of those layouts reached this case, its tag would differ and the
      // IllegalArgumentException would fire, not a wrong binding.
      case  LAYOUT_ACT_BIND_MOBILE: {
        if ("layout/act_bind_mobile_0".equals(tag)) {
          return new ActBindMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_CONTACT_SERVICE: {
        if ("layout/act_contact_service_0".equals(tag)) {
          return new ActContactServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_COUPON: {
        if ("layout/act_coupon_0".equals(tag)) {
          return new ActCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_DOWNLOAD_MANAGER_V1: {
        if ("layout/act_download_manager_v1_0".equals(tag)) {
          return new ActDownloadManagerV1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_download_manager_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_EDIT_NICKNAME: {
        if ("layout/act_edit_nickname_0".equals(tag)) {
          return new ActEditNicknameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_EMPTY: {
        if ("layout/act_empty_0".equals(tag)) {
          return new ActEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_FAST_LOGIN: {
        if ("layout/act_fast_login_0".equals(tag)) {
          return new ActFastLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_fast_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_FEEDBACK: {
        if ("layout/act_feedback_0".equals(tag)) {
          return new ActFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_feedback is invalid. Received: " + tag);
      }
      // act_forget, code 14, is a separate layout from fr_forget_email and fr_forget_mobile, codes
      // 95 and 96 in createBindings2. Each has its own tag and BindingImpl, so renaming one needs
      // changes in that layout's case only: the tag literal, the message, the layoutCodes put and
      // the LayoutIdHolder key.
      case  LAYOUT_ACT_FORGET: {
        if ("layout/act_forget_0".equals(tag)) {
          return new ActForgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_INPUT_SUBACCOUNT_INFO: {
        if ("layout/act_input_subaccount_info_0".equals(tag)) {
          return new ActInputSubaccountInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_input_subaccount_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_INPUT_USERINFO: {
        if ("layout/act_input_userinfo_0".equals(tag)) {
          return new ActInputUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_input_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_INVITE: {
        if ("layout/act_invite_0".equals(tag)) {
          return new ActInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_LOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_MODIFY_PASSWORD: {
        if ("layout/act_modify_password_0".equals(tag)) {
          return new ActModifyPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_MONTH_CARD: {
        if ("layout/act_month_card_0".equals(tag)) {
          return new ActMonthCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_month_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_MYGAME: {
        if ("layout/act_mygame_0".equals(tag)) {
          return new ActMygameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_mygame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_MYTRADE: {
        if ("layout/act_mytrade_0".equals(tag)) {
          return new ActMytradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_mytrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_NAME_AUTH: {
        if ("layout/act_name_auth_0".equals(tag)) {
          return new ActNameAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_name_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_ONLINE: {
        if ("layout/act_online_0".equals(tag)) {
          return new ActOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_RANK: {
        if ("layout/act_rank_0".equals(tag)) {
          return new ActRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_REBATE_APPLY: {
        if ("layout/act_rebate_apply_0".equals(tag)) {
          return new ActRebateApplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_rebate_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_REBATE_APPLY_DETAIL: {
        if ("layout/act_rebate_apply_detail_0".equals(tag)) {
          return new ActRebateApplyDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_rebate_apply_detail is invalid. Received: " + tag);
      }
      // The equals test is exact, so "layout/act_rebate_v1_0" matches only this layout. A tag of
      // "layout/act_rebate_0" or "layout/act_rebate_v1" would fail and throw. There is no prefix
      // or pattern matching anywhere in these helpers.
      case  LAYOUT_ACT_REBATE_V1: {
        if ("layout/act_rebate_v1_0".equals(tag)) {
          return new ActRebateV1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_rebate_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_RECHARGE: {
        if ("layout/act_recharge_0".equals(tag)) {
          return new ActRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_RECHARGE_RECORD: {
        if ("layout/act_recharge_record_0".equals(tag)) {
          return new ActRechargeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_REGISTER: {
        if ("layout/act_register_0".equals(tag)) {
          return new ActRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_SALE_RESULT: {
        if ("layout/act_sale_result_0".equals(tag)) {
          return new ActSaleResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_sale_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_SALE_VERIFY: {
        if ("layout/act_sale_verify_0".equals(tag)) {
          return new ActSaleVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_sale_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_SCORE_RECORD: {
        if ("layout/act_score_record_0".equals(tag)) {
          return new ActScoreRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_score_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_SETPASSWORD: {
        if ("layout/act_setpassword_0".equals(tag)) {
          return new ActSetpasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_setpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_SETTING: {
        if ("layout/act_setting_0".equals(tag)) {
          return new ActSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_STOP_GAME_SERVICE: {
        if ("layout/act_stop_game_service_0".equals(tag)) {
          return new ActStopGameServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_stop_game_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_SUBJECT_DETAIL: {
        if ("layout/act_subject_detail_0".equals(tag)) {
          return new ActSubjectDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_subject_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_TRADE_DETAIL: {
        if ("layout/act_trade_detail_0".equals(tag)) {
          return new ActTradeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_TRADE_INCOME: {
        if ("layout/act_trade_income_0".equals(tag)) {
          return new ActTradeIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_TRADE_PURCHASE: {
        if ("layout/act_trade_purchase_0".equals(tag)) {
          return new ActTradePurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_TRADE_RESULT: {
        if ("layout/act_trade_result_0".equals(tag)) {
          return new ActTradeResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_UNBIND_EMAIL: {
        if ("layout/act_unbind_email_0".equals(tag)) {
          return new ActUnbindEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_unbind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_UNBIND_MOBILE: {
        if ("layout/act_unbind_mobile_0".equals(tag)) {
          return new ActUnbindMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_unbind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_USERINFO: {
        if ("layout/act_userinfo_0".equals(tag)) {
          return new ActUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_VIP: {
        if ("layout/act_vip_0".equals(tag)) {
          return new ActVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT_VIP_RECHARGE: {
        if ("layout/act_vip_recharge_0".equals(tag)) {
          return new ActVipRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_vip_recharge is invalid. Received: " + tag);
      }
      // act_web_h5, code 48, and activity_web, code 50, are different layouts with different
      // bindings even though both names mention web. The tag alone decides which case succeeds,
      // and the local code decides which case is tried.
      case  LAYOUT_ACT_WEB_H5: {
        if ("layout/act_web_h5_0".equals(tag)) {
          return new ActWebH5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_web_h5 is invalid. Received: " + tag);
      }
      // The activity_ names sort after every act_ name, so they take codes 49 and 50 and still
      // land in the first block: (49 - 1) / 50 = 0. A new act_ layout inserted in alphabetical
      // order would push activity_web to 51 and so into createBindings2.
      case  LAYOUT_ACTIVITY_GUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Last case of this helper, code 50. Any new layout given a code in this block must be added
      // as a case in this helper, not in the next one.
      case  LAYOUT_ACTIVITY_WEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 1 to 50. Through getDataBinder that cannot happen while
    // constants and cases agree. A null returned from here means a constant was given a value in
    // another block without its case being moved.
    return null;
  }

  /**
   * Builds the binding for local codes 51 to 100: the dialog_ layouts, 51 to 85, and the first fr_
   * layouts, 86 to 100. It follows the same contract as createBindings1: an exact tag match
   * constructs the binding, a mismatch throws IllegalArgumentException, and an unknown code
   * returns null.
   */
  private ViewDataBinding createBindings2(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // dialog_appointment_cancel has code 51, so getDataBinder computes (51 - 1) / 50 = 1 and
      // calls this helper. A root tag of "layout/dialog_appointment_cancel_0" then produces
      // DialogAppointmentCancelBindingImpl.
      case  LAYOUT_DIALOG_APPOINTMENT_CANCEL: {
        if ("layout/dialog_appointment_cancel_0".equals(tag)) {
          return new DialogAppointmentCancelBindingImpl(bindingComponent, view);
        }
        // IllegalArgumentException is unchecked, so it leaves getDataBinder and reaches its caller
        // with no binding constructed. The failure happens before any BindingImpl is created, so
        // there is no partial object to clean up.
        throw new IllegalArgumentException("The tag for dialog_appointment_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_BIND_MOBILE: {
        if ("layout/dialog_bind_mobile_0".equals(tag)) {
          return new DialogBindMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_COMMON_TIP: {
        if ("layout/dialog_common_tip_0".equals(tag)) {
          return new DialogCommonTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_COUPON_EXPLAIN: {
        if ("layout/dialog_coupon_explain_0".equals(tag)) {
          return new DialogCouponExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_DOWNLOAD_GAME: {
        if ("layout/dialog_download_game_0".equals(tag)) {
          return new DialogDownloadGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_EXCHANGE_COUPON: {
        if ("layout/dialog_exchange_coupon_0".equals(tag)) {
          return new DialogExchangeCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_EXCHANGE_SCORE: {
        if ("layout/dialog_exchange_score_0".equals(tag)) {
          return new DialogExchangeScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_score is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_GIFT_DETAIL: {
        if ("layout/dialog_gift_detail_0".equals(tag)) {
          return new DialogGiftDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_GIFT_OBTAIN: {
        if ("layout/dialog_gift_obtain_0".equals(tag)) {
          return new DialogGiftObtainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_obtain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_INTERNATIONALIZATION: {
        if ("layout/dialog_internationalization_0".equals(tag)) {
          return new DialogInternationalizationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_internationalization is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MISSION_ACHIEVEMENT: {
        if ("layout/dialog_mission_achievement_0".equals(tag)) {
          return new DialogMissionAchievementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MISSION_FOLLOW: {
        if ("layout/dialog_mission_follow_0".equals(tag)) {
          return new DialogMissionFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MISSION_NOTICE: {
        if ("layout/dialog_mission_notice_0".equals(tag)) {
          return new DialogMissionNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MISSION_SCORE_INTRO: {
        if ("layout/dialog_mission_score_intro_0".equals(tag)) {
          return new DialogMissionScoreIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_score_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MODIFY_REBATE_APPLY: {
        if ("layout/dialog_modify_rebate_apply_0".equals(tag)) {
          return new DialogModifyRebateApplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_rebate_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MONTH_CARD: {
        if ("layout/dialog_month_card_0".equals(tag)) {
          return new DialogMonthCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MONTH_CARD_PAY: {
        if ("layout/dialog_month_card_pay_0".equals(tag)) {
          return new DialogMonthCardPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_card_pay is invalid. Received: " + tag);
      }
      // dialog_month_card_pay, code 67, and dialog_month_my_card_pay, code 68, sit next to each
      // other with tags that differ only by "my_". Because equals compares the whole string, one
      // layout's tag never satisfies the other's case.
      case  LAYOUT_DIALOG_MONTH_MY_CARD_PAY: {
        if ("layout/dialog_month_my_card_pay_0".equals(tag)) {
          return new DialogMonthMyCardPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_my_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_MORE_CATEGORY: {
        if ("layout/dialog_more_category_0".equals(tag)) {
          return new DialogMoreCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_OBTAIN_SUCCESS: {
        if ("layout/dialog_obtain_success_0".equals(tag)) {
          return new DialogObtainSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_obtain_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_PERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_PREPLAY: {
        if ("layout/dialog_preplay_0".equals(tag)) {
          return new DialogPreplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preplay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_PRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_RECEIVE_TASK: {
        if ("layout/dialog_receive_task_0".equals(tag)) {
          return new DialogReceiveTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_RECHARGE: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_REGISTER_SUCCESS: {
        if ("layout/dialog_register_success_0".equals(tag)) {
          return new DialogRegisterSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SALE_MODIFY: {
        if ("layout/dialog_sale_modify_0".equals(tag)) {
          return new DialogSaleModifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sale_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SALE_NOTICE: {
        if ("layout/dialog_sale_notice_0".equals(tag)) {
          return new DialogSaleNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sale_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SIGN_SUCCESS: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SUBMIT_USERINFO: {
        if ("layout/dialog_submit_userinfo_0".equals(tag)) {
          return new DialogSubmitUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_submit_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_SUPPORT_COUPON_GAME: {
        if ("layout/dialog_support_coupon_game_0".equals(tag)) {
          return new DialogSupportCouponGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_support_coupon_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_TRADE_NOTICE: {
        if ("layout/dialog_trade_notice_0".equals(tag)) {
          return new DialogTradeNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_UNCOMPLETE: {
        if ("layout/dialog_uncomplete_0".equals(tag)) {
          return new DialogUncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_uncomplete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_WIFI_STATUS: {
        if ("layout/dialog_wifi_status_0".equals(tag)) {
          return new DialogWifiStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_status is invalid. Received: " + tag);
      }
      // Code 86: the first fr_ layout, handled here because (86 - 1) / 50 = 1. Moving fr_active to
      // createBindings3 would require renumbering it above 100, which would shift every constant
      // after it.
      case  LAYOUT_FR_ACTIVE: {
        if ("layout/fr_active_0".equals(tag)) {
          return new FrActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_APPOINTMENT: {
        if ("layout/fr_appointment_0".equals(tag)) {
          return new FrAppointmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_BT_GAME_DETAIL: {
        if ("layout/fr_bt_game_detail_0".equals(tag)) {
          return new FrBtGameDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_bt_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_BT_GAME_WELFARE: {
        if ("layout/fr_bt_game_welfare_0".equals(tag)) {
          return new FrBtGameWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_bt_game_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_COLUMN: {
        if ("layout/fr_column_0".equals(tag)) {
          return new FrColumnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_column is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_CONTACT_SERVICE: {
        if ("layout/fr_contact_service_0".equals(tag)) {
          return new FrContactServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_DISCOUNT_GAME_DETAIL: {
        if ("layout/fr_discount_game_detail_0".equals(tag)) {
          return new FrDiscountGameDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_discount_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_DOWNLOAD_MANAGER: {
        if ("layout/fr_download_manager_0".equals(tag)) {
          return new FrDownloadManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_download_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_EXCLUSIVE_WELFARE: {
        if ("layout/fr_exclusive_welfare_0".equals(tag)) {
          return new FrExclusiveWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_exclusive_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_FORGET_EMAIL: {
        if ("layout/fr_forget_email_0".equals(tag)) {
          return new FrForgetEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_forget_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_FORGET_MOBILE: {
        if ("layout/fr_forget_mobile_0".equals(tag)) {
          return new FrForgetMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_forget_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_GAMELIST: {
        if ("layout/fr_gamelist_0".equals(tag)) {
          return new FrGamelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_gamelist is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_GUIDE: {
        if ("layout/fr_guide_0".equals(tag)) {
          return new FrGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_guide is invalid. Received: " + tag);
      }
      // fr_home, code 99, stays in this helper, while most fr_home_* layouts start at code 101 in
      // createBindings3. The split between helpers falls inside the fr_home group.
      case  LAYOUT_FR_HOME: {
        if ("layout/fr_home_0".equals(tag)) {
          return new FrHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home is invalid. Received: " + tag);
      }
      // Code 100, the last case of this helper: (100 - 1) / 50 = 1. One more layout added before
      // it in alphabetical order would push fr_home_active to 101 and its case to createBindings3.
      case  LAYOUT_FR_HOME_ACTIVE: {
        if ("layout/fr_home_active_0".equals(tag)) {
          return new FrHomeActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_active is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 51 to 100; getDataBinder never sends those here while the
    // constants and the cases stay in step.
    return null;
  }

  /**
   * Builds the binding for local codes 101 to 150: the fr_ layouts from fr_home_common_gamelist to
   * fr_vip_record, then the holder_ layouts up to holder_download_manager_item. The tag check and
   * the exceptions follow the same rules as the other helpers.
   */
  private ViewDataBinding createBindings3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // fr_home_common_gamelist has code 101, and (101 - 1) / 50 = 2 sends it here. The tag
      // "layout/fr_home_common_gamelist_0" builds FrHomeCommonGamelistBindingImpl; any other tag
      // throws with fr_home_common_gamelist in the message.
      case  LAYOUT_FR_HOME_COMMON_GAMELIST: {
        if ("layout/fr_home_common_gamelist_0".equals(tag)) {
          return new FrHomeCommonGamelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_common_gamelist is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_HOME_REBATE: {
        if ("layout/fr_home_rebate_0".equals(tag)) {
          return new FrHomeRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_HOME_RECOMMEND: {
        if ("layout/fr_home_recommend_0".equals(tag)) {
          return new FrHomeRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_HOME_TRADE: {
        if ("layout/fr_home_trade_0".equals(tag)) {
          return new FrHomeTradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_trade is invalid. Received: " + tag);
      }
      // fr_home_ver_x, code 105, keeps its name unchanged in the tag string,
      // "layout/fr_home_ver_x_0". The expected tag is always the layout name wrapped in "layout/"
      // and "_0", so the literal has to track the file name exactly.
      case  LAYOUT_FR_HOME_VER_X: {
        if ("layout/fr_home_ver_x_0".equals(tag)) {
          return new FrHomeVerXBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_ver_x is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_INVITE_REWARD_RECORD: {
        if ("layout/fr_invite_reward_record_0".equals(tag)) {
          return new FrInviteRewardRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_invite_reward_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_LOBBY: {
        if ("layout/fr_lobby_0".equals(tag)) {
          return new FrLobbyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_lobby is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_LOGIN_CODE: {
        if ("layout/fr_login_code_0".equals(tag)) {
          return new FrLoginCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_LOGIN_PASSWORD: {
        if ("layout/fr_login_password_0".equals(tag)) {
          return new FrLoginPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_MALL: {
        if ("layout/fr_mall_0".equals(tag)) {
          return new FrMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_MALL_EXCHANGE_RECORD: {
        if ("layout/fr_mall_exchange_record_0".equals(tag)) {
          return new FrMallExchangeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_mall_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_MESSAGE: {
        if ("layout/fr_message_0".equals(tag)) {
          return new FrMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_MISSION: {
        if ("layout/fr_mission_0".equals(tag)) {
          return new FrMissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_MY_TRADE_COLUMN: {
        if ("layout/fr_my_trade_column_0".equals(tag)) {
          return new FrMyTradeColumnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_my_trade_column is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_MYGIFT: {
        if ("layout/fr_mygift_0".equals(tag)) {
          return new FrMygiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_mygift is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_NEW_GAME_COLUMN: {
        if ("layout/fr_new_game_column_0".equals(tag)) {
          return new FrNewGameColumnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_new_game_column is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_POINT_MALL: {
        if ("layout/fr_point_mall_0".equals(tag)) {
          return new FrPointMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_PREPLAY: {
        if ("layout/fr_preplay_0".equals(tag)) {
          return new FrPreplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_preplay is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_PREPLAY_DETAIL: {
        if ("layout/fr_preplay_detail_0".equals(tag)) {
          return new FrPreplayDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_preplay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_REBATE: {
        if ("layout/fr_rebate_0".equals(tag)) {
          return new FrRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_REBATE_APPLY_RECORD: {
        if ("layout/fr_rebate_apply_record_0".equals(tag)) {
          return new FrRebateApplyRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_rebate_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_REBATE_ORDER: {
        if ("layout/fr_rebate_order_0".equals(tag)) {
          return new FrRebateOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_rebate_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_REGION: {
        if ("layout/fr_region_0".equals(tag)) {
          return new FrRegionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SALE_SUBACCOUNT: {
        if ("layout/fr_sale_subaccount_0".equals(tag)) {
          return new FrSaleSubaccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_sale_subaccount is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SEARCH: {
        if ("layout/fr_search_0".equals(tag)) {
          return new FrSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_GAME_DETAIL: {
        if ("layout/fr_shell_game_detail_0".equals(tag)) {
          return new FrShellGameDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_GAME_DETAIL_CONTENT: {
        if ("layout/fr_shell_game_detail_content_0".equals(tag)) {
          return new FrShellGameDetailContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_game_detail_content is invalid. Received: " + tag);
      }
      // fr_shell_gift, code 128, is one of three similarly named layouts in three helpers.
      // holder_shell_gift has code 231 in createBindings5 and item_shell_gift has code 263 in
      // createBindings6. Each has its own tag, so their bindings cannot be swapped by mistake.
      case  LAYOUT_FR_SHELL_GIFT: {
        if ("layout/fr_shell_gift_0".equals(tag)) {
          return new FrShellGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_HOME: {
        if ("layout/fr_shell_home_0".equals(tag)) {
          return new FrShellHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_HOME_MORE: {
        if ("layout/fr_shell_home_more_0".equals(tag)) {
          return new FrShellHomeMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_home_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_OPENSERVER: {
        if ("layout/fr_shell_openserver_0".equals(tag)) {
          return new FrShellOpenserverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_openserver is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_RANK: {
        if ("layout/fr_shell_rank_0".equals(tag)) {
          return new FrShellRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SHELL_USER: {
        if ("layout/fr_shell_user_0".equals(tag)) {
          return new FrShellUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_shell_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_SUBJECT: {
        if ("layout/fr_subject_0".equals(tag)) {
          return new FrSubjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_TRADE_COLLECT: {
        if ("layout/fr_trade_collect_0".equals(tag)) {
          return new FrTradeCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_trade_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_TRADE_DYNAMIC: {
        if ("layout/fr_trade_dynamic_0".equals(tag)) {
          return new FrTradeDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_trade_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_USER: {
        if ("layout/fr_user_0".equals(tag)) {
          return new FrUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FR_VIP_RECORD: {
        if ("layout/fr_vip_record_0".equals(tag)) {
          return new FrVipRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_vip_record is invalid. Received: " + tag);
      }
      // holder_activity, code 139, is the first holder_ layout, and (139 - 1) / 50 = 2 keeps it in
      // this helper. HolderActivityBindingImpl is built only when the root tag is
      // "layout/holder_activity_0".
      case  LAYOUT_HOLDER_ACTIVITY: {
        if ("layout/holder_activity_0".equals(tag)) {
          return new HolderActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_APPOINTMENT_GAME_ITEM: {
        if ("layout/holder_appointment_game_item_0".equals(tag)) {
          return new HolderAppointmentGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_appointment_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_AREA: {
        if ("layout/holder_area_0".equals(tag)) {
          return new HolderAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_area is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_BANNER: {
        if ("layout/holder_banner_0".equals(tag)) {
          return new HolderBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_BLANK: {
        if ("layout/holder_blank_0".equals(tag)) {
          return new HolderBlankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_BT_BANNER: {
        if ("layout/holder_bt_banner_0".equals(tag)) {
          return new HolderBtBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_bt_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_BT_GAME_ITEM: {
        if ("layout/holder_bt_game_item_0".equals(tag)) {
          return new HolderBtGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_bt_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_CONTACT_FAQ: {
        if ("layout/holder_contact_faq_0".equals(tag)) {
          return new HolderContactFaqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_contact_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_COUPON_ADS: {
        if ("layout/holder_coupon_ads_0".equals(tag)) {
          return new HolderCouponAdsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_coupon_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_DIALOG_SUPPORT_COUPON_GAME: {
        if ("layout/holder_dialog_support_coupon_game_0".equals(tag)) {
          return new HolderDialogSupportCouponGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_dialog_support_coupon_game is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_DISCOUNT_GAME_ITEM: {
        if ("layout/holder_discount_game_item_0".equals(tag)) {
          return new HolderDiscountGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_discount_game_item is invalid. Received: " + tag);
      }
      // Code 150, the last case of this helper: (150 - 1) / 50 = 2. holder_essence_game, at 151,
      // is the first case of createBindings4.
      case  LAYOUT_HOLDER_DOWNLOAD_MANAGER_ITEM: {
        if ("layout/holder_download_manager_item_0".equals(tag)) {
          return new HolderDownloadManagerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_download_manager_item is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 101 to 150.
    return null;
  }

  /**
   * Builds the binding for local codes 151 to 200, which are all holder_ layouts, from
   * holder_essence_game to holder_mission_top. As in the other helpers, a wrong tag throws and an
   * unknown code returns null.
   */
  private ViewDataBinding createBindings4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // holder_essence_game has code 151, and (151 - 1) / 50 = 3 sends it here. Its item
      // counterpart, item_essence_game, has code 250 and is cased in createBindings5 with its own
      // tag.
      case  LAYOUT_HOLDER_ESSENCE_GAME: {
        if ("layout/holder_essence_game_0".equals(tag)) {
          return new HolderEssenceGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_essence_game is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_ACTIVE: {
        if ("layout/holder_exclusive_active_0".equals(tag)) {
          return new HolderExclusiveActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_active is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_BOTTOM: {
        if ("layout/holder_exclusive_bottom_0".equals(tag)) {
          return new HolderExclusiveBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_COUPON: {
        if ("layout/holder_exclusive_coupon_0".equals(tag)) {
          return new HolderExclusiveCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_COUPON_BLOCK: {
        if ("layout/holder_exclusive_coupon_block_0".equals(tag)) {
          return new HolderExclusiveCouponBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_coupon_block is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_GIFT_BLOCK: {
        if ("layout/holder_exclusive_gift_block_0".equals(tag)) {
          return new HolderExclusiveGiftBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_gift_block is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_GIFT_ITEM: {
        if ("layout/holder_exclusive_gift_item_0".equals(tag)) {
          return new HolderExclusiveGiftItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_EXCLUSIVE_PROFIT: {
        if ("layout/holder_exclusive_profit_0".equals(tag)) {
          return new HolderExclusiveProfitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_exclusive_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_ACTIVITY: {
        if ("layout/holder_game_detail_activity_0".equals(tag)) {
          return new HolderGameDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_ACTIVITY_TITLE: {
        if ("layout/holder_game_detail_activity_title_0".equals(tag)) {
          return new HolderGameDetailActivityTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_activity_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_COLUMN_TITLE: {
        if ("layout/holder_game_detail_column_title_0".equals(tag)) {
          return new HolderGameDetailColumnTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_column_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_COUPON: {
        if ("layout/holder_game_detail_coupon_0".equals(tag)) {
          return new HolderGameDetailCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_GIFT: {
        if ("layout/holder_game_detail_gift_0".equals(tag)) {
          return new HolderGameDetailGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_REGION: {
        if ("layout/holder_game_detail_region_0".equals(tag)) {
          return new HolderGameDetailRegionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_region is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GAME_DETAIL_TRADE: {
        if ("layout/holder_game_detail_trade_0".equals(tag)) {
          return new HolderGameDetailTradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_game_detail_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_GIFT_CODE: {
        if ("layout/holder_gift_code_0".equals(tag)) {
          return new HolderGiftCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_gift_code is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_APPOINTMENT: {
        if ("layout/holder_home_appointment_0".equals(tag)) {
          return new HolderHomeAppointmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_BANNER: {
        if ("layout/holder_home_banner_0".equals(tag)) {
          return new HolderHomeBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_BT_APPOINTMENT: {
        if ("layout/holder_home_bt_appointment_0".equals(tag)) {
          return new HolderHomeBtAppointmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_bt_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_BT_LIKE: {
        if ("layout/holder_home_bt_like_0".equals(tag)) {
          return new HolderHomeBtLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_bt_like is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_CATEGORY_BLOCK: {
        if ("layout/holder_home_category_block_0".equals(tag)) {
          return new HolderHomeCategoryBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_category_block is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_COMMON: {
        if ("layout/holder_home_common_0".equals(tag)) {
          return new HolderHomeCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_common is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_COMMON_GAME_LIST: {
        if ("layout/holder_home_common_game_list_0".equals(tag)) {
          return new HolderHomeCommonGameListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_common_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_COMMON_SUBJECT: {
        if ("layout/holder_home_common_subject_0".equals(tag)) {
          return new HolderHomeCommonSubjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_common_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_FIRST: {
        if ("layout/holder_home_first_0".equals(tag)) {
          return new HolderHomeFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_first is invalid. Received: " + tag);
      }
      // holder_home_fixation, code 176, and holder_home_fixation2, code 177, differ only by the
      // trailing digit. equals compares whole strings, so "layout/holder_home_fixation_0" can
      // never satisfy the fixation2 case or the reverse.
      case  LAYOUT_HOLDER_HOME_FIXATION: {
        if ("layout/holder_home_fixation_0".equals(tag)) {
          return new HolderHomeFixationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_fixation is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_FIXATION2: {
        if ("layout/holder_home_fixation2_0".equals(tag)) {
          return new HolderHomeFixation2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_fixation2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_GRID: {
        if ("layout/holder_home_grid_0".equals(tag)) {
          return new HolderHomeGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_HOT: {
        if ("layout/holder_home_hot_0".equals(tag)) {
          return new HolderHomeHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_HOT_TAG: {
        if ("layout/holder_home_hot_tag_0".equals(tag)) {
          return new HolderHomeHotTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_hot_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_NEW: {
        if ("layout/holder_home_new_0".equals(tag)) {
          return new HolderHomeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_RECOMMEND: {
        if ("layout/holder_home_recommend_0".equals(tag)) {
          return new HolderHomeRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_SELECTED: {
        if ("layout/holder_home_selected_0".equals(tag)) {
          return new HolderHomeSelectedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_SUBJECT: {
        if ("layout/holder_home_subject_0".equals(tag)) {
          return new HolderHomeSubjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_TITLE: {
        if ("layout/holder_home_title_0".equals(tag)) {
          return new HolderHomeTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_TODAY: {
        if ("layout/holder_home_today_0".equals(tag)) {
          return new HolderHomeTodayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_today is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOME_TRADE: {
        if ("layout/holder_home_trade_0".equals(tag)) {
          return new HolderHomeTradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_HOT_CATEGORY: {
        if ("layout/holder_hot_category_0".equals(tag)) {
          return new HolderHotCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_hot_category is invalid. Received: " + tag);
      }
      // holder_loadmore, code 189, is handled like any other layout. A root view inflated from it
      // must carry "layout/holder_loadmore_0" or binding fails with an IllegalArgumentException.
      case  LAYOUT_HOLDER_LOADMORE: {
        if ("layout/holder_loadmore_0".equals(tag)) {
          return new HolderLoadmoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_loadmore is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MALL_GOODS: {
        if ("layout/holder_mall_goods_0".equals(tag)) {
          return new HolderMallGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mall_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MALL_LIMIT: {
        if ("layout/holder_mall_limit_0".equals(tag)) {
          return new HolderMallLimitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mall_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MALL_RECORD: {
        if ("layout/holder_mall_record_0".equals(tag)) {
          return new HolderMallRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mall_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MALL_TOP: {
        if ("layout/holder_mall_top_0".equals(tag)) {
          return new HolderMallTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mall_top is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MESSAGE: {
        if ("layout/holder_message_0".equals(tag)) {
          return new HolderMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_message is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MISSION_ACHIEVEMENT: {
        if ("layout/holder_mission_achievement_0".equals(tag)) {
          return new HolderMissionAchievementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mission_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MISSION_DAILY: {
        if ("layout/holder_mission_daily_0".equals(tag)) {
          return new HolderMissionDailyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mission_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MISSION_FRESH: {
        if ("layout/holder_mission_fresh_0".equals(tag)) {
          return new HolderMissionFreshBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mission_fresh is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MISSION_INTRO: {
        if ("layout/holder_mission_intro_0".equals(tag)) {
          return new HolderMissionIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mission_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MISSION_TITLE: {
        if ("layout/holder_mission_title_0".equals(tag)) {
          return new HolderMissionTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mission_title is invalid. Received: " + tag);
      }
      // Code 200, the last case of this helper: (200 - 1) / 50 = 3.
      case  LAYOUT_HOLDER_MISSION_TOP: {
        if ("layout/holder_mission_top_0".equals(tag)) {
          return new HolderMissionTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_mission_top is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 151 to 200.
    return null;
  }

  /**
   * Builds the binding for local codes 201 to 250: the holder_ layouts from holder_my_game_item to
   * holder_will_start, then the first seven item_ layouts. It returns null for any other code.
   */
  private ViewDataBinding createBindings5(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // holder_my_game_item has code 201, and (201 - 1) / 50 = 4 sends it here. A root tag of
      // "layout/holder_my_game_item_0" yields HolderMyGameItemBindingImpl.
      case  LAYOUT_HOLDER_MY_GAME_ITEM: {
        if ("layout/holder_my_game_item_0".equals(tag)) {
          return new HolderMyGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MY_GIFT: {
        if ("layout/holder_my_gift_0".equals(tag)) {
          return new HolderMyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MY_TRADE: {
        if ("layout/holder_my_trade_0".equals(tag)) {
          return new HolderMyTradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_MY_TRADE_COLLECT: {
        if ("layout/holder_my_trade_collect_0".equals(tag)) {
          return new HolderMyTradeCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_trade_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_NEW_GAME_BLOCK: {
        if ("layout/holder_new_game_block_0".equals(tag)) {
          return new HolderNewGameBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_new_game_block is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_NEW_GAME_ITEM: {
        if ("layout/holder_new_game_item_0".equals(tag)) {
          return new HolderNewGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_new_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_PREPLAY: {
        if ("layout/holder_preplay_0".equals(tag)) {
          return new HolderPreplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_preplay is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_PREPLAY_DETAIL: {
        if ("layout/holder_preplay_detail_0".equals(tag)) {
          return new HolderPreplayDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_preplay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_PREPLAY_DETAIL_HEADER: {
        if ("layout/holder_preplay_detail_header_0".equals(tag)) {
          return new HolderPreplayDetailHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_preplay_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_PREPLAY_DETAIL_RULE: {
        if ("layout/holder_preplay_detail_rule_0".equals(tag)) {
          return new HolderPreplayDetailRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_preplay_detail_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_RANK_TOP: {
        if ("layout/holder_rank_top_0".equals(tag)) {
          return new HolderRankTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_rank_top is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_REBATE_ACTIVITY: {
        if ("layout/holder_rebate_activity_0".equals(tag)) {
          return new HolderRebateActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_rebate_activity is invalid. Received: " + tag);
      }
      // holder_rebate_apply_record, code 213, and holder_rebate_apply_record_v1_item, code 214,
      // share a long common prefix. Because the whole tag must match, the v1_item tag never passes
      // this case and this tag never passes that one.
      case  LAYOUT_HOLDER_REBATE_APPLY_RECORD: {
        if ("layout/holder_rebate_apply_record_0".equals(tag)) {
          return new HolderRebateApplyRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_rebate_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_REBATE_APPLY_RECORD_V1_ITEM: {
        if ("layout/holder_rebate_apply_record_v1_item_0".equals(tag)) {
          return new HolderRebateApplyRecordV1ItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_rebate_apply_record_v1_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_REBATE_ITEM: {
        if ("layout/holder_rebate_item_0".equals(tag)) {
          return new HolderRebateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_rebate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_REBATE_ORDER_ITEM: {
        if ("layout/holder_rebate_order_item_0".equals(tag)) {
          return new HolderRebateOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_rebate_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_RECHARGE_RECORD: {
        if ("layout/holder_recharge_record_0".equals(tag)) {
          return new HolderRechargeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_RECOMMEND_GAME_ITEM: {
        if ("layout/holder_recommend_game_item_0".equals(tag)) {
          return new HolderRecommendGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_recommend_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_RECOMMEND_VP_ITEM: {
        if ("layout/holder_recommend_vp_item_0".equals(tag)) {
          return new HolderRecommendVpItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_recommend_vp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_REGION_GAME_ITEM: {
        if ("layout/holder_region_game_item_0".equals(tag)) {
          return new HolderRegionGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_region_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_REWARD_DETAIL: {
        if ("layout/holder_reward_detail_0".equals(tag)) {
          return new HolderRewardDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SALE_GAME_ITEM: {
        if ("layout/holder_sale_game_item_0".equals(tag)) {
          return new HolderSaleGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sale_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SALE_SUBACCOUNT_ITEM: {
        if ("layout/holder_sale_subaccount_item_0".equals(tag)) {
          return new HolderSaleSubaccountItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sale_subaccount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SEARCH_HOT: {
        if ("layout/holder_search_hot_0".equals(tag)) {
          return new HolderSearchHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SEARCH_ITEM: {
        if ("layout/holder_search_item_0".equals(tag)) {
          return new HolderSearchItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_GAME_DETAIL_ABOUT: {
        if ("layout/holder_shell_game_detail_about_0".equals(tag)) {
          return new HolderShellGameDetailAboutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_game_detail_about is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_GAME_DETAIL_GALLERY: {
        if ("layout/holder_shell_game_detail_gallery_0".equals(tag)) {
          return new HolderShellGameDetailGalleryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_game_detail_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_GAME_DETAIL_GIFT: {
        if ("layout/holder_shell_game_detail_gift_0".equals(tag)) {
          return new HolderShellGameDetailGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_game_detail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_GAME_DETAIL_HEAD: {
        if ("layout/holder_shell_game_detail_head_0".equals(tag)) {
          return new HolderShellGameDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_game_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_GAME_DETAIL_OS: {
        if ("layout/holder_shell_game_detail_os_0".equals(tag)) {
          return new HolderShellGameDetailOsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_game_detail_os is invalid. Received: " + tag);
      }
      // holder_shell_gift, code 231, is cased here, while fr_shell_gift, code 128, is in
      // createBindings3 and item_shell_gift, code 263, in createBindings6. Each goes to a
      // different BindingImpl.
      case  LAYOUT_HOLDER_SHELL_GIFT: {
        if ("layout/holder_shell_gift_0".equals(tag)) {
          return new HolderShellGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_HOME_COMMON: {
        if ("layout/holder_shell_home_common_0".equals(tag)) {
          return new HolderShellHomeCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_home_common is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_HOME_MORE: {
        if ("layout/holder_shell_home_more_0".equals(tag)) {
          return new HolderShellHomeMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_home_more is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_HOME_NEW: {
        if ("layout/holder_shell_home_new_0".equals(tag)) {
          return new HolderShellHomeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_OPENSERVER: {
        if ("layout/holder_shell_openserver_0".equals(tag)) {
          return new HolderShellOpenserverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_openserver is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SHELL_RANK: {
        if ("layout/holder_shell_rank_0".equals(tag)) {
          return new HolderShellRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_shell_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_SUBJECT: {
        if ("layout/holder_subject_0".equals(tag)) {
          return new HolderSubjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_TRADE_DYNAMIC: {
        if ("layout/holder_trade_dynamic_0".equals(tag)) {
          return new HolderTradeDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_trade_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_TRADE_SEARCH: {
        if ("layout/holder_trade_search_0".equals(tag)) {
          return new HolderTradeSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_USER_COUPON: {
        if ("layout/holder_user_coupon_0".equals(tag)) {
          return new HolderUserCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_user_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_VIP_RECORD: {
        if ("layout/holder_vip_record_0".equals(tag)) {
          return new HolderVipRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_vip_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_WEEKLY_HOT: {
        if ("layout/holder_weekly_hot_0".equals(tag)) {
          return new HolderWeeklyHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_weekly_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER_WILL_START: {
        if ("layout/holder_will_start_0".equals(tag)) {
          return new HolderWillStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_will_start is invalid. Received: " + tag);
      }
      // item_appointment_bt_game, code 244, is the first item_ layout, and (244 - 1) / 50 = 4
      // keeps it in this helper rather than createBindings6.
      case  LAYOUT_ITEM_APPOINTMENT_BT_GAME: {
        if ("layout/item_appointment_bt_game_0".equals(tag)) {
          return new ItemAppointmentBtGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_bt_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_APPOINTMENT_GAME: {
        if ("layout/item_appointment_game_0".equals(tag)) {
          return new ItemAppointmentGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_BT_LIKE_HOME: {
        if ("layout/item_bt_like_home_0".equals(tag)) {
          return new ItemBtLikeHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bt_like_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_COMMON_GAME: {
        if ("layout/item_common_game_0".equals(tag)) {
          return new ItemCommonGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_DETAIL_IMG: {
        if ("layout/item_detail_img_0".equals(tag)) {
          return new ItemDetailImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_DETAIL_LIKE_GAME: {
        if ("layout/item_detail_like_game_0".equals(tag)) {
          return new ItemDetailLikeGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_like_game is invalid. Received: " + tag);
      }
      // Code 250, the last case here: (250 - 1) / 50 = 4. A layout inserted before it in name
      // order would push item_essence_game to 251, and its case would have to move to
      // createBindings6.
      case  LAYOUT_ITEM_ESSENCE_GAME: {
        if ("layout/item_essence_game_0".equals(tag)) {
          return new ItemEssenceGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_essence_game is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 201 to 250.
    return null;
  }

  /**
   * Builds the binding for local codes 251 to 279: the rest of the item_ layouts and the four
   * widget_ layouts. This block holds 29 cases, so codes 280 to 300 can still be added here before
   * a seventh helper is needed.
   */
  private ViewDataBinding createBindings6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // item_first_game has code 251, and (251 - 1) / 50 = 5 sends it to this last helper. The tag
      // "layout/item_first_game_0" produces ItemFirstGameBindingImpl.
      case  LAYOUT_ITEM_FIRST_GAME: {
        if ("layout/item_first_game_0".equals(tag)) {
          return new ItemFirstGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_first_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_HOME_COMMON_SUBJECT: {
        if ("layout/item_home_common_subject_0".equals(tag)) {
          return new ItemHomeCommonSubjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_common_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_HOME_GRID: {
        if ("layout/item_home_grid_0".equals(tag)) {
          return new ItemHomeGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_HOME_HOT_TAG: {
        if ("layout/item_home_hot_tag_0".equals(tag)) {
          return new ItemHomeHotTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_MALL_LIMIT_GOODS: {
        if ("layout/item_mall_limit_goods_0".equals(tag)) {
          return new ItemMallLimitGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_limit_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_MORE_CATEGORY: {
        if ("layout/item_more_category_0".equals(tag)) {
          return new ItemMoreCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_MY_CARD_PAY: {
        if ("layout/item_my_card_pay_0".equals(tag)) {
          return new ItemMyCardPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_NEW_GAME: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_RECOMMEND: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SHELL_COMMON_GAME: {
        if ("layout/item_shell_common_game_0".equals(tag)) {
          return new ItemShellCommonGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_common_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SHELL_GAME_DETAIL_GIFT: {
        if ("layout/item_shell_game_detail_gift_0".equals(tag)) {
          return new ItemShellGameDetailGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_game_detail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SHELL_GAME_DETAIL_OS: {
        if ("layout/item_shell_game_detail_os_0".equals(tag)) {
          return new ItemShellGameDetailOsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_game_detail_os is invalid. Received: " + tag);
      }
      // item_shell_gift, code 263, is the third of the shell_gift layouts; only the tag
      // "layout/item_shell_gift_0" builds ItemShellGiftBindingImpl.
      case  LAYOUT_ITEM_SHELL_GIFT: {
        if ("layout/item_shell_gift_0".equals(tag)) {
          return new ItemShellGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SHELL_NEW_GAME: {
        if ("layout/item_shell_new_game_0".equals(tag)) {
          return new ItemShellNewGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SHELL_OPENSERVER: {
        if ("layout/item_shell_openserver_0".equals(tag)) {
          return new ItemShellOpenserverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_openserver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SHELL_RANK: {
        if ("layout/item_shell_rank_0".equals(tag)) {
          return new ItemShellRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shell_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SIGN: {
        if ("layout/item_sign_0".equals(tag)) {
          return new ItemSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_STOP_GAME_SERVICE: {
        if ("layout/item_stop_game_service_0".equals(tag)) {
          return new ItemStopGameServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stop_game_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SUBJECT_DETAIL: {
        if ("layout/item_subject_detail_0".equals(tag)) {
          return new ItemSubjectDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_SUBJECT_HOME: {
        if ("layout/item_subject_home_0".equals(tag)) {
          return new ItemSubjectHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_TRADE_CATEGORY: {
        if ("layout/item_trade_category_0".equals(tag)) {
          return new ItemTradeCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_TRADE_DETAIL_IMG: {
        if ("layout/item_trade_detail_img_0".equals(tag)) {
          return new ItemTradeDetailImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_USER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_VIP_CARD_PAY: {
        if ("layout/item_vip_card_pay_0".equals(tag)) {
          return new ItemVipCardPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM_VIP_GAME: {
        if ("layout/item_vip_game_0".equals(tag)) {
          return new ItemVipGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_game is invalid. Received: " + tag);
      }
      // The widget_ layouts start at code 276, and (276 - 1) / 50 = 5 keeps them in this helper.
      // Their tags follow the same "layout/<name>_0" form as the other layouts.
      case  LAYOUT_WIDGET_ACTIVITY_INTRODUCE: {
        if ("layout/widget_activity_introduce_0".equals(tag)) {
          return new WidgetActivityIntroduceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGET_LIST_STATUS_VIEW: {
        if ("layout/widget_list_status_view_0".equals(tag)) {
          return new WidgetListStatusViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_list_status_view is invalid. Received: " + tag);
      }
      // widget_password_edtitext keeps its name exactly as spelled in both the tag and the
      // message. A tag spelled any other way fails equals and throws.
      case  LAYOUT_WIDGET_PASSWORD_EDTITEXT: {
        if ("layout/widget_password_edtitext_0".equals(tag)) {
          return new WidgetPasswordEdtitextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_password_edtitext is invalid. Received: " + tag);
      }
      // Code 279, the highest local code and the last case of the mapper: (279 - 1) / 50 = 5.
      case  LAYOUT_WIDGET_USERINFO_ITEM_VIEW: {
        if ("layout/widget_userinfo_item_view_0".equals(tag)) {
          return new WidgetUserinfoItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_userinfo_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 251 to 279. Through getDataBinder that happens only if a
    // constant above 279 was added without a matching case here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It turns the resource id into a local code,
   * rejects a root view without a tag, and hands the code to the helper for its block of fifty. It
   * returns null when the resource id is not in layoutCodes. It throws RuntimeException for a null
   * tag and IllegalArgumentException, from a helper, for a tag that does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a resource id from another
    // module or an unknown layout yields 0 here, never an exception. This is why no constant uses
    // 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only codes 1 to 279 are ever stored, so the test separates known layouts from misses. For a
    // miss, the view's tag is never read and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so the comparison and the error message
      // both use the same object.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any helper runs. The helpers can
      // therefore call equals on their literals without considering null, and their
      // IllegalArgumentException is kept for tags that are present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0: codes 1 to 50. For example, act_login, code 18, gives 17 / 50 = 0 and is
        // handled by createBindings1.
        case 0: {
          return createBindings1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 1: codes 51 to 100. For example, dialog_recharge, code 75, gives 74 / 50 = 1
        // and is handled by createBindings2.
        case 1: {
          return createBindings2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 2: codes 101 to 150. For example, fr_search, code 125, gives 124 / 50 = 2 and
        // is handled by createBindings3.
        case 2: {
          return createBindings3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 3: codes 151 to 200. For example, holder_home_hot, code 179, gives 178 / 50 = 3
        // and is handled by createBindings4.
        case 3: {
          return createBindings4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 4: codes 201 to 250. For example, holder_sale_game_item, code 222, gives 221 /
        // 50 = 4 and is handled by createBindings5.
        case 4: {
          return createBindings5(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 5: codes 251 to 300, of which 251 to 279 exist. For example, item_sign, code
        // 267, gives 266 / 50 = 5 and is handled by createBindings6.
        case 5: {
          return createBindings6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a resource id missing from layoutCodes and for a quotient with no case. A
    // helper's own null for a code it lacks is returned directly from inside the switch instead.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It validates the array and the first
   * view's tag the same way as the single-view overload, but passes no code to any helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns before views[0] is touched, so a null or empty array gives null and not a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload: an unknown resource id gives 0, and the tag
    // check below is skipped.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout whose first root view has no tag, this throws the same
        // RuntimeException as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw reaches this line, so this overload returns null for every
    // layout this mapper knows as well as for unknown ones.
    return null;
  }

  /**
   * Reverse lookup from a root tag string such as "layout/fr_home_0" to the resource id
   * R.layout.fr_home. It returns 0 for a null or unrecognised tag, the same value layoutCodes uses
   * for "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also skips the first access to LayoutIdHolder, so a null tag never
    // forces its 279-entry map to be built.
    if (tag == null) {
      return 0;
    }
    // Matching is exact, by HashMap key equality. "layout/fr_lobby_0" gives R.layout.fr_lobby,
    // which layoutCodes then maps to 107, while "layout/fr_lobby" or "layout/FR_LOBBY_0" give
    // null.
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    // The null check comes before unboxing, because assigning a null Integer to the int return
    // would throw NullPointerException. An unknown tag therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name by reading BrNameHolder. Ids 0 to 53 have names; any
   * other id, such as 54 or -1, gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // A read-only lookup. For example, id 21 returns "viewModel" and id 53 returns "username";
    // nothing here checks that localId is in range.
    return BrNameHolder.names.get(localId);
  }

  /**
   * Returns the other mappers this one declares as dependencies, so the runtime can consult them
   * for layouts and ids this class does not answer.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because that mapper's simple name is also
    // DataBinderMapperImpl. Importing it would clash with this class's own name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new list and a new dependency instance are built on each call, so a caller that changes
    // the returned list does not affect later calls.
    return result;
  }

  /**
   * Holds the BR id to name table. As a nested class, it is initialised only when first used, so
   * apps that never call convertBrIdToString never build it.
   */
  private static class BrNameHolder {
    /**
     * The capacity of 55 covers the 54 puts below, whose keys run from 0 to 53 without gaps.
     * Nothing writes to this array after its static block.
     */
    static final SparseArray<String> names = new SparseArray<String>(55);

    static {
      // Key 0 is present, so convertBrIdToString(0) returns "_all" and not null.
      names.put(0, "_all");
      names.put(1, "vip_get_coupons");
      names.put(2, "userSubAccount");
      names.put(3, "siderbar_ads");
      names.put(4, "coupon_count");
      names.put(5, "customer_service");
      names.put(6, "payee");
      names.put(7, "stringValue");
      names.put(8, "user_type");
      names.put(9, "balance");
      names.put(10, "country_code_id");
      names.put(11, "action");
      names.put(12, "model");
      names.put(13, "id");
      names.put(14, "state");
      names.put(15, "exp");
      names.put(16, "vip_card_info");
      names.put(17, "total_charge");
      names.put(18, "pan_coin");
      names.put(19, "bind_wechat");
      names.put(20, "unread_msg");
      // Key 21 maps to "viewModel" and key 51 to "searchViewModel". The names are stored exactly
      // as written, so lookups give back these strings with their capitalisation unchanged.
      names.put(21, "viewModel");
      names.put(22, "tradeNoticeBean");
      names.put(23, "inviter_code");
      names.put(24, "unReadMessage");
      names.put(25, "role");
      names.put(26, "lottery_chance");
      names.put(27, "firstImg");
      names.put(28, "mis_union");
      names.put(29, "passwd_im");
      names.put(30, "mIsSupportOaid");
      names.put(31, "point");
      names.put(32, "nickname");
      names.put(33, "mis_sign");
      names.put(34, "email");
      names.put(35, "oaid");
      names.put(36, "vip_expir");
      names.put(37, "alipay");
      names.put(38, "intValue");
      names.put(39, "hasData");
      names.put(40, "mobile");
      names.put(41, "wechat");
      names.put(42, "avatar");
      names.put(43, "mis_verify_realname");
      names.put(44, "secondImg");
      names.put(45, "tradeBean");
      names.put(46, "loginStatus");
      names.put(47, "thirdImg");
      names.put(48, "fans");
      names.put(49, "tab_gift");
      names.put(50, "money");
      names.put(51, "searchViewModel");
      names.put(52, "userUIModel");
      // The highest key, 53. A name added after it would take 54, and the capacity above would
      // then be exactly used.
      names.put(53, "username");
    }
  }

  /**
   * Holds the map from root tag string to resource id that getLayoutId reads. Being nested, it is
   * filled on the first getLayoutId call with a non-null tag, not when the outer class loads.
   * Together with layoutCodes it links a tag to a local code: "layout/fr_lobby_0" gives
   * R.layout.fr_lobby, which gives 107.
   */
  private static class LayoutIdHolder {
    /**
     * Its 279 keys must be exactly the literals the createBindings helpers compare against. If one
     * differed, getLayoutId could return a resource id whose getDataBinder call then threw
     * IllegalArgumentException for the same tag.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(279);

    static {
      // Each entry pairs a tag with the same R.layout id that layoutCodes.put uses for that
      // layout, here ac_welcome, whose local code is 1.
      layoutIds.put("layout/ac_welcome_0", com.teldavex.game.R.layout.ac_welcome);
      layoutIds.put("layout/act_active_0", com.teldavex.game.R.layout.act_active);
      layoutIds.put("layout/act_ads_0", com.teldavex.game.R.layout.act_ads);
      layoutIds.put("layout/act_area_0", com.teldavex.game.R.layout.act_area);
      layoutIds.put("layout/act_bind_email_0", com.teldavex.game.R.layout.act_bind_email);
      layoutIds.put("layout/act_bind_mobile_0", com.teldavex.game.R.layout.act_bind_mobile);
      layoutIds.put("layout/act_contact_service_0", com.teldavex.game.R.layout.act_contact_service);
      layoutIds.put("layout/act_coupon_0", com.teldavex.game.R.layout.act_coupon);
      layoutIds.put("layout/act_download_manager_v1_0", com.teldavex.game.R.layout.act_download_manager_v1);
      layoutIds.put("layout/act_edit_nickname_0", com.teldavex.game.R.layout.act_edit_nickname);
      layoutIds.put("layout/act_empty_0", com.teldavex.game.R.layout.act_empty);
      layoutIds.put("layout/act_fast_login_0", com.teldavex.game.R.layout.act_fast_login);
      layoutIds.put("layout/act_feedback_0", com.teldavex.game.R.layout.act_feedback);
      layoutIds.put("layout/act_forget_0", com.teldavex.game.R.layout.act_forget);
      layoutIds.put("layout/act_input_subaccount_info_0", com.teldavex.game.R.layout.act_input_subaccount_info);
      layoutIds.put("layout/act_input_userinfo_0", com.teldavex.game.R.layout.act_input_userinfo);
      layoutIds.put("layout/act_invite_0", com.teldavex.game.R.layout.act_invite);
      layoutIds.put("layout/act_login_0", com.teldavex.game.R.layout.act_login);
      layoutIds.put("layout/act_modify_password_0", com.teldavex.game.R.layout.act_modify_password);
      layoutIds.put("layout/act_month_card_0", com.teldavex.game.R.layout.act_month_card);
      layoutIds.put("layout/act_mygame_0", com.teldavex.game.R.layout.act_mygame);
      layoutIds.put("layout/act_mytrade_0", com.teldavex.game.R.layout.act_mytrade);
      layoutIds.put("layout/act_name_auth_0", com.teldavex.game.R.layout.act_name_auth);
      layoutIds.put("layout/act_online_0", com.teldavex.game.R.layout.act_online);
      layoutIds.put("layout/act_rank_0", com.teldavex.game.R.layout.act_rank);
      layoutIds.put("layout/act_rebate_apply_0", com.teldavex.game.R.layout.act_rebate_apply);
      layoutIds.put("layout/act_rebate_apply_detail_0", com.teldavex.game.R.layout.act_rebate_apply_detail);
      layoutIds.put("layout/act_rebate_v1_0", com.teldavex.game.R.layout.act_rebate_v1);
      layoutIds.put("layout/act_recharge_0", com.teldavex.game.R.layout.act_recharge);
      layoutIds.put("layout/act_recharge_record_0", com.teldavex.game.R.layout.act_recharge_record);
      layoutIds.put("layout/act_register_0", com.teldavex.game.R.layout.act_register);
      layoutIds.put("layout/act_sale_result_0", com.teldavex.game.R.layout.act_sale_result);
      layoutIds.put("layout/act_sale_verify_0", com.teldavex.game.R.layout.act_sale_verify);
      layoutIds.put("layout/act_score_record_0", com.teldavex.game.R.layout.act_score_record);
      layoutIds.put("layout/act_setpassword_0", com.teldavex.game.R.layout.act_setpassword);
      layoutIds.put("layout/act_setting_0", com.teldavex.game.R.layout.act_setting);
      layoutIds.put("layout/act_stop_game_service_0", com.teldavex.game.R.layout.act_stop_game_service);
      layoutIds.put("layout/act_subject_detail_0", com.teldavex.game.R.layout.act_subject_detail);
      layoutIds.put("layout/act_trade_detail_0", com.teldavex.game.R.layout.act_trade_detail);
      layoutIds.put("layout/act_trade_income_0", com.teldavex.game.R.layout.act_trade_income);
      layoutIds.put("layout/act_trade_purchase_0", com.teldavex.game.R.layout.act_trade_purchase);
      layoutIds.put("layout/act_trade_result_0", com.teldavex.game.R.layout.act_trade_result);
      layoutIds.put("layout/act_unbind_email_0", com.teldavex.game.R.layout.act_unbind_email);
      layoutIds.put("layout/act_unbind_mobile_0", com.teldavex.game.R.layout.act_unbind_mobile);
      layoutIds.put("layout/act_userinfo_0", com.teldavex.game.R.layout.act_userinfo);
      layoutIds.put("layout/act_vip_0", com.teldavex.game.R.layout.act_vip);
      layoutIds.put("layout/act_vip_recharge_0", com.teldavex.game.R.layout.act_vip_recharge);
      layoutIds.put("layout/act_web_h5_0", com.teldavex.game.R.layout.act_web_h5);
      layoutIds.put("layout/activity_guide_0", com.teldavex.game.R.layout.activity_guide);
      layoutIds.put("layout/activity_web_0", com.teldavex.game.R.layout.activity_web);
      layoutIds.put("layout/dialog_appointment_cancel_0", com.teldavex.game.R.layout.dialog_appointment_cancel);
      layoutIds.put("layout/dialog_bind_mobile_0", com.teldavex.game.R.layout.dialog_bind_mobile);
      layoutIds.put("layout/dialog_common_tip_0", com.teldavex.game.R.layout.dialog_common_tip);
      layoutIds.put("layout/dialog_coupon_explain_0", com.teldavex.game.R.layout.dialog_coupon_explain);
      layoutIds.put("layout/dialog_download_game_0", com.teldavex.game.R.layout.dialog_download_game);
      layoutIds.put("layout/dialog_exchange_coupon_0", com.teldavex.game.R.layout.dialog_exchange_coupon);
      layoutIds.put("layout/dialog_exchange_score_0", com.teldavex.game.R.layout.dialog_exchange_score);
      layoutIds.put("layout/dialog_gift_detail_0", com.teldavex.game.R.layout.dialog_gift_detail);
      layoutIds.put("layout/dialog_gift_obtain_0", com.teldavex.game.R.layout.dialog_gift_obtain);
      layoutIds.put("layout/dialog_internationalization_0", com.teldavex.game.R.layout.dialog_internationalization);
      layoutIds.put("layout/dialog_mission_achievement_0", com.teldavex.game.R.layout.dialog_mission_achievement);
      layoutIds.put("layout/dialog_mission_follow_0", com.teldavex.game.R.layout.dialog_mission_follow);
      layoutIds.put("layout/dialog_mission_notice_0", com.teldavex.game.R.layout.dialog_mission_notice);
      layoutIds.put("layout/dialog_mission_score_intro_0", com.teldavex.game.R.layout.dialog_mission_score_intro);
      layoutIds.put("layout/dialog_modify_rebate_apply_0", com.teldavex.game.R.layout.dialog_modify_rebate_apply);
      layoutIds.put("layout/dialog_month_card_0", com.teldavex.game.R.layout.dialog_month_card);
      layoutIds.put("layout/dialog_month_card_pay_0", com.teldavex.game.R.layout.dialog_month_card_pay);
      layoutIds.put("layout/dialog_month_my_card_pay_0", com.teldavex.game.R.layout.dialog_month_my_card_pay);
      layoutIds.put("layout/dialog_more_category_0", com.teldavex.game.R.layout.dialog_more_category);
      layoutIds.put("layout/dialog_obtain_success_0", com.teldavex.game.R.layout.dialog_obtain_success);
      layoutIds.put("layout/dialog_permission_0", com.teldavex.game.R.layout.dialog_permission);
      layoutIds.put("layout/dialog_preplay_0", com.teldavex.game.R.layout.dialog_preplay);
      layoutIds.put("layout/dialog_privacy_0", com.teldavex.game.R.layout.dialog_privacy);
      layoutIds.put("layout/dialog_receive_task_0", com.teldavex.game.R.layout.dialog_receive_task);
      layoutIds.put("layout/dialog_recharge_0", com.teldavex.game.R.layout.dialog_recharge);
      layoutIds.put("layout/dialog_register_success_0", com.teldavex.game.R.layout.dialog_register_success);
      layoutIds.put("layout/dialog_sale_modify_0", com.teldavex.game.R.layout.dialog_sale_modify);
      layoutIds.put("layout/dialog_sale_notice_0", com.teldavex.game.R.layout.dialog_sale_notice);
      layoutIds.put("layout/dialog_share_0", com.teldavex.game.R.layout.dialog_share);
      layoutIds.put("layout/dialog_sign_success_0", com.teldavex.game.R.layout.dialog_sign_success);
      layoutIds.put("layout/dialog_submit_userinfo_0", com.teldavex.game.R.layout.dialog_submit_userinfo);
      layoutIds.put("layout/dialog_support_coupon_game_0", com.teldavex.game.R.layout.dialog_support_coupon_game);
      layoutIds.put("layout/dialog_trade_notice_0", com.teldavex.game.R.layout.dialog_trade_notice);
      layoutIds.put("layout/dialog_uncomplete_0", com.teldavex.game.R.layout.dialog_uncomplete);
      layoutIds.put("layout/dialog_wifi_status_0", com.teldavex.game.R.layout.dialog_wifi_status);
      layoutIds.put("layout/fr_active_0", com.teldavex.game.R.layout.fr_active);
      layoutIds.put("layout/fr_appointment_0", com.teldavex.game.R.layout.fr_appointment);
      layoutIds.put("layout/fr_bt_game_detail_0", com.teldavex.game.R.layout.fr_bt_game_detail);
      layoutIds.put("layout/fr_bt_game_welfare_0", com.teldavex.game.R.layout.fr_bt_game_welfare);
      layoutIds.put("layout/fr_column_0", com.teldavex.game.R.layout.fr_column);
      layoutIds.put("layout/fr_contact_service_0", com.teldavex.game.R.layout.fr_contact_service);
      layoutIds.put("layout/fr_discount_game_detail_0", com.teldavex.game.R.layout.fr_discount_game_detail);
      layoutIds.put("layout/fr_download_manager_0", com.teldavex.game.R.layout.fr_download_manager);
      layoutIds.put("layout/fr_exclusive_welfare_0", com.teldavex.game.R.layout.fr_exclusive_welfare);
      layoutIds.put("layout/fr_forget_email_0", com.teldavex.game.R.layout.fr_forget_email);
      layoutIds.put("layout/fr_forget_mobile_0", com.teldavex.game.R.layout.fr_forget_mobile);
      layoutIds.put("layout/fr_gamelist_0", com.teldavex.game.R.layout.fr_gamelist);
      layoutIds.put("layout/fr_guide_0", com.teldavex.game.R.layout.fr_guide);
      layoutIds.put("layout/fr_home_0", com.teldavex.game.R.layout.fr_home);
      layoutIds.put("layout/fr_home_active_0", com.teldavex.game.R.layout.fr_home_active);
      layoutIds.put("layout/fr_home_common_gamelist_0", com.teldavex.game.R.layout.fr_home_common_gamelist);
      layoutIds.put("layout/fr_home_rebate_0", com.teldavex.game.R.layout.fr_home_rebate);
      layoutIds.put("layout/fr_home_recommend_0", com.teldavex.game.R.layout.fr_home_recommend);
      layoutIds.put("layout/fr_home_trade_0", com.teldavex.game.R.layout.fr_home_trade);
      layoutIds.put("layout/fr_home_ver_x_0", com.teldavex.game.R.layout.fr_home_ver_x);
      layoutIds.put("layout/fr_invite_reward_record_0", com.teldavex.game.R.layout.fr_invite_reward_record);
      layoutIds.put("layout/fr_lobby_0", com.teldavex.game.R.layout.fr_lobby);
      layoutIds.put("layout/fr_login_code_0", com.teldavex.game.R.layout.fr_login_code);
      layoutIds.put("layout/fr_login_password_0", com.teldavex.game.R.layout.fr_login_password);
      layoutIds.put("layout/fr_mall_0", com.teldavex.game.R.layout.fr_mall);
      layoutIds.put("layout/fr_mall_exchange_record_0", com.teldavex.game.R.layout.fr_mall_exchange_record);
      layoutIds.put("layout/fr_message_0", com.teldavex.game.R.layout.fr_message);
      layoutIds.put("layout/fr_mission_0", com.teldavex.game.R.layout.fr_mission);
      layoutIds.put("layout/fr_my_trade_column_0", com.teldavex.game.R.layout.fr_my_trade_column);
      layoutIds.put("layout/fr_mygift_0", com.teldavex.game.R.layout.fr_mygift);
      layoutIds.put("layout/fr_new_game_column_0", com.teldavex.game.R.layout.fr_new_game_column);
      layoutIds.put("layout/fr_point_mall_0", com.teldavex.game.R.layout.fr_point_mall);
      layoutIds.put("layout/fr_preplay_0", com.teldavex.game.R.layout.fr_preplay);
      layoutIds.put("layout/fr_preplay_detail_0", com.teldavex.game.R.layout.fr_preplay_detail);
      layoutIds.put("layout/fr_rebate_0", com.teldavex.game.R.layout.fr_rebate);
      layoutIds.put("layout/fr_rebate_apply_record_0", com.teldavex.game.R.layout.fr_rebate_apply_record);
      layoutIds.put("layout/fr_rebate_order_0", com.teldavex.game.R.layout.fr_rebate_order);
      layoutIds.put("layout/fr_region_0", com.teldavex.game.R.layout.fr_region);
      layoutIds.put("layout/fr_sale_subaccount_0", com.teldavex.game.R.layout.fr_sale_subaccount);
      layoutIds.put("layout/fr_search_0", com.teldavex.game.R.layout.fr_search);
      layoutIds.put("layout/fr_shell_game_detail_0", com.teldavex.game.R.layout.fr_shell_game_detail);
      layoutIds.put("layout/fr_shell_game_detail_content_0", com.teldavex.game.R.layout.fr_shell_game_detail_content);
      layoutIds.put("layout/fr_shell_gift_0", com.teldavex.game.R.layout.fr_shell_gift);
      layoutIds.put("layout/fr_shell_home_0", com.teldavex.game.R.layout.fr_shell_home);
      layoutIds.put("layout/fr_shell_home_more_0", com.teldavex.game.R.layout.fr_shell_home_more);
      layoutIds.put("layout/fr_shell_openserver_0", com.teldavex.game.R.layout.fr_shell_openserver);
      layoutIds.put("layout/fr_shell_rank_0", com.teldavex.game.R.layout.fr_shell_rank);
      layoutIds.put("layout/fr_shell_user_0", com.teldavex.game.R.layout.fr_shell_user);
      layoutIds.put("layout/fr_subject_0", com.teldavex.game.R.layout.fr_subject);
      layoutIds.put("layout/fr_trade_collect_0", com.teldavex.game.R.layout.fr_trade_collect);
      layoutIds.put("layout/fr_trade_dynamic_0", com.teldavex.game.R.layout.fr_trade_dynamic);
      layoutIds.put("layout/fr_user_0", com.teldavex.game.R.layout.fr_user);
      layoutIds.put("layout/fr_vip_record_0", com.teldavex.game.R.layout.fr_vip_record);
      layoutIds.put("layout/holder_activity_0", com.teldavex.game.R.layout.holder_activity);
      layoutIds.put("layout/holder_appointment_game_item_0", com.teldavex.game.R.layout.holder_appointment_game_item);
      layoutIds.put("layout/holder_area_0", com.teldavex.game.R.layout.holder_area);
      layoutIds.put("layout/holder_banner_0", com.teldavex.game.R.layout.holder_banner);
      layoutIds.put("layout/holder_blank_0", com.teldavex.game.R.layout.holder_blank);
      layoutIds.put("layout/holder_bt_banner_0", com.teldavex.game.R.layout.holder_bt_banner);
      layoutIds.put("layout/holder_bt_game_item_0", com.teldavex.game.R.layout.holder_bt_game_item);
      layoutIds.put("layout/holder_contact_faq_0", com.teldavex.game.R.layout.holder_contact_faq);
      layoutIds.put("layout/holder_coupon_ads_0", com.teldavex.game.R.layout.holder_coupon_ads);
      layoutIds.put("layout/holder_dialog_support_coupon_game_0", com.teldavex.game.R.layout.holder_dialog_support_coupon_game);
      layoutIds.put("layout/holder_discount_game_item_0", com.teldavex.game.R.layout.holder_discount_game_item);
      layoutIds.put("layout/holder_download_manager_item_0", com.teldavex.game.R.layout.holder_download_manager_item);
      layoutIds.put("layout/holder_essence_game_0", com.teldavex.game.R.layout.holder_essence_game);
      layoutIds.put("layout/holder_exclusive_active_0", com.teldavex.game.R.layout.holder_exclusive_active);
      layoutIds.put("layout/holder_exclusive_bottom_0", com.teldavex.game.R.layout.holder_exclusive_bottom);
      layoutIds.put("layout/holder_exclusive_coupon_0", com.teldavex.game.R.layout.holder_exclusive_coupon);
      layoutIds.put("layout/holder_exclusive_coupon_block_0", com.teldavex.game.R.layout.holder_exclusive_coupon_block);
      layoutIds.put("layout/holder_exclusive_gift_block_0", com.teldavex.game.R.layout.holder_exclusive_gift_block);
      layoutIds.put("layout/holder_exclusive_gift_item_0", com.teldavex.game.R.layout.holder_exclusive_gift_item);
      layoutIds.put("layout/holder_exclusive_profit_0", com.teldavex.game.R.layout.holder_exclusive_profit);
      layoutIds.put("layout/holder_game_detail_activity_0", com.teldavex.game.R.layout.holder_game_detail_activity);
      layoutIds.put("layout/holder_game_detail_activity_title_0", com.teldavex.game.R.layout.holder_game_detail_activity_title);
      layoutIds.put("layout/holder_game_detail_column_title_0", com.teldavex.game.R.layout.holder_game_detail_column_title);
      layoutIds.put("layout/holder_game_detail_coupon_0", com.teldavex.game.R.layout.holder_game_detail_coupon);
      layoutIds.put("layout/holder_game_detail_gift_0", com.teldavex.game.R.layout.holder_game_detail_gift);
      layoutIds.put("layout/holder_game_detail_region_0", com.teldavex.game.R.layout.holder_game_detail_region);
      layoutIds.put("layout/holder_game_detail_trade_0", com.teldavex.game.R.layout.holder_game_detail_trade);
      layoutIds.put("layout/holder_gift_code_0", com.teldavex.game.R.layout.holder_gift_code);
      layoutIds.put("layout/holder_home_appointment_0", com.teldavex.game.R.layout.holder_home_appointment);
      layoutIds.put("layout/holder_home_banner_0", com.teldavex.game.R.layout.holder_home_banner);
      layoutIds.put("layout/holder_home_bt_appointment_0", com.teldavex.game.R.layout.holder_home_bt_appointment);
      layoutIds.put("layout/holder_home_bt_like_0", com.teldavex.game.R.layout.holder_home_bt_like);
      layoutIds.put("layout/holder_home_category_block_0", com.teldavex.game.R.layout.holder_home_category_block);
      layoutIds.put("layout/holder_home_common_0", com.teldavex.game.R.layout.holder_home_common);
      layoutIds.put("layout/holder_home_common_game_list_0", com.teldavex.game.R.layout.holder_home_common_game_list);
      layoutIds.put("layout/holder_home_common_subject_0", com.teldavex.game.R.layout.holder_home_common_subject);
      layoutIds.put("layout/holder_home_first_0", com.teldavex.game.R.layout.holder_home_first);
      layoutIds.put("layout/holder_home_fixation_0", com.teldavex.game.R.layout.holder_home_fixation);
      layoutIds.put("layout/holder_home_fixation2_0", com.teldavex.game.R.layout.holder_home_fixation2);
      layoutIds.put("layout/holder_home_grid_0", com.teldavex.game.R.layout.holder_home_grid);
      layoutIds.put("layout/holder_home_hot_0", com.teldavex.game.R.layout.holder_home_hot);
      layoutIds.put("layout/holder_home_hot_tag_0", com.teldavex.game.R.layout.holder_home_hot_tag);
      layoutIds.put("layout/holder_home_new_0", com.teldavex.game.R.layout.holder_home_new);
      layoutIds.put("layout/holder_home_recommend_0", com.teldavex.game.R.layout.holder_home_recommend);
      layoutIds.put("layout/holder_home_selected_0", com.teldavex.game.R.layout.holder_home_selected);
      layoutIds.put("layout/holder_home_subject_0", com.teldavex.game.R.layout.holder_home_subject);
      layoutIds.put("layout/holder_home_title_0", com.teldavex.game.R.layout.holder_home_title);
      layoutIds.put("layout/holder_home_today_0", com.teldavex.game.R.layout.holder_home_today);
      layoutIds.put("layout/holder_home_trade_0", com.teldavex.game.R.layout.holder_home_trade);
      layoutIds.put("layout/holder_hot_category_0", com.teldavex.game.R.layout.holder_hot_category);
      layoutIds.put("layout/holder_loadmore_0", com.teldavex.game.R.layout.holder_loadmore);
      layoutIds.put("layout/holder_mall_goods_0", com.teldavex.game.R.layout.holder_mall_goods);
      layoutIds.put("layout/holder_mall_limit_0", com.teldavex.game.R.layout.holder_mall_limit);
      layoutIds.put("layout/holder_mall_record_0", com.teldavex.game.R.layout.holder_mall_record);
      layoutIds.put("layout/holder_mall_top_0", com.teldavex.game.R.layout.holder_mall_top);
      layoutIds.put("layout/holder_message_0", com.teldavex.game.R.layout.holder_message);
      layoutIds.put("layout/holder_mission_achievement_0", com.teldavex.game.R.layout.holder_mission_achievement);
      layoutIds.put("layout/holder_mission_daily_0", com.teldavex.game.R.layout.holder_mission_daily);
      layoutIds.put("layout/holder_mission_fresh_0", com.teldavex.game.R.layout.holder_mission_fresh);
      layoutIds.put("layout/holder_mission_intro_0", com.teldavex.game.R.layout.holder_mission_intro);
      layoutIds.put("layout/holder_mission_title_0", com.teldavex.game.R.layout.holder_mission_title);
      layoutIds.put("layout/holder_mission_top_0", com.teldavex.game.R.layout.holder_mission_top);
      layoutIds.put("layout/holder_my_game_item_0", com.teldavex.game.R.layout.holder_my_game_item);
      layoutIds.put("layout/holder_my_gift_0", com.teldavex.game.R.layout.holder_my_gift);
      layoutIds.put("layout/holder_my_trade_0", com.teldavex.game.R.layout.holder_my_trade);
      layoutIds.put("layout/holder_my_trade_collect_0", com.teldavex.game.R.layout.holder_my_trade_collect);
      layoutIds.put("layout/holder_new_game_block_0", com.teldavex.game.R.layout.holder_new_game_block);
      layoutIds.put("layout/holder_new_game_item_0", com.teldavex.game.R.layout.holder_new_game_item);
      layoutIds.put("layout/holder_preplay_0", com.teldavex.game.R.layout.holder_preplay);
      layoutIds.put("layout/holder_preplay_detail_0", com.teldavex.game.R.layout.holder_preplay_detail);
      layoutIds.put("layout/holder_preplay_detail_header_0", com.teldavex.game.R.layout.holder_preplay_detail_header);
      layoutIds.put("layout/holder_preplay_detail_rule_0", com.teldavex.game.R.layout.holder_preplay_detail_rule);
      layoutIds.put("layout/holder_rank_top_0", com.teldavex.game.R.layout.holder_rank_top);
      layoutIds.put("layout/holder_rebate_activity_0", com.teldavex.game.R.layout.holder_rebate_activity);
      layoutIds.put("layout/holder_rebate_apply_record_0", com.teldavex.game.R.layout.holder_rebate_apply_record);
      layoutIds.put("layout/holder_rebate_apply_record_v1_item_0", com.teldavex.game.R.layout.holder_rebate_apply_record_v1_item);
      layoutIds.put("layout/holder_rebate_item_0", com.teldavex.game.R.layout.holder_rebate_item);
      layoutIds.put("layout/holder_rebate_order_item_0", com.teldavex.game.R.layout.holder_rebate_order_item);
      layoutIds.put("layout/holder_recharge_record_0", com.teldavex.game.R.layout.holder_recharge_record);
      layoutIds.put("layout/holder_recommend_game_item_0", com.teldavex.game.R.layout.holder_recommend_game_item);
      layoutIds.put("layout/holder_recommend_vp_item_0", com.teldavex.game.R.layout.holder_recommend_vp_item);
      layoutIds.put("layout/holder_region_game_item_0", com.teldavex.game.R.layout.holder_region_game_item);
      layoutIds.put("layout/holder_reward_detail_0", com.teldavex.game.R.layout.holder_reward_detail);
      layoutIds.put("layout/holder_sale_game_item_0", com.teldavex.game.R.layout.holder_sale_game_item);
      layoutIds.put("layout/holder_sale_subaccount_item_0", com.teldavex.game.R.layout.holder_sale_subaccount_item);
      layoutIds.put("layout/holder_search_hot_0", com.teldavex.game.R.layout.holder_search_hot);
      layoutIds.put("layout/holder_search_item_0", com.teldavex.game.R.layout.holder_search_item);
      layoutIds.put("layout/holder_shell_game_detail_about_0", com.teldavex.game.R.layout.holder_shell_game_detail_about);
      layoutIds.put("layout/holder_shell_game_detail_gallery_0", com.teldavex.game.R.layout.holder_shell_game_detail_gallery);
      layoutIds.put("layout/holder_shell_game_detail_gift_0", com.teldavex.game.R.layout.holder_shell_game_detail_gift);
      layoutIds.put("layout/holder_shell_game_detail_head_0", com.teldavex.game.R.layout.holder_shell_game_detail_head);
      layoutIds.put("layout/holder_shell_game_detail_os_0", com.teldavex.game.R.layout.holder_shell_game_detail_os);
      layoutIds.put("layout/holder_shell_gift_0", com.teldavex.game.R.layout.holder_shell_gift);
      layoutIds.put("layout/holder_shell_home_common_0", com.teldavex.game.R.layout.holder_shell_home_common);
      layoutIds.put("layout/holder_shell_home_more_0", com.teldavex.game.R.layout.holder_shell_home_more);
      layoutIds.put("layout/holder_shell_home_new_0", com.teldavex.game.R.layout.holder_shell_home_new);
      layoutIds.put("layout/holder_shell_openserver_0", com.teldavex.game.R.layout.holder_shell_openserver);
      layoutIds.put("layout/holder_shell_rank_0", com.teldavex.game.R.layout.holder_shell_rank);
      layoutIds.put("layout/holder_subject_0", com.teldavex.game.R.layout.holder_subject);
      layoutIds.put("layout/holder_trade_dynamic_0", com.teldavex.game.R.layout.holder_trade_dynamic);
      layoutIds.put("layout/holder_trade_search_0", com.teldavex.game.R.layout.holder_trade_search);
      layoutIds.put("layout/holder_user_coupon_0", com.teldavex.game.R.layout.holder_user_coupon);
      layoutIds.put("layout/holder_vip_record_0", com.teldavex.game.R.layout.holder_vip_record);
      layoutIds.put("layout/holder_weekly_hot_0", com.teldavex.game.R.layout.holder_weekly_hot);
      layoutIds.put("layout/holder_will_start_0", com.teldavex.game.R.layout.holder_will_start);
      layoutIds.put("layout/item_appointment_bt_game_0", com.teldavex.game.R.layout.item_appointment_bt_game);
      layoutIds.put("layout/item_appointment_game_0", com.teldavex.game.R.layout.item_appointment_game);
      layoutIds.put("layout/item_bt_like_home_0", com.teldavex.game.R.layout.item_bt_like_home);
      layoutIds.put("layout/item_common_game_0", com.teldavex.game.R.layout.item_common_game);
      layoutIds.put("layout/item_detail_img_0", com.teldavex.game.R.layout.item_detail_img);
      layoutIds.put("layout/item_detail_like_game_0", com.teldavex.game.R.layout.item_detail_like_game);
      layoutIds.put("layout/item_essence_game_0", com.teldavex.game.R.layout.item_essence_game);
      layoutIds.put("layout/item_first_game_0", com.teldavex.game.R.layout.item_first_game);
      layoutIds.put("layout/item_home_common_subject_0", com.teldavex.game.R.layout.item_home_common_subject);
      layoutIds.put("layout/item_home_grid_0", com.teldavex.game.R.layout.item_home_grid);
      layoutIds.put("layout/item_home_hot_tag_0", com.teldavex.game.R.layout.item_home_hot_tag);
      layoutIds.put("layout/item_mall_limit_goods_0", com.teldavex.game.R.layout.item_mall_limit_goods);
      layoutIds.put("layout/item_more_category_0", com.teldavex.game.R.layout.item_more_category);
      layoutIds.put("layout/item_my_card_pay_0", com.teldavex.game.R.layout.item_my_card_pay);
      layoutIds.put("layout/item_new_game_0", com.teldavex.game.R.layout.item_new_game);
      layoutIds.put("layout/item_recommend_0", com.teldavex.game.R.layout.item_recommend);
      layoutIds.put("layout/item_shell_common_game_0", com.teldavex.game.R.layout.item_shell_common_game);
      layoutIds.put("layout/item_shell_game_detail_gift_0", com.teldavex.game.R.layout.item_shell_game_detail_gift);
      layoutIds.put("layout/item_shell_game_detail_os_0", com.teldavex.game.R.layout.item_shell_game_detail_os);
      layoutIds.put("layout/item_shell_gift_0", com.teldavex.game.R.layout.item_shell_gift);
      layoutIds.put("layout/item_shell_new_game_0", com.teldavex.game.R.layout.item_shell_new_game);
      layoutIds.put("layout/item_shell_openserver_0", com.teldavex.game.R.layout.item_shell_openserver);
      layoutIds.put("layout/item_shell_rank_0", com.teldavex.game.R.layout.item_shell_rank);
      layoutIds.put("layout/item_sign_0", com.teldavex.game.R.layout.item_sign);
      layoutIds.put("layout/item_stop_game_service_0", com.teldavex.game.R.layout.item_stop_game_service);
      layoutIds.put("layout/item_subject_detail_0", com.teldavex.game.R.layout.item_subject_detail);
      layoutIds.put("layout/item_subject_home_0", com.teldavex.game.R.layout.item_subject_home);
      layoutIds.put("layout/item_trade_category_0", com.teldavex.game.R.layout.item_trade_category);
      layoutIds.put("layout/item_trade_detail_img_0", com.teldavex.game.R.layout.item_trade_detail_img);
      layoutIds.put("layout/item_user_0", com.teldavex.game.R.layout.item_user);
      layoutIds.put("layout/item_vip_card_pay_0", com.teldavex.game.R.layout.item_vip_card_pay);
      layoutIds.put("layout/item_vip_game_0", com.teldavex.game.R.layout.item_vip_game);
      layoutIds.put("layout/widget_activity_introduce_0", com.teldavex.game.R.layout.widget_activity_introduce);
      layoutIds.put("layout/widget_list_status_view_0", com.teldavex.game.R.layout.widget_list_status_view);
      layoutIds.put("layout/widget_password_edtitext_0", com.teldavex.game.R.layout.widget_password_edtitext);
      // The last of the 279 entries, matching widget_userinfo_item_view, local code 279, and its
      // case at the end of createBindings6.
      layoutIds.put("layout/widget_userinfo_item_view_0", com.teldavex.game.R.layout.widget_userinfo_item_view);
    }
  }
}
