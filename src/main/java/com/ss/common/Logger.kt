/*
 * Routes the app's debug logging to android.util.Log.
 */
package com.ss.common

import android.util.Log

object Logger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
