/*
 * Makes VipRecordFragment injectable through Dagger Android by generating an unscoped subcomponent
 * that has no extra modules.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.vip.record.VipRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipRecordFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeVipRecordFragment(): VipRecordFragment

}
