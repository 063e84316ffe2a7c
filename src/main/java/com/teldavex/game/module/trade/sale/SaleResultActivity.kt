/*
 * Shows the result screen after a sale submission, reached through the ARouter path
 * /saleResult/activity. Through BaseBindingActivity it uses InputSubAccountViewModel as its view
 * model type. On creation it sets the status bar colour and wires both the title's back button and
 * the return button to listeners that log the go-home event and open the main activity. onPause
 * and onResume report this page to the analytics agent.
 */
package com.teldavex.game.module.trade.sale

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActSaleResultBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_sale_result.*

@Route(path = "/saleResult/activity")
class SaleResultActivity : BaseBindingActivity<ActSaleResultBinding, InputSubAccountViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Builds an ARouter Postcard for any path; the caller adds extras or calls navigation() on
         * it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

        fun gotoSaleResultActivity() {
            getRouterNavigation("/saleResult/activity").navigation()
        }
    }

    override fun getLayoutId(): Int = R.layout.act_sale_result

    override fun getViewModelClass(): Class<InputSubAccountViewModel> = InputSubAccountViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initView()
        initClickListener()
    }

    fun initView() {

    }

    fun initClickListener() {
        act_sale_result_title.setBackClickListener(BackClickListener)
        act_sale_result_return.setOnClickListener(ReturnClickListener)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call below so the analytics agent can time how long this page
        // was shown.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
