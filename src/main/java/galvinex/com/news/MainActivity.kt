/*
 * Shows one button that plays a rewarded video, and the button's text reports the ad's state: the
 * ready text once loaded, the failure message with its code, or "+amount" after a reward. The ad
 * is loaded in onCreate from the id string under adIdRewardedVideo8 and released in onDestroy. As
 * an IOpenAd, the activity also lets an app-open ad show on every resume and logs that ad's
 * showing and dismissal under its own tag.
 */
package galvinex.com.news

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import app.remoteconfig.RemoteConfig
import com.ss.berris.ads.AdConfig
import com.ss.common.Logger
import com.ss.common.R
import com.ss.common.ads.AdProvider
import com.ss.common.ads.RewardedAdListener
import galvinex.com.news.ads.mopub.MopubRewardAd
import galvinex.com.news.ads.openad.IOpenAd

class MainActivity : Activity(), IOpenAd {
    private val tag = "MainActivity"

    private val rewardAd: AdProvider = MopubRewardAd()

    private lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        button = findViewById<Button>(R.id.button)!!
        button.setOnClickListener { rewardAd.show() }
        // Only load success, load failure and the reward change the button, and the other
        // callbacks are left empty.
        rewardAd.load(this, AdConfig.getIds(this, RemoteConfig.adIdRewardedVideo8), object : RewardedAdListener {
            override fun onRewardedVideoAdLoaded() {
                button.setText(R.string.ready)
            }

            override fun onRewardedVideoAdFailedToLoad(code: Int) {
                button.text = getString(R.string.failed, code)
            }

            override fun onRewardedVideoStarted() {
            }

            override fun onRewardedVideoCompleted() {
            }

            override fun onRewarded(amount: Int) {
                // A reward of 10 shows "+10", which MainActivityTest checks after a click.
                button.text = "+$amount"
            }

            override fun onRewardedVideoAdClosed() {
            }
        })
    }

    override fun onDestroy() {
        rewardAd.destroy(this)
        super.onDestroy()
    }

    override fun shouldShowAd() = true

    override fun onAdShown() {
        Logger.d(tag, "app-open ad shown")
    }

    override fun onAdDismissed() {
        Logger.d(tag, "app-open ad dismissed")
    }
}
