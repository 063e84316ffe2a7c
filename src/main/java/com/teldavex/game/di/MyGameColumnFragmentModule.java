/*
 * Contributes MyGameColumnFragment to the class-keyed map of fragment injector factories, with the
 * builder of the nested subcomponent as its factory; that subcomponent becomes a child of the
 * component installing this module and injects the fragment's members.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.mygame.MyGameColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = MyGameColumnFragmentModule.MyGameColumnFragmentSubcomponent.class)
public abstract class MyGameColumnFragmentModule {

    private MyGameColumnFragmentModule() {
    }

    /**
     * The fragment's exact class is the lookup key, so a subclass needs a binding of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(MyGameColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMyGameColumnFragmentInjectorFactory(MyGameColumnFragmentSubcomponent.MyGameColumnFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface MyGameColumnFragmentSubcomponent extends AndroidInjector<MyGameColumnFragment> {
        @Subcomponent.Builder
        abstract class MyGameColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<MyGameColumnFragment> {
        }
    }
}
