/*
 * Registers SaleSubAccountFragment with dagger.android, letting a generated subcomponent inject
 * its members when requested.
 */
package com.teldavex.game.di

import com.teldavex.game.module.trade.sale.SaleSubAccountFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleSubAccountFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeSaleSubAccountFragment(): SaleSubAccountFragment

}
