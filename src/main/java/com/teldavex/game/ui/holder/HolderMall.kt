/*
 * Binds one points-mall goods row: it shows the item's image, title, validity label and point
 * price, then wires the exchange button. On click it logs an analytics event and checks
 * eligibility in order, VIP status first and then the point balance. It always ends with exactly
 * one dialog: a membership prompt, a normal exchange dialog, or an exchange dialog in its
 * not-enough-points mode.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMallGoodsBinding
import com.teldavex.game.model.bean.mall.MallItem
import com.teldavex.game.module.monthCard.MonthCardActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.game.ui.dialog.ExchangeDialog
import com.umeng.analytics.MobclickAgent

class HolderMall(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMallGoodsBinding>(recyclerView, R.layout.holder_mall_goods) {

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is MallItem) {
            binding.holderMallGoodsImg.setImageURI(data.img)
            binding.holderMallGoodsTitle.text = data.title
            binding.holderMallGoodsValidate.text = TimeUtils.getDayLabel(itemView.context, data.end_time)
            binding.holderMallGoodsValue.text = data.point.toString()
            binding.holderMallGoodsBtn.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEventKeys.pointMallExchange)
                // VIP-only items require an unexpired membership
                if (data.vipExclusive) {
                    // The expiry time is compared in seconds, so the millisecond clock is divided
                    // by 1000; the `!!` throws if the global model is null, unlike the
                    // null-tolerant balance check below.
                    if (ApiUtils.getAppGlobalModel()!!.userUIModel.vipExpireTime <= System.currentTimeMillis() / 1000) {
                        DialogCommonNotice2Btn(AppUtils.getFragmentActivity(it.context), it.context.getString(R.string.mall_exchange_tip), {
                            // Confirming leads to the month-card purchase screen; cancelling does
                            // nothing.
                            MonthCardActivity.gotoMonthCardActivity()
                        }, {}).apply {
                            setConfirmText(it.context.getString(R.string.lijikaitong))
                            setCancelText(it.context.getString(R.string.quxiao))
                        }.show()
                        // Returning here stops a non-member from reaching the exchange dialog at
                        // all.
                        return@setOnClickListener
                    }
                }
                // A missing model or user counts as 0 points, e.g. balance 80 against a price of
                // 100 picks the else branch and mode 2.
                if ((ApiUtils.getAppGlobalModel()?.userUIModel?.points ?: 0) >= data.point) {
                    ExchangeDialog(AppUtils.getFragmentActivity(it.context), data).show()
                } else {
                    ExchangeDialog(AppUtils.getFragmentActivity(it.context), data).apply {
                        // not enough points
                        mode = 2
                    }.show()
                }
            }
        }
    }
}
