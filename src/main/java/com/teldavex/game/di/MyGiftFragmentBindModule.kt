/*
 * Registers MyGiftFragment with dagger.android so a generated subcomponent can inject its members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.gift.MyGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyGiftFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeMyGiftFragment(): MyGiftFragment

}
