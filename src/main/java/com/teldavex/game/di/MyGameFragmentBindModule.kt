/*
 * Registers MyGameColumnFragment with dagger.android, which generates a subcomponent and injector
 * factory for it.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.mygame.MyGameColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyGameFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeMyGameColumnFragment(): MyGameColumnFragment

}
