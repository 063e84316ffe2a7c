/*
 * Sets the fragment injector on a MessageActivity, so fragments shown by the message screen can be
 * injected. The value is fetched from the provider only when injectMembers runs.
 */
package com.teldavex.game.module.user.message;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 消息
 */

public final class MessageActivityInjector implements MembersInjector<MessageActivity> {
    /**
     * The provider is kept, and its get() is deferred to each injection.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    public MessageActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<MessageActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        return new MessageActivityInjector(fragmentInjector);
    }

    @Override
    public void injectMembers(MessageActivity instance) {
        // The write goes through the shared support-activity helper, and no view-model factory is
        // injected into this activity.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    }
}
