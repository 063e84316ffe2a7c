/*
 * Supplies a generated injector subcomponent for SubjectFragment, found by fragment class when the
 * fragment requests injection.
 */
package com.teldavex.game.di

import com.teldavex.game.module.subject.SubjectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubjectFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeSubjectFragment(): SubjectFragment

}
