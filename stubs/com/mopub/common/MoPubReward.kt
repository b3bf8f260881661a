/*
 * Stand-in for MoPub's MoPubReward (the SDK is not served by Maven Central): its callers read
 * nothing from it.
 */
package com.mopub.common

/**
 * Lacks the SDK's label, amount and success accessors.
 */
class MoPubReward internal constructor()
