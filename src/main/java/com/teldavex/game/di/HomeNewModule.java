/*
 * Makes HomeNewActivity injectable through Dagger Android by contributing its subcomponent
 * builder, keyed by the activity class, to the map of injector factories.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.home.HomeNewActivity;

@dagger.Module(
        subcomponents = {HomeNewModule.HomeNewSubcomponent.class}
)
public abstract class HomeNewModule {
    private HomeNewModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = HomeNewActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindHomeNewActivity(HomeNewSubcomponent.Builder builder);

    // HomeNewFragmentBindModule is installed here rather than in the parent, so its bindings are
    // visible only within this activity's graph; anything annotated @ActivityScope is created once
    // per subcomponent.
    @dagger.Subcomponent(
            modules = {HomeNewFragmentBindModule.class}
    )
    @ActivityScope
    public interface HomeNewSubcomponent extends dagger.android.AndroidInjector<HomeNewActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<HomeNewActivity> {
        }
    }
}
