/*
 * Registers InviteRewardRecordFragment with dagger.android so Dagger generates a subcomponent that
 * can inject its members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.invite.InviteRewardRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteRewardRecordFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeInviteRewardRecordColumnFragment(): InviteRewardRecordFragment

}
