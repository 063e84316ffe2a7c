/*
 * Shows one sub-account the user can sell: its name, and a total-charge line with part of it
 * coloured red. The sell button logs an analytics event. It then opens SubAccountDialog if the
 * show_sale_notice_dialog preference is set, which it is by default, and otherwise goes straight
 * to InputSubAccountActivity with the same model.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderSaleSubaccountItemBinding
import com.teldavex.game.model.bean.UserSubAccountItem
import com.teldavex.game.module.trade.sale.InputSubAccountActivity
import com.teldavex.game.ui.dialog.SubAccountDialog
import com.umeng.analytics.MobclickAgent

class HolderSaleSubAccountItem(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderSaleSubaccountItemBinding>(recyclerView, R.layout.holder_sale_subaccount_item) {

    /**
     * This preference is read through the delegate when the button is clicked, not when the row is
     * bound.
     */
    private var showSaleNotice by MyPreference("show_sale_notice_dialog", true)

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if(model is UserSubAccountItem) {
            binding.holderSaleSubaccountName.text = model.name

            val s = itemView.context.resources.getString(R.string.xiaohaoleijixiaofei, model.total_charge)
            val builder = SpannableStringBuilder.valueOf(s)
            // The span covers the seventh character up to, but not including, the last one. For a
            // 12-character string that is indices 6 to 10. The formatted string needs at least
            // seven characters for these bounds to be valid.
            builder.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 6, s.length-1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            binding.holderSaleSubaccountConsume.text = builder
            binding.holderSaleSubaccountConsumeButton.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEventKeys.tradeSellSale)
                if(showSaleNotice) {
                    SubAccountDialog(AppUtils.getFragmentActivity(it.context), model).show()
                } else {
                    InputSubAccountActivity.gotoInputSubAccountActivity(model)
                }
            }
        }
    }
}
