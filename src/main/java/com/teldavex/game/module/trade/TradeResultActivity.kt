/*
 * Shows the result of a purchased order: onCreate writes the listing's title and the order id from
 * the injected TradeOrderBean. Its button opens My trades and finishes this screen. The order
 * arrives through the "tradeOrderBean" extra that gotoTradeResultActivity writes.
 */
package com.teldavex.game.module.trade

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActTradeResultBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.trade.my.MyTradeActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_trade_result.*

/**
 * Shown once the backend has accepted the payment of an order: the order and the account bought,
 * with a way on to My trades.
 */
@Route(path = "/tradeResult/activity")
class TradeResultActivity : BaseBindingActivity<ActTradeResultBinding, TradePurchaseViewModel>(), ARouterInjectable {

    // Read in onCreate; if the route carried no order, the field is unset and that read throws.
    @Autowired
    lateinit var tradeOrderBean: TradeOrderBean

    override fun getLayoutId() = R.layout.act_trade_result
    override fun getViewModelClass() = TradePurchaseViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Both texts are set directly here rather than through layout variables.
        dataBinding.resultTitle.text = tradeOrderBean.trade.title
        dataBinding.resultMessage.text = tradeOrderBean.order_id
        act_trade_result_btn.setOnClickListener {
            MyTradeActivity.gotoMyTrade()
            // Finishing after opening My trades keeps Back from returning to this result.
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun gotoTradeResultActivity(tradeOrderBean: TradeOrderBean) {
            ARouter.getInstance().build("/tradeResult/activity").withSerializable("tradeOrderBean", tradeOrderBean).navigation()
        }
    }
}
