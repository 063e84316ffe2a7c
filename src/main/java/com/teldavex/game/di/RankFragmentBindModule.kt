/*
 * Makes RankColumnFragment injectable by having Dagger generate a subcomponent for it from this
 * abstract method.
 */
package com.teldavex.game.di

import com.teldavex.game.module.home.rank.RankColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RankFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeRankColumnFragment(): RankColumnFragment

}
