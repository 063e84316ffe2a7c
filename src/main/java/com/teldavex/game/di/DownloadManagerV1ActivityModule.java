/*
 * Registers a subcomponent that injects DownloadManagerV1Activity and binds its builder into the
 * activity injector map keyed by that class, where dagger.android finds it when the activity is
 * injected.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {DownloadManagerV1ActivityModule.DownloadManagerV1ActivitySubcomponent.class})
public abstract class DownloadManagerV1ActivityModule {

    private DownloadManagerV1ActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {DownloadManagerFragmentBindModule.class})
    public interface DownloadManagerV1ActivitySubcomponent extends AndroidInjector<DownloadManagerV1Activity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DownloadManagerV1Activity> {
        }

    }

    // The Builder can stand in for AndroidInjector.Factory because AndroidInjector.Builder
    // implements that interface; @Binds only aliases the type and generates no provider code.
    @Binds
    @IntoMap
    @ClassKey(DownloadManagerV1Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(DownloadManagerV1ActivitySubcomponent.Builder b);
}
