/*
 * Declares an empty singleton object with no members or state.
 */
package com.teldavex.game.common.utils

object LanguageHelper
