/*
 * Stand-in for Firebase Remote Config (the SDK is not served by Maven Central). Its server is a
 * Java properties file, the remote template, named by the system property "remoteconfig.template".
 * The work is done at once rather than in the background.
 */
package com.google.firebase.remoteconfig

import android.content.Context
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.util.Properties

class FirebaseRemoteConfig internal constructor(private val context: Context) {

    companion object {
        internal var instance: FirebaseRemoteConfig? = null

        fun getInstance(): FirebaseRemoteConfig =
            instance ?: throw IllegalStateException("FirebaseApp.initializeApp has not been called")
    }

    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private val defaults = HashMap<String, String>()
    private val active = HashMap<String, String>()
    private var lastFetchMillis: Long? = null

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
        this.settings = settings
    }

    /**
     * Reads the defaults from an XML resource of entry elements, each with a key and a value.
     */
    fun setDefaultsAsync(resourceId: Int) {
        val parser = context.resources.getXml(resourceId)
        var element: String? = null
        var key = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> element = parser.name
                XmlPullParser.END_TAG -> element = null
                XmlPullParser.TEXT -> when (element) {
                    "key" -> key = parser.text
                    "value" -> defaults[key] = parser.text
                }
            }
        }
        parser.close()
    }

    /**
     * Fetches the remote template and makes its values active, unless the last successful fetch is
     * younger than the minimum fetch interval. No template is a failed fetch, which changes nothing.
     */
    fun fetchAndActivate(): Boolean {
        val now = System.currentTimeMillis()
        val last = lastFetchMillis
        if (last != null && now - last < settings.minimumFetchIntervalInSeconds * 1000) {
            return false
        }
        val template = System.getProperty("remoteconfig.template")?.let { File(it) }
        if (template == null || !template.isFile) {
            return false
        }
        val values = Properties()
        template.reader().use { values.load(it) }
        active.clear()
        values.stringPropertyNames().forEach { active[it] = values.getProperty(it) }
        lastFetchMillis = now
        return true
    }

    fun getString(key: String) = active[key] ?: defaults[key] ?: ""

    /**
     * Only "true", in any case, counts here, where the SDK also accepts 1, t, yes, y and on.
     */
    fun getBoolean(key: String) = getString(key).equals("true", ignoreCase = true)

    fun getLong(key: String) = getString(key).toLongOrNull() ?: 0L
}
