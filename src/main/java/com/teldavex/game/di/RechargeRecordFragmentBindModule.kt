/*
 * Registers RechargeRecordColumnFragment with dagger.android so Dagger generates a subcomponent
 * and injector factory keyed by that class.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RechargeRecordFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeRechargeRecordColumnFragment(): RechargeRecordColumnFragment

}
