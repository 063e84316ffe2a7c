/*
 * Registers RebateOrderFragment with dagger.android, generating a subcomponent whose injector is
 * keyed by that class.
 */
package com.teldavex.game.di

import com.teldavex.game.module.rebate.RebateOrderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateOrderFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeRebateOrderFragment(): RebateOrderFragment

}
