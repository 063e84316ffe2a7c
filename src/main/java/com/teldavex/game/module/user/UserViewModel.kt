/*
 * Backs the user page. The user model and side-bar ad are read from the shared AppGlobalModel on
 * each access, so this class caches nothing. loadData asks UserRepository for the profile and
 * passes each callback stage on to the caller's callback. The goto methods take a View so
 * data-binding click handlers can call them. The profile, coupon and VIP pages open only when
 * ApiUtils.checkLogin() returns true; the others open without that check.
 */
package com.teldavex.game.module.user

import android.app.Application
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.coupon.CouponActivity
import com.teldavex.game.module.user.gift.MyGiftActivity
import com.teldavex.game.module.user.mall.MallActivity
import com.teldavex.game.module.user.message.MessageActivity
import com.teldavex.game.module.user.recharge.RechargeActivity
import com.teldavex.game.module.user.setting.SettingActivity
import com.teldavex.game.module.user.userinfo.UserinfoActivity
import com.teldavex.game.module.user.vip.VipActivity
import com.teldavex.game.repository.UserRepository
import java.util.Locale
import javax.inject.Inject

/**
 * The Me tab: the signed-in user as the page shows it, the profile refresh and the page's links.
 */
class UserViewModel @Inject constructor(
        val repository: UserRepository,
        val appGlobalModel: AppGlobalModel,
        val application: Application
) : BaseParentViewModel() {

    /**
     * A getter, not a stored value: each read returns whichever userUIModel the global model holds
     * at that moment.
     */
    val user: UserUIModel
        get() = appGlobalModel.userUIModel

    val siderAd: AdsBean
        get() = user.siderbarAds

    /** Counts from 10000 up are shown in units of ten thousand with the given decimals. */
    fun formatNumber(value: Number, digits: Int): String =
            String.format(Locale.US, "%.${digits}f", value.toDouble() / 10000) + application.getString(R.string.wan)

    /** Reloads the profile; the page's counts follow the user model's change events. */
    fun loadData(resultCallBack: ResultCallBack<String?>) {
        // Wraps the caller's callback and forwards start, success, failure and completion to it
        // one-for-one, as they arrive.
        repository.getUserinfo(application, object : ResultCallBack<String> {
            override fun onRequestStart() = resultCallBack.onRequestStart()
            override fun onSuccess(result: String?) = resultCallBack.onSuccess(result)
            override fun onFailure() = resultCallBack.onFailure()
            override fun onComplete() = resultCallBack.onComplete()
        })
    }

    fun gotoUserinfo(view: View) {
        // When the login check returns false, nothing is opened here.
        if (ApiUtils.checkLogin()) UserinfoActivity.gotoUserinfo()
    }

    /**
     * Opens without a login check, as do messages, recharge, gifts and the mall.
     */
    fun gotoSetting(view: View) = SettingActivity.gotoSettingActivity()

    fun gotoMessage(view: View) = MessageActivity.gotoMessage()

    fun recharge(view: View) = RechargeActivity.gotoRecharge()

    fun gotoCoupon(view: View) {
        if (ApiUtils.checkLogin()) CouponActivity.gotoCoupon()
    }

    fun gotoGift(view: View) = MyGiftActivity.gotoMyGift()

    fun mall(view: View) = MallActivity.gotoMall()

    fun gotoVip(view: View) {
        if (ApiUtils.checkLogin()) VipActivity.gotoVip()
    }
}
