/*
 * Makes ScoreRecordColumnFragment injectable through a Dagger subcomponent generated from this
 * method's return type, not its name.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.mall.record.ScoreRecordColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScoreRecordFragmentBindModule {

	@ContributesAndroidInjector
	abstract fun contributeScoreRecordColumnFragment(): ScoreRecordColumnFragment

}
