/*
 * Holds one user's profile, account and counter values as mutable properties, each with a default,
 * so a no-argument instance is complete. Serializing a User also writes its three nested bean
 * objects.
 */
package com.teldavex.game.model.bean

import java.io.Serializable

class User : Serializable {
    /**
     * These nullable properties start as empty strings, so readers must handle both null and "".
     */
    var id: String? = ""
    var username: String? = ""
    var nickname: String? = ""
    var mobile: String? = ""
    var country_code_id: String? = ""
    var email: String? = ""
    var avatar: String? = ""
    var user_type: String? = ""
    var money: String? = ""
    var exp: Int? = 0
    var role: Int? = 0
    var wechat: String? = ""
    var alipay: String? = ""
    var payee: String? = ""
    var fans: Int? = 0
    var is_bind_wechat: String? = ""
    var inviter_code: String? = ""
    var passwd_im: String? = ""
    var balance: String? = ""
    /**
     * Created eagerly and non-null, so nested fields can be read without a null check.
     */
    var siderbar_ads: AdsBean = AdsBean()
    var vip_card_info: MonthCardBean = MonthCardBean()

    /**
     * From here on, numbers are non-nullable and start at zero.
     */
    var point: Int = 0
    var is_sign: Int = 0
    var gift_count: Int = 0
    var coupon_count: Int = 0
    var balance_charge: Double = 0.0
    var balance_giving: Double = 0.0
    var is_verify_realname: Int = 0
    var total_charge: Float = 0.toFloat()
    var vip_expir: Int = 0
    var mj_follow: Int = 0
    var mj_fans: Int = 0
    var mj_publish: Int = 0
    var unread_msg: Int = 0
    var mj_comment: Int = 0
    var lottery_chance: Int = 0
    var vip_get_coupons: Int = 0
    var is_union: Int = 0
    var pan_coin: String = ""
    var agent_id: String = ""
    var customer_service = CustomerService()
}
