/*
 * Checks RemoteConfig lookups under Robolectric, and each test starts a fresh app with a chosen
 * remote template. A template value comes first and then the in-app default. A key found in
 * neither reads as false, 0 or an empty string. The suffixed getters try "<key>_7" before "<key>"
 * and then fall back to the caller's default.
 */
package app.remoteconfig

import galvinex.com.news.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class RemoteConfigTest {
    @Test
    fun answersFromTheTemplateThenTheDefaultsThenNothing() {
        startApp(RemoteConfig.adEnabledAppOpen2 to "FALSE")
        val config = RemoteConfig.getInstance()
        assertFalse(config.getBoolean(RemoteConfig.adEnabledAppOpen2))
        // adIdRewardedVideo8 is not in this template, so this value can only come from the
        // defaults.
        assertEquals("920b6145fb1546cf8b5cf2ac34638bb7", config.getString(RemoteConfig.adIdRewardedVideo8))
        assertFalse(config.getBoolean(RemoteConfig.test))
        assertEquals(0, config.getInt(RemoteConfig.test))
        assertEquals("", config.getString(RemoteConfig.test))
    }

    @Test
    fun theVersionSuffixedKeyComesFirstThenThePlainKeyThenTheCallersDefault() {
        val app = startApp("a_7" to "5", "a" to "3", "b" to "3", "c_7" to "12.5", "d_7" to "true", "d" to "false")
        val config = RemoteConfig.getInstance()
        assertEquals(5, config.getIntWithSuffix(app, "a", 9))
        // b has no suffixed entry, so its plain value 3 wins over the default 9.
        assertEquals(3, config.getIntWithSuffix(app, "b", 9))
        assertEquals(9, config.getIntWithSuffix(app, "none", 9))
        // c_7 holds "12.5", which is not an int, and there is no plain c, so the caller's 9 is
        // returned.
        assertEquals(9, config.getIntWithSuffix(app, "c", 9))
        // The "true" in d_7 is taken ahead of the "false" in d.
        assertTrue(config.getBooleanWithSuffix(app, "d", false))
        assertTrue(config.getBooleanWithSuffix(app, "none", true))
    }
}
