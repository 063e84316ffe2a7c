/*
 * Binds the MessageFragment subcomponent builder into the fragment injector map, keyed by
 * MessageFragment's class, so dagger-android can create the subcomponent and inject that fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MessageFragmentModule.MessageFragmentSubcomponent.class)
public abstract class MessageFragmentModule {

    /**
     * The constructor is private since the module only holds abstract bindings that Dagger reads
     * without creating an instance.
     */
    private MessageFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMessageFragmentInjectorFactory(MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        @Subcomponent.Builder
        abstract class MessageFragmentSubcomponentBuilder extends AndroidInjector.Builder<MessageFragment> {
        }
    }
}
