/*
 * Stand-in for Firebase's FirebaseApp (com.google.firebase, not served by Maven Central): it binds
 * the Remote Config stand-in to the app.
 */
package com.google.firebase

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object FirebaseApp {
    /**
     * Binds the SDK to the app, starting its state afresh.
     */
    fun initializeApp(context: Context) {
        // Returns nothing, where the SDK returns the FirebaseApp.
        FirebaseRemoteConfig.instance = FirebaseRemoteConfig(context.applicationContext)
    }
}
