/*
 * Verification screen for a sale submission: it shows the user's masked mobile number, requests a
 * code through the view model, and turns the request button into a 60-second countdown. The
 * submission bean arrives with the navigation, and it is handed to the view model before the
 * layout is bound. The click path runs from sendEncrypt to the success callback and then to
 * sendTime, which updates the button once per tick. countryCodeId is filled by an EventBus
 * subscription, so the activity registers in onCreate and unregisters in onDestroy, where it also
 * cancels the timer.
 */
package com.teldavex.game.module.trade.sale

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.ActSaleVerifyBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/saleVerify/activity")
class SaleVerifyActivity : BaseBindingActivity<ActSaleVerifyBinding, SaleVerifyViewModel>(), ARouterInjectable {
    /**
     * Filled from the serializable extra that gotoSaleVerifyActivity puts under this same name;
     * reading it before it is assigned throws, because it is lateinit.
     */
    @Autowired
    lateinit var tradeSaleSubmitBean: TradeSaleSubmitBean

    /**
     * Stays empty until a CountryBean event arrives, and is sent with the request either way.
     */
    var countryCodeId = ""
    var rxTimerUtil = RXTimerUtil()

    override fun getViewModelClass() = SaleVerifyViewModel::class.java
    override fun getLayoutId() = R.layout.act_sale_verify

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        EventBus.getDefault().register(this)

        // The bean is set before the binding gets the view model, so the layout sees it from its
        // first bind.
        viewModel.tradeSaleSubmitBean = tradeSaleSubmitBean
        dataBinding.viewModel = viewModel

        findViewById<TextView>(R.id.act_sale_verify_mobile).apply {
            text = resources.getString(R.string.trade_verify_tip, AppUtils.maskMiddleDigits(viewModel.getUserModel().getMobile()))
        }
        findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).apply {
            // The literal "105" and the current countryCodeId are passed unchanged on each click.
            setOnClickListener { viewModel.sendEncrypt(context, "105", countryCodeId, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).apply {
                        setClickable(false)
                        setTextColor(android.graphics.Color.parseColor("#b3b3b3"))
                        // The full 60s label is set at once, so the button does not wait for the
                        // first tick to show the countdown.
                        text = resources.getString(R.string.chongxinfasong) + "(60s)"
                    }
                    sendTime()
                }

                // The button is made clickable again when the request finishes, so a failed send
                // can be tried again.
                override fun onRequestEnd() {
                    super.onRequestEnd()
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).apply {
                        setClickable(true)
                    }
                }
            }) }
        }

    }

    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // The label is 60 minus the tick number, so tick 15 shows "(45s)"; once the number
                // reaches 60, the button is restored.
                if (number<60){
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).apply {
                        setClickable(false)
                        setTextColor(android.graphics.Color.parseColor("#b3b3b3"))
                        text = resources.getString(R.string.chongxinfasong) + "("+(60-number)+"s)"
                    }
                }else{
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).apply {
                        setClickable(true)
                        setTextColor(android.graphics.Color.parseColor("#13b9c5"))
                        text = resources.getString(R.string.huoquyanzhengma)
                    }
                    // The interval is stopped here, otherwise it would keep resetting the button
                    // on every later tick.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    /**
     * 选择区号后,会将值通过eventbus发送过来
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // Only the id is kept; it is read on the next click of the request button.
        countryCodeId = countryBean.id
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops ticks from touching this activity's views after it is
        // destroyed.
        rxTimerUtil.localCancel()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the analytics library can track time spent on this page.
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object{
        fun gotoSaleVerifyActivity(tradeSaleSubmitBean: TradeSaleSubmitBean) {
            // A null global model or a null user model counts as logged out.
            val isLogin = ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin ?: false
            if (isLogin) {
                // The extra key must match the @Autowired property name, or the property is never
                // filled.
                SaleVerifyActivity.getRouterNavigation("/saleVerify/activity")
                    .withSerializable("tradeSaleSubmitBean", tradeSaleSubmitBean).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
