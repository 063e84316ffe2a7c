/*
 * Registers MessageFragment with dagger.android so Dagger generates a subcomponent that injects
 * its members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.message.MessageFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeMessageFragment(): MessageFragment

}
