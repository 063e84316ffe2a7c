/*
 * Shows the rebate application form for one RebateItem taken from the route extra "rebateItem".
 * onCreate clears the app-wide order selection in AppConfig, fills the view model and binds both
 * to the layout. Each onResume redraws the selected orders as hint lines, so orders chosen on the
 * order screen appear on return. onDestroy clears the selection again so it does not carry into
 * the next form.
 */
package com.teldavex.game.module.rebate.apply

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.databinding.ActRebateApplyBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/** Applies for the rebate of one recharge, or fills a rejected application in again. */
@Route(path = "/rebateApply/activity")
class RebateApplyActivity : BaseBindingActivity<ActRebateApplyBinding, RebateApplyViewModel>(), ARouterInjectable {

    /**
     * Set from the "rebateItem" extra that showDetail writes; onCreate reads it, and if it was
     * never set that read throws.
     */
    @Autowired
    lateinit var rebateItem: RebateItem

    override fun getLayoutId() = R.layout.act_rebate_apply
    override fun getViewModelClass() = RebateApplyViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        AppConfig.clearSelectedRebateOrders()
        viewModel.fill(rebateItem)
        dataBinding.rebateItem = rebateItem
        dataBinding.viewModel = viewModel
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // A null selection becomes an empty list and leaves the hint blank. Orders A1 of 30 and B2
        // of 12 show as "A1  ￥30" and "B2  ￥12" on two lines.
        val orders = AppConfig.getSelectedRebateOrders().value ?: arrayListOf()
        dataBinding.hintText.text = orders.joinToString("\n") { it.order_no + "  ￥" + it.game_order_amount }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppConfig.clearSelectedRebateOrders()
    }

    companion object {
        fun showDetail(rebateItem: RebateItem) {
            ARouter.getInstance().build("/rebateApply/activity").withSerializable("rebateItem", rebateItem).navigation()
        }
    }
}
