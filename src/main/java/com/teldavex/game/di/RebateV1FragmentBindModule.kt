/*
 * Binds RebateApplyRecordFragment and RebateFragment together for dagger.android. Each class also
 * has its own module, and installing either of those alongside this one duplicates a map key,
 * which Dagger rejects.
 */
package com.teldavex.game.di

import com.teldavex.game.module.rebate.RebateFragment
import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateV1FragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeRebateApplyRecordFragment(): RebateApplyRecordFragment

    @ContributesAndroidInjector
    abstract fun contributeRebateFragment(): RebateFragment

}
