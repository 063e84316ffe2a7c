/*
 * Registers HomeRecommendFragment with the dagger-android fragment injector map: the key is the
 * fragment class and the value is the builder of the subcomponent declared below, which becomes a
 * child of the installing component.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.HomeRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = HomeRecommendFragmentModule.HomeRecommendFragmentSubcomponent.class)
public abstract class HomeRecommendFragmentModule {

    private HomeRecommendFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeRecommendFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeRecommendFragmentInjectorFactory(HomeRecommendFragmentSubcomponent.HomeRecommendFragmentSubcomponentBuilder builder);

    /**
     * Extending AndroidInjector gives the subcomponent one inject method for
     * HomeRecommendFragment, filling its injected fields and methods.
     */
    @Subcomponent
    public interface HomeRecommendFragmentSubcomponent extends AndroidInjector<HomeRecommendFragment> {
        @Subcomponent.Builder
        abstract class HomeRecommendFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeRecommendFragment> {
        }
    }
}
