/*
 * Dagger module that generates an injector for GameListFragment, letting it receive injected
 * members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameList.GameListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameListFragmentBindModule {


    @ContributesAndroidInjector
    abstract fun contributeGameListFragment(): GameListFragment

}
