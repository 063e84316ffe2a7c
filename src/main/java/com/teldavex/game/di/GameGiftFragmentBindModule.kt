/*
 * Dagger module that generates an injector for GameGiftFragment so its @Inject members are filled.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameDetail.gameGift.GameGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameGiftFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeGameGiftFragment(): GameGiftFragment

}
