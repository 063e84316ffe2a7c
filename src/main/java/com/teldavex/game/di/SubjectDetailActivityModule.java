/*
 * Gives SubjectDetailActivity an activity-scoped Dagger subcomponent with no modules of its own,
 * so it injects only what the parent component can supply, and binds its builder as the factory
 * under the SubjectDetailActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.subject.SubjectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubjectDetailActivityModule.SubjectDetailActivitySubcomponent.class)
public abstract class SubjectDetailActivityModule {

    /**
     * Never instantiated.
     */
    private SubjectDetailActivityModule() {}

    @ActivityScope
    @Subcomponent
    public interface SubjectDetailActivitySubcomponent extends AndroidInjector<SubjectDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubjectDetailActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SubjectDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSubjectDetailActivity(SubjectDetailActivitySubcomponent.Builder builder);
}
