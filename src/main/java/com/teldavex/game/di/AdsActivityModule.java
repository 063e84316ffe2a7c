package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.welcome.AdsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdsActivityModule.AdsActivitySubcomponent.class)
public abstract class AdsActivityModule {

    private AdsActivityModule() {
    }

    /**
     * Uses ClassKey and the framework Activity type, so this entry lives in the activity
     * injector map rather than the fragment map.
     */
    @Binds
    @IntoMap
    @ClassKey(AdsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAdsActivityInjectorFactory(AdsActivitySubcomponent.AdsActivitySubcomponentBuilder builder);

    /**
     * ActivityScope makes scoped bindings shared for the life of one AdsActivity subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface AdsActivitySubcomponent extends AndroidInjector<AdsActivity> {

        @Subcomponent.Builder
        abstract class AdsActivitySubcomponentBuilder extends AndroidInjector.Builder<AdsActivity> {
        }
    }
}
