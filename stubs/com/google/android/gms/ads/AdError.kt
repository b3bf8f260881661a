/*
 * Stand-ins for Google Mobile Ads' errors (the SDK is not served by Maven Central).
 */
package com.google.android.gms.ads

/**
 * The SDK's AdError also carries a domain, which this one lacks.
 */
open class AdError(val code: Int, val message: String) {
    override fun toString() = "${javaClass.simpleName}(code=$code, message=$message)"
}

class LoadAdError(code: Int, message: String) : AdError(code, message)
