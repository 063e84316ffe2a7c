/*
 * Makes MissionFragment injectable by Dagger; only the return type matters, so the method name has
 * no effect.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.mission.MissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MissionFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeCollectionFragment(): MissionFragment

}
