/*
 * Reads a whole resource into memory as bytes, either from a URL or from a local path.
 */
package com.rv2.norvovik.utils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.URL

object FileUtils {

    /**
     * This blocks the calling thread while the body is downloaded. A malformed URL or a failed
     * openStream throws before the try block; errors when closing are ignored.
     */
    @Throws(IOException::class)
    fun getFileByteArrayFromUrl(urlText: String): ByteArray {
        val url = URL(urlText)
        val outputStream = ByteArrayOutputStream()
        val inputStream = url.openStream()
        try {
            inputStream.copyTo(outputStream)
        } finally {
            try {
                inputStream.close()
            } catch (e: Throwable) {
            }
        }
        return outputStream.toByteArray()
    }

    fun getFileByteArray(filePath: String): ByteArray? {
        val file = File(filePath)
        // A missing file gives null instead of throwing.
        return if(file.exists()) file.readBytes()
        else null
    }
}
