/*
 * Stand-in for the MoPub SDK (an ad service; not served by Maven Central). It keeps the activities
 * that are alive for ads and answers initialization on the main looper.
 */
package com.mopub.common

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

object MoPub {
    internal val activities = HashSet<Activity>()

    fun onCreate(activity: Activity) {
        activities.add(activity)
    }

    fun onDestroy(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * The context and configuration are unused here, while MoPub initializes from them.
     */
    fun initializeSdk(context: Context, configuration: SdkConfiguration, listener: SdkInitializationListener) {
        Handler(Looper.getMainLooper()).post { listener.onInitializationFinished() }
    }
}
