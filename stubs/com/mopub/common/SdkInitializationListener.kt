/*
 * Stand-in for MoPub's SdkInitializationListener (the SDK is not served by Maven Central).
 */
package com.mopub.common

interface SdkInitializationListener {
    fun onInitializationFinished()
}
