/*
 * Registers MonthCardActivity with Dagger Android: the class-keyed binding points the dispatching
 * injector to the subcomponent builder declared below.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.monthCard.MonthCardActivity;

@dagger.Module(
        subcomponents = {MonthCardModule.MonthCardSubcomponent.class}
)
public abstract class MonthCardModule {
    private MonthCardModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MonthCardActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMonthCardActivity(MonthCardSubcomponent.Builder builder);

    // A bare subcomponent with no modules; @ActivityScope gives it a scope, so scoped bindings are
    // reused within one activity's graph only.
    @dagger.Subcomponent
    @ActivityScope
    public interface MonthCardSubcomponent extends dagger.android.AndroidInjector<MonthCardActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MonthCardActivity> {
        }
    }
}
