/*
 * Has Dagger generate member injectors for MallFragment and MallColumnFragment, one subcomponent
 * per method, each keyed by the returned fragment class.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.mall.MallColumnFragment
import com.teldavex.game.module.user.mall.MallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeMallFragment(): MallFragment

	@ContributesAndroidInjector
	abstract fun contributeMallColumnFragment(): MallColumnFragment

}
