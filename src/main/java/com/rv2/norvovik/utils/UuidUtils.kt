/*
 * Generates a random 32-character hexadecimal ID by removing the hyphens from a random UUID.
 */
package com.rv2.norvovik.utils

import java.util.UUID

object UuidUtils {

    fun getAcid() = UUID.randomUUID().toString().replace("-","")

}
