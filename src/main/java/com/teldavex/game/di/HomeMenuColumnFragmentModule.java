/*
 * Connects HomeMenuColumnFragment to dagger-android: a nested subcomponent targets that fragment,
 * and its builder is contributed to the class-keyed map of fragment injector factories held by the
 * component that installs this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.HomeMenuColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = HomeMenuColumnFragmentModule.HomeMenuColumnFragmentSubcomponent.class)
public abstract class HomeMenuColumnFragmentModule {

    private HomeMenuColumnFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeMenuColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeMenuColumnFragmentInjectorFactory(HomeMenuColumnFragmentSubcomponent.HomeMenuColumnFragmentSubcomponentBuilder builder);

    /**
     * Unlike the activity-level subcomponents, this one carries no scope annotation, so it cannot
     * host scoped bindings of its own.
     */
    @Subcomponent
    public interface HomeMenuColumnFragmentSubcomponent extends AndroidInjector<HomeMenuColumnFragment> {
        @Subcomponent.Builder
        abstract class HomeMenuColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeMenuColumnFragment> {
        }
    }
}
