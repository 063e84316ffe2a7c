package com.teldavex.game.module.user.message;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * 消息
 */

public final class MessageActivityInjector implements MembersInjector<MessageActivity> {
    /**
     * Injects only the fragment injector into MessageActivity. The provider is kept and read anew
     * on each injectMembers call.
     */
    private final Provider<p<Fragment>> fragmentInjector;

    public MessageActivityInjector(Provider<p<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<MessageActivity> create(Provider<p<Fragment>> fragmentInjector) {
        return new MessageActivityInjector(fragmentInjector);
    }

    /**
     * The provider's result is assigned without a null check.
     */
    @Override
    public void injectMembers(MessageActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    }
}
