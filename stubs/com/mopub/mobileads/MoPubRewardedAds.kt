/*
 * Stand-in for MoPub's rewarded ads (an ad service; the SDK is not served by Maven Central).
 * Nothing is fetched or played: an id of MoPub's form, 32 hex digits, loads an ad, any other
 * fails. Showing a loaded ad plays it through at once and uses it up.
 */
package com.mopub.mobileads

import android.os.Handler
import android.os.Looper
import com.mopub.common.MoPub
import com.mopub.common.MoPubReward

object MoPubRewardedAds {
    private val adUnitIdForm = Regex("[0-9a-fA-F]{32}")

    private val loaded = HashSet<String>()

    private var listener: MoPubRewardedAdListener? = null

    fun setRewardedAdListener(listener: MoPubRewardedAdListener) {
        this.listener = listener
    }

    fun loadRewardedAd(adUnitId: String) {
        Handler(Looper.getMainLooper()).post {
            if (adUnitIdForm.matches(adUnitId)) {
                loaded.add(adUnitId)
                listener?.onRewardedAdLoadSuccess(adUnitId)
            } else {
                listener?.onRewardedAdLoadFailure(adUnitId, MoPubErrorCode.INVALID_AD_UNIT_ID)
            }
        }
    }

    fun hasRewardedAd(adUnitId: String) = adUnitId in loaded

    /**
     * Started, completed and closed all fire before this call returns, whereas MoPub reports them
     * as the video plays.
     */
    fun showRewardedAd(adUnitId: String) {
        val listener = listener ?: return
        if (MoPub.activities.isEmpty() || !loaded.remove(adUnitId)) {
            listener.onRewardedAdShowError(adUnitId, MoPubErrorCode.AD_NOT_AVAILABLE)
            return
        }
        listener.onRewardedAdStarted(adUnitId)
        listener.onRewardedAdCompleted(mutableSetOf(adUnitId), MoPubReward())
        listener.onRewardedAdClosed(adUnitId)
    }
}
