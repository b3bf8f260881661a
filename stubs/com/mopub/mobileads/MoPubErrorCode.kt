/*
 * Stand-in for MoPub's error codes (the SDK is not served by Maven Central).
 */
package com.mopub.mobileads

/**
 * Only two codes exist here, where MoPub's enum has many.
 */
enum class MoPubErrorCode(val intCode: Int) {
    /** The ad unit id is not of MoPub's form, 32 hex digits. */
    INVALID_AD_UNIT_ID(1),

    /** No ad is loaded for the id, or no activity is alive to show it in. */
    AD_NOT_AVAILABLE(2)
}
