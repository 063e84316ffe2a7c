/*
 * Registers RebateFragment with dagger.android so a generated subcomponent can inject its members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.rebate.RebateFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeRebateFragment(): RebateFragment

}
