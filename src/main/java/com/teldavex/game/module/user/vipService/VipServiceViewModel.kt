/*
 * Backs the contact-service screen. loadData fetches the FAQ list through MainRepository and
 * publishes its VipContactBean entries in dataList. Each click handler opens one channel using the
 * user's CustomerService data, which is read from AppGlobalModel on every access. The handlers
 * take a View so that data binding can call them.
 */
package com.teldavex.game.module.user.vipService

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.CustomerService
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.VipContactBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.user.feedback.FeedbackActivity
import com.teldavex.game.module.user.online.OnLineActivity
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

/**
 * 联系客服: the service channels from the user's customer-service info and the FAQ groups.
 */
class VipServiceViewModel @Inject constructor(
        val repository: MainRepository,
        val application: Application,
        val appGlobalModel: AppGlobalModel
) : BaseParentViewModel() {

    /**
     * Updated only in onSuccess; a failed load leaves the previous value in place.
     */
    val dataList = MutableLiveData<ArrayList<VipContactBean>>()

    /**
     * This is a getter, not a snapshot, so each click uses the customer-service info current at
     * that moment.
     */
    val contactInfo: CustomerService
        get() = appGlobalModel.userUIModel.customerService

    fun loadData() {
        repository.getVipServiceFaq(application, object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                // Keeps only VipContactBean items. A null result gives an empty list rather than
                // null, so observers always receive a list.
                dataList.value = ArrayList(result?.filterIsInstance<VipContactBean>() ?: emptyList())
            }
        })
    }

    /**
     * The icon closes the screen through the base view model.
     */
    fun onIconClick(view: View) = finish(view)

    fun onTitleText3Click(view: View) = FeedbackActivity.gotoFeedback()

    fun onOnlineClick(view: View) = OnLineActivity.gotoOnLine()

    fun onFacebookClick(view: View) = AppUtils.startFacebook(view.context, contactInfo.service_facebook)

    fun onLineClick(view: View) = AppUtils.startLine(view.context, contactInfo.service_line)

    /**
     * The email address is copied to the clipboard rather than opened in an app.
     */
    fun onEmailClick(view: View) = AppUtils.setClipboardText(view.context, contactInfo.service_email)

    fun onQqClick(view: View) = AppUtils.startQQ(view.context, contactInfo.qqun, 1)

    fun onWechatClick(view: View) = AppUtils.startWx(view.context, contactInfo.service_wx)
}
