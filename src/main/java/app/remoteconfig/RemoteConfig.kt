/*
 * Wraps Firebase Remote Config in a lazily created singleton and keeps the parameter key names as
 * strings in its companion object. The first call to initialize() or to any getter builds the
 * Firebase client. It sets a one-hour minimum fetch interval, loads the bundled XML defaults and
 * starts an asynchronous fetch-and-activate, so reads made before activation return the defaults.
 * The suffix getters read the parameter named key_suffix first, with the suffix from ConfigHelper,
 * then the plain key. They keep the caller's default when both are empty or the text cannot be
 * parsed.
 */
package app.remoteconfig

import android.content.Context

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.ss.berris.impl.ConfigHelper
import com.ss.common.R

class RemoteConfig {

    /**
     * Holds the shared instance slot and the parameter names; these are plain vals, not const, so
     * each is read through the companion object.
     */
    companion object {
        val hoursPerDay: Int = 24
        val one  = 1

        /**
         * Each string is the exact parameter name passed to Firebase, so editing one changes which
         * parameter is read, not just the Kotlin name.
         */
        val interstitialGoPremium = "interstitial_go_premium"
        val adWindowReload = "ad_window_reload"
        val adGapApplyTheme = "adGapApplyTheme"
        val alwaysDisplayAdOnEarningPts = "always_display_ad_on_earning_pts"
        val adGapArisOnResume = "adGapArisOnResume"
        val adIdAppOpen2 = "adIdAppOpen2"
        val memoryWidgetBling = "memory_widget_bling"
        val adIdRewardInterstitial8 = "adIdRewardInterstitial8"
        val adEnabledApplyTheme = "adEnabledApplyTheme"
        val adGapOnResume = "adGapOnResume"
        val adGapOnEnter = "ad_gap_on_enter"
        val proConfigurable = "pro_configurable"
        val locationShowSendBtn = "locationShowSendBtn"
        val loginRequiredGoVIP = "loginRequiredGoVIP"
        val toManyAdsCurrencies = "to_many_ads_currencies"
        val notificationReplyEnabled = "notification_reply_enabled"
        val wppAppPkgName = "wppAppPkgName"
        val itAdHasBaseEcpm = "itAdHasBaseEcpm"
        /**
         * The value is interstitialOnResume's value followed by _pro, so a suffixed lookup of
         * interstitialOnResume whose suffix is pro reads this same parameter.
         */
        val initAdLoadOnResume = "interstitial_on_resume_pro"
        val unlockPluginPremium1st = "unlock_plugin_premium_1st"
        val goldToPremium = "goldToPremium"
        val bannerAdEnabled5 = "banner_ad_enabled5"
        val adEnabledExitBanner2 = "adEnabledExitBanner2"
        val pushApplyNow = "push_apply_now"
        val pushDefaultIcon = "push_default_icon"
        val showPTutorialOnStart = "show_p_tutorial_on_start"
        val alarmIgnoreOnHomeSet = "alarm_ignore_on_home_set"
        val adEnabledConfigTheme = "adEnabledConfigTheme"
        val themeKeyboardLocked2 = "theme_keyboard_locked2"
        val unlockAdNotLoaded = "unlock_ad_not_loaded"
        val windowAdEnabled2 = "window_ad_enabled2"

        val applyThemeFreeMax = "apply_theme_free_max"
        val displayEarnPointsDialog = "displayEarnPointsDialog"
        val minsToWatchRewardVideo = "minsToWatchRewardVideo"
        val alarmEnabled = "alarm_enabled"
        val alarmGapInHours = "alarm_gap_in_hours"
        val alwaysUnlockMemoryWidget = "always_unlock_memory_widget"
        val alarmEnabledOnInit = "alarm_enabled_on_init"
        val displayLastMinuteDiscount = "displayLastMinuteDiscount"

        val removeAdPeriodHour = "remove_ad_period_hour"
        val gpaaOffset = "gpaa_offset"
        val campaignStore = "campaign_store"
        val campaignConfig = "campaign_config"
        val campaignVipFailed2 = "campaign_vip_failed2"
        val campaignLandscapeEntered2 = "campaign_landscape_entered2"

        val notificationAdType = "notification_ad_type"

        val widgetFreeMethodMax = "widget_free_method_max"
        val showFreeMethodMax3 = "show_free_method_max3"


        val checkThemesTimeMin = "check_themes_time_min"
        val forceDisplayWhenNotReady = "forceDisplayWhenNotReady"

        val rewardAsFreeMethod = "reward_as_free_method"

        val numberToLuckyDraw = "number_to_lucky_draw"
        val showBootLog = "showBootLog"

        val alarm2ThemeIds = "alarm2_theme_ids"

        val alarm2BannerMapping = "alarm2_banner_mapping"

        val wordsInShareLocation = "words_in_share_location"

        val applyThemeStrategy = "apply_theme_strategy"

        val adGapBanner = "ad_gap_banner"
        val adGapBannerReload = "ad_gap_banner_reload"
        val adBannerMaxVisible = "ad_banner_max_visible"
        val adGapWindow2 = "ad_gap_window2"
        val adGapWindowReload2 = "ad_gap_window_reload2"
        val adWindowMaxVisible2 = "ad_window_max_visible2"
        val displaySetDefaultHomeDialog = "displaySetDefaultHomeDialog"
        val enableApplyThemeFree =  "enable_apply_theme_free"
        val tutorialBlogList =  "tutorial_blog_list"
        val tutorialDefaultHome =  "tutorial_default_home"
        val alwaysReloadInterstitialAd = "always_reload_interstitial_ad"

        val alarmSetOnSplash = "alarm_set_on_splash"

        val goPremiumAfterArisPageAd = "goPremiumAfterArisPageAd"
        val showQuitDialog = "show_quit_dialog"

        val adEnabledExitInterstitial = "adEnabledExitInterstitial"
        val adGapExitInterstitial = "adGapExitInterstitial"
        val adIdExitBanner2 = "adIdExitBanner2"
        val adIdRewardedVideo8 = "adIdRewardedVideo8"
        val adIdAppDrawer = "adIdAppDrawer"
        val adIdWindow8 = "adIdWindow8"
        val enableLoadRewardOnStart = "enableLoadRewardOnStart"
        val rewardedNotEnabled = "rewarded_not_enabled"
        val displayPushHomeSet = "displayPushHomeSet"
        val displayCountDown = "displayCountDown"

        val useVideoForRewardOnly = "useVideoForRewardOnly"
        val setHomeToUnlockPlugin1st = "set_home_to_unlock_plugin_1st"
        val itManualTimeout = "itManualTimeout"
        val itTimeoutMS = "itTimeoutMS"
        val displayOriginalPrice = "displayOriginalPrice"
        val test = "test"
        val serverWallpaperPrefix = "server_wallpaper_prefix"
        val adGapAppDrawer = "adGapAppDrawer"
        val adEnabledAppDrawer2 = "adEnabledAppDrawer2"
        val hasReceivedRemoteConfig = "has_received_remote_config"
        val isConfigAvailable = "is_config_available"
        val appOpenLoadOn1st = "appOpenLoadOn1st"
        val adEnabledGoPremium = "adEnabledGoPremium_v2"

        val goPremiumAfterAdsGap = "go_premium_after_ads_gap"
        val adEnabledResumeArisPage = "adEnabledResumeArisPage"
        val hourToDisplayUnlock = "hour_to_display_unlock"
        val countToR4p = "count_to_r4p"
        val adGapGoPremium = "adGapGoPremium"
        val freeTrailMin = "free_trail_min"
        val shouldDisplayAdNotEarningPts = "should_display_ad_not_earning_pts"
        val shouldClearNewThemeHint = "shouldClearNewThemeHint"
        val interstitialOnResume = "interstitial_on_resume"
        val countToLockWidget = "count_to_lock_widget"
        val adReloadMethod = "ad_reload_method"
        val adIdOnResume6 = "adIdOnResume6"
        val adIdBanner8 = "adIdBanner8"
        val adEnabledAppOpen2 = "adEnabledAppOpen2"
        val shouldDisplayAdOnResume = "shouldDisplayAdOnResume"

        val goPremiumOnWidgetMethod = "goPremiumOnWidgetMethod"
        val campaignExit = "campaign_exit"
        val alwaysUseSystemNotification = "always_use_system_notification"

        val keyboardAsDfLangs = "keyboard_as_df_langs"
        val showTiredOfVideos = "showTiredOfVideos"
        val showTiredOfVideosInterval = "showTiredOfVideosInterval"
        val clickWidgetToChange = "click_widget_to_change"
        val adEnabledOnResume = "adEnabledOnResume"
        val resumeAdFreezeMinute = "resumeAdFreezeMinute"
        val memoryCleanInterval = "memory_clean_interval"
        val showSetHomeMax2 = "show_set_home_max2"
        val showRateUsMax2 = "show_rate_us_max2"
        val adIdWallpaperFeed = "adIdWallpaperFeed"
        val pipeColors = "pipe_colors"
        val adIdGoPremium8 = "adIdGoPremium8"
        val usePopupNewTheme = "use_popup_new_theme"
        /**
         * Stays null until the first getInstance call fills it.
         */
        private var instance: RemoteConfig? = null
        val shareNameCardRequired = "share_name_card_required"
        val shareNameCardProfileMustSet = "share_name_card_profile_must_set"
        val profileNotRequiredUseDefault = "profile_not_required_use_default"

        /**
         * The first call creates the object and later calls return that same object; the !! holds
         * because the assignment just above runs on the only path where the slot was null.
         */
        fun getInstance(): RemoteConfig {
            if (instance == null) {
                instance = RemoteConfig()
            }
            return instance!!
        }
    }

    /**
     * Caches the Firebase client; it is null only until the first getRemoteConfig call.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null

    /**
     * Creates the client early so the fetch starts sooner; it is optional, because every getter
     * goes through the same setup.
     */
    fun initialize() {
        getRemoteConfig()
    }

    /**
     * Runs its setup once, guarded by the null check, and later calls only return the cached
     * client.
     */
    private fun getRemoteConfig(): FirebaseRemoteConfig? {
        if (remoteConfig == null) {
            remoteConfig = FirebaseRemoteConfig.getInstance()
            // 60L * 60 is 3600 seconds, so fetches inside that window are served from the local
            // cache rather than the server.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(60L * 60) // 1 hour.
                    .build()
            // Neither this task nor the defaults task nor fetchAndActivate is awaited, so the
            // method returns before settings, defaults or fetched values take effect.
            remoteConfig?.setConfigSettingsAsync(configSettings)
            // Keys listed in the defaults XML return those values until a fetch is activated.
            remoteConfig?.setDefaultsAsync(R.xml.remote_config_defaults)

            // Fetch remote config and activate it; defaults are used until then
            remoteConfig?.fetchAndActivate()
        }

        // Since the branch above always assigns the client, the result is non-null after the first
        // call, and the callers' null fallbacks are only a formality.
        return remoteConfig
    }

    /**
     * Firebase gives false for a key that is absent from both the fetched values and the defaults.
     */
    fun getBoolean(key: String): Boolean {
        val remoteConfig = getRemoteConfig()
        return remoteConfig?.getBoolean(key) ?: false
    }

    /**
     * With key alarm_enabled and suffix x, it reads alarm_enabled_x, then alarm_enabled if that is
     * empty, and returns default if both are empty. Firebase returns an empty string for an
     * unknown key, which is why emptiness stands for missing.
     */
    fun getBooleanWithSuffix(context: Context, key: String, default: Boolean): Boolean {
        val suffix = ConfigHelper.getSuffix(context)
        var hasValue = true
        val remoteConfig = getRemoteConfig()
        var str = remoteConfig?.getString("${key}_$suffix") ?: ""
        if (str.isEmpty()) {
            str = remoteConfig?.getString(key) ?: ""
        }
        if (str.isEmpty()) {
            hasValue = false
        }

        // Starting from default means an empty lookup returns the caller's value untouched.
        var value = default

        // parseBoolean never throws and gives true only for "true" in any letter case, so a value
        // like "1" or "yes" returns false rather than default.
        if (hasValue) {
            try {
                value = java.lang.Boolean.parseBoolean(str)
            } catch (ex: java.lang.Exception) {
            }
        }

        return value
    }

    /**
     * Uses the same suffix-then-plain-key lookup as getBooleanWithSuffix, so a per-suffix
     * parameter overrides the shared one.
     */
    fun getIntWithSuffix(context: Context, key: String, default: Int): Int {
        val suffix = ConfigHelper.getSuffix(context)
        var hasValue = true
        val remoteConfig = getRemoteConfig()
        var str = remoteConfig?.getString("${key}_$suffix") ?: ""
        if (str.isEmpty()) {
            str = remoteConfig?.getString(key) ?: ""
        }
        if (str.isEmpty()) {
            hasValue = false
        }

        var value = default

        // parseInt accepts only a plain optionally signed integer. "12" gives 12, but "3.5", " 5"
        // or "abc" throw NumberFormatException, which is swallowed and leaves default.
        if (hasValue) {
            try {
                value = Integer.parseInt(str)
            } catch (ex: java.lang.Exception) {
            }
        }

        return value
    }

    /**
     * Returns an empty string when neither the fetched values nor the defaults hold the key.
     */
    fun getString(key: String): String {
        val remoteConfig = getRemoteConfig()
        return remoteConfig?.getString(key) ?: ""
    }

    /**
     * Reads the value as a Long and narrows it with toInt, which keeps the low 32 bits, so
     * 4294967297 becomes 1. A missing key gives 0 from Firebase's own default.
     */
    fun getInt(key: String): Int {
        val remoteConfig = getRemoteConfig()
        return remoteConfig?.getLong(key)?.toInt() ?: 0
    }
}
