/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (the SDK is not served by Maven Central).
 */
package com.google.android.gms.ads

/**
 * The callbacks are abstract here, while the SDK gives them empty bodies.
 */
abstract class FullScreenContentCallback {
    abstract fun onAdDismissedFullScreenContent()

    abstract fun onAdFailedToShowFullScreenContent(adError: AdError)

    abstract fun onAdShowedFullScreenContent()
}
