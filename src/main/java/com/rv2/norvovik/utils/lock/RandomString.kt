/*
 * Builds random strings of a fixed length by drawing each character independently from a symbol
 * set. The draws use the supplied Random, which defaults to a SecureRandom over 62 letters and
 * digits.
 */
package com.rv2.norvovik.utils.lock

import java.security.SecureRandom
import java.util.Locale
import java.util.Random

class RandomString
(
    length: Int,
    private val random: Random,
    symbols: String
) {
    /** The symbols. */
    private val symbols: CharArray

    /** The buffer.  */
    private val buf: CharArray

    init {
        // The length must be at least 1 and there must be at least two symbols; otherwise
        // construction throws IllegalArgumentException.
        if (length < 1) throw IllegalArgumentException()
        if (symbols.length < 2) throw IllegalArgumentException()
        this.symbols = symbols.toCharArray()
        this.buf = CharArray(length)
    }

    @JvmOverloads
    constructor(length: Int = 21, random: Random = SecureRandom()) : this(length, random, alphanum)

    /**
     * Generate a random string.
     */
    fun nextString(): String {
        // The same buffer is overwritten on every call, and String(buf) copies it, so earlier
        // results stay unchanged.
        for (idx in buf.indices) buf[idx] = symbols[random.nextInt(symbols.size)]
        return String(buf)
    }

    companion object {
        val upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val lower = upper.lowercase(Locale.ROOT)
        val digits = "0123456789"
        val alphanum = upper + lower + digits
    }
}
