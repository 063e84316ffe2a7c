/*
 * Hosts a single fragment that is fetched by ARouter route instead of being constructed directly.
 * The companion builds postcards for route paths. The base class's onCreate calls getInitFragment
 * and adds the result.
 */
package com.teldavex.game.module

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.module.lobby.LobbyColumnFragment

@Route(path = "/PartitionTest/activity")
class TestActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * Opens this activity by navigating to the path that its Route annotation registers.
         */
        fun gotoTestActivity() {
            getRouterNavigation("/PartitionTest/activity").navigation()
        }

        // Builds an ARouter postcard for the given route path
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    override fun getInitFragment(): LobbyColumnFragment {
        // The `as` cast throws if the fragment route gives back null or a type other than
        // LobbyColumnFragment.
        return getRouterNavigation("/PartitionTest/fragment").navigation() as LobbyColumnFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
