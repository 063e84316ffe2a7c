/*
 * Declares a subcomponent that injects SubjectFragment and binds its builder into the support
 * Fragment injector map keyed by SubjectFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.subject.SubjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubjectFragmentModule.SubjectFragmentSubcomponent.class)
public abstract class SubjectFragmentModule {

  private SubjectFragmentModule() {
  }

  @Subcomponent
  public interface SubjectFragmentSubcomponent extends AndroidInjector<SubjectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubjectFragment> {
    }
  }

  /**
   * A second binding for this class key in the same component fails the build as a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(SubjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindSubjectFragmentInjector(SubjectFragmentSubcomponent.Builder builder);
}
