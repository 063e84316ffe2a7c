/*
 * Registers a Dagger Android injector for ShellGameDetailFragment through a generated subcomponent
 * with no extra modules or scope.
 */
package com.teldavex.game.di

import com.teldavex.game.module.shell.ShellGameDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShellGameDetailFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeShellGameDetailFragment(): ShellGameDetailFragment
}
