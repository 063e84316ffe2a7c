/*
 * Hands a UserRepository to WXPayEntryActivity by setting its field directly. This must happen
 * before onCreate, which calls the repository whenever an order number is pending.
 */
package com.teldavex.game.wxapi;

import com.teldavex.game.repository.UserRepository;

public final class WXPayEntryActivityMembersInjector {

    private WXPayEntryActivityMembersInjector() {
    }

    public static void injectRepository(WXPayEntryActivity instance, UserRepository repository) {
        instance.userRepository = repository;
    }
}
