/*
 * Binds a gift item to a list row: it shows the item's name and description, then sets the action
 * button and the remaining-share text from the item's received flag, total and receive count. bind
 * fills the text first, then attaches the click handler, then draws the state. A tap needs a
 * login. Depending on state, it opens the gift code screen, requests the gift through ApiUtils, or
 * copies a code already held. The request callback changes the same model object in place, so
 * later rebinds of this row show the received state.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailGiftBinding
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import org.jetbrains.anko.backgroundResource

class HolderGameDetailGift(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderGameDetailGiftBinding>(recyclerView, R.layout.holder_game_detail_gift) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type leaves the row's views as they were before.
        if (model is GameGiftItem) {
            binding.holderDetailGiftDesc.text = model.des
            binding.holderDetailGiftTitle.text = model.name
            initClickListener(model)
            initReceivedView(model)
        }
    }

    fun initClickListener(model: GameGiftItem) {
        binding.holderDetailGiftDownload.setOnClickListener { view ->
            if (checkLogin()) {
                // This is the same condition that initReceivedView uses for the "view" state. For
                // a gift of type id 5 that is received or used up, a tap opens the code screen and
                // sends no request.
                if ((model.received == 1 || model.total == model.receive_count) && model.gift_type?.id == 5) {
                    GameGiftCodeActivity.gotoGameGiftCodeActivity(model)
                    return@setOnClickListener
                }
                // An unreceived gift that is used up normally sends no tap here, because
                // initReceivedView makes the button unclickable in that case.
                if (model.received != 1) {
                    ApiUtils.obtainGift(
                        AppUtils.getFragmentActivity(view.context),
                        model.id,
                        model.game_id
                    ) {
                        // The returned code and received = 1 are stored on the model before
                        // redrawing, so the button switches to the copy state and a later rebind
                        // keeps it.
                        model.gift_code = it
                        model.received = 1
                        initReceivedView(model)

                        val dialog = DialogCommonNotice2Btn(
                            AppUtils.getFragmentActivity(view.context),
                            itemView.context.getString(R.string.duihuanma2) + model.gift_code?.code!!,
                            {
                                AppUtils.setClipboardText(view.context, model.gift_code?.code!!)
                                SingleToast.makeText(view.context, itemView.context.getString(R.string.fuzhichenggong))
                            },
                            {
                            }
                        )
                        dialog.confirmText = itemView.context.getString(R.string.fuzhi)
                        dialog.cancelText = itemView.context.getString(R.string.quxiao)
                        dialog.show()
                    }
                } else {
                    // A received gift that is not type id 5 copies its stored code straight away,
                    // with no dialog.
                    AppUtils.setClipboardText(AppUtils.getFragmentActivity(view.context), model.gift_code?.code!!)
                    SingleToast.makeText(view.context, itemView.context.getString(R.string.fuzhichenggong))
                }
            }
        }
    }

    fun initReceivedView(model: GameGiftItem) {
        // Clickability is reset on every bind because a recycled row may still hold the false set
        // in the used-up branch.
        binding.holderDetailGiftDownload.isClickable = true
        val resources = itemView.context.resources
        if ((model.received == 1 || model.total == model.receive_count) && model.gift_type?.id == 5) {
            //礼包码类型，已领取或已领完
            binding.holderDetailGiftDownload.text = resources.getString(R.string.chakan)
            binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderDetailGiftDownload.backgroundResource = R.drawable.shape_solid_f5f9f9_50r
            // This is the remaining share as a whole percent with integer division. For example,
            // total 50 and receive_count 20 gives 30 * 100 / 50 = 60, and total 3 with count 1
            // gives 66. A total of 0 shows 0 and avoids dividing by zero.
            binding.holderDetailGiftSurplus.text =
                    if (model.total == 0) resources.getString(R.string.holder_exclusive_gift_surplus, 0)
                    else resources.getString(R.string.holder_exclusive_gift_surplus, (model.total - model.receive_count) * 100 / model.total)
            binding.holderDetailGiftSurplus.setTextColor(Color.parseColor("#ff5d5d"))
        } else if (model.received == 1) {
            //已领取
            binding.holderDetailGiftDownload.text = resources.getString(R.string.fuzhi)
            binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderDetailGiftDownload.backgroundResource = R.drawable.shape_solid_f5f9f9_50r
            val giftCode = model.gift_code?.code
            if (giftCode.isNullOrEmpty()) {
                // With no code, the text is cleared and its colour is left as it was.
                binding.holderDetailGiftSurplus.text = ""
            } else {
                binding.holderDetailGiftSurplus.text = resources.getString(R.string.duihuanma, giftCode + "  ")
                binding.holderDetailGiftSurplus.setTextColor(Color.parseColor("#13b9c5"))
            }
        } else {
            // Used up means receive_count equals total exactly. Counts above total fall through to
            // the claim branch.
            if (model.total == model.receive_count) {
                //已领完
                binding.holderDetailGiftDownload.isClickable = false
                binding.holderDetailGiftDownload.text = resources.getString(R.string.yilingwan)
                binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderDetailGiftDownload.backgroundResource = R.drawable.shape_solid_f5f9f9_50r
            } else {
                //领取
                binding.holderDetailGiftDownload.text = resources.getString(R.string.lingqu)
                binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#ffffff"))
                binding.holderDetailGiftDownload.backgroundResource = R.drawable.shape_solid_13b9c5_50r
            }
            binding.holderDetailGiftSurplus.text =
                    if (model.total == 0) resources.getString(R.string.holder_exclusive_gift_surplus, 0)
                    else resources.getString(R.string.holder_exclusive_gift_surplus, (model.total - model.receive_count) * 100 / model.total)
            binding.holderDetailGiftSurplus.setTextColor(Color.parseColor("#ff5d5d"))
        }
    }

    fun checkLogin(): Boolean {
        // A null global model or user model counts as logged out, so a tap opens the login screen
        // and the click does nothing else.
        val result = ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin() == true
        if (result.not()) {
            LoginActivity.gotoLogin()
        }
        return result
    }
}
