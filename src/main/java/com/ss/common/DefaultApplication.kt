/*
 * Sets up the process at start: it stores itself as the static instance, then initializes
 * Firebase, then RemoteConfig, and then begins preloading an app-open ad, whose ids and on/off
 * switch are read from remote config.
 */
package com.ss.common

import android.app.Application
import app.remoteconfig.RemoteConfig
import com.google.firebase.FirebaseApp
import galvinex.com.news.ads.openad.AppOpenAdManager

class DefaultApplication : Application() {

    companion object {
        /**
         * Because it is lateinit, getInstance throws if it is called before onCreate has set it.
         */
        private lateinit var instance: DefaultApplication

        fun getInstance() = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        FirebaseApp.initializeApp(this)
        RemoteConfig.getInstance().initialize()
        // Loads an app-open ad now and shows it when an IOpenAd activity resumes.
        AppOpenAdManager().preload()
    }
}
