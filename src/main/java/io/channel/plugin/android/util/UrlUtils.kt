package io.channel.plugin.android.util

import android.net.Uri

/**
 * Reads parts of the links that messages carry.
 */
object UrlUtils {

    private val youTubeIdPattern = Regex("[A-Za-z0-9_-]{11}")

    /**
     * The video id of a YouTube link (youtu.be/ID, youtube.com/watch?v=ID, /embed/ID, /shorts/ID, /v/ID),
     * or null for any other link.
     */
    @JvmStatic
    fun getYouTubeVideoId(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        val host = uri.host?.lowercase()?.removePrefix("www.")?.removePrefix("m.") ?: return null
        val segments = uri.pathSegments
        val id = when {
            host == "youtu.be" -> segments.firstOrNull()
            host != "youtube.com" && host != "youtube-nocookie.com" -> null
            segments.firstOrNull() == "watch" -> uri.getQueryParameter("v")
            segments.size >= 2 && segments[0] in setOf("embed", "shorts", "v") -> segments[1]
            else -> null
        }
        return id?.takeIf { youTubeIdPattern.matches(it) }
    }
}
