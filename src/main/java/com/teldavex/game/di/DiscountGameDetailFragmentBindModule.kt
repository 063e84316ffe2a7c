package com.teldavex.game.di

import com.teldavex.game.module.gameDetail.DiscountGameDetailFragment
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnFragment
import com.teldavex.game.module.lobby.LobbyColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that generates injectors for the discount game detail screen. It also covers the
 * same lobby column, welfare and detail column fragments that BTGameDetailFragmentBindModule
 * covers.
 */
@Module
abstract class DiscountGameDetailFragmentBindModule {

    /**
     * The method name is contributeUserFragment, but the injector it contributes is for
     * LobbyColumnFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserFragment(): LobbyColumnFragment

    @ContributesAndroidInjector
    abstract fun contributeDiscountGameDetailFragment(): DiscountGameDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeBTGameWelfareFragment(): BTGameWelfareFragment

    /**
     * This method name mentions a gift fragment, but the injector it contributes is for
     * GameDetailColumnFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeGameDetailGiftFragment(): GameDetailColumnFragment

}
