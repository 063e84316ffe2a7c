/*
 * Shows one income record from a sold account: a title from a string resource, the amount text as
 * stored, and the time formatted as "yyyy-MM-dd HH:mm". The record arrives through the
 * "tradeIncomeBean" extra that gotoTradeIncomeActivity writes.
 */
package com.teldavex.game.module.trade.my

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.databinding.ActTradeIncomeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.trade.TradeIncomeBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_trade_income.*

/** The seller's income from sold accounts. */
@Route(path = "/tradeIncome/activity")
class TradeIncomeActivity : BaseBindingActivity<ActTradeIncomeBinding, TradeIncomeViewModel>(), ARouterInjectable {

    // Read in onCreate; an intent without the extra leaves the field unset, and that read throws.
    @Autowired
    lateinit var tradeIncomeBean: TradeIncomeBean

    override fun getLayoutId() = R.layout.act_trade_income
    override fun getViewModelClass() = TradeIncomeViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        act_trade_income_title.setText(R.string.wodeshouru)
        // The amount is shown exactly as the record holds it, with no formatting.
        act_trade_income_amount.text = tradeIncomeBean.amount
        act_trade_income_time.text = TimeUtils.formatTimestamp(tradeIncomeBean.addtime, "yyyy-MM-dd HH:mm")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        // Paired with MobclickAgent.onPause in onPause so the analytics SDK can time the page.
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun gotoTradeIncomeActivity(tradeIncomeBean: TradeIncomeBean) {
            ARouter.getInstance().build("/tradeIncome/activity").withSerializable("tradeIncomeBean", tradeIncomeBean).navigation()
        }
    }
}
