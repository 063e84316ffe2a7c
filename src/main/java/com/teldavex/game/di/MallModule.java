/*
 * Registers MallActivity with Dagger Android using imported short annotation names; the behavior
 * matches the fully qualified form used in the neighboring modules.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.mall.MallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MallModule.MallSubcomponent.class)
public abstract class MallModule {

    private MallModule() {
    }

    /**
     * The Builder parameter is what Dagger hands out as the factory; using it seeds the
     * MallActivity and builds a fresh MallSubcomponent with MallFragmentBindModule.
     */
    @Binds
    @IntoMap
    @ClassKey(MallActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMallActivity(MallSubcomponent.Builder builder);

    @Subcomponent(modules = MallFragmentBindModule.class)
    @ActivityScope
    public interface MallSubcomponent extends AndroidInjector<MallActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallActivity> {
        }
    }
}
