/*
 * Maps a stored text code to a digest choice, falling back to SHA1 for any unknown code.
 */
package com.rv2.norvovik.utils.lock

enum class Algorithm(val value: String) {
    SHA1("1"),
    SHA256("2"),
    SHA512("3");

    companion object {
        fun getFromText(text: String): Algorithm {
            return values().find {it.value == text} ?: SHA1
        }
    }
}
