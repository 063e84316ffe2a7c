/*
 * Root singleton Dagger component for the app. It is created through its Builder with the
 * Application instance. It combines Android support injection, AppModule and FragmentHelper
 * bindings, then fills MyApplication's @Inject members.
 */
package com.teldavex.game.di

import android.app.Application
import com.teldavex.game.MyApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, FragmentHelper::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        fun build(): AppComponent

        @BindsInstance
        fun application(application: Application): Builder
    }

    fun inject(taoApplication: MyApplication)

}
