/*
 * Registers RebateApplyRecordFragment with dagger.android; RebateV1FragmentBindModule binds the
 * same class, so only one of the two may join a component.
 */
package com.teldavex.game.di

import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateApplyRecordFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeRebateApplyRecordFragment(): RebateApplyRecordFragment

}
