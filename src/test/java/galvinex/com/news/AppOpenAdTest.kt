/*
 * Follows the app-open ad through app start, activity resumes and repeated preloads, and judges it
 * only by the lines logged under the tags AdAnalytics, MainActivity and openAd3. Each test starts
 * a fresh app with its own remote template. QuietActivity declines every ad, so the test can see
 * the refusal path.
 */
package galvinex.com.news

import android.app.Activity
import android.os.Looper
import galvinex.com.news.ads.openad.AppOpenAdManager
import galvinex.com.news.ads.openad.IOpenAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog

/**
 * An IOpenAd that refuses every ad through shouldShowAd and whose callbacks do nothing.
 */
class QuietActivity : Activity(), IOpenAd {
    override fun onAdDismissed() {}

    override fun onAdShown() {}

    override fun shouldShowAd() = false
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppOpenAdTest {
    /**
     * This id has the "ca-app-pub-<digits>/<digits>" form that the app-open ad stub accepts, so
     * loading it succeeds.
     */
    private val goodId = "ca-app-pub-3940256099942544/9257395921"

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    /**
     * The ad stub posts its answers to the main looper, so no answer arrives until this runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun adLoadsAtStartShowsOnALaterResumeAndLoadsAgainFromTheFirstId() {
        startApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertTrue(logs("AdAnalytics").containsAll(listOf("adIdAppOpen2: load_requested", "adIdAppOpen2: loaded")))

        activity.pause().resume()
        idle()
        assertEquals(listOf("app-open ad shown", "app-open ad dismissed"), logs("MainActivity"))
        // There are two loads from index 0: the one at start, and the one made again after the ad
        // is shown on resume.
        assertEquals(2, logs("openAd3").count { it.startsWith("load index(0) -> $goodId") })
    }

    @Test
    fun aFailedIdFallsBackToTheNext() {
        startApp("adIdAppOpen2" to "bad;$goodId")
        idle()
        // The id "bad" fails the stub's id check with code 1, so the manager tries the next id,
        // which loads.
        assertTrue(logs("AdAnalytics").containsAll(listOf("adIdAppOpen2: load_failed 1", "adIdAppOpen2: loaded")))
        assertTrue(logs("openAd3").contains("load index(1) -> $goodId, true"))
    }

    @Test
    fun onceEveryIdHasFailedTheNextPreloadStartsAgainFromTheFirst() {
        startApp("adIdAppOpen2" to "bad")
        idle()
        val manager = AppOpenAdManager()
        manager.preload()
        idle()
        manager.preload()
        idle()
        // There is one load at start and one per preload, each from index 0, which shows that the
        // index starts over once every id has failed.
        assertEquals(3, logs("openAd3").count { it.startsWith("load index(0) -> bad") })
    }

    @Test
    fun nothingLoadsWhenSwitchedOff() {
        startApp("adEnabledAppOpen2" to "false")
        idle()
        assertTrue(logs("openAd3").contains("not enabled"))
        assertFalse(logs("AdAnalytics").contains("adIdAppOpen2: load_requested"))
    }

    @Test
    fun anActivityThatDeclinesIsShownNoAd() {
        startApp()
        idle()
        Robolectric.buildActivity(QuietActivity::class.java).setup()
        idle()
        assertTrue(logs("openAd3").contains("Can not show ad -> 7"))
        assertFalse(logs("openAd3").contains("Will show ad."))
    }
}
