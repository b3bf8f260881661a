/*
 * An ad that is loaded by id with a listener, shown later, then destroyed.
 */
package com.ss.common.ads

import android.content.Context

interface AdProvider {
    fun load(context: Context, id: String, listener: RewardedAdListener?)

    fun show(): Boolean

    fun destroy(context: Context)
}
