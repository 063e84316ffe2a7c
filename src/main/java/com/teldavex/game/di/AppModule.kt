/*
 * Supplies app-wide singletons: a Retrofit client obtained from RetrofitFactory and a
 * RealmFactory, plus whatever NetworkModule binds. Both are scoped @Singleton, so each is created
 * once per AppComponent.
 */
package com.teldavex.game.di

import android.app.Application
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.db.RealmFactory
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.model.AppGlobalModel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideRetrofit(application: Application, globalModel: AppGlobalModel): Retrofit {
        // The apply block also stores the same instance in ApiUtils.retrofit. That static field is
        // therefore set only after this provider first runs. AppGlobalModel must be bound
        // somewhere in the component.
        return RetrofitFactory.getInstance(application, globalModel).retrofit.apply { ApiUtils.retrofit = this }
    }

    @Provides
    @Singleton
    fun provideRealmFactory(): RealmFactory {
        return RealmFactory.getInstance()
    }

}
