/*
 * Makes MallFragment injectable: its subcomponent builder is bound under MallFragment's class in
 * the fragment injector map, so the dispatching injector can build the subcomponent and inject the
 * fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.mall.MallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = MallFragmentModule.MallFragmentSubcomponent.class)
public abstract class MallFragmentModule {

    private MallFragmentModule() {
    }

    /**
     * The map value type is AndroidInjector.Factory for Fragment, which places this entry among
     * fragment injectors, not activity ones.
     */
    @Binds
    @IntoMap
    @ClassKey(MallFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallFragmentInjectorFactory(MallFragmentSubcomponent.MallFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface MallFragmentSubcomponent extends AndroidInjector<MallFragment> {
        @Subcomponent.Builder
        abstract class MallFragmentSubcomponentBuilder extends AndroidInjector.Builder<MallFragment> {
        }
    }
}
