/*
 * Has Dagger generate injectors for RegionFragment and RegionColumnFragment; each method gives a
 * separate subcomponent, so neither fragment sees the other's bindings.
 */
package com.teldavex.game.di

import com.teldavex.game.module.region.RegionColumnFragment
import com.teldavex.game.module.region.RegionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegionFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeRegionFragment(): RegionFragment

	@ContributesAndroidInjector
	abstract fun contributeRegionColumnFragment(): RegionColumnFragment

}
