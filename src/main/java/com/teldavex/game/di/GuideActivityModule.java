/*
 * Sets up Dagger Android injection for GuideActivity through a scoped subcomponent that includes
 * GuideFragmentBindModule. Its builder is contributed to the activity-injector map under the
 * activity's class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GuideActivityModule.GuideActivitySubcomponent.class})
public abstract class GuideActivityModule {

    // Dagger uses only the abstract binding and the nested types, so this class is never
    // instantiated.
    private GuideActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {GuideFragmentBindModule.class})
    public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GuideActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(GuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(GuideActivitySubcomponent.Builder b);
}
