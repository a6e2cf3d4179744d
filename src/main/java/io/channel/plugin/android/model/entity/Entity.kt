package io.channel.plugin.android.model.entity

/**
 * Anything kept in a store by its id.
 */
interface Entity {
    val id: String
}
