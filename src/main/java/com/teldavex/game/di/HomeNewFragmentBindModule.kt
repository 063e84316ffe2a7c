/*
 * Dagger module that generates an injector for NewGameColumnFragment;
 * AppointmentFragmentBindModule contributes the same fragment.
 */
package com.teldavex.game.di

import com.teldavex.game.module.newgame.NewGameColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeNewFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeNewGameColumnFragment(): NewGameColumnFragment

}
