/*
 * Registers SubjectActivity for Dagger's Android injection: an activity-scoped subcomponent
 * injects it with SubjectFragmentBindModule installed, and its builder is bound as the injector
 * factory keyed by the SubjectActivity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.subject.SubjectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubjectActivityModule.SubjectActivitySubcomponent.class)
public abstract class SubjectActivityModule {

    /**
     * Never instantiated.
     */
    private SubjectActivityModule() {}

    /**
     * Bindings from SubjectFragmentBindModule are resolved in this subcomponent, alongside
     * everything the parent component provides.
     */
    @ActivityScope
    @Subcomponent(modules = SubjectFragmentBindModule.class)
    public interface SubjectActivitySubcomponent extends AndroidInjector<SubjectActivity> {

        /**
         * Empty; seedInstance and build are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubjectActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SubjectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSubjectActivity(SubjectActivitySubcomponent.Builder builder);
}
