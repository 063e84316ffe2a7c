/*
 * Registers an injector for LobbyColumnFragment; only the return type decides which fragment is
 * bound.
 */
package com.teldavex.game.di

import com.teldavex.game.module.lobby.LobbyColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TestFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeCollectionFragment(): LobbyColumnFragment
}
