/*
 * Dagger module that generates an injector for GameGiftCodeFragment so its @Inject members are
 * filled.
 */
package com.teldavex.game.di

import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameGiftCodeFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeGameGiftCodeFragment(): GameGiftCodeFragment

}
