/*
 * Stand-in for MoPub's SdkConfiguration (the SDK is not served by Maven Central).
 */
package com.mopub.common

class SdkConfiguration private constructor() {

    /**
     * The adUnitId is discarded.
     */
    class Builder(adUnitId: String) {
        fun build() = SdkConfiguration()
    }
}
