/*
 * Registers Dagger Android injectors for five shell fragments; they take effect only when a
 * component that also installs AndroidInjectionModule includes this module.
 */
package com.teldavex.game.di

import com.teldavex.game.module.shell.ShellGiftFragment
import com.teldavex.game.module.shell.ShellHomeFragment
import com.teldavex.game.module.shell.ShellOpenServerFragment
import com.teldavex.game.module.shell.ShellRankFragment
import com.teldavex.game.module.shell.ShellUserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShellFragmentBindModule {

    /**
     * Each method yields a generated subcomponent with no extra modules or scope, keyed by the
     * returned fragment class.
     */
    @ContributesAndroidInjector
    abstract fun contributeShellHomeFragment(): ShellHomeFragment

    @ContributesAndroidInjector
    abstract fun contributeShellRankFragment(): ShellRankFragment

    @ContributesAndroidInjector
    abstract fun contributeShellOpenServerFragment(): ShellOpenServerFragment

    @ContributesAndroidInjector
    abstract fun contributeShellGiftFragment(): ShellGiftFragment

    @ContributesAndroidInjector
    abstract fun contributeShellUserFragment(): ShellUserFragment

}
