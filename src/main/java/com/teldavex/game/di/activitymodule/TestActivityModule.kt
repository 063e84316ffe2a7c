/*
 * Declares an empty Dagger module; including it adds no bindings at all.
 */
package com.teldavex.game.di.activitymodule

import dagger.Module

@Module
class TestActivityModule
