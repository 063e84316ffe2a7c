/*
 * Holds the scope annotation that the activity subcomponents carry; the private constructor keeps
 * the holder from being instantiated.
 */
package com.teldavex.game.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

public final class ActivityKeys {

    private ActivityKeys() {
    }

    @Scope
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ActivityScope {
    }
}
