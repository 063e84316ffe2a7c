/*
 * Wires MessageActivity into Dagger Android: a @Binds entry keyed by MessageActivity.class exposes
 * the nested subcomponent's builder as its injector factory.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.message.MessageActivity;

@dagger.Module(
        subcomponents = {MessageModule.MessageSubcomponent.class}
)
public abstract class MessageModule {
    private MessageModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MessageActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMessageActivity(MessageSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {MessageFragmentBindModule.class}
    )
    @ActivityScope
    public interface MessageSubcomponent extends dagger.android.AndroidInjector<MessageActivity> {
        // Dagger generates the concrete builder; the activity must be seeded before build, which
        // AndroidInjector.Builder does when it creates the injector.
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MessageActivity> {
        }
    }
}
