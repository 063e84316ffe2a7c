/*
 * Qualifier whose string value tells apart several bindings of the same type.
 */
package com.teldavex.game.di.annotation

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentQualifier(val value: String = "")
