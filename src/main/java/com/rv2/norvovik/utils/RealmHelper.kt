/*
 * Sets up an encrypted Realm database whose key comes from the device's Android ID, and stores
 * string, boolean and byte values in KeyValue rows. initRealmState must run first, because it
 * installs the default configuration that every getter and setter opens through
 * Realm.getDefaultInstance(). If the first read fails, the file is deleted and the configuration
 * is installed again. Each accessor opens its own instance, does one read or one transaction, and
 * closes it.
 */
package com.rv2.norvovik.utils

import android.content.Context
import android.provider.Settings
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.realm.KeyValue
import com.rv2.norvovik.ext.showLongToast
import io.realm.FieldAttribute
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObjectSchema
import java.security.MessageDigest

object RealmHelper {
    private const val REALM_VERSION = 7L

    /**
     * Created once and reused, so each getRealmConfiguration call sets the key, version and
     * migration again on the same builder before building.
     */
    private var configureBuilder: RealmConfiguration.Builder? = null

    /**
     * Hex-encodes the SHA-256 digest with two lowercase characters per byte, so the 32-byte digest
     * becomes a 64-character string.
     */
    private fun sha256Hash(input: String): String {
        return MessageDigest.getInstance("SHA-256")
            .digest(input.toByteArray())
            .fold("") { str, it -> str + "%02x".format(it) }
    }

    private fun getRealmConfiguration(context: Context): RealmConfiguration {
        val androidId = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        )

        // the hash is the encryption key, so it is not logged
        AppLogger.i("androidId : hash computed")

        if (configureBuilder == null) {
            configureBuilder = RealmConfiguration.Builder()
        }

        // The key is the bytes of that 64-character hex text, which gives the 64-byte length Realm
        // requires. A different Android ID produces a different key, and the existing file then
        // fails to open.
        return configureBuilder!!
            .encryptionKey(sha256Hash(androidId).toByteArray())
            .schemaVersion(REALM_VERSION)
            .migration { realm, oldVersion, newVersion ->

                AppLogger.d(" oldVersion : " + oldVersion + ", newVersion: " + newVersion + " ")

                val schema = realm.schema
                // Each matched step bumps nextVersion, so the following step runs too. For
                // oldVersion 0, nextVersion goes to 1 (create the fields), then 2 (nothing), then
                // 3 (make key and value nullable). An oldVersion of 3 or more matches none of the
                // steps.
                var nextVersion = oldVersion + 1

                if (nextVersion == 1L) {
                    // Reuses the class if it already exists, and the field helper skips fields
                    // that exist, so this step also works on a partly built schema.
                    val keyValueSchema: RealmObjectSchema = schema.get("KeyValue") ?: schema.create("KeyValue")
                    makeFieldIfDoNotExist(keyValueSchema, "key", String::class.java, FieldAttribute.PRIMARY_KEY)
                    makeFieldIfDoNotExist(keyValueSchema, "value", String::class.java)
                    makeFieldIfDoNotExist(keyValueSchema, "byteArray", ByteArray::class.java)

                    nextVersion++
                }

                // version 2 has no schema changes
                if (nextVersion == 2L) {
                    nextVersion++
                }

                // 2 -> 3
                if (nextVersion == 3L) {
                    val keyValueSchema: RealmObjectSchema = schema.get("KeyValue") ?: schema.create("KeyValue")

                    if (!keyValueSchema.isNullable("key")) {
                        keyValueSchema.setNullable("key", true)
                    }

                    if (!keyValueSchema.isNullable("value")) {
                        keyValueSchema.setNullable("value", true)
                    }
                }
            }
            .build()
    }

    /**
     * Adds the field with the given attributes only when it is absent, and returns the same
     * schema.
     */
    private fun makeFieldIfDoNotExist(schema: RealmObjectSchema, fieldName: String, fieldType: Class<*>, vararg attributes: FieldAttribute): RealmObjectSchema {
        if (!schema.hasField(fieldName))
            schema.addField(fieldName, fieldType, *attributes)

        return schema
    }

    fun initRealmState(context: Context) {
        // 초기 1번 호출
        Realm.init(context)
        Realm.setDefaultConfiguration(getRealmConfiguration(context = context)) // set 이후 스키마 업데이트를 해야 한다.

        // getValue returns null only when opening or querying the realm throws. A missing row gives an empty string,
        // so the file is wiped and recreated only after a failed read.
        if (getValue("") == null) {
            val message = context.getString(R.string.detect_change_device)
            message.showLongToast()

            deleteRealmFile(context)
            Realm.init(context)
            Realm.setDefaultConfiguration(getRealmConfiguration(context = context)) // set 이후 스키마 업데이트를 해야 한다.
        }
    }

    fun deleteRealmFile(context: Context) {
        // Opening can fail, for example with a key that does not match the file; that case is
        // treated as having nothing to close.
        val realm = try { Realm.getDefaultInstance() } catch (e: Throwable) { null }

        // Realm will not delete a file while an instance on it is open, so the fetched instance is
        // closed first.
        if (realm != null && !realm.isClosed)
            realm.close()

        Realm.deleteRealm(getRealmConfiguration(context = context))
    }

    fun delAndInitRealm(context: Context) {
        deleteRealmFile(context)
        initRealmState(context)
    }

    fun setValue(key: String, value: String) {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        realm.insertOrUpdate(KeyValue(key = key, value = value))
        realm.commitTransaction()
        realm.close()
    }

    fun getValue(key: String): String? {
        val realm = try { Realm.getDefaultInstance() } catch (e: Throwable) { return null }
        var value: String? = null
        try {
            // key is the primary key, so at most one row matches; getOrNull(0) returns that row or
            // null, and a null becomes "".
            value = realm.where(KeyValue::class.java).equalTo("key", key).findAll().let { it.getOrNull(0) }?.value ?: ""
        } catch (e: Throwable) {
            // a failed query leaves the value null
        }
        realm.close()
        return value
    }

    /**
     * Unlike the other overload, a missing row returns null here. The passed realm is closed after
     * the read, so the caller must not use it afterwards.
     */
    fun getValue(realm: Realm, key: String): String? {
        return realm.where(KeyValue::class.java).equalTo("key", key).findAll().let { it.getOrNull(0) }?.value.also {
            realm.close()
        }
    }

    /**
     * The Boolean is stored as the text "true" or "false" in the same value field.
     */
    fun setValue(key: String, value: Boolean) {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        realm.insertOrUpdate(KeyValue(key = key, value = value.toString()))
        realm.commitTransaction()
        realm.close()
    }

    fun setValuePdf(key: String, byteArray: ByteArray) {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        realm.insertOrUpdate(KeyValue(key = key, byteArray = byteArray))
        realm.commitTransaction()
        realm.close()
    }

    /**
     * Failures while opening or querying propagate to the caller here instead of being turned into
     * null.
     */
    fun getValuePdf(key: String): ByteArray? {
        val realm = Realm.getDefaultInstance()
        val value = realm.where(KeyValue::class.java).equalTo("key", key).findAll().let { it.getOrNull(0) }?.byteArray
        realm.close()
        return value
    }

    fun delValue(key: String) {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        // A missing key deletes nothing, but the empty transaction still commits.
        realm.where(KeyValue::class.java).equalTo("key", key).findFirst()?.deleteFromRealm()
        realm.commitTransaction()
        realm.close()
    }
}
