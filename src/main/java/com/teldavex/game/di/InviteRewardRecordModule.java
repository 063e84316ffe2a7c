/*
 * Registers InviteRewardRecordActivity for Dagger Android injection, pairing the activity class
 * with a subcomponent that also installs InviteRewardRecordFragmentBindModule.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.invite.InviteRewardRecordActivity;

@dagger.Module(
        subcomponents = {InviteRewardRecordModule.InviteRewardRecordSubcomponent.class}
)
public abstract class InviteRewardRecordModule {
    private InviteRewardRecordModule() {
    }

    // Dagger implements this abstract method itself; the builder argument is bound as the factory,
    // so a new subcomponent is built each time an activity instance is injected.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = InviteRewardRecordActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindInviteRewardRecordActivity(InviteRewardRecordSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {InviteRewardRecordFragmentBindModule.class}
    )
    @ActivityScope
    public interface InviteRewardRecordSubcomponent extends dagger.android.AndroidInjector<InviteRewardRecordActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<InviteRewardRecordActivity> {
        }
    }
}
