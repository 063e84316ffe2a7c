/*
 * Holds the VIP screen's state and click handlers: it loads played-game lists, opens the record
 * and coupon screens, and runs the card purchase flow. The three buy handlers store a preselected
 * index in selectNo. If monthCardList is already filled, they open DialogCardPay at once. If not,
 * they raise isShowBuyDialog and fetch the card configuration first. onSuccess then refills
 * monthCardList and either opens the dialog or passes the result to the caller's callback.
 */
package com.teldavex.game.module.user.vip

import android.app.Application
import android.content.Context
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.coupon.CouponActivity
import com.teldavex.game.module.user.vip.record.VipRecordActivity
import com.teldavex.game.repository.UserRepository
import com.teldavex.game.repository.VipRepository
import com.teldavex.game.ui.dialog.DialogCardPay
import javax.inject.Inject

class VipViewModel @Inject constructor(
    val userRepository: UserRepository,
    val vipRepository: VipRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseParentViewModel() {

    /**
     * 购买卡是否dialog
     */
    var isShowBuyDialog: Boolean = false

    /**
     * 购买卡片选择的序号
     */
    var selectNo = 0

    /**
     * 购买卡dialog
     */
    lateinit var buyDialog: DialogCardPay
    /**
     * 月卡配置集合
     */
    var monthCardList: ArrayList<MonthCardBean> = ArrayList()

    /**
     * 加载用户玩过的游戏
     */
    fun loadUserPlayedData(resultCallBack: ResultCallBack<ArrayList<Item>>) {
        userRepository.getUserPlayedGameList(application, 0, resultCallBack)
    }

    /**
     * 加载Vip玩过的游戏
     */
    fun loadVipPlayedData(resultCallBack: ResultCallBack<ArrayList<Item>>) {
        userRepository.getVipPlayedGameList(application, resultCallBack)
    }

    /**
     * 跳转充值记录
     */
    fun gotoRecord(v: View) {
        VipRecordActivity.start()
    }

    /**
     * 跳转到优惠券
     */
    fun gotoCoupon(view: View) {
        CouponActivity.gotoCoupon()
    }

    /**
     * 购买按钮点击事件
     */
    fun buy(view: View) {
        // Index 0 here, 1 in buyQuarter and 2 in buyYear becomes the dialog's preselected entry
        // through setSelectNo in showBuyDialog.
        selectNo = 0
        if (monthCardList.size > 0) {
            showBuyDialog(view.context)
        } else {
            // The flag must be set before the fetch so onSuccess opens the dialog when the list
            // arrives. For example, buyYear on an empty list sets selectNo to 2, fetches, and the
            // dialog then opens with index 2 selected.
            isShowBuyDialog = true
            getMonthCardList(view.context, null)
        }
    }

    /**
     * 购买按钮点击事件
     */
    fun buyQuarter(view: View) {
        selectNo = 1
        if (monthCardList.size > 0) {
            showBuyDialog(view.context)
        } else {
            isShowBuyDialog = true
            getMonthCardList(view.context, null)
        }
    }

    /**
     * 购买按钮点击事件
     */
    fun buyYear(view: View) {
        selectNo = 2
        if (monthCardList.size > 0) {
            showBuyDialog(view.context)
        } else {
            isShowBuyDialog = true
            getMonthCardList(view.context, null)
        }
    }

    /**
     * 显示购卡dialog
     */
    fun showBuyDialog(context: Context) {

        // Each call builds a new dialog over the shared monthCardList and replaces the earlier
        // buyDialog reference.
        buyDialog = DialogCardPay(AppUtils.getFragmentActivity(context), monthCardList!!)
        buyDialog!!.setSelectNo(selectNo)
        buyDialog!!.show()
    }

    /**
     * 购卡dialog消失
     */
    fun buyDialogDismiss() {
        // The guard is needed because this can run before any buy handler has created a dialog,
        // and reading an uninitialized lateinit property throws.
        if (::buyDialog.isInitialized) {
            if (buyDialog.isShowing) {
                buyDialog.dismiss()
            }
        }
    }

    /**
     * 获取月卡配置集合
     */
    fun getMonthCardList(context: Context?, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?) {

        // A non-null context selects the repository call that takes a context; a null context
        // selects the NoDialog variant. Both paths end in onSuccess.
        if (context!=null){
            vipRepository.getMonthCardConfigList(context,
                object : ResultCallBack<ArrayList<MonthCardBean>> {
                    override fun onSuccess(list: ArrayList<MonthCardBean>?) {
                        onSuccess(context, list, resultCallBack)
                    }

                })
        }else{
            vipRepository.getMonthCardConfigListNoDialog(object : ResultCallBack<ArrayList<MonthCardBean>> {
                override fun onSuccess(list: ArrayList<MonthCardBean>?) {
                    onSuccess(context, list, resultCallBack)
                }

            })
        }
    }

    /**
     * 月卡配置加载完成：更新集合，需要时显示购卡dialog，否则回调结果
     */
    fun onSuccess(
        context: Context?,
        result: ArrayList<MonthCardBean>?,
        resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?
    ) {
        // Clearing before copying makes the list mirror only the latest result; a null result
        // leaves it empty.
        monthCardList.clear()
        result?.let {
            for (bean in it){
                monthCardList.add(bean)
            }
        }
        if (isShowBuyDialog) {
            // The flag is reset first, so one fetch opens at most one dialog. If the context is
            // null, the request is dropped and nothing is shown.
            isShowBuyDialog = false
            context?.apply {
                showBuyDialog(this)
            }
            return
        }

        // This is reached only when no dialog was pending, and it passes the raw result, which may
        // be null.
        resultCallBack?.apply {
            onSuccess(result)
        }
    }
}
