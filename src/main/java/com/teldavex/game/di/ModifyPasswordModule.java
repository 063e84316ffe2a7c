/*
 * Lets Dagger Android inject ModifyPasswordActivity through a subcomponent whose builder is
 * registered under that activity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.userinfo.ModifyPasswordActivity;

@dagger.Module(
        subcomponents = {ModifyPasswordModule.ModifyPasswordSubcomponent.class}
)
public abstract class ModifyPasswordModule {
    private ModifyPasswordModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = ModifyPasswordActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindModifyPasswordActivity(ModifyPasswordSubcomponent.Builder builder);

    // No modules are listed, so anything the activity injects must come from the parent component
    // or from the activity itself; an unsatisfied dependency fails at build time.
    @dagger.Subcomponent
    @ActivityScope
    public interface ModifyPasswordSubcomponent extends dagger.android.AndroidInjector<ModifyPasswordActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ModifyPasswordActivity> {
        }
    }
}
