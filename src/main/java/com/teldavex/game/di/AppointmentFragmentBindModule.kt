/*
 * Dagger module that generates injectors for NewGameFragment and its NewGameColumnFragment.
 */
package com.teldavex.game.di

import com.teldavex.game.module.newgame.NewGameColumnFragment
import com.teldavex.game.module.newgame.NewGameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppointmentFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeAppointmentFragment(): NewGameFragment

    /**
     * HomeNewFragmentBindModule also contributes NewGameColumnFragment, so both modules cannot sit
     * in the same component without a duplicate binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegionColumnFragment(): NewGameColumnFragment

}
