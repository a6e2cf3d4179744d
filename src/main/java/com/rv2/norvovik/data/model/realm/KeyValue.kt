/*
 * Realm record that stores a string or a byte array under a unique string key; each secondary
 * constructor fills only one of the two.
 */
package com.rv2.norvovik.data.model.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class KeyValue : RealmObject {
    @PrimaryKey
    var key: String? = null
    var value: String? = null
    var byteArray: ByteArray? = null

    /**
     * Realm requires a public no-argument constructor to create managed instances.
     */
    constructor()
    constructor(key: String, value: String) : this() {
        this.key = key
        this.value = value
    }

    constructor(key: String, byteArray: ByteArray) : this() {
        this.key = key
        this.byteArray = byteArray
    }
}
