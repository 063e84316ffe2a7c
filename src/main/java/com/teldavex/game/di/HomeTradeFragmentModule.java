/*
 * Makes HomeTradeFragment injectable by binding its subcomponent builder, as an
 * AndroidInjector.Factory, into the class-keyed map of fragment injectors.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.trade.HomeTradeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.class)
public abstract class HomeTradeFragmentModule {
    private HomeTradeFragmentModule() {
    }

    /**
     * The builder's create call first seeds the fragment and then builds the subcomponent, so the
     * HomeTradeFragment instance is available as a binding inside that subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeTradeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
        bindHomeTradeFragmentInjectorFactory(HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface HomeTradeFragmentSubcomponent extends AndroidInjector<HomeTradeFragment> {
        @Subcomponent.Builder
        abstract class HomeTradeFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeTradeFragment> {
        }
    }
}
