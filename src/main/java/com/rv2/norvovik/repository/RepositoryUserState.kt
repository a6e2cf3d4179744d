/*
 * Exposes cached user profile values as read-only properties that are read again on each access,
 * each with a default when nothing is stored.
 */
package com.rv2.norvovik.repository

import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached

class RepositoryUserState(private val repositoryCached: RepositoryCached) {

    val name: String
        get() = repositoryCached.getValue<String>(LocalKey.Name, "")

    /**
     * Defaults to "M" rather than an empty string.
     */
    val gender: String
        get() = repositoryCached.getValue<String>(LocalKey.gender, "M")

    val telMobile: String
        get() = repositoryCached.getValue<String>(LocalKey.phoneNumber, "")

    val birtSun: String
        get() = repositoryCached.getValue<String>(LocalKey.birthDay, "")

    fun hasHealthCheckupSync(): Boolean =
        repositoryCached.getValue<Boolean>(LocalKey.sync_health_checkup, false)
}
