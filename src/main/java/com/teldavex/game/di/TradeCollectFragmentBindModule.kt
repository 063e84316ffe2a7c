/*
 * Binds a Dagger Android injector for TradeCollectFragment, with no added modules or scope on the
 * generated subcomponent.
 */
package com.teldavex.game.di

import com.teldavex.game.module.trade.collect.TradeCollectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TradeCollectFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeTradeCollectFragment(): TradeCollectFragment

}
