/*
 * Stand-in for Google Mobile Ads' AdRequest (the SDK is not served by Maven Central).
 */
package com.google.android.gms.ads

import android.content.Context
import android.os.Build

class AdRequest private constructor() {

    /**
     * An emulator always counts as a test device.
     */
    fun isTestDevice(context: Context) =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT == "robolectric"

    /**
     * This builder has no keyword or content URL setters, unlike the SDK's.
     */
    class Builder {
        fun build() = AdRequest()
    }
}
