/*
 * Fills an existing app configuration bean from another one by assigning each listed field of the
 * source, named it, onto the target, then flags the target as holding data. These are plain
 * assignments, so any object-typed field ends up referring to the same object in both beans, and
 * mutating such an object through one bean is seen through the other.
 */
package com.teldavex.game.model.conversion

import android.content.Context
import com.teldavex.game.model.bean.AppConfigBean

object AppConfigConversion {
    /**
     * Mutates appConfigBean in place and returns nothing, while the source bean is only read.
     * Target fields not named below keep whatever values they already had.
     */
    fun cloneDataFromAppConfig(
        activity: Context,
        appConfigBean: AppConfigBean,
        it: AppConfigBean
    ) {
        appConfigBean.nav_menu = it.nav_menu
        appConfigBean.share_config = it.share_config
        appConfigBean.timestamp_diff = it.timestamp_diff
        appConfigBean.index_banner = it.index_banner
        appConfigBean.index_shortcut = it.index_shortcut
        appConfigBean.index_slide = it.index_slide
        appConfigBean.index_news = it.index_news
        appConfigBean.four_grid_ads = it.four_grid_ads
        appConfigBean.three_grid_ads = it.three_grid_ads
        appConfigBean.home_icon = it.home_icon
        appConfigBean.agreement_url = it.agreement_url
        appConfigBean.privacy_url = it.privacy_url
        appConfigBean.user_guide_url = it.user_guide_url
        appConfigBean.invite_url = it.invite_url
        appConfigBean.service_url = it.service_url
        appConfigBean.download_url = it.download_url
        appConfigBean.new_user_help_url = it.new_user_help_url
        appConfigBean.faq_url = it.faq_url
        appConfigBean.announcement_url = it.announcement_url
        appConfigBean.startup_ads = it.startup_ads
        appConfigBean.full_edition = it.full_edition
        appConfigBean.rebate_help_url = it.rebate_help_url
        appConfigBean.ads_boot = it.ads_boot
        appConfigBean.siderbar_ads = it.siderbar_ads
        appConfigBean.popup_ads = it.popup_ads
        appConfigBean.register_ads = it.register_ads
        appConfigBean.h5_domain = it.h5_domain
        appConfigBean.lottery_url = it.lottery_url
        appConfigBean.vip_card_rule_url = it.vip_card_rule_url
        appConfigBean.is_union = it.is_union
        appConfigBean.vip_kf_condition = it.vip_kf_condition
        appConfigBean.vip_card_sales = it.vip_card_sales
        appConfigBean.siderbar_two_ads = it.siderbar_two_ads
        appConfigBean.country_code = it.country_code
        appConfigBean.country_code_id = it.country_code_id
        appConfigBean.vest = it.vest
        appConfigBean.version_update = it.version_update
        appConfigBean.default_reg = it.default_reg
        // Set to true unconditionally rather than copied from the source, so the target is marked
        // as filled even when the source itself held no data.
        appConfigBean.hasData = true

    }
}
