package io.channel.plugin.android.model.entity

/**
 * What an avatar shows: a picture and a name.
 */
interface ProfileEntity {
    val avatarUrl: String?
    val name: String?
}
