/*
 * Maps integer RecyclerView view types to holder classes and builds holders from them by
 * reflection. A static default table, shared by all instances, is filled once when the class
 * loads, and each instance keeps its own table of extra types. Lookups check the instance table
 * first, so an instance can replace a default class for its own lists, while registerHolder and
 * registerExtraHolder keep the first class given for a type and ignore later ones. createHolder
 * calls the class's public (RecyclerView, int) constructor with 0 for the layout and returns null
 * when the type is unknown or construction fails.
 */
package com.teldavex.game.common.vlayout;

import android.support.v7.widget.RecyclerView;

import com.teldavex.game.ui.holder.HolderActive;
import com.teldavex.game.ui.holder.HolderArea;
import com.teldavex.game.ui.holder.HolderBTGameItem;
import com.teldavex.game.ui.holder.HolderBanner;
import com.teldavex.game.ui.holder.HolderBlank;
import com.teldavex.game.ui.holder.HolderContactFaq;
import com.teldavex.game.ui.holder.HolderCouponAds;
import com.teldavex.game.ui.holder.HolderDiscountGameItem;
import com.teldavex.game.ui.holder.HolderDownloadItem;
import com.teldavex.game.ui.holder.HolderEssenceGame;
import com.teldavex.game.ui.holder.HolderExclusiveActive;
import com.teldavex.game.ui.holder.HolderExclusiveBottom;
import com.teldavex.game.ui.holder.HolderExclusiveCoupon;
import com.teldavex.game.ui.holder.HolderExclusiveCouponBlock;
import com.teldavex.game.ui.holder.HolderExclusiveGiftBlock;
import com.teldavex.game.ui.holder.HolderExclusiveGiftItem;
import com.teldavex.game.ui.holder.HolderExclusiveProfit;
import com.teldavex.game.ui.holder.HolderGameDetailActivity;
import com.teldavex.game.ui.holder.HolderGameDetailActivityTitle;
import com.teldavex.game.ui.holder.HolderGameDetailColumnTitle;
import com.teldavex.game.ui.holder.HolderGameDetailCoupon;
import com.teldavex.game.ui.holder.HolderGameDetailGift;
import com.teldavex.game.ui.holder.HolderGameDetailRegion;
import com.teldavex.game.ui.holder.HolderGameDetailTrade;
import com.teldavex.game.ui.holder.HolderGiftCode;
import com.teldavex.game.ui.holder.HolderHomeAppointment;
import com.teldavex.game.ui.holder.HolderHomeBTAppointment;
import com.teldavex.game.ui.holder.HolderHomeBTBanner;
import com.teldavex.game.ui.holder.HolderHomeBTLike;
import com.teldavex.game.ui.holder.HolderHomeBanner;
import com.teldavex.game.ui.holder.HolderHomeCategoryBlock;
import com.teldavex.game.ui.holder.HolderHomeCommon;
import com.teldavex.game.ui.holder.HolderHomeCommonGameList;
import com.teldavex.game.ui.holder.HolderHomeCommonSubject;
import com.teldavex.game.ui.holder.HolderHomeFirst;
import com.teldavex.game.ui.holder.HolderHomeFixation;
import com.teldavex.game.ui.holder.HolderHomeFixation2;
import com.teldavex.game.ui.holder.HolderHomeGrid;
import com.teldavex.game.ui.holder.HolderHomeGridItem;
import com.teldavex.game.ui.holder.HolderHomeHot;
import com.teldavex.game.ui.holder.HolderHomeHotTag;
import com.teldavex.game.ui.holder.HolderHomeNew;
import com.teldavex.game.ui.holder.HolderHomeNewRecommend;
import com.teldavex.game.ui.holder.HolderHomeSelected;
import com.teldavex.game.ui.holder.HolderHomeSelectedItem;
import com.teldavex.game.ui.holder.HolderHomeSubject;
import com.teldavex.game.ui.holder.HolderHomeTitle;
import com.teldavex.game.ui.holder.HolderHomeToday;
import com.teldavex.game.ui.holder.HolderHomeTradeItem;
import com.teldavex.game.ui.holder.HolderHotCategory;
import com.teldavex.game.ui.holder.HolderLoadmore;
import com.teldavex.game.ui.holder.HolderMall;
import com.teldavex.game.ui.holder.HolderMallLimit;
import com.teldavex.game.ui.holder.HolderMallRecord;
import com.teldavex.game.ui.holder.HolderMallTop;
import com.teldavex.game.ui.holder.HolderMessage;
import com.teldavex.game.ui.holder.HolderMissionAchievement;
import com.teldavex.game.ui.holder.HolderMissionDaily;
import com.teldavex.game.ui.holder.HolderMissionFresh;
import com.teldavex.game.ui.holder.HolderMissionIntro;
import com.teldavex.game.ui.holder.HolderMissionTitle;
import com.teldavex.game.ui.holder.HolderMissionTop;
import com.teldavex.game.ui.holder.HolderMyGameItem;
import com.teldavex.game.ui.holder.HolderMyGift;
import com.teldavex.game.ui.holder.HolderMyTradeCollect;
import com.teldavex.game.ui.holder.HolderMyTradeItem;
import com.teldavex.game.ui.holder.HolderMyTradeOrderItem;
import com.teldavex.game.ui.holder.HolderNewGameBlock;
import com.teldavex.game.ui.holder.HolderNewGameItem;
import com.teldavex.game.ui.holder.HolderPrePlay;
import com.teldavex.game.ui.holder.HolderPrePlayDetail;
import com.teldavex.game.ui.holder.HolderPrePlayDetailHeader;
import com.teldavex.game.ui.holder.HolderPrePlayDetailRule;
import com.teldavex.game.ui.holder.HolderRank;
import com.teldavex.game.ui.holder.HolderRebateActivity;
import com.teldavex.game.ui.holder.HolderRebateApplyRecordV1Item;
import com.teldavex.game.ui.holder.HolderRebateItem;
import com.teldavex.game.ui.holder.HolderRebateOrderItem;
import com.teldavex.game.ui.holder.HolderRechargeRecord;
import com.teldavex.game.ui.holder.HolderRecommend;
import com.teldavex.game.ui.holder.HolderRecommendGameItem;
import com.teldavex.game.ui.holder.HolderRecommendVPItem;
import com.teldavex.game.ui.holder.HolderRegionGameItem;
import com.teldavex.game.ui.holder.HolderRewardDetail;
import com.teldavex.game.ui.holder.HolderSaleGameItem;
import com.teldavex.game.ui.holder.HolderSaleSubAccountItem;
import com.teldavex.game.ui.holder.HolderSearchHot;
import com.teldavex.game.ui.holder.HolderShellGameDetailAbout;
import com.teldavex.game.ui.holder.HolderShellGameDetailGallery;
import com.teldavex.game.ui.holder.HolderShellGameDetailGift;
import com.teldavex.game.ui.holder.HolderShellGameDetailHead;
import com.teldavex.game.ui.holder.HolderShellGameDetailOs;
import com.teldavex.game.ui.holder.HolderShellGift;
import com.teldavex.game.ui.holder.HolderShellHomeCommon;
import com.teldavex.game.ui.holder.HolderShellHomeMore;
import com.teldavex.game.ui.holder.HolderShellHomeNew;
import com.teldavex.game.ui.holder.HolderShellOpenServer;
import com.teldavex.game.ui.holder.HolderShellRank;
import com.teldavex.game.ui.holder.HolderStopGameServiceSubject;
import com.teldavex.game.ui.holder.HolderSubject;
import com.teldavex.game.ui.holder.HolderSuggestSearchItem;
import com.teldavex.game.ui.holder.HolderSupportCouponGame;
import com.teldavex.game.ui.holder.HolderTradeDetailImageItem;
import com.teldavex.game.ui.holder.HolderTradeDynamicItem;
import com.teldavex.game.ui.holder.HolderTradeSearchItem;
import com.teldavex.game.ui.holder.HolderUserCoupon;
import com.teldavex.game.ui.holder.HolderVipRecord;
import com.teldavex.game.ui.holder.HolderWeeklyHot;
import com.teldavex.game.ui.holder.HolderWillStart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

/**
 * The scope annotation asks a dependency-injection container to hand out one shared instance; this
 * matters because extra registrations live on the instance, not in the static table.
 */
@Singleton
public class HolderFactory {

    /**
     * Static and shared by every instance; it is declared before the static block, so the map
     * already exists when the block fills it.
     */
    private static Map<Integer, Class<? extends BaseHolder>> HOLDERS = new HashMap<>();

    static {
        // Runs once, when the class is first loaded, so the defaults are in place before any
        // static registration or instance lookup.
        registerDefaultHolders();
    }

    /**
     * Per instance: a type registered on one factory is invisible to every other factory, though
     * hasHolder and createHolder on this one see it.
     */
    private Map<Integer, Class<? extends BaseHolder>> extraHolders = new HashMap<>();

    /**
     * First registration wins: calling this for a type that is already present, including any
     * default such as 11, changes nothing and reports nothing. To replace a default, use
     * registerExtraHolder on an instance, which createHolder checks first.
     */
    public static void registerHolder(int type, Class<? extends BaseHolder> holderCls) {
        if (!HOLDERS.containsKey(type)) {
            HOLDERS.put(type, holderCls);
        }
    }

    private static void registerDefaultHolders() {
        // Its only caller is the static block, which runs right after the empty map is created, so
        // this guard always passes there.
        if (HOLDERS.size() == 0) {
            // Unlike registerHolder, put here replaces any earlier entry, so each key in this
            // method must appear once; as written, no key repeats.
            HOLDERS.put(99999, HolderBlank.class);

            // BeanHelper gives its load-more footer item this same number, so changing one
            // requires changing the other.
            HOLDERS.put(1048576, HolderLoadmore.class);


            //首页
            HOLDERS.put(11, HolderHomeBanner.class);
            HOLDERS.put(12, HolderBTGameItem.class);
            HOLDERS.put(13, HolderDiscountGameItem.class);
            HOLDERS.put(14, HolderRecommend.class);
            HOLDERS.put(15, HolderHotCategory.class);
            HOLDERS.put(16, HolderRegionGameItem.class);
            HOLDERS.put(17, HolderHomeTitle.class);
            HOLDERS.put(18, HolderActive.class);
            HOLDERS.put(19, HolderRank.class);
            HOLDERS.put(110, HolderHomeCategoryBlock.class);
            HOLDERS.put(111, HolderHomeToday.class);
            HOLDERS.put(112, HolderRecommendGameItem.class);
            HOLDERS.put(117, HolderHomeNew.class);
            HOLDERS.put(118, HolderRecommendVPItem.class);
            HOLDERS.put(119, HolderWeeklyHot.class);
            HOLDERS.put(120, HolderWillStart.class);
            HOLDERS.put(121, HolderHomeGridItem.class);
            HOLDERS.put(122, HolderHomeGrid.class);
            HOLDERS.put(123, HolderEssenceGame.class);
            HOLDERS.put(124, HolderHomeHot.class);
            HOLDERS.put(125, HolderHomeSelected.class);
            HOLDERS.put(126, HolderHomeSelectedItem.class);
            // Keys need only be unique, not grouped by number: 34 is registered among the home
            // page types, and 153, 151 and 152 sit between lower ones.
            HOLDERS.put(34, HolderSearchHot.class);
            HOLDERS.put(127, HolderHomeNewRecommend.class);
            HOLDERS.put(128, HolderBanner.class);
            HOLDERS.put(153, HolderHomeBTBanner.class);
            HOLDERS.put(129, HolderHomeAppointment.class);
            HOLDERS.put(151, HolderHomeBTAppointment.class);
            HOLDERS.put(132, HolderHomeFirst.class);
            HOLDERS.put(152, HolderHomeBTLike.class);
            HOLDERS.put(130, HolderHomeHotTag.class);
            HOLDERS.put(145, HolderHomeFixation.class);
            HOLDERS.put(150, HolderHomeFixation2.class);
            HOLDERS.put(147, HolderHomeCommon.class);
            HOLDERS.put(154, HolderHomeCommonGameList.class);
            HOLDERS.put(149, HolderHomeCommonSubject.class);

            // Types 134 to 144 and 155 interleave numerically with the home page types above, so a
            // new type must be checked against every key in this method, not just its neighbours.
            HOLDERS.put(134, HolderShellHomeNew.class);
            HOLDERS.put(138, HolderShellHomeCommon.class);
            HOLDERS.put(139, HolderShellHomeMore.class);
            HOLDERS.put(135, HolderShellRank.class);
            HOLDERS.put(155, HolderStopGameServiceSubject.class);
            HOLDERS.put(136, HolderShellOpenServer.class);
            HOLDERS.put(137, HolderShellGift.class);
            HOLDERS.put(140, HolderShellGameDetailHead.class);
            HOLDERS.put(141, HolderShellGameDetailGallery.class);
            HOLDERS.put(142, HolderShellGameDetailAbout.class);
            HOLDERS.put(143, HolderShellGameDetailOs.class);
            HOLDERS.put(144, HolderShellGameDetailGift.class);


            // Game detail and related types use 20 to 33; 24 is not registered anywhere in this
            // method, so createHolder returns null for it unless an instance adds it.
            HOLDERS.put(20, HolderGameDetailRegion.class);
            HOLDERS.put(21, HolderGameDetailGift.class);
            HOLDERS.put(22, HolderGameDetailCoupon.class);
            HOLDERS.put(23, HolderGameDetailColumnTitle.class);
            HOLDERS.put(25, HolderGameDetailActivityTitle.class);
            HOLDERS.put(26, HolderGameDetailActivity.class);
            HOLDERS.put(27, HolderCouponAds.class);
            HOLDERS.put(28, HolderGameDetailTrade.class);
            HOLDERS.put(29, HolderGiftCode.class);
            HOLDERS.put(30, HolderRebateItem.class);
            HOLDERS.put(31, HolderRebateApplyRecordV1Item.class);
            HOLDERS.put(32, HolderRebateOrderItem.class);
            HOLDERS.put(33, HolderRebateActivity.class);
            HOLDERS.put(131, HolderArea.class);
            HOLDERS.put(133, HolderContactFaq.class);
            HOLDERS.put(40, HolderSuggestSearchItem.class);

            //我的
            HOLDERS.put(50, HolderMessage.class);
            HOLDERS.put(51, HolderRechargeRecord.class);
            HOLDERS.put(52, HolderMyGift.class);
            HOLDERS.put(53, HolderUserCoupon.class);
            HOLDERS.put(56, HolderVipRecord.class);
            HOLDERS.put(54, HolderMyGameItem.class);
            HOLDERS.put(55, HolderDownloadItem.class);

            //商城
            HOLDERS.put(57, HolderMall.class);
            HOLDERS.put(58, HolderMallRecord.class);
            HOLDERS.put(59, HolderMallTop.class);
            HOLDERS.put(500, HolderMallLimit.class);

            HOLDERS.put(60, HolderMissionTop.class);
            HOLDERS.put(61, HolderMissionFresh.class);
            HOLDERS.put(62, HolderMissionDaily.class);
            HOLDERS.put(63, HolderMissionTitle.class);
            HOLDERS.put(64, HolderMissionAchievement.class);
            HOLDERS.put(65, HolderMissionIntro.class);
            HOLDERS.put(66, HolderRewardDetail.class);
            // 66 and 67 both map to HolderRewardDetail. RecyclerView pools recycled holders by
            // view type, so rows of these two types never reuse each other's holders even though
            // the class is the same.
            HOLDERS.put(67, HolderRewardDetail.class);

            // 预约游戏
            HOLDERS.put(113, HolderPrePlay.class);
            HOLDERS.put(114, HolderPrePlayDetail.class);
            HOLDERS.put(115, HolderPrePlayDetailHeader.class);
            HOLDERS.put(116, HolderPrePlayDetailRule.class);

            // 新游
            HOLDERS.put(70, HolderNewGameItem.class);
            HOLDERS.put(71, HolderNewGameBlock.class);

            HOLDERS.put(82, HolderExclusiveGiftBlock.class);//礼包
            HOLDERS.put(84, HolderExclusiveActive.class);   //活动
            HOLDERS.put(80, HolderExclusiveCoupon.class);  //折扣券
            HOLDERS.put(83, HolderExclusiveGiftItem.class);//礼包
            HOLDERS.put(81, HolderExclusiveProfit.class);  //收益
            HOLDERS.put(85, HolderExclusiveBottom.class);  //底部
            HOLDERS.put(86, HolderExclusiveCouponBlock.class);  //折扣券

            //交易
            HOLDERS.put(90, HolderHomeTradeItem.class); //主页交易item
            HOLDERS.put(91, HolderTradeDynamicItem.class);  //交易动态item
            HOLDERS.put(92, HolderSaleGameItem.class);   //在售游戏item
            HOLDERS.put(93, HolderSaleSubAccountItem.class); //小号item
            HOLDERS.put(94, HolderMyTradeItem.class);   //我的交易
            HOLDERS.put(95, HolderMyTradeCollect.class);
            HOLDERS.put(96, HolderTradeSearchItem.class);//关键词
            HOLDERS.put(97, HolderTradeDetailImageItem.class);//图片
            HOLDERS.put(98, HolderMyTradeOrderItem.class);


            //礼券适配游戏
            HOLDERS.put(100, HolderSupportCouponGame.class);
            // 146 and 148 are registered here, apart from 145, 147 and 149 in the home block; all
            // five are distinct keys.
            HOLDERS.put(146, HolderSubject.class);
            HOLDERS.put(148, HolderHomeSubject.class);
        }
    }

    /**
     * Per instance, and the first registration wins within this instance. Unlike registerHolder,
     * it can shadow a default type, because createHolder consults extraHolders before HOLDERS.
     */
    public void registerExtraHolder(int type, Class<? extends BaseHolder> holderCls) {
        if (!extraHolders.containsKey(type)) {
            extraHolders.put(type, holderCls);
        }
    }

    /**
     * True when either table knows the type, which is exactly when createHolder tries to build a
     * holder, though construction can still fail and yield null.
     */
    public boolean hasHolder(int type) {
        return HOLDERS.containsKey(type) || extraHolders.containsKey(type);
    }

    /**
     * Lets callers tell whether a type is served by this instance's own table, which takes
     * precedence over the defaults.
     */
    public boolean hasExtraHolder(int type) {
        return extraHolders.containsKey(type);
    }

    /**
     * Checks extraHolders first: if an instance maps 11 to its own class, type 11 builds that
     * class rather than HolderHomeBanner. A type in neither table falls through to null.
     */
    public BaseHolder createHolder(int type, RecyclerView rv) {
        try {
            if (extraHolders.containsKey(type)) {
                Class<? extends BaseHolder> holderCls = extraHolders.get(type);
                // getConstructor finds only a public constructor whose parameters are exactly
                // RecyclerView and primitive int, as Integer.TYPE denotes. The layout argument is
                // always 0, which is never a valid resource id, so each holder's constructor must
                // choose its own layout rather than pass this value to BaseHolder.
                return extraHolders.get(type).getConstructor(RecyclerView.class, Integer.TYPE)
                        .newInstance(rv, 0);
            } else if (HOLDERS.containsKey(type)) {
                Class<? extends BaseHolder> holderCls = HOLDERS.get(type);
                // The same constructor lookup and the same 0 layout argument apply to default
                // classes.
                return HOLDERS.get(type).getConstructor(RecyclerView.class, Integer.TYPE)
                        .newInstance(rv, 0);
            }
        } catch (InstantiationException e) {
            // Each caught reflection failure is printed and then falls through to the final return
            // null. A missing (RecyclerView, int) constructor gives NoSuchMethodException, and an
            // exception thrown inside the holder's constructor arrives wrapped in
            // InvocationTargetException.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached for an unregistered type or after any caught failure, so callers must be ready
        // to receive null.
        return null;
    }


}
