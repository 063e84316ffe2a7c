/*
 * Registers GameCouponActivity for Dagger Android injection through its own subcomponent, keyed by
 * class in the activity-injector map. GameCouponFragmentBindModule is installed in that
 * subcomponent, so those fragment bindings become reachable from the coupon activity's graph.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameCouponActivityModule.GameCouponActivitySubcomponent.class})
public abstract class GameCouponActivityModule {

    private GameCouponActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {GameCouponFragmentBindModule.class})
    public interface GameCouponActivitySubcomponent extends AndroidInjector<GameCouponActivity> {

        // The builder receives the activity as its seed instance and becomes the factory that the
        // map entry below hands to the dispatcher.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GameCouponActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(GameCouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(GameCouponActivitySubcomponent.Builder b);
}
