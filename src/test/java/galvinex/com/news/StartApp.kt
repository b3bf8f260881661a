/*
 * Writes the pairs to a temporary properties file, names that file in the "remoteconfig.template"
 * property and clears RemoteConfig's static instance. It then returns the Robolectric application,
 * whose startup reads that template.
 */
package galvinex.com.news

import android.app.Application
import app.remoteconfig.RemoteConfig
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Properties

/**
 * Starts the app as a new process would, with the remote template that the Remote Config stand-in
 * fetches. Test classes that call it carry @LazyApplication(LazyLoad.ON), so that the manifest's
 * application is created here and not before the test.
 */
fun startApp(vararg template: Pair<String, String>): Application {
    val file = File.createTempFile("template", ".properties").apply { deleteOnExit() }
    // With no pairs the file is still written, so the fetch succeeds with an empty template and
    // every key falls back to its default.
    file.writer().use { writer -> Properties().apply { putAll(template) }.store(writer, null) }
    System.setProperty("remoteconfig.template", file.path)
    // RemoteConfig keeps its instance for the life of the process; a new process has none.
    RemoteConfig::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    return RuntimeEnvironment.getApplication()
}
