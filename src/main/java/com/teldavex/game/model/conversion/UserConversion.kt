/*
 * Pushes the fields of a User into a UserUIModel through its setters. Most values are copied as
 * they are, but a null or empty mobile, country code id or email is turned into an empty string.
 * The uid is handled separately: it is read from stored preferences rather than from the User, and
 * it is applied later on the main thread, after all the other fields have been set.
 */
package com.teldavex.game.model.conversion

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.model.bean.User

object UserConversion {


    /**
     * Every field except uid is set synchronously. A caller that reads the uid right after this
     * returns may still see the previous value, because the posted update may not have run yet.
     */
    fun cloneDataFromUser(
        context: Context?,
        user: User,
        userUIModel: UserUIModel
    ) {
        userUIModel.setId( user.id )
        userUIModel.setNickname( user.nickname )
        userUIModel.setAvatar( user.avatar )
        // For example, a null mobile becomes "", so these three setters never receive null.
        if ( user.mobile.isNullOrEmpty() ) {
            userUIModel.setMobile("")
        } else {
            userUIModel.setMobile( user.mobile )
        }
        if ( user.country_code_id.isNullOrEmpty() ) {
            userUIModel.setCountryCodeId("")
        } else {
            userUIModel.setCountryCodeId( user.country_code_id )
        }
        if ( user.email.isNullOrEmpty() ) {
            userUIModel.setEmail("")
        } else {
            userUIModel.setEmail( user.email )
        }
        userUIModel.setUsername( user.username )
        userUIModel.setUserType( user.user_type )
        userUIModel.setMoney( user.money )
        userUIModel.setExp( user.exp )
        userUIModel.setRole( user.role )
        userUIModel.setWechat( user.wechat )
        userUIModel.setAlipay( user.alipay )
        userUIModel.setPayee( user.payee )
        userUIModel.setFans( user.fans )
        userUIModel.setBindWechat( user.is_bind_wechat )
        userUIModel.setInviterCode( user.inviter_code )
        userUIModel.setBalance( user.balance )
        userUIModel.setCouponCount( user.coupon_count )
        userUIModel.setGiftCount( user.gift_count )
        userUIModel.setVerifyRealname( user.is_verify_realname )
        userUIModel.setUnreadMsg( user.unread_msg )
        userUIModel.setSiderbarAds( user.siderbar_ads)
        userUIModel.setPasswdIm( user.passwd_im)
        userUIModel.setTotalCharge( user.total_charge )
        userUIModel.setVipExpireTime( user.vip_expir)
        userUIModel.setVipGetCoupons( user.vip_get_coupons)
        userUIModel.setVipCardInfo( user.vip_card_info)
        userUIModel.setLotteryChance( user.lottery_chance)
        userUIModel.setPoints( user.point )
        userUIModel.setSignState( user.is_sign )
        userUIModel.setUnion( user.is_union )
        userUIModel.setPanCoin( user.pan_coin )
        userUIModel.setCustomerService( user.customer_service )
        // Read the stored uid from preferences and apply it on the main thread
        Handler(Looper.getMainLooper()).post {
            val MMKVUid = MyPreference( AppConfig.uidKey(), 0 ).getPreference( AppConfig.uidKey(), 0 )
            userUIModel.setUid( MMKVUid )

        }

    }
}
