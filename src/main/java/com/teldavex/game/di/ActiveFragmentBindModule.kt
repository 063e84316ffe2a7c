/*
 * Dagger module that lets ActiveFragment receive injection through a generated Android
 * subcomponent.
 */
package com.teldavex.game.di

import com.teldavex.game.module.home.active.ActiveFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActiveFragmentBindModule {

    /**
     * Dagger generates the subcomponent and its injector entry from this abstract signature.
     */
    @ContributesAndroidInjector
    abstract fun contributeActiveFragment(): ActiveFragment
}
