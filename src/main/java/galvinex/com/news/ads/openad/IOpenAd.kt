/*
 * Callbacks and a consent check that an activity gives the app-open ad manager.
 */
package galvinex.com.news.ads.openad

interface IOpenAd {
    fun onAdDismissed()

    fun onAdShown()

    fun shouldShowAd(): Boolean
}
