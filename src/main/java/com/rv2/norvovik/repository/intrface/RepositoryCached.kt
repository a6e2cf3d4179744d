/*
 * Keeps an in-memory string cache in front of a key-value store that subclasses implement through
 * the four abstract methods. Values are cached as strings, and anything that is not a String is
 * turned into JSON with GsonFactory. Reads go through getCachedValue, which asks getRawValue only
 * on the first lookup of a key and remembers even a null answer. Writes update the cache first and
 * then hand the original object to setRawValue. clearCacheNinitializeDB empties the whole cache
 * before the subclass resets its storage.
 */
package com.rv2.norvovik.repository.intrface

import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.utils.GsonFactory

abstract class RepositoryCached {
    private val hashCached = HashMap<String, String?>()


    /** ******************************************************************
     ** [getValue]
     ******************************************************************* */
    fun <T : Any> getValue(key: LocalKey, defValue: T): T {
        // The runtime type of defValue picks the path. A String default returns the cached text as
        // it is. Any other default is parsed from JSON into defValue's class, falling back to
        // defValue when the parse gives null. For example, getValue(key, false) with a cached
        // "true" returns true.
        return if (defValue is String) {
            (getCachedValue(key) ?: defValue) as T
        } else {
            GsonFactory.fromJson(getCachedValue(key), defValue::class.java)
                ?: defValue
        }
    }


    /** ******************************************************************
     ** [setValue]
     ******************************************************************* */
    fun setValue(key: LocalKey, value: Any?) {
        // A null value is ignored, so neither the cache nor the store changes.
        value ?: return

        val strValue = if(value is String) value else GsonFactory.toJson(value)
        hashCached[key.name] = strValue

        // The subclass receives the original object, not the JSON string that was cached.
        setRawValue(key, value)
    }

    /**
     * Reads the store directly and bypasses the cache.
     */
    fun isEqual(key: LocalKey, target: String):Boolean
        = getRawValue(key) == target

    /**
     * Returns the previous flag and then marks it true. The first call on an unset key returns
     * false, and every later call returns true.
     */
    fun isInitNSet(key: LocalKey):Boolean {
        val v = getValue(key, false)
        setValue(key, true)
        return v
    }

    /** ******************************************************************
     ** [clear]
     ******************************************************************* */
    fun clear(key: LocalKey) {
        // The cache keeps "" rather than dropping the key. A later getValue with a String default
        // therefore returns "" instead of the default.
        setValue(key, "")
        clearRawValue(key)
    }

    /** ******************************************************************
     ** [clearCacheNinitializeDB]
     ******************************************************************* */
    fun clearCacheNinitializeDB() {
        hashCached.clear()
        initializeDB()
    }




    /** ******************************************************************
     ** [getCachedValue]
     ******************************************************************* */
    private fun getCachedValue(key: LocalKey): String? {
        // containsKey is used so that a cached null counts as a hit and is not fetched again.
        return if(hashCached.containsKey(key.name)) {
            hashCached[key.name]
        } else {
            val strValue = getRawValue(key)
            hashCached[key.name] = strValue

            strValue
        }
    }


    /** ******************************************************************
     ** [Abstract]
     ******************************************************************* */
    protected abstract fun getRawValue(key: LocalKey): String?
    protected abstract fun setRawValue(key: LocalKey, value: Any)
    protected abstract fun clearRawValue(key: LocalKey)
    protected abstract fun initializeDB()

}
