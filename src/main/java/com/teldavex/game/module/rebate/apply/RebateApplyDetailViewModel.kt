/*
 * Backs the detail screen of one rebate application: callers set rebateItem, then copy, btnClick
 * and the fetch or cancel helpers all read that shared item. btnClick picks an action by the
 * item's status and, for status 5, by failure_type. A successful cancel shows a toast, posts a
 * refresh event on EventBus and finishes the hosting activity.
 */
package com.teldavex.game.module.rebate.apply

import android.app.Activity
import android.app.Application
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.repository.UserRepository
import com.teldavex.game.ui.dialog.ModifyRebateApplyDialog
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class RebateApplyDetailViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : ViewModel() {
    /**
     * Must be set before any method runs. While it is null, copy puts the text "null" on the
     * clipboard and both requests use id 0.
     */
    var rebateItem: RebateItem? = null
    fun copy(view: View) {
        AppUtils.setClipboardText(view.context, "${rebateItem?.id}")
        SingleToast.makeText(view.context, view.context.resources.getString(R.string.fuzhichenggong))
    }

    /**
     * 获取申请记录详情
     */
    fun getRebateDetail(activity: Activity, resultCallBack: ResultCallBack<RebateItem>) {
        // The repository delivers the result to the given callback. The id falls back to 0 when no
        // item is set.
        userRepository.getRebateDetail(activity, rebateItem?.id ?: 0, resultCallBack)
    }

    /**
     *  状态：1 撤销申请，4 打开 faq，5 按失败类型修改申请
     */
    fun btnClick(view: View) {
        // Any other status, or a null item, does nothing. Within status 5, only failure types 1, 2
        // and 3 act.
        when (rebateItem?.status) {
        /**
         * 修改申请
         */
            5 -> {
                when (rebateItem?.failure_type) {
                //失败类型 1、2：重新填写申请
                    1, 2 -> {
                        RebateApplyActivity.showDetail(rebateItem!!)
                    }
                //失败类型 3：弹窗修改申请
                    3 -> {
                        ModifyRebateApplyDialog(view.context, rebateItem!!).show()
                    }
                }
            }
        //打开 faq
            4 -> {
                val adsBean = AdsBean()
                // The FAQ address comes from the global app config, and h5_style is set to 0
                // before WebViewActivity opens it.
                adsBean.link = ApiUtils.getAppGlobalModel()?.appConfig?.faq_url!!
                adsBean.h5_style = 0
                WebViewActivity.start(adsBean)
            }
        /**
         * 撤销
         */
            1 -> {
                cancelRebate(view.context, object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(result: ResponseBody?) {
                        // The toast uses the application context, so it does not depend on the
                        // activity that is finished below.
                        SingleToast.makeText(application, view.context.resources.getString(R.string.chexiaochenggong))
                        val message = EventMessage()
                        message.action = EventMessage.refresh_Rebate_Action
                        // The refresh action is posted before this screen closes, so any EventBus
                        // subscriber learns that the item changed.
                        EventBus.getDefault().post(message)
                        AppUtils.getFragmentActivity(view.context).finish()
                    }
                })
            }
        }
    }


    /**
     * 撤销申请记录请求
     */
    fun cancelRebate(context: Context, resultCallBack: ResultCallBack<ResponseBody>) {
        // Cancels the item's application, or id 0 when no item is set.
        userRepository.cancelRebate(context, rebateItem?.id ?: 0, resultCallBack)
    }
}
