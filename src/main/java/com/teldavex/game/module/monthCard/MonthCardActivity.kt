/*
 * Shows a VIP month-card purchase screen built from the logged-in user's profile in the app global
 * model and from the plan list that the view model publishes through monthCards. onCreate binds
 * the view model, registers with EventBus, renders once, then asks the view model to load and
 * refresh. A vipState change with property id 9 triggers a delayed re-render. Tapping a child of
 * the pay-item row marks that plan selected and passes its index to the view model. A pay-success
 * event tells the view model and shows a result dialog; the EventBus registration from onCreate is
 * removed in onDestroy.
 */
package com.teldavex.game.module.monthCard

import android.arch.lifecycle.Observer
import android.databinding.Observable
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.databinding.ActMonthCardBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.dialog.PayResultDialog
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The path here is the same string gotoMonthCardActivity builds, so that helper reaches this
 * screen through ARouter.
 */
@Route(path = "/monthcard/activity")
class MonthCardActivity : BaseBindingActivity<ActMonthCardBinding, MonthCardViewModel>()
        , ARouterInjectable {
    companion object {

        /**
         * Only builds the Postcard; nothing navigates until navigation() is called on the result.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMonthCardActivity() {
            // A user who is not logged in (or a missing global model) is sent to login instead.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/monthcard/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` requires the base class to have created dataBinding before this line; a null
        // binding throws here.
        dataBinding!!.viewModel = viewModel
        // Registers this activity so onEventReceive can receive events; onDestroy unregisters it,
        // and the two calls must stay paired.
        EventBus.getDefault().register(this)
        // Window.statusBarColor exists only from API 21 (Lollipop), hence the version guard.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.parseColor("#222224")
        }

        // The first render uses whatever user data the global model already holds, before load and
        // refresh run.
        initUIView()


        viewModel.load(this)

        // Only property id 9 leads to a re-render; every other id is ignored.
        viewModel.vipState.observable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (propertyId) {
                    9 -> {
                        // The redraw is posted to the main looper, so it runs on the UI thread
                        // about 50 ms later even if the callback fires elsewhere.
                        Handler(Looper.getMainLooper()).postDelayed({ initUIView() }, 50)
                    }
                }
            }
        })

        viewModel.refresh(this)
    }

    private fun initUIView() {
        val userUIModel = ApiUtils.getAppGlobalModel()?.userUIModel
        val expire = userUIModel?.vipExpireTime ?: 0
        // Expiry is compared with the current time in seconds. For example, expire 1,700,000,000
        // against now 1,699,999,000 counts as opened. A missing user or an expiry of 0 counts as
        // not opened.
        val isOpened = expire > 0 && expire > (System.currentTimeMillis() / 1000)
        //vip 到期时间
        if (isOpened) {

            findViewById<TextView>(R.id.vip_card_tip)?.let {
                // The raw expiry number is passed as a string, together with a date pattern taken
                // from a string resource.
                it.text = TimeUtils.formatTimestamp(ApiUtils.getAppGlobalModel()?.userUIModel?.vipExpireTime.toString(),resources.getString(R.string.common_month_day_reg5))
            }
            findViewById<Button>(R.id.vip_card_but).let {
                it.text = resources.getString(R.string.common_has_open)
            }
            findViewById<TextView>(R.id.vip_card_icon_text).let {
                it.visibility = View.VISIBLE
            }
            // In the opened state the pay button and the tip label both show the renewal text.
            findViewById<Button>(R.id.goto_card_pay_but).setText(R.string.lijixufei)
            findViewById<TextView>(R.id.vip_card_tip_name).setText(R.string.lijixufei)
        } else {
            findViewById<Button>(R.id.vip_card_but).setText(R.string.weikaitong)
            findViewById<TextView>(R.id.vip_card_tip).let {
                it.text = resources.getString(R.string.not_open_vip)
            }
            findViewById<TextView>(R.id.vip_card_icon_text).let {
                it.visibility = View.GONE
            }
            findViewById<Button>(R.id.goto_card_pay_but).setText(R.string.lijikaitong)
            findViewById<TextView>(R.id.vip_card_tip_name).setText(R.string.lijikaitong)
        }
        //头像
        val iconURL = ApiUtils.getAppGlobalModel()?.userUIModel?.avatar
        findViewById<SimpleDraweeView>(R.id.vip_card_icon)?.let {
            if (!iconURL.isNullOrEmpty()) {
                // Appends an image-resize query that asks for a 200x200 fit; this relies on the
                // avatar URL not already carrying a query string.
                it.setImageURI("$iconURL?x-oss-process=image/resize,m_mfit,h_200,w_200")
            } else {
                // An empty or missing avatar falls back to the bundled default icon.
                it.setActualImageResource(R.mipmap.icon_user)
            }
        }
        //月卡类型
        viewModel.monthCards.observe(this, object : Observer<ArrayList<MonthCardBean>> {
            override fun onChanged(t: ArrayList<MonthCardBean>?) {
                t!!.let { monthCard ->
                    val s = monthCard.size
                    for (i in 0 until s) {
                        val bean = monthCard[i]
                        when (i) {
                            0 -> {
                                val tipBean2: TextView = findViewById(R.id.vip_card_yueka_tip)
                                // The discount is divided by 10 as a float. A discount of 100
                                // gives 10.0 and hides the tip; 85 gives 8.5, shown between the
                                // prefix and suffix strings.
                                if ((bean.discount / 10f) == 10f) {
                                    tipBean2.visibility = View.GONE
                                } else {
                                    tipBean2.visibility = View.VISIBLE
                                    // This tile uses the limit_discount prefix, while tiles 1 and
                                    // 2 use common_limit.
                                    tipBean2.text = resources.getString(R.string.limit_discount) + ((bean.discount / 10f)).toString() + resources.getString(R.string.zhe)
                                }

                                findViewById<TextView>(R.id.vip_yueka_name).let {
                                    it.text = bean.name
                                }
                                // This view holds the original price and gets a strike-through
                                // further down.
                                findViewById<TextView>(R.id.vip_yueka_50).let {
                                    it.text = bean.original_price
                                }
                                findViewById<TextView>(R.id.vip_price_yueka).let {
                                    it.text = bean.price
                                }

                            }
                            1 -> {
                                val tipBean2: TextView = findViewById(R.id.vip_card_jika_tip)
                                if ((bean.discount / 10f) == 10f) {
                                    tipBean2.visibility = View.GONE
                                } else {
                                    tipBean2.visibility = View.VISIBLE
                                    tipBean2.text = resources.getString(R.string.common_limit) + ((bean.discount / 10f)).toString() + resources.getString(R.string.zhe)
                                }

                                findViewById<TextView>(R.id.vip_jika_name).let {
                                    it.text = bean.name
                                }
                                findViewById<TextView>(R.id.vip_yueka_150).let {
                                    it.text = bean.original_price
                                }
                                findViewById<TextView>(R.id.vip_price_jika).let {
                                    it.text = bean.price
                                }

                            }
                            2 -> {
                                val tipBean2: TextView = findViewById(R.id.vip_card_nianka_tip)
                                if ((bean.discount / 10f) == 10f) {
                                    tipBean2.visibility = View.GONE
                                } else {
                                    tipBean2.visibility = View.VISIBLE
                                    tipBean2.text = resources.getString(R.string.common_limit) + ((bean.discount / 10f)).toString() + resources.getString(R.string.zhe)
                                }

                                findViewById<TextView>(R.id.vip_nianka_name).let {
                                    it.text = bean.name
                                }
                                findViewById<TextView>(R.id.vip_yueka_650).let {
                                    it.text = bean.original_price
                                }
                                findViewById<TextView>(R.id.vip_price_nianka).let {
                                    it.text = bean.price
                                }

                            }
                        }
                    }
                }
            }
        })
        findViewById<TextView>(R.id.vip_card_name)?.let {
            it.text = ApiUtils.getAppGlobalModel()?.userUIModel?.nickname
        }
        //设置中间线
        val paint1 = findViewById<TextView>(R.id.vip_yueka_50).paint
        // Strike-through is added to the existing paint flags on these original-price views.
        paint1.flags = paint1.flags or Paint.STRIKE_THRU_TEXT_FLAG
        val paint2 = findViewById<TextView>(R.id.vip_yueka_150).paint
        paint2.flags = paint2.flags or Paint.STRIKE_THRU_TEXT_FLAG
        val paint3 = findViewById<TextView>(R.id.vip_yueka_650).paint
        paint3.flags = paint3.flags or Paint.STRIKE_THRU_TEXT_FLAG

        // Click listeners are attached before the default selection below is applied.
        initUIBotton()
//    默认选中月卡
        changeIndex(0)
    }

    /**
     * Each listener captures its own loop index, so tapping child i always selects plan i.
     */
    private fun initUIBotton() {
        for (i in 0 until findViewById<LinearLayout>(R.id.vip_card_pay_item).childCount) {
            findViewById<LinearLayout>(R.id.vip_card_pay_item).getChildAt(i).setOnClickListener {
                changeIndex(i)
            }
        }
    }

    /**
     * The chosen tile is disabled, so it stops taking clicks, and every other tile is re-enabled.
     * selectPlan runs only when index matches a child. An out-of-range index re-enables every
     * child and selects no plan.
     */
    private fun changeIndex(index: Int) {
        for (i in 0 until findViewById<LinearLayout>(R.id.vip_card_pay_item).childCount) {
            val childAt = findViewById<LinearLayout>(R.id.vip_card_pay_item).getChildAt(i)
            if (i == index) {
                setEnabled(childAt, false)
                viewModel.selectPlan(index)
            } else {
                setEnabled(childAt, true)
            }
        }

    }

    /**
     * Only the view itself and its direct children are changed; deeper descendants keep their
     * enabled state.
     */
    private fun setEnabled(childView: View, isEnable: Boolean) {
        childView.isEnabled = isEnable
        if (childView is ViewGroup) {
            for (i in 0 until childView.childCount) {
                childView.getChildAt(i).isEnabled = isEnable
            }
        }
    }

    fun formatAmount(): String {
        // Below 100,000 the raw count is shown. From 100,000 upward it is divided by 10,000 and
        // shown with two decimals. For example, 123,456 becomes 12.3456f, formatted as "12.35" and
        // followed by the wan string.
        return if (viewModel.vipState.data.vip_card_sales < 100000) {
            resources.getString(R.string.goumairenshu) + viewModel.vipState.data.vip_card_sales
        } else {
            val d = (viewModel.vipState.data.vip_card_sales / 10000f)
            // The "#0.00" pattern keeps at least one integer digit, so 100,000 is shown as
            // "10.00".
            val decimalFormat = DecimalFormat("#0.00")
            resources.getString(R.string.goumairenshu) + decimalFormat.format(d) +
                    resources.getString(R.string.wan)
        }
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, so the dialog can be shown directly.
     * Only the month-card pay-success action is handled; other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        when (eventMessage.action) {
            EventMessage.month_Card_Pay_Success_Action -> {
                // The view model is notified before the dialog is shown.
                viewModel.onPaySuccess()
                PayResultDialog(this, 0).show()
            }
        }
    }

    override fun getViewModelClass(): Class<MonthCardViewModel> = MonthCardViewModel::class.java
    /**
     * The Umeng analytics pause and resume calls are paired across onPause and onResume for
     * session tracking.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Runs on every resume, including the return from an external payment flow, with null as
        // the second argument.
        PayUtils.onResumeExecute(this, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After unregistering, this activity receives no further EventBus events.
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId(): Int = R.layout.act_month_card

    fun addScrollListener() {}
}
