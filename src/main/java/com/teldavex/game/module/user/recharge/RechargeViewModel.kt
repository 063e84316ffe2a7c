/*
 * Holds the payment screens' state as LiveData and observable fields that the pages bind to.
 * loadData stores the recharge config and publishes its pay ways, marking the first one selected
 * when none is. selectPayWay then publishes that way's methods and picks the first. recharge and
 * pay gather the amount, payWayId, chosen method, product tag and extra string and pass them to
 * PayUtils.recharge. Both return early when the amount or payWayId is missing.
 */
package com.teldavex.game.module.user.recharge

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.DecimalInputFilter
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.PayMethod
import com.teldavex.game.model.bean.PayWay
import com.teldavex.game.model.bean.recharge.RechargeConfigBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

/**
 * Top-up and VIP-card payment: the pay ways and amounts from the recharge config, the chosen
 * pay way, pay method and amount. Paying creates an order on the server and opens its cashier;
 * the order counts as paid only when the server says so.
 */
class RechargeViewModel @Inject constructor(
        val repository: UserRepository,
        val appGlobalModel: AppGlobalModel,
        val application: Application
) : BaseParentViewModel() {

    val rechargeConfig = MutableLiveData<RechargeConfigBean>()
    val payWayList = MutableLiveData<ArrayList<PayWay>>()
    val payMethodList = MutableLiveData<ArrayList<PayMethod>>()
    val payMethod = MutableLiveData<PayMethod?>()
    val payWayId = MutableLiveData<Int>()
    val denominationList = MutableLiveData<List<String>>()
    val amount = MutableLiveData<Double>()
    val checkedLive = MutableLiveData<Boolean>()
    val amountText = ObservableField<String>("0")
    val currencyAbbreviation = ObservableField<String>("")
    val title = ObservableField<String>("")
    val rateVisible = ObservableBoolean()
    val viewStatus = ViewStatus()

    /**
     * -1 means nothing has been chosen yet; selectPayWay sets the pay-way index.
     */
    var selectedPayWayPosition = -1
    var selectedRechargePosition = -1
    var denominationSelected = false
    var payWaySelected = false
    /**
     * Sent as the product argument with every payment; stays "BALANCE" unless setPayTag replaces
     * it.
     */
    private var product = "BALANCE"
    /**
     * Sent with every payment; stays empty unless setCardParams sets it.
     */
    private var extra = ""

    class ViewStatus {
        val isLoading = ObservableBoolean()
    }

    fun setPayTag(tag: String) {
        product = tag
    }

    fun setCardParams(params: String) {
        extra = params
    }

    fun setLoadingState(loading: Boolean) = viewStatus.isLoading.set(loading)

    fun setRateVisible(visible: Boolean) = rateVisible.set(visible)

    fun loadData(context: Context) {
        repository.getRechargeConfig(context, object : ResultCallBack<RechargeConfigBean> {
            override fun onSuccess(result: RechargeConfigBean?) {
                // A null config changes nothing. An empty pay_ways list updates the config but
                // leaves payWayList as it was.
                if (result == null) return
                rechargeConfig.value = result
                if (result.pay_ways.isNotEmpty()) {
                    // Changes the config's own PayWay object, so the same flag is also visible
                    // through rechargeConfig.
                    if (result.pay_ways.none { it.selected }) result.pay_ways[0].selected = true
                    payWayList.value = result.pay_ways
                }
            }
        })
    }

    fun selectPayWay(context: Context, position: Int) {
        // An out-of-range position returns before any state changes.
        val way = payWayList.value?.getOrNull(position) ?: return
        selectedPayWayPosition = position
        payMethodList.value = way.pay_method
        // Null when the way has no methods; payments then send an empty method id.
        payMethod.value = way.pay_method.firstOrNull()
    }

    /** 充值: the balance top-up of the chosen amount. */
    fun recharge(view: View) {
        val money = amount.value ?: 0.0
        // A null amount counts as 0.0, so both a missing amount and a zero amount stop here.
        if (money <= 0 || payWayId.value == null) return
        // The amount becomes text through toString, so 50.0 gives "50.0", and that text passes
        // through trimTrailingZeros before it is sent.
        PayUtils.recharge(view.context, DecimalInputFilter.trimTrailingZeros(money.toString()), payWayId.value!!, product,
                payMethod.value?.id?.toString() ?: "", extra)
    }

    /** 购买会员卡: pays the card's amount in the chosen currency. */
    fun pay(context: Context) {
        val money = amountText.get()
        // Unlike recharge, this sends the amount text as it is: null or empty text stops here, but
        // the initial "0" does not.
        if (money.isNullOrEmpty() || payWayId.value == null) return
        PayUtils.recharge(context, money, payWayId.value!!, product, payMethod.value?.id?.toString() ?: "", extra)
    }

    fun onTitleClick(view: View) = finish(view)
}
