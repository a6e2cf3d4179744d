package io.channel.plugin.android.model.response

import com.dordavel.channel.plugin.android.model.rest.Session

/**
 * A chat session of the user, changed or removed.
 */
data class ChatSessionBus(val removed: Boolean, val session: Session?)
