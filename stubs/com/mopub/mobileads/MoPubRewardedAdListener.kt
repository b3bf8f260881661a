/*
 * Stand-in for MoPub's MoPubRewardedAdListener (the SDK is not served by Maven Central).
 */
package com.mopub.mobileads

import com.mopub.common.MoPubReward

interface MoPubRewardedAdListener {
    fun onRewardedAdLoadSuccess(adUnitId: String)

    fun onRewardedAdLoadFailure(adUnitId: String, errorCode: MoPubErrorCode)

    fun onRewardedAdStarted(adUnitId: String)

    fun onRewardedAdShowError(adUnitId: String, errorCode: MoPubErrorCode)

    fun onRewardedAdClicked(adUnitId: String)

    fun onRewardedAdClosed(adUnitId: String)

    fun onRewardedAdCompleted(adUnitIds: MutableSet<String>, reward: MoPubReward)
}
