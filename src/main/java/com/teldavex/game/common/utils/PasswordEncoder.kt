package com.teldavex.game.common.utils

import java.security.MessageDigest

/**
 * MD5 of the UTF-8 bytes as 32 lower-case hex digits: passwords sent to the server, request
 * signatures and download file names.
 */
object PasswordEncoder {
    fun encode(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
