/*
 * Shows the checkout screen for a trade order that arrives through the router, binding the order's
 * trade data and letting the view model track the chosen payment method. onCreate hands the detail
 * bean to the binding and the view model before initView starts a once-a-second countdown against
 * the order's expiry time. That countdown sets is_valid and enables or disables the pay button,
 * and it stops itself when time runs out. Leaving by the back key or the title bar asks for
 * confirmation only while is_valid is true, and each onResume checks for a payment result that
 * leads to the result screen.
 */
package com.teldavex.game.module.trade

import android.arch.lifecycle.Observer
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.ActTradePurchaseBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import okhttp3.ResponseBody
import java.text.DecimalFormat
import kotlinx.android.synthetic.main.act_trade_purchase.*

@Route(path = "/tradePurchase/activity")
class TradePurchaseActivity : BaseBindingActivity<ActTradePurchaseBinding, TradePurchaseViewModel>(), ARouterInjectable {

    // Filled from the serializable extra named tradePurchaseDetailBean that start adds. onCreate
    // reads it right after super.onCreate, so it must be set by then or the lateinit access
    // throws.
    @Autowired
    lateinit var tradePurchaseDetailBean: TradePurchaseDetailBean

    // One timer instance drives the countdown, and localCancel is called both on expiry and in
    // onDestroy so the interval does not outlive the screen.
    var rxTimerUtil = RXTimerUtil()

    //有效期标识，true：有效；false：无效
    var is_valid: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏颜色
        setStatusBarResource(R.color.statusBarColor)
        // The view model gets the detail bean here, before initView registers the purchaseMethod
        // observer and before any click can reach the view model.
        dataBinding.tradePurchaseViewModel = viewModel
        dataBinding.tradeBean = tradePurchaseDetailBean.order.trade
        viewModel.tradePurchaseDetailBean = tradePurchaseDetailBean
        initView()
        initClickListener()
    }

    fun initView() {
        ImageUtils.loadImage(dataBinding.gameIcon, tradePurchaseDetailBean.order.trade.game.icon)

        val noticeText = resources.getString(R.string.dialog_trade_purchase_notice)
        val notice = SpannableStringBuilder.valueOf(noticeText)
        // Only the last 17 characters of the notice string are colored red, so the string resource
        // must be at least 17 characters long or the span start becomes negative.
        notice.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), noticeText.length - 17, noticeText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        act_trade_purchase_notice.text = notice

        // Exactly one of the three check icons is shown as selected for each known method; any
        // other value leaves the icons as they were.
        viewModel.purchaseMethod.observe(this, Observer {
            when (it) {
                TradePurchaseViewModel.TRADE_PURCHASE_METHOD_COIN -> {
                    act_trade_purchase_alipay_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_wechat_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_coin_check.setImageResource(R.mipmap.recharge_selection)
                }
                TradePurchaseViewModel.TRADE_PURCHASE_METHOD_ALIPAY -> {
                    act_trade_purchase_alipay_check.setImageResource(R.mipmap.recharge_selection)
                    act_trade_purchase_wechat_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_coin_check.setImageResource(R.mipmap.recharge_unselected)
                }
                TradePurchaseViewModel.TRADE_PURCHASE_METHOD_WECHAT -> {
                    act_trade_purchase_alipay_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_wechat_check.setImageResource(R.mipmap.recharge_selection)
                    act_trade_purchase_coin_check.setImageResource(R.mipmap.recharge_unselected)
                }
            }
        })

        //实时更新倒计时
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // The result is compared with expire in whole seconds, so expire is treated as a
                // Unix time in seconds.
                val currentTime = System.currentTimeMillis() / 1000
                //有效时间（秒）
                val validTime = tradePurchaseDetailBean.order.expire.toLong() - currentTime
                // View updates go through runOnUiThread so they run on the main thread whatever
                // thread the interval ticks on.
                runOnUiThread {
                    // On expiry the timer is hidden, the pay button is made unclickable and the
                    // interval is cancelled. is_valid becomes false, so exiting skips the
                    // confirmation dialog.
                    if (validTime <= 0) {
                        is_valid = false
                        act_trade_purchase_timer.visibility = View.GONE
                        act_trade_purchase_timer_des.text = resources.getString(R.string.dingdanyishixiao)
                        act_trade_purchase_btn.setBackgroundResource(R.drawable.shape_solid_66cea3_50r)
                        act_trade_purchase_btn.isClickable = false
                        rxTimerUtil.localCancel()
                        return@runOnUiThread
                    }

                    is_valid = true
                    act_trade_purchase_timer.visibility = View.VISIBLE
                    val df = DecimalFormat("00")
                    // For example, validTime 125 gives "(02:05)". Minutes are not capped at 59, so
                    // 3725 seconds shows "(62:05)".
                    act_trade_purchase_timer.text = "(" + df.format(validTime / 60) + ":" + df.format(validTime % 60) + ")"
                    act_trade_purchase_timer_des.text = resources.getString(R.string.trade_purchase_timer_des)
                    act_trade_purchase_btn.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
                    act_trade_purchase_btn.isClickable = true
                }
            }
        })
    }

    fun initClickListener() {
        act_trade_purchase_title.setBackClickListener(View.OnClickListener {
            // The title's back action finds the hosting activity from the clicked view's context
            // and takes the same exit path as the back key.
            showExitDialog(AppUtils.getFragmentActivity(it!!.context)!!)
        })

    }

    /***
     * 退出界面弹窗
     */
    fun showExitDialog(activity: Context) {
        // onCancel is an empty lambda; only onNext shows a toast and finishes the screen.
        if (is_valid) {
            val noticeMessage = resources.getString(R.string.trade_purchase_dialog_des)
            val onCancel: () -> Unit = {}
            val onNext: () -> Unit = {
                SingleToast.makeText(activity, resources.getString(R.string.trade_purchase_exit_tip))
                finish()
            }
            DialogCommonNotice2Btn(activity, noticeMessage, onCancel, onNext).apply {
                setCancelText(resources.getString(R.string.rengyaolikai))
                setConfirmText(resources.getString(R.string.jixuzhifu))
                show()
            }
        } else {
            // Once the order has expired, the screen closes without asking.
            finish()
        }
    }

    override fun getViewModelClass(): Class<TradePurchaseViewModel> {
        return TradePurchaseViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_trade_purchase
    }


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)

        // Runs on every resume, including the first one. On success it opens the result screen
        // with the order and closes this one.
        PayUtils.onTradeResumeExecute(this, object : ResultCallBack<ResponseBody> {
            override fun onSuccess(data: ResponseBody?) {
                TradeResultActivity.gotoTradeResultActivity(tradePurchaseDetailBean.order)
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        rxTimerUtil.localCancel()
    }

    // super is not called, so the back key never finishes the screen directly; it always goes
    // through showExitDialog.
    override fun onBackPressed() {
        showExitDialog(this)
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun start(tradePurchaseDetailBean: TradePurchaseDetailBean) {
            getRouterNavigation("/tradePurchase/activity")
                    .withSerializable("tradePurchaseDetailBean", tradePurchaseDetailBean)
                    .navigation()
        }
    }
}
