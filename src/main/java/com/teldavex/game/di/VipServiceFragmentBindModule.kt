/*
 * Lets Dagger Android generate an injector subcomponent so VipServiceFragment can be
 * member-injected.
 */
package com.teldavex.game.di

import com.teldavex.game.module.user.vipService.VipServiceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipServiceFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeVipServiceFragment(): VipServiceFragment

}
