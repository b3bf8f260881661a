/*
 * Stand-in for Google Mobile Ads' app-open ad (an ad service; the SDK is not served by Maven
 * Central). Nothing is fetched or drawn: an id of AdMob's form "ca-app-pub-<digits>/<digits>"
 * loads an ad, any other fails as an invalid request. Every answer comes later, on the main looper.
 */
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor() {

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        private const val ERROR_CODE_INVALID_REQUEST = 1

        private val adUnitIdForm = Regex("ca-app-pub-\\d+/\\d+")

        private val mainHandler get() = Handler(Looper.getMainLooper())

        /**
         * The request and orientation are ignored here, while the SDK uses them when fetching.
         */
        fun load(context: Context, adUnitId: String, request: AdRequest, orientation: Int, callback: AppOpenAdLoadCallback) {
            mainHandler.post {
                if (adUnitIdForm.matches(adUnitId)) {
                    callback.onAppOpenAdLoaded(AppOpenAd())
                } else {
                    callback.onAppOpenAdFailedToLoad(LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id: $adUnitId"))
                }
            }
        }
    }

    /**
     * Shows the ad, which the person closes at once.
     */
    fun show(activity: Activity, callback: FullScreenContentCallback) {
        // The activity is unused, and both callbacks are queued at once, shown before dismissed.
        mainHandler.post { callback.onAdShowedFullScreenContent() }
        mainHandler.post { callback.onAdDismissedFullScreenContent() }
    }

    abstract class AppOpenAdLoadCallback {
        abstract fun onAppOpenAdLoaded(ad: AppOpenAd)

        abstract fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError)
    }
}
