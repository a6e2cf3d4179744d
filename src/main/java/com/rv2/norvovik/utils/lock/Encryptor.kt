/*
 * Hashes text into a lowercase hex string. getSHA gets a new MessageDigest for the chosen
 * Algorithm, feeds it the text's UTF-8 bytes, and passes the digest bytes to bytes2Hex.
 */
package com.rv2.norvovik.utils.lock

import java.security.MessageDigest
import java.util.Locale

object Encryptor {

    private fun bytes2Hex(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (b in bytes) {
            // Masking with 0xFF maps negative bytes into 0..255. A one-digit result such as 0x0a
            // giving "a" gets a leading zero, so each byte always yields exactly two characters.
            var tmp = Integer.toHexString(b.toInt() and 0XFF)
            if (tmp.length == 1) {
                tmp = "0$tmp"
            }
            sb.append(tmp)
        }
        return sb.toString().lowercase(Locale.ENGLISH)
    }

    fun getSHA(text: String, algorithm: Algorithm): String? {
        val shaDigest = getShaDigest(algorithm)
        if (shaDigest != null) {
            shaDigest.update(text.toByteArray())
            val shaByte = shaDigest.digest()
            return bytes2Hex(shaByte)
        }

        return null
    }

    private fun getShaDigest(algorithm: Algorithm): MessageDigest {
        return when (algorithm) {
            Algorithm.SHA512 -> MessageDigest.getInstance("SHA-512")
            Algorithm.SHA256 -> MessageDigest.getInstance("SHA-256")
            Algorithm.SHA1 -> MessageDigest.getInstance("SHA-1")
        }
    }

}
