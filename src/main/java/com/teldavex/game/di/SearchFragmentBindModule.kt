/*
 * Registers SearchFragment with dagger.android so Dagger generates a subcomponent that can inject
 * it.
 */
package com.teldavex.game.di

import com.teldavex.game.module.search.SearchFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeSearchFragment(): SearchFragment

}
