/*
 * Lets Dagger Android inject StopGameFragment via a generated subcomponent keyed by the method's
 * return type.
 */
package com.teldavex.game.di

import com.teldavex.game.module.stopgame.StopGameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StopGameFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun stopGameFragmentFragment(): StopGameFragment

}
