/*
 * Adds MallColumnFragment to the fragment injector map of the installing component, using the
 * class as key and the builder of its nested subcomponent as the factory that injects each
 * fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.mall.MallColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = MallColumnFragmentModule.MallColumnFragmentSubcomponent.class)
public abstract class MallColumnFragmentModule {

    private MallColumnFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MallColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallColumnFragmentInjectorFactory(MallColumnFragmentSubcomponent.MallColumnFragmentSubcomponentBuilder builder);

    /**
     * Each build of this subcomponent serves a single fragment instance, since the builder bound
     * above is unscoped and is requested afresh per injection.
     */
    @Subcomponent
    public interface MallColumnFragmentSubcomponent extends AndroidInjector<MallColumnFragment> {
        @Subcomponent.Builder
        abstract class MallColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<MallColumnFragment> {
        }
    }
}
