/*
 * Makes MyTradeActivity injectable via Dagger Android by mapping its class to the builder of the
 * subcomponent declared here.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.trade.my.MyTradeActivity;

@dagger.Module(
        subcomponents = {MyTradeModule.MyTradeSubcomponent.class}
)
public abstract class MyTradeModule {
    private MyTradeModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MyTradeActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMyTradeActivity(MyTradeSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {MyTradeFragmentBindModule.class}
    )
    @ActivityScope
    public interface MyTradeSubcomponent extends dagger.android.AndroidInjector<MyTradeActivity> {
        // This is the builder type bindMyTradeActivity receives; Dagger supplies its
        // implementation, which seeds the activity and includes MyTradeFragmentBindModule.
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyTradeActivity> {
        }
    }
}
