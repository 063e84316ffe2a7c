/*
 * Dagger module that generates an injector for GameRegionFragment so its @Inject members are
 * filled.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameDetail.gameRegion.GameRegionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameRegionFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeGameRegionFragment(): GameRegionFragment

}
