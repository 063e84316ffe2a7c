/*
 * Registers MallExchangeRecordFragment for member injection through dagger-android by binding the
 * builder of its subcomponent into the class-keyed map of fragment injector factories; the
 * subcomponent is a child of whichever component installs this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.mall.record.MallExchangeRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MallExchangeRecordFragmentModule.MallExchangeRecordFragmentSubcomponent.class)
public abstract class MallExchangeRecordFragmentModule {

    private MallExchangeRecordFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MallExchangeRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallExchangeRecordFragmentInjectorFactory(MallExchangeRecordFragmentSubcomponent.MallExchangeRecordFragmentSubcomponentBuilder builder);

    /**
     * With no modules of its own, this subcomponent can only hand the fragment what the parent
     * component provides plus the seeded fragment instance.
     */
    @Subcomponent
    public interface MallExchangeRecordFragmentSubcomponent extends AndroidInjector<MallExchangeRecordFragment> {
        @Subcomponent.Builder
        abstract class MallExchangeRecordFragmentSubcomponentBuilder extends AndroidInjector.Builder<MallExchangeRecordFragment> {
        }
    }
}
