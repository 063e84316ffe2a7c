/*
 * Registers InviteRewardRecordFragment with dagger.android. Its subcomponent builder is bound into
 * the support Fragment injector-factory map under the fragment's class, and the dispatching
 * injector looks it up by runtime class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.invite.InviteRewardRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = InviteRewardRecordFragmentModule.InviteRewardRecordFragmentSubcomponent.class)
public abstract class InviteRewardRecordFragmentModule {//abstract  ,use @Binds

  private InviteRewardRecordFragmentModule() {
  }

  @Subcomponent
  public interface InviteRewardRecordFragmentSubcomponent extends AndroidInjector<InviteRewardRecordFragment> {
    /**
     * create seeds the fragment, then builds a fresh subcomponent for that injection.
     */
    @Subcomponent.Builder
    abstract class InviteRewardRecordFragmentSubcomponentBuilder extends AndroidInjector.Builder<InviteRewardRecordFragment> {
    }
  }

  /**
   * Only the exact class matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteRewardRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindInviteRewardRecordFragmentInjector(
      InviteRewardRecordFragmentSubcomponent.InviteRewardRecordFragmentSubcomponentBuilder builder);
}
