/*
 * Reads ad settings from RemoteConfig: which key holds the app-open ad ids, and the raw string
 * stored under any key.
 */
package com.ss.berris.ads

import android.content.Context
import app.remoteconfig.RemoteConfig

object AdConfig {
    fun openAdKey() = RemoteConfig.adIdAppOpen2

    /**
     * The ad unit ids that remote config holds under the key, separated by ";".
     */
    fun getIds(context: Context, key: String) = RemoteConfig.getInstance().getString(key)
}
