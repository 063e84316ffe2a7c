/*
 * Lets Dagger Android inject InviteActivity: the @Binds method turns the nested subcomponent's
 * builder into the injector factory registered for that activity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.invite.InviteActivity;

@dagger.Module(
        subcomponents = {InviteModule.InviteSubcomponent.class}
)
public abstract class InviteModule {
    private InviteModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = InviteActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindInviteActivity(InviteSubcomponent.Builder builder);

    // Has no modules of its own, so the graph offers only the activity instance and the parent's
    // bindings.
    @dagger.Subcomponent
    @ActivityScope
    public interface InviteSubcomponent extends dagger.android.AndroidInjector<InviteActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<InviteActivity> {
        }
    }
}
