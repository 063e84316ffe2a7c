/*
 * Holds the form state for listing a game sub-account for sale and checks it before moving on.
 * getMyIncome fetches the trade config, stores it in tradeIncomeBean and copies it into the
 * app-wide config. It should therefore run before submit, because submit's minimum-price check
 * reads tradeIncomeBean.min_price. submit checks title, zone, price, description and screenshots
 * in that order, and the first failure shows one toast and stops. Only when every check passes
 * does it build a TradeSaleSubmitBean and pass it to SaleVerifyActivity.gotoSaleVerifyActivity.
 */
package com.teldavex.game.module.trade.sale

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.trade.TradeConfigBean
import com.teldavex.game.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.game.model.conversion.TradeConfigConversion
import com.teldavex.game.repository.TradeRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class InputSubAccountViewModel @Inject constructor(val application: Application,
                                                   val tradeRepository: TradeRepository,
                                                   val appGlobalModel: AppGlobalModel) : ViewModel() {

    var tradeIncomeBean: TradeConfigBean = TradeConfigBean()

    /**
     * Copied unchanged into the submitted bean; submit never checks it, so an empty value passes
     * straight through.
     */
    var account_id = ""

    val title = ObservableField<String>()

    val zone = ObservableField<String>()

    val pwd = ObservableField<String>()

    val price = ObservableField<String>()

    val des = ObservableField<String>()

    /**
     * Must hold at least one entry for submit to pass; all entries are copied into the bean's imgs
     * list.
     */
    var imgs = arrayListOf<String>()

    /**
     * Starting every field at an empty string makes get() return non-null, so each null-skipping
     * run block in submit still performs its empty check.
     */
    init {
        title.set("")
        zone.set("")
        pwd.set("")
        price.set("")
        des.set("")
    }

    /**
     * 加载配置表
     */
    fun getMyIncome(context: Context, onNext: () -> Unit) {
        tradeRepository.getTradeConfig(context, object : ResultCallBack<TradeConfigBean> {
            override fun onSuccess(bean: TradeConfigBean?) {
                // A null bean is ignored: tradeIncomeBean keeps its default and onNext is not
                // called. Only onSuccess is overridden here.
                bean?.let {
                    tradeIncomeBean = it
                    TradeConfigConversion.cloneDataFromTradeConfig(appGlobalModel.tradeConfig, it)
                    onNext()
                }
            }

        })
    }

    /**
     * 点击发送
     */
    fun submit(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeInputInfoSubmit)
        val name = title.get()
        name?.run {
            if (isEmpty()) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_title_err_tip))
                return
            }
            // Length is measured by AppUtils.getStringLength, not String.length; anything under 10
            // by that measure gets the same tip as an empty title.
            if (AppUtils.getStringLength(this) < 10) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_title_err_tip))
                return
            }
        }

        val zon = zone.get()
        // Only emptiness is checked here; any non-empty zone text passes.
        zon?.run {
            if (isEmpty()) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_zone_err_tip))
                return
            }
        }

        val priceStr = price.get()

        priceStr?.run {
            if (isEmpty()) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_price_err_tip, tradeIncomeBean.min_price.toString()))
                return
            }
            // Compared as Float and a price equal to the minimum passes: with min_price 6, "5.5"
            // is rejected and "6" accepted. Text that is no number, such as ".", is rejected.
            if (this.toFloatOrNull() == null || this.toFloat() < tradeIncomeBean.min_price) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_price_err_tip, tradeIncomeBean.min_price.toString()))
                return
            }
        }

        val desStr = des.get()

        desStr?.run {
            if (isEmpty()) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_des_err_tip))
                return
            }
            if (AppUtils.getStringLength(this) < 10) {
                SingleToast.makeText(application, application.resources.getString(R.string.trade_des_err_tip))
                return
            }
        }

        // A list size is never negative, so this rejects only an empty list.
        if (imgs.size <= 0) {
            SingleToast.makeText(application, application.resources.getString(R.string.trade_screenshot_err_tip))
            return
        }

        val bean = TradeSaleSubmitBean()
        bean.account_id = account_id
        // The !! assertions hold because init set these fields; a field later set to null would
        // skip its check above and throw here.
        bean.des = desStr!!
        // The password is the only field with no check; a null value becomes an empty string.
        bean.game_pwd = pwd.get() ?: ""
        bean.game_zone = zon!!
        bean.title = name!!
        bean.price = priceStr!!

        bean.imgs.addAll(imgs)

        // This second event fires only after every check has passed, unlike the one at the top of
        // submit.
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeInputInfoSubmitTrue)

        SaleVerifyActivity.gotoSaleVerifyActivity(bean)
    }

}
