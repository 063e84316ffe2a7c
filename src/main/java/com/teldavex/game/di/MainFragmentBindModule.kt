/*
 * Groups fragment injector modules into one module, so a subcomponent that installs it gets all of
 * their fragment injector map entries at once.
 */
package com.teldavex.game.di

import dagger.Module

/**
 * Removing a module here means that fragment has no factory in the map.
 */
@Module(includes = [HomeFragmentModule::class, HomeFragmentVerXModule::class, HomeColumnFragmentModule::class,
    HomeMenuColumnFragmentModule::class, HomeRecommendFragmentModule::class, HomeActiveFragmentModule::class,
    HomeNewColumnFragmentModule::class, HomeTradeFragmentModule::class, LobbyFragmentModule::class,
    LobbyColumnFragmentModule::class, RegionFragmentModule::class, RegionColumnFragmentModule::class,
    RankColumnFragmentModule::class, NewGameFragmentModule::class, NewGameColumnFragmentModule::class,
    UserFragmentModule::class])
abstract class MainFragmentBindModule
