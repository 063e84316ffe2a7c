/*
 * An empty Dagger module: including it adds no bindings.
 */
package com.teldavex.game.di

import dagger.Module

@Module
class NetworkModule
