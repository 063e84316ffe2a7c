/*
 * Registers a Dagger subcomponent that injects CouponActivity and files its builder in the
 * activity injector map under CouponActivity's class, where dagger.android looks it up when that
 * activity is injected.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.coupon.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CouponActivityModule.CouponActivitySubcomponent.class})
public abstract class CouponActivityModule {

    private CouponActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {CouponFragmentBindModule.class})
    public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CouponActivity> {
        }

    }

    // A second @ClassKey(CouponActivity.class) entry in the same component is a duplicate map key
    // and fails the build.
    @Binds
    @IntoMap
    @ClassKey(CouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(CouponActivitySubcomponent.Builder b);
}
