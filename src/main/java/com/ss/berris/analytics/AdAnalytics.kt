/*
 * Writes each ad event as one debug line "<key>: <event>" under the tag AdAnalytics, and the tests
 * read these lines back.
 */
package com.ss.berris.analytics

import android.content.Context
import com.ss.common.Logger

/**
 * Records each ad event as one log line.
 */
class AdAnalytics(context: Context) {
    private fun log(key: String, event: String) {
        Logger.d("AdAnalytics", "$key: $event")
    }

    fun logLoadRequested(key: String) = log(key, "load_requested")

    fun logLoaded(key: String) = log(key, "loaded")

    /**
     * The code follows the event after a space, so key k with code 1 logs "k: load_failed 1".
     */
    fun logLoadFailed(key: String, code: String) = log(key, "load_failed $code")

    fun logShowRequested(key: String) = log(key, "show_requested")

    fun logShown(key: String) = log(key, "shown")

    fun logEvent(category: String, event: String) = log(category, event)
}
