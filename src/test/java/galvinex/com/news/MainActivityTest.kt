/*
 * Checks what the rewarded-ad button shows: the ready text after a load and "+10" after a click,
 * or the failure message with its code for a bad id. The helper idles the looper so that the load
 * callbacks have run before the button is read.
 */
package galvinex.com.news

import android.os.Looper
import android.widget.Button
import com.ss.common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
    private fun startButton(vararg template: Pair<String, String>): Button {
        startApp(*template)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(R.id.button)!!
    }

    @Test
    fun watchingTheVideoPutsThePointsOnScreen() {
        val button = startButton()
        assertEquals(button.context.getString(R.string.ready), button.text.toString())
        button.performClick()
        assertEquals("+10", button.text.toString())
    }

    @Test
    fun aMalformedIdShowsTheFailureCode() {
        val button = startButton("adIdRewardedVideo8" to "not-an-id")
        // "not-an-id" fails the rewarded stub's 32-hex-digit check, and the test expects 1, the
        // intCode of INVALID_AD_UNIT_ID.
        assertEquals(button.context.getString(R.string.failed, 1), button.text.toString())
    }
}
