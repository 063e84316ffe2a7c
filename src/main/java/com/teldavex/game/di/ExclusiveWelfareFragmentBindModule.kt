/*
 * Dagger module that generates an injector for ExclusiveWelfareFragment so its @Inject members are
 * filled.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExclusiveWelfareFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeExclusiveWelfareFragment(): ExclusiveWelfareFragment

}
