package com.teldavex.game.common.utils

/** The STS security token as the OSS client takes it: the JSON value without surrounding whitespace. */
object SecurityTokenUtils {
    @JvmStatic
    fun convert(token: String): String = token.trim()
}
