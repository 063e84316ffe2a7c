/*
 * Backs the month-card page. load fills monthCards from VipRepository, selectPlan records an
 * index, and onActionClick opens payment with the card at that index. VipState exposes the global
 * user model and app config to the layout. refresh and onPaySuccess both re-fetch user info.
 */
package com.teldavex.game.module.monthCard

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.view.View
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AppConfigBean
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.user.recharge.VIPPayRechargeActivity
import com.teldavex.game.module.user.vip.record.VipRecordActivity
import com.teldavex.game.repository.VipRepository
import javax.inject.Inject

/**
 * 包月卡: the month, quarter and year cards on sale, the chosen one and the user's VIP state.
 * Buying goes to the payment page; the card counts only once the server reports it.
 */
class MonthCardViewModel @Inject constructor(
        val application: Application,
        val appGlobalModel: AppGlobalModel,
        val vipRepository: VipRepository
) : BaseParentViewModel() {

    /**
     * Groups the user model and app config so the layout reads both from one object.
     */
    class VipState(val observable: UserUIModel, val data: AppConfigBean)

    /**
     * Built once from appGlobalModel when the view model is created.
     */
    val vipState = VipState(appGlobalModel.userUIModel, appGlobalModel.appConfig)
    val monthCards = MutableLiveData<ArrayList<MonthCardBean>>()
    /**
     * An index into monthCards; it is not checked against the list size until onActionClick.
     */
    private var selected = 0

    fun load(context: Context) {
        vipRepository.getMonthCardConfigList(context, object : ResultCallBack<ArrayList<MonthCardBean>> {
            override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                // A null result becomes an empty list, so observers never see null after a load.
                monthCards.value = result ?: arrayListOf()
            }
        })
    }

    fun refresh(context: Context) = ApiUtils.getUserinfo(context, null)

    fun selectPlan(index: Int) {
        selected = index
    }

    /**
     * Uses the Application rather than a view context, so it works after the page's views are
     * gone.
     */
    fun onPaySuccess() = ApiUtils.getUserinfo(application, null)

    fun onHeaderClick(view: View) = finish(view)

    fun onTitleClick(view: View) = VipRecordActivity.start()

    fun onActionClick(view: View) {
        // Nothing happens if the cards are not loaded or the index is out of range: 3 cards with
        // selected 5 gives getOrNull null.
        val card = monthCards.value?.getOrNull(selected) ?: return
        // Both the index and the card are passed, so the payment page knows which plan it came
        // from.
        VIPPayRechargeActivity.gotoVIPPayRechargeActivity(selected, card)
    }
}
