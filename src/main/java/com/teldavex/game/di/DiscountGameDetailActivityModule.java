/*
 * Registers a subcomponent that injects DiscountGameDetailActivity and binds its builder into the
 * activity injector map keyed by that class, so the activity's inject call can find, build and run
 * it.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {DiscountGameDetailActivityModule.DiscountGameDetailActivitySubcomponent.class})
public abstract class DiscountGameDetailActivityModule {

    private DiscountGameDetailActivityModule() {
    }

    // The bindings from DiscountGameDetailFragmentBindModule live inside this activity-scoped
    // subcomponent, so the parent graph cannot see them and each injected activity gets its own
    // set.
    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {DiscountGameDetailFragmentBindModule.class})
    public interface DiscountGameDetailActivitySubcomponent extends AndroidInjector<DiscountGameDetailActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DiscountGameDetailActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(DiscountGameDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(DiscountGameDetailActivitySubcomponent.Builder b);
}
