package io.channel.plugin.android.activity

import com.dordavel.channel.plugin.android.model.rest.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Hands a chat's image files to the photo album in memory, so the list needn't be parcelled:
 * the opener puts them and passes the id as the "storageId" extra.
 */
object PhotoAlbumStorage {
    private val nextId = AtomicInteger()
    private val storage = ConcurrentHashMap<Int, List<File>>()

    @JvmStatic
    fun put(files: List<File>): Int = nextId.incrementAndGet().also { storage[it] = files }

    @JvmStatic
    fun getFiles(storageId: Int): List<File>? = storage[storageId]
}
