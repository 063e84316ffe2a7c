/*
 * Makes MyTradeColumnFragment injectable through a Dagger subcomponent generated from this
 * method's return type.
 */
package com.teldavex.game.di

import com.teldavex.game.module.trade.my.MyTradeColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyTradeFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeMyTradeFragment(): MyTradeColumnFragment

}
