/*
 * Registers MallExchangeRecordFragment with dagger.android; Dagger derives the injector from the
 * return type, not from the method name.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.mall.record.MallExchangeRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallExchangeRecordFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeMallExchangeRecordColumnFragment(): MallExchangeRecordFragment

}
