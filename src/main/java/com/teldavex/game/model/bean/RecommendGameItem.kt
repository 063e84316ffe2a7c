/*
 * Holds a ranking block's title, description, api, event id, game type, ad, category and games as
 * an Item row. Each setter built on apply assigns one field and returns the same instance.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.RecommendGameBean

/**
 * A home ranking block. The "_2" setters return this, so a block is built in one chained call.
 */
class RecommendGameItem : Item() {
    var title: String = ""
    var des: String = ""
    var api: String = ""
    var eventId: String = ""
    var gameType: Int = 0
    var ads: AdsBean = AdsBean()
    var categoryBean: CategoryBean = CategoryBean()
    var dataList: ArrayList<RecommendGameBean> = arrayListOf()

    /**
     * A plain setTitle(String) would clash with the JVM setter Kotlin generates for title; apply
     * returns the receiver, so setTitle_2("A").setApi_2("b") sets both on one object.
     */
    fun setTitle_2(title: String) = apply { this.title = title }
    fun setDes_2(des: String) = apply { this.des = des }
    fun setApi_2(api: String) = apply { this.api = api }
    fun setEventId_2(eventId: String) = apply { this.eventId = eventId }
    fun setGameType_2(gameType: Int) = apply { this.gameType = gameType }
    fun setAdsBean(ads: AdsBean) = apply { this.ads = ads }
    fun setCategoryBean_2(categoryBean: CategoryBean) = apply { this.categoryBean = categoryBean }
    fun setDataList_2(dataList: ArrayList<RecommendGameBean>) = apply { this.dataList = dataList }
}
