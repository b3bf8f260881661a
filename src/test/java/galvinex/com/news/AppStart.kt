/*
 * Unlike the other tests, it asserts nothing and never calls startApp. The app's startup therefore
 * reads whatever template property is already set, and with none the fetch fails and only the
 * defaults answer.
 */
package galvinex.com.news

import android.os.Looper
import android.widget.Button
import com.ss.common.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The app's host here, left out of the default test run: starts the app as a launcher would,
 * then prints what the screen shows and what the app logged. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling delivers the posted ad answers, so the printed button text shows the load result.
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: ${activity.title} | ${activity.findViewById<Button>(R.id.button)!!.text}")
        ShadowLog.getLogs().forEach { println("${it.tag}: ${it.msg}") }
    }
}
