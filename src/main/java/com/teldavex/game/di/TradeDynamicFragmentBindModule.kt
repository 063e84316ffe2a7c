/*
 * Puts TradeDynamicFragment's injector factory into Dagger Android's map keyed by fragment class,
 * without extra modules or scope.
 */
package com.teldavex.game.di

import com.teldavex.game.module.trade.dynamic.TradeDynamicFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TradeDynamicFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeTradeDynamicFragment(): TradeDynamicFragment
}
