// Stand-in for the app's interstitial ad network, which can't be had here: no ad SDK is used.
// load() readies one ad; showNext() shows (logs) the ready one and, as an interstitial network does,
// readies the next.
package com.quatalor.hidndumantras

import android.app.Activity
import android.content.Intent
import android.util.Log

object AdsManager {
    private var ready = false

    fun load(activity: Activity) {
        ready = true
        Log.i("AdsManager", "ad loaded for ${activity.localClassName}")
    }

    fun showNext(activity: Activity, intent: Intent) {
        if (ready) {
            Log.i("AdsManager", "ad shown over ${activity.localClassName} ($intent)")
            load(activity)
        }
    }
}
