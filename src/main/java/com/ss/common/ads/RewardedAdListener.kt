/*
 * A rewarded ad's callbacks: load result, playback, reward amount and closing.
 */
package com.ss.common.ads

interface RewardedAdListener {
    fun onRewardedVideoAdLoaded()

    fun onRewardedVideoAdFailedToLoad(code: Int)

    fun onRewardedVideoStarted()

    fun onRewardedVideoCompleted()

    fun onRewarded(amount: Int)

    fun onRewardedVideoAdClosed()
}
