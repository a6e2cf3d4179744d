/*
 * Backs the cached key-value store with RealmHelper, using each LocalKey's name as the storage
 * key. Writes accept only strings and booleans, and reads return strings. initializeDB deletes and
 * reinitialises the Realm.
 */
package com.rv2.norvovik.repository

import android.content.Context
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.RealmHelper

class RepositoryRealm(val context: Context) : RepositoryCached() {

    override fun clearRawValue(key: LocalKey) {
        RealmHelper.delValue(key.name)
    }

    /**
     * Only String and Boolean values are stored; anything else throws
     * IllegalArgumentException.
     */
    override fun setRawValue(key: LocalKey, value: Any) {
        when (value) {
            is String -> {
                RealmHelper.setValue(key.name, value)
            }
            is Boolean -> {
                RealmHelper.setValue(key.name, value)
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * The Name check below runs on every read of that key, before the value is fetched.
     */
    override fun getRawValue(key: LocalKey): String? {
        if (key == LocalKey.Name) {
            // Copy the lowercase "name" entry over when "Name" is missing or blank
            if (RealmHelper.getValue("Name").isNullOrBlank()) {
                // Goes through the inherited setValue rather than setRawValue, so the copied value
                // passes through the base class write path.
                setValue(key, RealmHelper.getValue("name"))
            }
        }
        return RealmHelper.getValue(key.name)
    }

    override fun initializeDB() {
        RealmHelper.delAndInitRealm(context)
    }
}
