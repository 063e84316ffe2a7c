/*
 * Dagger module that generates an injector for DownloadManagerV1ColumnFragment, letting it receive
 * @Inject members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.downloadmanager.DownloadManagerV1ColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DownloadManagerFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeDownloadManagerV1ColumnFragment(): DownloadManagerV1ColumnFragment

}
