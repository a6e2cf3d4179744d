/*
 * Sealed, serializable root of load states; covariant T lets narrower states fit wider types.
 */
package io.channel.plugin.android.view.loadingbox.model

import java.io.Serializable

sealed interface LoadState<out T> : Serializable
