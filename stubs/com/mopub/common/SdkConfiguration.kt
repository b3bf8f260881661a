/*
 * Stand-in for MoPub's SdkConfiguration (the SDK is not served by Maven Central).
 */
package com.mopub.common

class SdkConfiguration private constructor(val adUnitId: String) {

    class Builder(private val adUnitId: String) {
        fun build() = SdkConfiguration(adUnitId)
    }
}
