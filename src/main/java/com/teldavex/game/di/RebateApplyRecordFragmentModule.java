/*
 * Registers RebateApplyRecordFragment for member injection: the builder of the nested subcomponent
 * is bound into the class-keyed fragment injector map, and dagger-android seeds it with the
 * fragment, builds it and injects the fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RebateApplyRecordFragmentModule.RebateApplyRecordFragmentSubcomponent.class)
public abstract class RebateApplyRecordFragmentModule {

    private RebateApplyRecordFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RebateApplyRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRebateApplyRecordFragmentInjectorFactory(RebateApplyRecordFragmentSubcomponent.RebateApplyRecordFragmentSubcomponentBuilder builder);

    /**
     * The subcomponent has no scope and no modules, so apart from the seeded fragment all it
     * offers comes from its parent component.
     */
    @Subcomponent
    public interface RebateApplyRecordFragmentSubcomponent extends AndroidInjector<RebateApplyRecordFragment> {
        @Subcomponent.Builder
        abstract class RebateApplyRecordFragmentSubcomponentBuilder extends AndroidInjector.Builder<RebateApplyRecordFragment> {
        }
    }
}
