/*
 * Registers PrePlayDetailFragment with dagger.android; the binding takes effect only once this
 * module is installed in a component.
 */
package com.teldavex.game.di

import com.teldavex.game.module.preplay.detail.PrePlayDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrePlayDetailFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributePrePlayDetailFragment(): PrePlayDetailFragment

}
