/*
 * Tells whether a non-empty URL starts with none of the given prefixes.
 */
package com.rv2.norvovik.utils

object UriUtil {
    fun checkUrlNotStartWith(url: String = "", startWith: Array<String>? = null): Boolean {

        if (url.isEmpty())
            return false

        if(startWith != null && startWith.isEmpty())
            return false

        var rtnValue = true
        if (startWith != null) {
            startWith.forEach {
                if (url.startsWith(it))
                    rtnValue = false
            }
        }

        return rtnValue
    }
}
