/*
 * Adds MyTradeColumnFragment to dagger-android's fragment injector map: the key is the fragment
 * class and the value is the nested subcomponent builder, which seeds the fragment, builds the
 * subcomponent and injects the fragment's members.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.trade.my.MyTradeColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = MyTradeColumnFragmentModule.MyTradeColumnFragmentSubcomponent.class)
public abstract class MyTradeColumnFragmentModule {

    private MyTradeColumnFragmentModule() {
    }

    /**
     * Only one module installed in a component may use this class key, since Dagger reports
     * duplicate map keys as an error.
     */
    @Binds
    @IntoMap
    @ClassKey(MyTradeColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMyTradeColumnFragmentInjectorFactory(MyTradeColumnFragmentSubcomponent.MyTradeColumnFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface MyTradeColumnFragmentSubcomponent extends AndroidInjector<MyTradeColumnFragment> {
        @Subcomponent.Builder
        abstract class MyTradeColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<MyTradeColumnFragment> {
        }
    }
}
