package com.teldavex.game.di

import com.teldavex.game.module.coupon.CouponColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CouponFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeCouponColumnFragment(): CouponColumnFragment

}
