/*
 * Starts purchases and recharges through ApiUtils, then hands the server's signed result to
 * Alipay, to a WeChat web page opened by another app, or to an in-app web view. The object keeps
 * state shared across screens: order_no holds the latest server order number, and status marks
 * that an external payment page was launched. A screen that starts a WeChat payment is expected to
 * call onTradeResumeExecute when it resumes. That call asks the server about the order only while
 * both values are set. Success paths refresh user info, run the caller's onNext or show the
 * recharge dialog.
 */
package com.teldavex.game.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import com.alipay.sdk.app.PayTask
import com.flyco.dialog.listener.OnBtnClickL
import com.flyco.dialog.widget.NormalDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.model.bean.RechargeSignatureBean
import com.teldavex.game.model.bean.pay.AliPayResult
import com.teldavex.game.model.bean.pay.AliPayTradeResponseBean
import com.teldavex.game.model.bean.pay.PayBean
import com.teldavex.game.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.ui.dialog.DialogMyCardPay
import com.umeng.analytics.MobclickAgent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

/**
 * 支付工具类
 */
object PayUtils {
    var isCallWxSuccess: Boolean = false
    /**
     * Cleared when a purchase or recharge starts, filled from the server's PayBean and cleared
     * again once payment is confirmed, so an empty value means no order is waiting to be checked.
     */
    var order_no = ""
    var MonthPayMoney = ""   //包月卡金额
    /**
     * Read by the three-argument recharge overload and cleared by purchaseTrade.
     */
    var payMethod=""
    /**
     * 调用wxpay方法后标记是否成功唤醒
     */
    var status: Boolean = false

    /**
     * Shared state is reset first so an order number from an earlier attempt is not queried. On
     * success, type 0 calls onNext at once and type 1 passes onNext to alipay. Type 2 goes to
     * wxPay, which never calls onNext; onTradeResumeExecute checks that order later. Any other
     * type only stores order_no. The !! throws if the context gives no FragmentActivity.
     */
    fun purchaseTrade(context: Context, type: Int, order_id: String, onNext: () -> Unit) {
        status= false
        order_no=""
        payMethod=""
        ApiUtils.tradePurchase(AppUtils.getFragmentActivity(context)!!, type,order_id, object : ResultCallBack<PayBean> {
            override fun onSuccess(data: PayBean?) {
                order_no = data?.order_no ?: ""
                Logger.log("order_no=" + order_no)
                when (type) {
                    0 -> {
                        // Nothing external remains to check, so the order number is dropped before
                        // continuing.
                        order_no = ""
                       onNext()
                    }
                    1 -> {
                        alipay(AppUtils.getFragmentActivity(context)!!, data, onNext)
                    }
                    2 -> {
                        wxPay(AppUtils.getFragmentActivity(context)!!, data)
                    }
                }
            }
        })
    }
    /**
     * Passes the object's payMethod field, not a parameter, with product "BALANCE" and an empty
     * extra.
     */
    fun recharge(context: Context,money:String,type:Int){
        recharge(context,money,type,"BALANCE",payMethod,"")
    }
    /**
     * Same as above but uses the caller's payMethod; note that payMethod comes before type here.
     */
    fun recharge(context: Context,money:String,payMethod:String,type: Int){
        recharge(context,money,type,"BALANCE",payMethod,"")
    }
    /**
     * Opens the server's signature string as a link in WebViewActivity and then finishes the given
     * activity. status is reset but never set, so onTradeResumeExecute does not query orders
     * started here.
     */
    fun recharge(activity: Activity,context: Context,money:String, type: Int,product: String, payMethod: String, extra: String) {
        status = false
        order_no = ""
        ApiUtils.recharge(AppUtils.getFragmentActivity(context)!!, type, money, product, payMethod, extra, object : ResultCallBack<PayBean> {
            override fun onSuccess(data: PayBean?) {
                order_no = data?.order_no ?: ""
                Logger.log("order_no=" + order_no)
                val bean = AdsBean()
                bean.link = data?.signature ?: ""
                bean.h5_style = 0
                WebViewActivity.start(bean)
                activity.finish()
            }
        })
    }
    /**
     * Same flow as the overload above, but the current screen stays open.
     */
    fun recharge(context: Context,money:String, type: Int,product: String, payMethod: String, extra: String) {
        status = false
        order_no = ""
        ApiUtils.recharge(AppUtils.getFragmentActivity(context)!!, type, money, product, payMethod, extra, object : ResultCallBack<PayBean> {
            override fun onSuccess(data: PayBean?) {
                order_no = data?.order_no ?: ""
                Logger.log("order_no=" + order_no)
                val bean = AdsBean()
                bean.link = data?.signature ?: ""
                bean.h5_style = 0
                WebViewActivity.start(bean)
            }
        })
    }
    /**
     * Keeps the price in MonthPayMoney, then recharges with product "VIP_CARD", an empty pay
     * method and the card serialized to JSON as extra.
     */
    fun buyMonthCard(context: Context, monthCardBean: MonthCardBean, type: Int) {
        MonthPayMoney=monthCardBean.price
        recharge(context,monthCardBean.price,type,"VIP_CARD","", JsonUtils.toJson(monthCardBean))
    }

    /**
     * 支付宝支付
     */
    fun alipay(activity: Activity, payBean: PayBean?, onNext: () -> Unit) {
        if (payBean == null) {
            SingleToast.makeText(activity, activity.resources.getString(R.string.zhifushibai))
            return
        }
        // payV2 blocks, so it runs on the io scheduler and its result is handled on the main
        // thread, where the UI is touched; the observable emits once and never completes.
        val rx = io.reactivex.Observable.create<Map<String, String>> {
            val alipay = PayTask(activity)
            // 调起支付宝
            val result = alipay.payV2(payBean.signature, true)
            it.onNext(result)
        }
        rx.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
            MobclickAgent.onEvent(activity,"RechargePayClick-true")
            val alipayResult = AliPayResult(it)
            val resultInfo = alipayResult.result
            val resultStatus = alipayResult.resultStatus
            // 判断resultStatus 为9000则代表支付成功
            if (resultStatus == "9000") {
                order_no = ""
                onNext()
                isCallWxSuccess = false
            } else if (!resultInfo.isNullOrEmpty()) {
                val aliPayTradeResponse = JsonUtils.fromJson(resultInfo, AliPayTradeResponseBean::class.java)
                val trade_no = aliPayTradeResponse.trade_no
                ApiUtils.queryPayResult(activity, payBean.order_no, trade_no, object : ResultCallBack<ResponseBody> {
                    override fun onRequestStart() {
                        super.onRequestStart()
                        isCallWxSuccess = false
                    }

                    override fun onSuccess(data: ResponseBody?) {
                        order_no = ""
                        onNext()
                    }
                })
            } else {
                isCallWxSuccess = false
                SingleToast.makeText(activity, alipayResult.memo)
            }
        }
    }

    /**
     * 微信支付
     */
    fun wxPay(activity: Activity, result: PayBean?) {
        if (result == null) {
            SingleToast.makeText(activity, activity.resources.getString(R.string.zhifushibai))
            return
        }
        // The signature is expected to be JSON holding mweb_url, a web address opened by whatever
        // app handles it.
        val bean = JsonUtils.fromJson(result.signature, RechargeSignatureBean::class.java)
        try {
            // Set before launching so that, on return, onTradeResumeExecute queries this order;
            // reset if no app can open the URL.
            status = true
            val url = bean.mweb_url
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            // Needed because the context may not be used as an activity task owner by the handling
            // app; the new task keeps the payment page separate.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            SingleToast.makeText(activity, activity.resources.getString(R.string.anzhuangweixin))
            status = false
        }

    }

    /**
     * 支付宝/微信支付成功处理
     */
    fun onPaySuccess(activity: Activity) {
        ApiUtils.getUserinfo(activity, null)
    }
    var isBuyMonthCard:Boolean=false    //包月卡支付成功
    /**
     * Sets isBuyMonthCard, which a later successful query in onTradeResumeExecute clears. The left
     * button only closes the dialog; the right one opens the recharge record first.
     */
    fun showSuccessDialog(activity: Activity){
        isBuyMonthCard=true
        ApiUtils.getUserinfo(activity,null)
        val dialog = NormalDialog(activity)
        dialog.content(activity.resources.getString(R.string.recharge_success_tip)).style(NormalDialog.STYLE_TWO)
                .isTitleShow(false).btnText(activity.resources.getString(R.string.guanbi),activity.resources.getString(R.string.chakanchongzhijilu)).btnTextColor(Color.parseColor("#333333"),Color.parseColor("#13b9c5"))
                .btnTextSize(16f,16f).contentGravity(android.view.Gravity.CENTER).show()
        dialog.setOnBtnClickL(object : OnBtnClickL {
            override fun onBtnClick() {
                dialog.dismiss()
            }
        },object : OnBtnClickL {
            override fun onBtnClick() {
                RechargeRecordActivity.gotoRechargeRecord()
                dialog.dismiss()
            }

        })
    }
    /**
     * 支付宝/微信支付成功后onResume方法调用
     */
    fun onResumeExecute(activity: Activity, resultCallBack: ResultCallBack<ResponseBody>?) {
        onPaySuccess(activity)
    }

    /**
     * 查询订单支付结果
     */
    fun onTradeResumeExecute(activity: Activity, resultCallBack: ResultCallBack<ResponseBody>?) {
        // Example: after wxPay sets status with order_no "A1", the first resume sends one query
        // and clears status, so later resumes send nothing until another payment. If order_no is
        // empty, status stays true.
        if (status) {
            if (order_no.isNotEmpty()) {

                ApiUtils.queryPayResult(activity, order_no, "", object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(data: ResponseBody?) {
                        // The caller hears only of success; on failure its callback is not
                        // invoked.
                        resultCallBack?.onSuccess(data)
                        order_no = ""
                        isBuyMonthCard=false
                    }

                    override fun onFailure() {
                        super.onFailure()
                        order_no = ""
                    }
                })
                // Reset as soon as the request is sent, not in its callbacks, so a failed query is
                // not repeated on the next resume.
                status = false
            }
        }
    }

    class PayExtraBean {
        var card_id: String = ""
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var dialogCategoryMore: DialogMyCardPay
}
