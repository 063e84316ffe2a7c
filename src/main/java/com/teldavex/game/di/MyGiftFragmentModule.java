/*
 * Lets dagger-android inject MyGiftFragment by binding its subcomponent builder under that class
 * in the fragment injector map of the component that installs this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.gift.MyGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = MyGiftFragmentModule.MyGiftFragmentSubcomponent.class)
public abstract class MyGiftFragmentModule {

    private MyGiftFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyGiftFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMyGiftFragmentInjectorFactory(MyGiftFragmentSubcomponent.MyGiftFragmentSubcomponentBuilder builder);

    /**
     * No scope annotation is placed here and the bound builder is unscoped, so each MyGiftFragment
     * injection builds its own subcomponent seeded with that instance.
     */
    @Subcomponent
    public interface MyGiftFragmentSubcomponent extends AndroidInjector<MyGiftFragment> {
        @Subcomponent.Builder
        abstract class MyGiftFragmentSubcomponentBuilder extends AndroidInjector.Builder<MyGiftFragment> {
        }
    }
}
