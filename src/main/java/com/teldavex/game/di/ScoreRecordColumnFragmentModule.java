/*
 * Declares a subcomponent that injects ScoreRecordColumnFragment and binds its builder into the
 * support Fragment injector map under that class, so dagger.android can find it for the fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.mall.record.ScoreRecordColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScoreRecordColumnFragmentModule.ScoreRecordColumnFragmentSubcomponent.class)
public abstract class ScoreRecordColumnFragmentModule {

  private ScoreRecordColumnFragmentModule() {
  }

  @Subcomponent
  public interface ScoreRecordColumnFragmentSubcomponent extends AndroidInjector<ScoreRecordColumnFragment> {
    /**
     * dagger.android calls seedInstance with the fragment and then build(), so the fragment is
     * available as a binding inside the subcomponent it creates.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScoreRecordColumnFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ScoreRecordColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindScoreRecordColumnFragmentInjector(ScoreRecordColumnFragmentSubcomponent.Builder builder);
}
