/*
 * Holds the rebate form's editable fields, filled from a RebateItem, and submits them together
 * with the orders selected in AppConfig. onSubmitClick checks the three required fields and that
 * at least one order is selected. It then builds an ApplyRebateEntity, sends it as JSON through
 * UserRepository.applyRebateV1 and, on success, clears the selection, posts a refresh event and
 * finishes the hosting activity.
 */
package com.teldavex.game.module.rebate.apply

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.rebate.ApplyRebateEntity
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.rebate.RebateOrderActivity
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.UserRepository
import okhttp3.MediaType
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The rebate application form: server (title), role id (account), role name (amount) and the
 * wanted items (note), with the recharge orders picked on the order screen.
 */
class RebateApplyViewModel @Inject constructor(val userRepository: UserRepository, val gameRepository: GameRepository,
                                               val application: Application) : ViewModel() {
    val title = ObservableField<String>("")
    val account = ObservableField<String>("")
    val amount = ObservableField<String>("")
    val note = ObservableField<String>("")
    /**
     * Null until fill runs; onDateClick and onSubmitClick do nothing while it is null.
     */
    var rebateItem: RebateItem? = null

    fun fill(item: RebateItem) {
        rebateItem = item
        title.set(item.game_zone)
        account.set(item.game_role_id)
        amount.set(item.game_role)
        note.set(item.apply_props)
    }

    fun onDateClick(view: View) {
        rebateItem?.let { RebateOrderActivity.gotoRebateOrder(it) }
    }

    fun onSubmitClick(view: View) {
        val item = rebateItem ?: return
        val orders = AppConfig.getSelectedRebateOrders().value ?: arrayListOf()
        // The note may stay empty; the other three fields may not.
        if (title.get().isNullOrEmpty() || account.get().isNullOrEmpty() || amount.get().isNullOrEmpty()) {
            SingleToast.makeText(application, R.string.rebate_apply_empty_tip)
            return
        }
        if (orders.isEmpty()) {
            SingleToast.makeText(application, R.string.rebate_apply_order_tip)
            return
        }
        val entity = ApplyRebateEntity()
        entity.game_id = item.game_id
        entity.game_name = item.game.name
        entity.account = item.account.name
        entity.date = item.date
        entity.game_zone = title.get()
        entity.game_role_id = account.get()
        entity.game_role = amount.get()
        entity.apply_props = note.get()
        entity.order_list = orders.map { it.order_no }
        // Amounts are strings: "30" and "12.5" sum to 42.5, and an amount that does not parse
        // counts as 0.
        entity.totalMoney = orders.sumByDouble { it.game_order_amount.toDoubleOrNull() ?: 0.0 }.toFloat()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(entity))
        // Blocks repeat taps while the request is in flight; onRequestEnd turns the button back
        // on.
        view.isClickable = false
        userRepository.applyRebateV1(view.context, body, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                // Cleared so the next form starts empty. The posted event makes
                // RebateApplyRecordFragment reload its list.
                AppConfig.clearSelectedRebateOrders()
                EventBus.getDefault().post(EventMessage().apply { action = EventMessage.refresh_Rebate_Action })
                // Closes the form by finishing the activity that getFragmentActivity finds for the
                // button's context.
                AppUtils.getFragmentActivity(view.context).finish()
            }

            override fun onRequestEnd() {
                view.isClickable = true
            }
        })
    }
}
