/*
 * Describes one titled home-list entry whose fields start with defaults and are filled through
 * chained setters. Each setter assigns one field and returns this same instance, so several calls
 * can be strung together in a single expression.
 */
package com.teldavex.game.model.bean

class HomeTitleItem : Item() {
    var title = ""
    var showMore = true
    var showSearch = false
    var img = ""
    /**
     * Each new item gets its own fresh AdsBean until setAdsBean replaces it.
     */
    var ads = AdsBean()
    var api = ""
    var moreEventId = ""
    var adsEventId = ""

    fun setAdsEventId( adsEventId : String ) : HomeTitleItem {
        this.adsEventId = adsEventId
        return this
    }
    /**
     * Writes moreEventId, not adsEventId.
     */
    fun setEventId( moreEventId : String ) : HomeTitleItem {
        this.moreEventId = moreEventId
        return this
    }
    fun setApi( api : String ) : HomeTitleItem {
        this.api = api
        return this
    }
    fun setTitle( title : String ) : HomeTitleItem {
        this.title = title
        return this
    }
    fun setShowMore( showMore : Boolean ) : HomeTitleItem {
        this.showMore = showMore
        return this
    }
    fun setShowSearch( showSearch : Boolean ) : HomeTitleItem {
        this.showSearch = showSearch
        return this
    }
    fun setImg( img : String ) : HomeTitleItem {
        this.img = img
        return this
    }

    fun setAdsBean( adsBean: AdsBean ) : HomeTitleItem {
        this.ads = adsBean
        return this
    }
}
