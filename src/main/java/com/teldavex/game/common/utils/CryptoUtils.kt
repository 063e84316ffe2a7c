package com.teldavex.game.common.utils

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Reversible encryption of the passwords kept in the remembered-accounts store: AES of the UTF-8
 * text, Base64 without line breaks. decrypt returns "" for text it cannot read.
 */
object CryptoUtils {
    private val key = SecretKeySpec(MessageDigest.getInstance("MD5").digest("com.teldavex.game".toByteArray()), "AES")

    private fun cipher(mode: Int) = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(mode, key) }

    fun encrypt(text: String?): String =
        Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal((text ?: "").toByteArray()), Base64.NO_WRAP)

    fun decrypt(text: String?): String = try {
        String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP)))
    } catch (e: Exception) {
        ""
    }
}
