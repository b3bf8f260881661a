/*
 * Preloads one Google app-open ad and shows it when an activity resumes. The instance registers
 * itself for activity lifecycle callbacks on construction, and every resume calls
 * showAdIfAvailable. That method shows the cached ad only for activities that implement IOpenAd
 * and accept it. Loading walks the semicolon-separated ad unit ids from AdConfig in order, moving
 * to the next id on each failure, and is skipped while the remote config flag is off or an ad is
 * already cached. After an ad is dismissed or fails to show, the cache is cleared and loading
 * restarts from the first id.
 */
package galvinex.com.news.ads.openad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.ss.berris.ads.AdConfig
import com.ss.berris.analytics.AdAnalytics
import com.ss.common.DefaultApplication
import app.remoteconfig.RemoteConfig
import java.util.Date

class AppOpenAdManager(private val application: DefaultApplication = DefaultApplication.getInstance()) : Application.ActivityLifecycleCallbacks {
    private val tag = "openAd3"

    private var ad: AppOpenAd? = null
    /**
     * Epoch milliseconds of the last successful load; 0 until one succeeds.
     */
    private var loadTime: Long = 0

    private val analytics = AdAnalytics(application)
    /**
     * Set when the ad reports it is on screen and cleared on dismissal; while set,
     * showAdIfAvailable reports code 1.
     */
    private var isShowing = false
    private val adUnitIds = AdConfig.getIds(application, AdConfig.openAdKey()).split(";")

    /**
     * Position in adUnitIds of the next id to load; reset to 0 after an ad is dismissed or fails to
     * show, and once every id has failed.
     */
    private var index = 0

    /**
     * Each instance registers its own callbacks, so every constructed manager reacts to activity
     * changes.
     */
    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    private fun fetchAd() {
        Log.d(tag, "fetchAd.")

        // The flag is read on every fetch, including retries after a failed id.
        if(!RemoteConfig().getBoolean(RemoteConfig.adEnabledAppOpen2)){
            Log.d(tag, "not enabled")
            return
        }
        // Have unused ad, no need to fetch another.
        if (ad != null) {
            Log.d(tag, "Have unused ad, no need to fetch another.")
            return
        }
        // Once every id has failed, the index goes back to the first id for the next preload().
        if (index < adUnitIds.size) {
            val realId = adUnitIds[index]
            val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                    Log.d(tag, "loaded.")
                    this@AppOpenAdManager.ad = ad
                    loadTime = Date().time
                    analytics.logLoaded(AdConfig.openAdKey())
                }

                // With ids a and b: a fails, index becomes 1 and b loads; if b fails, index 2 hits
                // the else branch, which resets to 0 and stops until the next preload().
                override fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(tag, "failed. $loadAdError, next -> ${index + 1}")
                    // Handle the error.
                    advanceAndFetch()

                    analytics.logLoadFailed(AdConfig.openAdKey(),loadAdError.code.toString())
                }
            }
            AppOpenAd.load(
                application,realId, buildRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback)
            analytics.logLoadRequested(AdConfig.openAdKey())
            // A second request is built only to log whether this is a test device.
            Log.d(tag, "load index($index) -> $realId, ${buildRequest().isTestDevice(application)}")
        } else {
            Log.d(tag, "index($index) >= ids.size")
            index = 0
        }
    }

    private fun advanceAndFetch() {
        index++
        fetchAd()
    }

    private fun resetAndFetch() {
        index = 0
        fetchAd()
    }

    fun preload() {
        fetchAd()
    }

    private fun hasAd() = ad != null

    private fun buildRequest() = AdRequest.Builder().build()

    override fun onActivityStarted(activity: Activity) {
        Log.d(tag, "onActivityStarted: ${activity.javaClass.simpleName}")
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        Log.d(tag, "onActivityResumed: ${activity.javaClass.simpleName}")
        currentActivity = activity
        showAdIfAvailable(activity)
    }

    /**
     * Only clears the reference when the destroyed activity is the one last started or resumed.
     */
    override fun onActivityDestroyed(activity: Activity) {
        Log.d(tag, "onActivityDestroyed: ${activity.javaClass.simpleName}")
        if (activity == currentActivity) {
            currentActivity = null
        }
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {
    }

    private var currentActivity: Activity? = null

    private fun trackEvent(event: String) {
        analytics.logEvent(tag, event)
    }

    fun showAdIfAvailable(activity: Activity?) {
        // Logged for every call, even for activities that don't implement IOpenAd.
        trackEvent("n_${activity?.javaClass?.simpleName}")
        if (activity !is IOpenAd) {
            return
        }
        Log.d(tag, "showAdIfAvailable. $isShowing, ${hasAd()}, ${activity.javaClass.simpleName}")
        // Checks run in this order, so the first failing one decides the code: 1 already showing,
        // 3 no cached ad, 7 activity declines, 15 show.
        val ret = if (isShowing) {
            1
        } else if (!hasAd()) {
            // Buckets the time since the last load into 5-second steps, e.g. 23400 ms gives
            // 23400/1000 = 23, then 23/5 = 4, logged as gap-4.
            trackEvent("gap-${(Date().time - loadTime) / 1000 / 5}")
            3
        } else if (!activity.shouldShowAd()) {
            7
        } else {
            15
        }

        if (ret == 15) {
            Log.d(tag, "Will show ad.")

            val fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    // Clearing isShowing before resetAndFetch lets a later resume show the newly
                    // loaded ad.
                    override fun onAdDismissedFullScreenContent() {
                        Log.d(tag, "onAdDismissedFullScreenContent")
                        // Set the reference to null so hasAd() returns false.
                        this@AppOpenAdManager.ad = null
                        isShowing = false
                        activity.onAdDismissed()
                        resetAndFetch()
                    }

                    // The broken ad is dropped and loading restarts from the first id.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        Log.d(tag, "fail to show: ${adError.message}")
                        this@AppOpenAdManager.ad = null
                        resetAndFetch()
                    }

                    override fun onAdShowedFullScreenContent() {
                        Log.d(tag, "onAdShowedFullScreenContent")
                        // Called when fullscreen content is shown.
                        isShowing = true
                        activity.onAdShown()
                        analytics.logShown(AdConfig.openAdKey())
                    }
                }
            // ad is non-null here because code 15 is only chosen when hasAd() is true.
            ad!!.show(activity, fullScreenContentCallback)

            analytics.logShowRequested(AdConfig.openAdKey())
        } else {
            Log.d(tag, "Can not show ad -> ${ret}")
            trackEvent("unavailable_${ret}")
        }
    }

}
