/*
 * Holds a home screen's data as one mutable object: game lists grouped by section, advertisement
 * slides and banners, categories and server lists. Every field starts non-null, as an empty
 * string, an empty list or a new bean, so readers can iterate over them before any data is filled
 * in.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.HomeCategoryBean
import com.teldavex.game.model.bean.SubjectDetailBean

/**
 * The class has no behaviour, and every property is a public var, so any holder of the reference
 * can replace a whole list or bean as well as change its contents.
 */
class HomeBean {

    //是否获取了首页数据
    var hasData = false
    /**
     * Each _api string starts empty and pairs with the list of the same name without the suffix,
     * for example zk_free_api with zk_free. The recommend_today_second list has no such pair.
     */
    var zk_free_api = ""
    var zk_new_api = ""
    var zk_hot_api = ""
    var zk_best_api = ""
    var bt_today_api = ""
    var bt_best_api = ""
    var bt_new_api = ""
    var bt_hot_api = ""
    /**
     * These eight bt_ and zk_ lists hold RecommendGameBean entries, unlike the GameBean lists
     * further down.
     */
    var bt_best = ArrayList<RecommendGameBean>()
    var bt_new = ArrayList<RecommendGameBean>()
    var bt_hot = ArrayList<RecommendGameBean>()
    var bt_today = ArrayList<RecommendGameBean>()
    var zk_free = ArrayList<RecommendGameBean>()
    var zk_new = ArrayList<RecommendGameBean>()
    var zk_hot = ArrayList<RecommendGameBean>()
    var zk_best = ArrayList<RecommendGameBean>()

    var today_games_api = ""
    var new_games_api = ""
    var hot_games_api = ""
    var today_games = ArrayList<RecommendGameBean>()
    var new_games = ArrayList<RecommendGameBean>()
    var hot_games = ArrayList<RecommendGameBean>()

    var recommend_today = ArrayList<RecommendGameBean>()

    //每日必玩
    var recommend_today_api = ""
    var recommend_today_first_api = ""
    var recommend_kp_api = ""
    var recommend_hh_api = ""
    var recommend_xx_api = ""

    var recommend_today_first = ArrayList<RecommendGameBean>()
    var recommend_today_second = ArrayList<RecommendGameBean>()
    var recommend_kp = ArrayList<RecommendGameBean>()
    var recommend_hh = ArrayList<RecommendGameBean>()
    var recommend_xx = ArrayList<RecommendGameBean>()


    //首页的广告轮播图
    var ad_index_slide = ArrayList<AdsBean>()
    //首页的广告1-4个广告
    var ad_index_banner_one = AdsBean()
    /**
     * Like the first banner, banners two to four are separate fields rather than a list, and each
     * starts as a default AdsBean instead of null.
     */
    var ad_index_banner_two = AdsBean()
    var ad_index_banner_three = AdsBean()
    var ad_index_banner_four = AdsBean()

    //热门游戏分类
    var hot_cates = ArrayList<CategoryBean>()

    /**
     * week_list uses GameBean, while recommend_sg and recommend_mn use RecommendGameBean, each
     * with its own _api string.
     */
    var week_list = ArrayList<GameBean>()
    var recommend_sg = ArrayList<RecommendGameBean>()
    var recommend_mn = ArrayList<RecommendGameBean>()
    var recommend_sg_api = ""
    var recommend_mn_api = ""


    //分类信息
    var recommend_cates = HomeCategoryBean()

    var recommend_best = ArrayList<GameBean>()
    var recommend_hot = ArrayList<GameBean>()
    var recommend_like = ArrayList<GameBean>()
    var recommend_new = ArrayList<GameBean>()
    //最新开服
    var new_game_starts = ArrayList<GameBean>()
    var recommend_week = ArrayList<GameBean>()

    // 主题
    var topic = ArrayList<SubjectBean>()
    var topic_game = ArrayList<SubjectDetailBean>()
    //预约游戏
    var appointment = ArrayList<GameInnerRegionBean>()
    //即将开服
    var will_start_servers = ArrayList<GameInnerRegionBean>()

    /**
     * slide and banner_one have the same types as ad_index_slide and ad_index_banner_one but are
     * separate fields, so filling one pair leaves the other empty.
     */
    var slide = ArrayList<AdsBean>()
    var banner_one = AdsBean()

    var ranking_new = ArrayList<GameBean>()
    // 上周排行
    var ranking_week = ArrayList<GameBean>()

    /**
     * game_starting is the only field typed as NewGameItem.
     */
    var game_starting = ArrayList<NewGameItem>()
    var hot_cate = ArrayList<GameBean>()
}
