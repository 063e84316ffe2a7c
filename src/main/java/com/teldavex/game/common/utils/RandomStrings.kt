package com.teldavex.game.common.utils

import java.security.SecureRandom

/**
 * Random letters and digits, e.g. the NONCE of a signed request.
 */
object RandomStrings {
    private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    fun generate(length: Int): String = String(CharArray(length) { CHARS[random.nextInt(CHARS.length)] })
}
