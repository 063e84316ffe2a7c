/*
 * Registers DownloadManagerV1ColumnFragment with dagger.android. A nested subcomponent targets the
 * fragment, and its builder is bound into the support Fragment injector-factory map under the
 * fragment's class. When the fragment requests injection, the dispatching injector finds that
 * builder by class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.downloadmanager.DownloadManagerV1ColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = DownloadManagerV1ColumnFragmentModule.DownloadManagerV1ColumnFragmentSubcomponent.class)
public abstract class DownloadManagerV1ColumnFragmentModule {
//abstract  ,use @Binds

  private DownloadManagerV1ColumnFragmentModule() {
  }

  /**
   * Declares no modules, so everything it injects is resolved from the parent component.
   */
  @Subcomponent
  public interface DownloadManagerV1ColumnFragmentSubcomponent extends AndroidInjector<DownloadManagerV1ColumnFragment> {
    @Subcomponent.Builder
    abstract class DownloadManagerV1ColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<DownloadManagerV1ColumnFragment> {
    }
  }

  /**
   * Lookup uses the exact runtime class; subclasses get no entry from this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(DownloadManagerV1ColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindDownloadManagerV1ColumnFragmentInjector(
      DownloadManagerV1ColumnFragmentSubcomponent.DownloadManagerV1ColumnFragmentSubcomponentBuilder builder);
}
