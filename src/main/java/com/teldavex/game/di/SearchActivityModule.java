/*
 * Registers SearchActivity for Dagger's Android injection: its activity-scoped subcomponent
 * installs SearchFragmentBindModule, and the subcomponent's builder is bound as the injector
 * factory keyed by the SearchActivity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchActivityModule.SearchActivitySubcomponent.class)
public abstract class SearchActivityModule {

    private SearchActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = SearchFragmentBindModule.class)
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        /**
         * Needs no members beyond those of AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSearchActivity(SearchActivitySubcomponent.Builder builder);
}
