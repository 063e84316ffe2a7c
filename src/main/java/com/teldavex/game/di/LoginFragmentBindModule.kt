/*
 * Lets Dagger generate injectors for the two login fragments, with each method yielding a separate
 * generated subcomponent keyed by its returned class.
 */
package com.teldavex.game.di

import com.teldavex.game.module.login.LoginCodeFragment
import com.teldavex.game.module.login.LoginPasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeLoginPasswordFragment(): LoginPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginCodeFragment(): LoginCodeFragment

}
