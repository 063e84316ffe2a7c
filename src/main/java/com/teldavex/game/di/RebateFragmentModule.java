/*
 * Makes RebateFragment injectable by binding its subcomponent builder into the fragment injector
 * map of the installing component, keyed by RebateFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.rebate.RebateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RebateFragmentModule.RebateFragmentSubcomponent.class)
public abstract class RebateFragmentModule {

    private RebateFragmentModule() {
    }

    /**
     * The builder is bound, not a built subcomponent, so every injected RebateFragment gets a
     * freshly built subcomponent seeded with that fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(RebateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRebateFragmentInjectorFactory(RebateFragmentSubcomponent.RebateFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface RebateFragmentSubcomponent extends AndroidInjector<RebateFragment> {
        @Subcomponent.Builder
        abstract class RebateFragmentSubcomponentBuilder extends AndroidInjector.Builder<RebateFragment> {
        }
    }
}
