/*
 * Stand-in for Firebase Remote Config's settings (the SDK is not served by Maven Central).
 */
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    /**
     * This builder has no fetch-timeout setter, unlike the SDK's.
     */
    class Builder {
        private var minimumFetchIntervalInSeconds = 12L * 60 * 60

        fun setMinimumFetchIntervalInSeconds(seconds: Long) = apply { minimumFetchIntervalInSeconds = seconds }

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
