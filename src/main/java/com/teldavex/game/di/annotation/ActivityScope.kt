package com.teldavex.game.di.annotation

import javax.inject.Scope

/**
 *@desc  局部作用域，适用于Activity
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
