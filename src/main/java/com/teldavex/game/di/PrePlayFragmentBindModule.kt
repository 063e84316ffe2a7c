/*
 * Registers PrePlayFragment with dagger.android so Dagger generates an injector factory keyed by
 * its class.
 */
package com.teldavex.game.di

import com.teldavex.game.module.preplay.PrePlayFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrePlayFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributePrePlayFragment(): PrePlayFragment

}
