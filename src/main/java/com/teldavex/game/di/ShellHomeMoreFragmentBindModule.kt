/*
 * Lets ShellHomeMoreFragment request injection, using a generated subcomponent that carries no
 * additional modules or scope annotation.
 */
package com.teldavex.game.di

import com.teldavex.game.module.shell.ShellHomeMoreFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShellHomeMoreFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeShellHomeMoreFragment(): ShellHomeMoreFragment
}
