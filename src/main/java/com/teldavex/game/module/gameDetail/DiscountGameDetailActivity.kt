/*
 * Hosts the discount game detail screen. ARouter injects the passed gameBean into this activity,
 * and getInitFragment then builds the detail fragment through ARouter, passing that same bean as a
 * serializable argument. The companion object holds route helpers that wrap ARouter's build call.
 */
package com.teldavex.game.module.gameDetail

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseFragmentActivity

/**
 * 折扣游戏详情
 */
@Route(path = "/discountgamedetail/activity")
class DiscountGameDetailActivity:BaseFragmentActivity(), ARouterInjectable {
    companion object {
        /**
         * 跳转到游戏详情规制
         */
        fun gotoGameDetailActivity(gameBean: GameBean){
            // Passes the bean under the key "gameBean", the same key that the injected field and
            // the fragment argument use.
            getRouterNavigation("/btgamedetail/activity").withSerializable("gameBean",gameBean).navigation()
        }

        /**
         * 获取实例化对象
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    /**
     * Filled by ARouter injection from the launching Postcard's extras. Because it is lateinit,
     * reading it before it is set throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var gameBean: GameBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    /**
     * 实例化游戏详情页面
     */
    override fun getInitFragment(): DiscountGameDetailFragment {
        // For a fragment route, navigation() returns a new fragment instance with the extras set
        // as its arguments. The cast holds only while this path maps to
        // DiscountGameDetailFragment.
        return getRouterNavigation("/discountgamedetail/fragment")
                .withSerializable("gameBean", gameBean)
                .navigation() as DiscountGameDetailFragment
    }
}
