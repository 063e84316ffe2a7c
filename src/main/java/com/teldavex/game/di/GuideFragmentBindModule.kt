/*
 * Dagger module that generates an injector for GuideFragment, letting it receive injected members.
 */
package com.teldavex.game.di

import com.teldavex.game.module.guide.GuideFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeGuideFragment(): GuideFragment

}
