/*
 * Registers a Dagger Android injector for HomeCommonGameListActivity: the subcomponent declared
 * below is bound into the activity-class-keyed injector factory map, and its builder creates one
 * subcomponent per injected activity.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.gameList.HomeCommonGameListActivity;

@dagger.Module(
        subcomponents = {HomeCommonGameListModule.HomeCommonGameListSubcomponent.class}
)
public abstract class HomeCommonGameListModule {
    // Only abstract binding declarations live here, so Dagger never needs an instance; the private
    // constructor blocks creating one.
    private HomeCommonGameListModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = HomeCommonGameListActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindHomeCommonGameListActivity(HomeCommonGameListSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {HomeCommonGameListFragmentBindModule.class}
    )
    @ActivityScope
    public interface HomeCommonGameListSubcomponent extends dagger.android.AndroidInjector<HomeCommonGameListActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<HomeCommonGameListActivity> {
        }
    }
}
