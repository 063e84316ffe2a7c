/*
 * Opens the order screen for one discounted game. gotoRebateOrder routes to /rebateOrder/activity
 * with the RebateItem as a serializable extra. rebateItem is marked for ARouter autowiring from
 * that extra, and getInitFragment passes it to RebateOrderFragment.newInstance. The status bar
 * colour is set after the base onCreate, and pause and resume are reported to Umeng analytics.
 */
package com.teldavex.game.module.rebate

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * 折扣游戏下单
 */
@Route(path = "/rebateOrder/activity")
class RebateOrderActivity : BaseFragmentActivity(), ARouterInjectable {


    //加载Fragment 显示
    override fun getInitFragment(): RebateOrderFragment = RebateOrderFragment.newInstance(rebateItem)

    @Autowired
    lateinit var rebateItem: RebateItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {

        /**
         * 跳转到下单
         */
        fun gotoRebateOrder(rebateItem: RebateItem) {
            getRouterNavigation("/rebateOrder/activity")
                    .withSerializable("rebateItem", rebateItem)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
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
}
