package io.channel.plugin.android.model.entity

/**
 * A message author: "manager", "bot" or "user" with its id.
 */
interface Person : Entity, ProfileEntity {
    val personId: String
    val personType: String
}
