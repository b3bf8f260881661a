/*
 * Wraps the MoPub rewarded-video SDK behind AdProvider, translating MoPub callbacks into
 * RewardedAdListener calls. load() stores the unit id and initializes the SDK with it. Only after
 * initialization finishes does it register the callback bridge and request an ad for that id.
 * show() and destroy() then act on that stored id and on the given Activity, and show() must
 * follow load() because unitId is lateinit.
 */
package galvinex.com.news.ads.mopub

import android.app.Activity
import android.content.Context
import com.mopub.common.MoPub
import com.mopub.common.MoPubReward
import com.mopub.common.SdkConfiguration
import com.mopub.common.SdkInitializationListener
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubRewardedAdListener
import com.mopub.mobileads.MoPubRewardedAds
import com.ss.common.Logger
import com.ss.common.ads.AdProvider
import com.ss.common.ads.RewardedAdListener

class MopubRewardAd : AdProvider {

    /**
     * Set by load(); reading it earlier, as show() does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var unitId: String

    private fun log(s: String) {
        Logger.d("MopubReward", s)
    }

    override fun destroy(context: Context) {
        // MoPub lifecycle hooks take an Activity, so other contexts are skipped here and in
        // load().
        if (context is Activity)
            MoPub.onDestroy(context)
    }

    override fun load(context: Context, id: String, listener: RewardedAdListener?) {
        unitId = id
        log("loading: $unitId")
        if (context is Activity)
            MoPub.onCreate(context)
        // The listener is registered and the ad requested inside onInitializationFinished, so
        // nothing is loaded until the SDK reports it is ready.
        MoPub.initializeSdk(context, SdkConfiguration.Builder(unitId).build(), object : SdkInitializationListener {
            override fun onInitializationFinished() {
                log("do loading")
                MoPubRewardedAds.setRewardedAdListener(object : MoPubRewardedAdListener {
                    override fun onRewardedAdClosed(adUnitId: String) {
                        log("ad closed")
                        listener?.onRewardedVideoAdClosed()
                    }

                    // Show errors are passed on through the failed-to-load callback, carrying the
                    // MoPub error's int code.
                    override fun onRewardedAdShowError(adUnitId: String, errorCode: MoPubErrorCode) {
                        log("show error")
                        listener?.onRewardedVideoAdFailedToLoad(errorCode.intCode)
                    }

                    override fun onRewardedAdClicked(adUnitId: String) {
                        log("ad clicked")
                    }

                    override fun onRewardedAdLoadFailure(adUnitId: String, errorCode: MoPubErrorCode) {
                        log("load failed")
                        listener?.onRewardedVideoAdFailedToLoad(errorCode.intCode)
                    }

                    override fun onRewardedAdStarted(adUnitId: String) {
                        log("ad started")
                        listener?.onRewardedVideoStarted()
                    }

                    override fun onRewardedAdLoadSuccess(adUnitId: String) {
                        log("load succeed")
                        listener?.onRewardedVideoAdLoaded()
                    }

                    override fun onRewardedAdCompleted(adUnitIds: MutableSet<String>, reward: MoPubReward) {
                        log("get reward")
                        // The MoPubReward is not read: completion is reported, then a fixed amount
                        // of 10.
                        listener?.onRewardedVideoCompleted()
                        listener?.onRewarded(10)
                    }

                })
                MoPubRewardedAds.loadRewardedAd(unitId)
            }

        })
    }

    /**
     * Returns whether an ad had loaded; without one the listener hears of the show error.
     */
    override fun show(): Boolean {
        val hasAd = MoPubRewardedAds.hasRewardedAd(unitId)
        MoPubRewardedAds.showRewardedAd(unitId)
        return hasAd
    }
}
