/*
 * Fills up to three fixed card slots (index 0, 1, 2) from monthCardList and lets the user pick
 * one. The five companion id arrays are indexed in parallel by slot, so slot i always uses
 * LAYOUTS[i], NAMES[i] and so on. selectNo holds the chosen slot; setSelectNo stores it and
 * redraws the tick images, and the confirm button passes that index and its card to the VIP pay
 * screen.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogMonthCardPayBinding
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.module.user.recharge.VIPPayRechargeActivity
import com.teldavex.game.ui.holder.binding.BindingComponent

/** The month, quarter and year VIP cards; confirming opens the pay page for the selected one. */
class DialogCardPay(context: Context?, var monthCardList: ArrayList<MonthCardBean>) : BottomBaseDialog<DialogCardPay>(context) {
    lateinit var dialogBinding: DialogMonthCardPayBinding
    /**
     * Slot index 0..2; the first slot is chosen by default.
     */
    private var selectNo = 0

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_month_card_pay, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Stretches the window over the whole screen in both directions.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val root = dialogBinding.root
        // A list with one card shows only the month slot and hides the other two; cards past index
        // 2 are never shown.
        for (i in 0..2) {
            val card = monthCardList.getOrNull(i)
            root.findViewById<View>(LAYOUTS[i]).visibility = if (card == null) View.GONE else View.VISIBLE
            // Set even for hidden slots; a GONE view takes no taps.
            root.findViewById<View>(LAYOUTS[i]).setOnClickListener { setSelectNo(i) }
            // Missing cards get visibility only, so their text views keep the layout's text.
            card ?: continue
            root.findViewById<TextView>(NAMES[i]).text = card.name
            root.findViewById<TextView>(VALUES[i]).text = card.price
            // The discount view is filled with original_price.
            root.findViewById<TextView>(DISCOUNTS[i]).text = card.original_price
        }
        // Applies the stored selection now that the binding exists.
        setSelectNo(selectNo)
        root.findViewById<View>(R.id.dialog_card_pay_close).setOnClickListener { dismiss() }
        root.findViewById<View>(R.id.dialog_card_pay_confirm).setOnClickListener {
            // getOrNull skips the call when the chosen slot has no card; the dialog stays open
            // after confirming.
            monthCardList.getOrNull(selectNo)?.let { VIPPayRechargeActivity.gotoVIPPayRechargeActivity(selectNo, it) }
        }
    }

    /**
     * Safe to call before onCreateView: it only records the slot, and the call from setUiBeforShow
     * draws it later.
     */
    fun setSelectNo(no: Int) {
        selectNo = no
        if (!::dialogBinding.isInitialized) return
        // Ticks the label whose index equals no and clears the other two, so exactly one shows as
        // selected for 0..2.
        LABELS.forEachIndexed { i, id ->
            dialogBinding.root.findViewById<ImageView>(id).setImageResource(if (i == no) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
        }
    }

    /**
     * All five arrays must keep three entries in month, quarter, year order to line up with the
     * slot loop.
     */
    companion object {
        private val LAYOUTS = intArrayOf(R.id.dialog_card_pay_month_layout, R.id.dialog_card_pay_quarter_layout, R.id.dialog_card_pay_year_layout)
        private val NAMES = intArrayOf(R.id.dialog_card_pay_month_name, R.id.dialog_card_pay_quarter_name, R.id.dialog_card_pay_year_name)
        private val VALUES = intArrayOf(R.id.dialog_card_pay_month_value, R.id.dialog_card_pay_quarter_value, R.id.dialog_card_pay_year_value)
        private val DISCOUNTS = intArrayOf(R.id.dialog_card_pay_month_discount, R.id.dialog_card_pay_quarter_discount, R.id.dialog_card_pay_year_discount)
        private val LABELS = intArrayOf(R.id.dialog_card_pay_month_label, R.id.dialog_card_pay_quarter_label, R.id.dialog_card_pay_year_label)
    }
}
