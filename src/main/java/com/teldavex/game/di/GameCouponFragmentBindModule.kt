/*
 * Dagger module that generates an injector for GameCouponFragment so its @Inject members are
 * filled.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameCouponFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeGameCouponFragment(): GameCouponFragment

}
