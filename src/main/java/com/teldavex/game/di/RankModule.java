/*
 * Registers RankActivity for injection: the class-keyed binding hands the dispatching injector
 * this subcomponent's builder, which builds a graph with RankFragmentBindModule.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.home.rank.RankActivity;

@dagger.Module(
        subcomponents = {RankModule.RankSubcomponent.class}
)
public abstract class RankModule {
    // The module is abstract and holds only declarations, so the private constructor keeps it from
    // being created.
    private RankModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = RankActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindRankActivity(RankSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {RankFragmentBindModule.class}
    )
    @ActivityScope
    public interface RankSubcomponent extends dagger.android.AndroidInjector<RankActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RankActivity> {
        }
    }
}
