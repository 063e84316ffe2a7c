/*
 * Dagger module that generates an injector for HomeCommonGameListFragment so its @Inject members
 * are filled.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameList.HomeCommonGameListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeCommonGameListFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeCommonGameListFragment(): HomeCommonGameListFragment

}
