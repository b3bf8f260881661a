/*
 * Reads the installed package's versionCode from PackageManager and returns it as text, so
 * versionCode 7 yields "7".
 */
package com.ss.berris.impl

import android.content.Context

object ConfigHelper {
    /**
     * The app's versionCode, so that a remote key "k_<versionCode>" overrides "k" for one release.
     */
    @Suppress("DEPRECATION")
    fun getSuffix(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
}
