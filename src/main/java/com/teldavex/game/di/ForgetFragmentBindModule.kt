/*
 * Dagger module that generates injectors for ForgetMobileFragment and ForgetEmailFragment. Each
 * fragment gets its own subcomponent.
 */
package com.teldavex.game.di

import com.teldavex.game.module.login.ForgetEmailFragment
import com.teldavex.game.module.login.ForgetMobileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgetFragmentBindModule {


    @ContributesAndroidInjector
    abstract fun contributeForgetMobileFragment(): ForgetMobileFragment

    @ContributesAndroidInjector
    abstract fun contributeForgetEmailFragment(): ForgetEmailFragment

}
