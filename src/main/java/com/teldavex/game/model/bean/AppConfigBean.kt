/*
 * Holds the app's configuration as mutable fields that start at zero, an empty string, an empty
 * list or a new bean, so none is null before real values are assigned. Views bound to it learn of
 * changes only through hasData, whose setter notifies observers; assigning any other field raises
 * no change event.
 */
package com.teldavex.game.model.bean

import android.databinding.BaseObservable
import android.databinding.Bindable

class AppConfigBean:BaseObservable(){
    //app配置信息

    //时间差
    var timestamp_diff: Int = 0

    //面板菜单
    var nav_menu: ArrayList<HomeMenuBean> = arrayListOf()

    //分享配置
    var share_config: ShareConfigBean = ShareConfigBean()

    //启动广告
    var startup_ads: AdsBean = AdsBean()

    //首页轮播
    var index_slide: ArrayList<AdsBean> = arrayListOf()

    //banner
    var index_banner: ArrayList<AdsBean> = arrayListOf()

    var index_shortcut: ArrayList<AdsBean> = arrayListOf()

    //资讯
    var index_news: ArrayList<AdsBean> = arrayListOf()

    //四宫格广告
    var four_grid_ads: ArrayList<AdsBean> = arrayListOf()
    var three_grid_ads: ArrayList<AdsBean> = arrayListOf()

    var home_icon: AdsBean = AdsBean()
    var ads_boot: AdsBean = AdsBean()
    var siderbar_ads: AdsBean = AdsBean()
    var siderbar_two_ads: AdsBean = AdsBean()
    var popup_ads: AdsBean = AdsBean()
    var register_ads: AdsBean = AdsBean()

    //app内H5
    var agreement_url: String = ""
    var privacy_url: String = ""
    var user_guide_url: String = ""
    var invite_url: String = ""
    var service_url: String = ""
    var rebate_help_url: String = ""
    var download_url: String = ""
    var new_user_help_url: String = ""
    var faq_url: String = ""
    var account_trade_usage: String = ""
    var account_trade_notes: String = ""
    var announcement_url:String = ""

    //区号
    var country_code: ArrayList<CountryBean> = arrayListOf()
    var country_code_id: String = ""
    var h5_domain: String = ""
    var lottery_url:String = ""
    var vip_card_rule_url:String = ""

    var default_reg: String = ""
    var agent_id: String = ""
    var channel_id: String = ""

    var version_update: Int = 0

    var vest: Int = 0

    var is_union: Int = 0
    var full_edition: Int = 0
    var vip_card_sales: Int = 0
    var vip_kf_condition: Int = 0
    /**
     * Bindable on the getter lets layouts bind to hasData, and flipping it is the only signal
     * bound views get to reread the other fields.
     */
    @get:Bindable
    var hasData: Boolean = false
        set(value) {
            // The field is stored before notifying, so observers that read hasData in the callback
            // see the new value; the setter notifies even when the value is unchanged.
            field = value
            // generated binding id of hasData
            notifyPropertyChanged(39)
        }

}
