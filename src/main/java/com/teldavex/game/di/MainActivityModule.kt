/*
 * Provides a four-fragment list as Dagger's binding for List<Fragment>, built from BaseFragment
 * subclasses.
 */
package com.teldavex.game.di

import android.support.v4.app.Fragment
import com.teldavex.game.module.base.BaseFragment
import com.teldavex.game.module.home.HomeFragment
import com.teldavex.game.module.home.trade.HomeTradeFragment
import com.teldavex.game.module.lobby.LobbyFragment
import com.teldavex.game.module.user.UserFragment
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    /**
     * Unscoped, so every injection of List<Fragment> builds a new list of fresh fragment
     * instances, always in this fixed order.
     */
    @Provides
    fun providerMainFragmentList(): List<Fragment> {
        // List is covariant, so a List<BaseFragment<*>> satisfies the List<Fragment> return type.
        return listOf<BaseFragment<*>>(
                HomeFragment(),
                LobbyFragment(),
                HomeTradeFragment(),
                UserFragment()
        )
    }

}
