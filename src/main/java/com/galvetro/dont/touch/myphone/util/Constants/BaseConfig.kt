/*
 * Wraps one SharedPreferences store in typed properties, so the rest of the app reads and writes
 * settings as plain fields. Each getter reads its own fixed key and falls back to a default
 * whenever that key is absent. Each setter opens an editor, writes that one key and calls apply(),
 * which updates the in-memory store at once and writes to disk in the background. No property
 * caches a value, so every read goes back to the store and sees the latest write made through it.
 * Key strings are the stored identity of each setting: changing one makes earlier saved values
 * unreachable and the default comes back.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds no state of its own besides the store. The Context is kept as a public property and is
 * used at construction to obtain the store.
 */
class BaseConfig(val context: Context) {

    companion object {
        /**
         * Builds a new BaseConfig on each call. Nothing is cached here, so every instance obtains
         * its store again through getSharedPrefs.
         */
        fun newInstance(context: Context) = BaseConfig(context)
    }

    /**
     * Resolved once, when the object is built, so all accessors of this instance share the same
     * SharedPreferences object.
     */
    private val sharedPrefs = getSharedPrefs(context)

    /**
     * Every accessor below goes through this getter rather than the field, so replacing the store
     * means changing only sharedPrefs.
     */
    protected val prefs: SharedPreferences
        get() = sharedPrefs


    /**
     * Starts at 0 on a fresh install. The setter stores the given number as is, so counting is the
     * caller's job: appRunCount = appRunCount + 1 turns 0 into 1.
     */
    var appRunCount: Int
        get() = prefs.getInt("app_run_count", 0)
        set(appRunCount) = prefs.edit().putInt("app_run_count", appRunCount).apply()

    /**
     * Reads true until something writes false.
     */
    var shouldDelayPermission: Boolean
        get() = prefs.getBoolean("should_Delay_Permission", true)
        set(value) = prefs.edit().putBoolean("should_Delay_Permission", value).apply()

    /**
     * Has a null default, so it reads null until a number is stored. Passing null to putString
     * removes the key, which brings later reads back to null.
     */
    var prefPhone: String?
        get() = prefs.getString("PREFS_EVENT_SPY_SIMCHANGE_PHONENUMBER", null)
        set(prefPhone) = prefs.edit().putString("PREFS_EVENT_SPY_SIMCHANGE_PHONENUMBER", prefPhone).apply()

    /**
     * Reads "de" when no language has been saved.
     */
    var appLanguage: String?
        get() = prefs.getString("Language_Name_prefs", "de")
        set(appLanguage) = prefs.edit().putString("Language_Name_prefs", appLanguage).apply()

    /**
     * Stored under show_onboarding_screens_prefs rather than a key named after the property.
     * Anyone inspecting saved data must look for that key. A fresh install reads false.
     */
    var appStarted: Boolean
        get() = prefs.getBoolean("show_onboarding_screens_prefs", false)
        set(appStarted) = prefs.edit().putBoolean("show_onboarding_screens_prefs", appStarted).apply()

    /**
     * The !! relies on getString returning the non-null default "" when the key is missing, so a
     * fresh install reads an empty string.
     */
    var appId: String
        get() = prefs.getString("app_id", "")!!
        set(appId) = prefs.edit().putString("app_id", appId).apply()

    var isUsingSystemTheme: Boolean
        get() = prefs.getBoolean("is_using_system_theme", true)
        set(isUsingSystemTheme) = prefs.edit().putBoolean("is_using_system_theme", isUsingSystemTheme).apply()

    var introDone: Boolean
        get() = prefs.getBoolean("INTRO_DONE_PREFS", false)
        set(introDone) = prefs.edit().putBoolean("INTRO_DONE_PREFS", introDone).apply()

    /**
     * toString() would turn a null result into the text "null". With the default "", an absent key
     * reads as an empty string, so this getter yields a String even though its type is nullable.
     */
    var userLoginGmail: String?
        get() = prefs.getString("UL_GMAIL", "").toString()
        set(value) = prefs.edit().putString("UL_GMAIL", value).apply()

    /**
     * Read the same way as userLoginGmail: an absent key comes back as "".
     */
    var deviceToken: String?
        get() = prefs.getString("DEVICE_TOKEN", "").toString()
        set(value) = prefs.edit().putString("DEVICE_TOKEN", value).apply()

    /**
     * Read the same way as userLoginGmail: an absent key comes back as "".
     */
    var emailId: String?
        get() = prefs.getString("EMAIL_NUMBER_ID", "").toString()
        set(value) = prefs.edit().putString("EMAIL_NUMBER_ID", value).apply()

    var currentLocationLat: String?
        get() = prefs.getString("M_CURRENT_LOCATION_LATITUDE", "").toString()
        set(value) = prefs.edit().putString("M_CURRENT_LOCATION_LATITUDE", value).apply()

    /**
     * Same storage and reading as currentLocationLat, under its own key.
     */
    var currentLocationLng: String?
        get() = prefs.getString("M_CURRENT_LOCATION_LONGITUDE", "").toString()
        set(value) = prefs.edit().putString("M_CURRENT_LOCATION_LONGITUDE", value).apply()

    /**
     * Reads false until true is written.
     */
    var ratingDone: Boolean
        get() = prefs.getBoolean("RATING_DONE_PREFS", false)
        set(ratingDone) = prefs.edit().putBoolean("RATING_DONE_PREFS", ratingDone).apply()

    /**
     * Stored under ratingConfig_prefs and starts at 0. The setter writes whatever count it is
     * given.
     */
    var ratingCloseCount: Int
        get() = prefs.getInt("ratingConfig_prefs", 0)
        set(ratingConfig) = prefs.edit().putInt("ratingConfig_prefs", ratingConfig).apply()

    /**
     * A string flag rather than a Boolean. It reads "on" by default, so a comparison with "on"
     * holds for an unset value.
     */
    var showLockScreenWidget: String?
        get() = prefs.getString("showLockScreenWidgetPrefs", "on")
        set(showLockScreenWidget) = prefs.edit().putString("showLockScreenWidgetPrefs", showLockScreenWidget).apply()

    /**
     * previousMorningHour, previousMorningMinutes, previousEveningHour and previousEveningMinutes
     * together give a morning and an evening time of day; unset, they read 8:00 and 17:00. The
     * setters do not check ranges, so keeping hours in 0 to 23 and minutes in 0 to 59 is up to the
     * caller.
     */
    var previousMorningHour: Int
        get() = prefs.getInt("previousMorningHour", 8)
        set(previousMorningHour) = prefs.edit().putInt("previousMorningHour", previousMorningHour).apply()

    var previousMorningMinutes: Int
        get() = prefs.getInt("previousMorningMinutes", 0)
        set(previousMorningMinutes) = prefs.edit().putInt("previousMorningMinutes", previousMorningMinutes).apply()

    var previousEveningHour: Int
        get() = prefs.getInt("previousEveningHour", 17)
        set(previousEveningHour) = prefs.edit().putInt("previousEveningHour", previousEveningHour).apply()

    var previousEveningMinutes: Int
        get() = prefs.getInt("previousEveningMinutes", 0)
        set(previousEveningMinutes) = prefs.edit().putInt("previousEveningMinutes", previousEveningMinutes).apply()

    /**
     * Reads 2 when nothing is stored. The setter writes the given number without any bounds check.
     */
    var numberOfPasswords: Int
        get() = prefs.getInt("NUMBER_OF_WRONG_PASSWORD", 2)
        set(numberOfPasswords) = prefs.edit().putInt("NUMBER_OF_WRONG_PASSWORD", numberOfPasswords).apply()

    //Intruder Preferences
    var isIntruderActive: Boolean
        get() = prefs.getBoolean("IS_INTRUDER_ACTIVE_PREFS", false)
        set(isIntruderActive) = prefs.edit().putBoolean("IS_INTRUDER_ACTIVE_PREFS", isIntruderActive).apply()


    /**
     * The intruder e-mail, location and alarm switches all read false until turned on.
     */
    var emailIntruder: Boolean
        get() = prefs.getBoolean("EMAIL_INTRUDER_PREFS", false)
        set(emailIntruder) = prefs.edit().putBoolean("EMAIL_INTRUDER_PREFS", emailIntruder).apply()

    var emailIntruderLocation: Boolean
        get() = prefs.getBoolean("EMAIL_INTRUDER_LOCATION_PREFS", false)
        set(emailIntruderLocation) = prefs.edit().putBoolean("EMAIL_INTRUDER_LOCATION_PREFS", emailIntruderLocation).apply()


    var alarmOnIntruder: Boolean
        get() = prefs.getBoolean("PLAY_ALARM_INTRUDER_PREFS", false)
        set(alarmOnIntruder) = prefs.edit().putBoolean("PLAY_ALARM_INTRUDER_PREFS", alarmOnIntruder).apply()


    /**
     * Reads "" when unset. The value is stored exactly as given, with no transformation in this
     * class.
     */
    var providedEmail: String?
        get() = prefs.getString("USER_PROVIDED_EMAIL_PREFS", "")
        set(providedEmail) = prefs.edit().putString("USER_PROVIDED_EMAIL_PREFS", providedEmail).apply()

    /**
     * Stored like providedEmail, as plain text under its own key, reading "" when unset.
     */
    var userPassword: String?
        get() = prefs.getString("USER_PROVIDED_PASSWORD_PREFS", "")
        set(userPassword) = prefs.edit().putString("USER_PROVIDED_PASSWORD_PREFS", userPassword).apply()

    /**
     * The touch, unplug and pocket modes each keep a flash toggle, a vibration toggle and a volume
     * under separate keys, so changing one mode never changes another. The toggles read false and
     * the volumes 0 by default.
     */
    var dontTouchFlashToggle: Boolean
        get() = prefs.getBoolean("FLASH_ALERT_SETTING_PREFS", false)
        set(flashToggle) = prefs.edit().putBoolean("FLASH_ALERT_SETTING_PREFS", flashToggle).apply()

    var dontTouchVibrationToggle: Boolean
        get() = prefs.getBoolean("VIBRATION_ALERT_SETTING_PREFS", false)
        set(vibrationToggle) = prefs.edit().putBoolean("VIBRATION_ALERT_SETTING_PREFS", vibrationToggle).apply()

    var dontTouchVolume: Int
        get() = prefs.getInt("dontTouchVolume_MEDIA_VOLUME_SETTING_PREFS", 0)
        set(dontTouchVolume) = prefs.edit().putInt("dontTouchVolume_MEDIA_VOLUME_SETTING_PREFS", dontTouchVolume).apply()

    /**
     * Defaults to 50 when nothing is stored.
     */
    var dontTouchSenstivity: Int
        get() = prefs.getInt("dont_Touch_Senstivity_SETTING_PREFS", 50)
        set(value) = prefs.edit().putInt("dont_Touch_Senstivity_SETTING_PREFS", value).apply()



    var dontUnplugFlashToggle: Boolean
        get() = prefs.getBoolean("DONT_UNPLUG_FLASH_ALERT_SETTING_PREFS", false)
        set(flashToggle) = prefs.edit().putBoolean("DONT_UNPLUG_FLASH_ALERT_SETTING_PREFS", flashToggle).apply()

    var dontUnplugVibrationToggle: Boolean
        get() = prefs.getBoolean("DONT_UNPLUG_VIBRATION_ALERT_SETTING_PREFS", false)
        set(vibrationToggle) = prefs.edit().putBoolean("DONT_UNPLUG_VIBRATION_ALERT_SETTING_PREFS", vibrationToggle).apply()

    /**
     * Unplug-mode volume, 0 when unset; the value is stored as given.
     */
    var dontUnplugVolume: Int
        get() = prefs.getInt("DONT_UNPLUG_MEDIA_VOLUME_SETTING_PREFS", 0)
        set(dontUnplugVolume) = prefs.edit().putInt("DONT_UNPLUG_MEDIA_VOLUME_SETTING_PREFS", dontUnplugVolume).apply()


    var antiPocketFlashToggle: Boolean
        get() = prefs.getBoolean("ANTI_POCKET_FLASH_ALERT_SETTING_PREFS", false)
        set(flashToggle) = prefs.edit().putBoolean("ANTI_POCKET_FLASH_ALERT_SETTING_PREFS", flashToggle).apply()

    var antiPocketVibrationToggle: Boolean
        get() = prefs.getBoolean("ANTI_POCKET_VIBRATION_ALERT_SETTING_PREFS", false)
        set(vibrationToggle) = prefs.edit().putBoolean("ANTI_POCKET_VIBRATION_ALERT_SETTING_PREFS", vibrationToggle).apply()

    /**
     * Pocket-mode volume, 0 when unset; the value is stored as given.
     */
    var antiPocketVolume: Int
        get() = prefs.getInt("ANTI_POCKET_MEDIA_VOLUME_SETTING_PREFS", 0)
        set(value) = prefs.edit().putInt("ANTI_POCKET_MEDIA_VOLUME_SETTING_PREFS", value).apply()

    /**
     * Reads false until true is written.
     */
    var simChangeAlert: Boolean
        get() = prefs.getBoolean("SIM_CHANGE_ALERT_PREFS", false)
        set(simChangeAlert) = prefs.edit().putBoolean("SIM_CHANGE_ALERT_PREFS", simChangeAlert).apply()

//Sale related


    var saleRemainingTime: Long
        get() {
            // Reads 0L when unset.
            val value = prefs.getLong("sale_remaining_time_key", 0)
            return value
        }
        set(value) {
            prefs.edit().putLong("sale_remaining_time_key", value).apply()
        }

    var LAST_OPENED_TIME_KEY: Long
        get() {
            // The default is evaluated on each read, so before any write every call returns the
            // current clock. The current time minus this value then comes out near 0, as if the
            // app had just been opened.
            val value = prefs.getLong("LAST_OPENED_TIME_KEY", System.currentTimeMillis())
            return value
        }
        set(value) {
            prefs.edit().putLong("LAST_OPENED_TIME_KEY", value).apply()
        }

    var isFirstTime: Boolean
        get() {
            // Reads true on every call until false is written under isFirstOpenIAP_key.
            val value = prefs.getBoolean("isFirstOpenIAP_key", true)
            return value
        }
        set(value) {
            prefs.edit().putBoolean("isFirstOpenIAP_key", value).apply()
        }


    var appPurchaseDone: Boolean
        get() {
            // Reads false until a write sets it.
            return prefs.getBoolean("appPurchaseDone_PREFS", false)
        }
        set(value) {
            prefs.edit().putBoolean("appPurchaseDone_PREFS", value).apply()
        }


    var intruderLandingFirstTime: Boolean
        get() {
            // intruderLandingFirstTime, ringSilentLandingFirstTime, eraseLandingFirstTime and
            // manageDevicesLandingFirstTime each start true and stay true until false is written
            // for that feature.
            return prefs.getBoolean("intruderLandingFirstTime_PREFS", true)
        }
        set(value) {
            prefs.edit().putBoolean("intruderLandingFirstTime_PREFS", value).apply()
        }


    var ringSilentLandingFirstTime: Boolean
        get() {
            return prefs.getBoolean("ringSilentLandingFirstTime_PREFS", true)
        }
        set(value) {
            prefs.edit().putBoolean("ringSilentLandingFirstTime_PREFS", value).apply()
        }

    var eraseLandingFirstTime: Boolean
        get() {
            return prefs.getBoolean("eraseLandingFirstTime_PREFS", true)
        }
        set(value) {
            prefs.edit().putBoolean("eraseLandingFirstTime_PREFS", value).apply()
        }


    var manageDevicesLandingFirstTime: Boolean
        get() {
            return prefs.getBoolean("manageDevicesLandingFirstTime_PREFS", true)
        }
        set(value) {
            prefs.edit().putBoolean("manageDevicesLandingFirstTime_PREFS", value).apply()
        }


    /**
     * A Boolean with default true, kept apart from the string-valued showLockScreenWidget under a
     * different key.
     */
    var showSaleLockScreenWidget: Boolean
        get() = prefs.getBoolean("showSaleLockScreenWidgetPrefs", true)
        set(showLockScreenWidget) = prefs.edit().putBoolean("showSaleLockScreenWidgetPrefs", showLockScreenWidget).apply()

    /**
     * isSaleWidgetSet and saleFirstCompleted both read false until written; the setter parameter
     * name does not affect which key is used.
     */
    var isSaleWidgetSet: Boolean
        get() = prefs.getBoolean("isSaleWidgetSetPrefs", false)
        set(showLockScreenWidget) = prefs.edit().putBoolean("isSaleWidgetSetPrefs", showLockScreenWidget).apply()


    var saleFirstCompleted: Boolean
        get() = prefs.getBoolean("saleWidgetFirstSetPrefs", false)
        set(showLockScreenWidget) = prefs.edit().putBoolean("saleWidgetFirstSetPrefs", showLockScreenWidget).apply()


    /**
     * Reads 2 when unset.
     */
    var saleTimeDays: Int
        get() = prefs.getInt("saleTimeDaysPrefs", 2)
        set(saleTimeDaysPrefs) = prefs.edit().putInt("saleTimeDaysPrefs", saleTimeDaysPrefs).apply()

    /**
     * Reads 0 when unset, so a difference against the current time is as large as the current time
     * itself until a first write.
     */
    var previousTimeSaleWidget: Long
        get() = prefs.getLong("previousTimeSaleWidget", 0)
        set(previousTimeSaleWidget) = prefs.edit().putLong("previousTimeSaleWidget", previousTimeSaleWidget).apply()


    var isIntruderUnlockedByAd: Boolean
        get() {
            // Each of the four ad-unlock flags reads false until written and uses its own key, so
            // unlocking one feature leaves the others locked.
            val value = prefs.getBoolean("isIntruderUnlockedByAd_Prefs", false)
            return value
        }
        set(isIntruderUnlockedByAd) {
            prefs.edit().putBoolean("isIntruderUnlockedByAd_Prefs", isIntruderUnlockedByAd).apply()
        }


    var isEraseUnlockedByAd: Boolean
        get() {
            val value = prefs.getBoolean("isEraseUnlockedByAd_Prefs", false)
            return value
        }
        set(isEraseUnlockedByAd) {
            prefs.edit().putBoolean("isEraseUnlockedByAd_Prefs", isEraseUnlockedByAd).apply()
        }

    var isRingUnlockedByAd: Boolean
        get() {
            val value = prefs.getBoolean("isRingUnlockedByAd_Prefs", false)
            return value
        }
        set(isRingUnlockedByAd) {
            prefs.edit().putBoolean("isRingUnlockedByAd_Prefs", isRingUnlockedByAd).apply()
        }


    var isManageDeviceUnlockedByAd: Boolean
        get() {
            val value = prefs.getBoolean("isManageDeviceUnlockedByAd_Prefs", false)
            return value
        }
        set(isManageDeviceUnlockedByAd) {
            prefs.edit().putBoolean("isManageDeviceUnlockedByAd_Prefs", isManageDeviceUnlockedByAd).apply()
        }


    /**
     * "$0.00" is literal text. In a Kotlin string, a $ followed by a digit is not a template, so
     * the default reads exactly as $0.00.
     */
    var originalPrice: String?
        get() = prefs.getString("Iap_original_Price_PREFS", "$0.00")
        set(originalPrice) = prefs.edit().putString("Iap_original_Price_PREFS", originalPrice).apply()

    /**
     * Same default text as originalPrice, under a separate key.
     */
    var salePrice: String?
        get() = prefs.getString("Iap_sale_Price_PREFS", "$0.00")
        set(salePrice) = prefs.edit().putString("Iap_sale_Price_PREFS", salePrice).apply()


    var isIapNotificationSet: Boolean
        get() = prefs.getBoolean("isIapNotificationSet_Prefs", false)
        set(isIapNotificationSet) = prefs.edit().putBoolean("isIapNotificationSet_Prefs", isIapNotificationSet).apply()


    /**
     * Reads true until false is written.
     */
    var shouldShowIAP: Boolean
        get() = prefs.getBoolean("shouldShowIAP_Prefs", true)
        set(shouldShowIAP) = prefs.edit().putBoolean("shouldShowIAP_Prefs", shouldShowIAP).apply()


    /**
     * Reads 0 when unset; the value is stored as given.
     */
    var iapNotificationAlarmTime: Long
        get() = prefs.getLong("iapNotificationAlarmTime_prefs", 0)
        set(value) = prefs.edit().putLong("iapNotificationAlarmTime_prefs", value).apply()

    /**
     * iapNotificationTotalCount and iapNotificationCount are independent counters, both starting
     * at 0. Each setter overwrites its count with the value passed in.
     */
    var iapNotificationTotalCount: Int
        get() = prefs.getInt("iapNotificationTotalCount_prefs", 0)
        set(value) = prefs.edit().putInt("iapNotificationTotalCount_prefs", value).apply()

    var iapNotificationCount: Int
        get() = prefs.getInt("iapNotificationCount_prefs", 0)
        set(value) = prefs.edit().putInt("iapNotificationCount_prefs", value).apply()

    /**
     * Stored as an Int with default 0, unlike the Long time fields above.
     */
    var timeIapClose: Int
        get() = prefs.getInt("timeCloseIap_prefs", 0)
        set(value) = prefs.edit().putInt("timeCloseIap_prefs", value).apply()

    var viewedIapOnce: Boolean
        get() = prefs.getBoolean("viewedIapOnce_KEY_prefs", false)
        set(value) = prefs.edit().putBoolean("viewedIapOnce_KEY_prefs", value).apply()



    /**
     * The intruder timestamp uses the key lastAdWatchTime_prefs with no feature suffix, while the
     * other features use suffixed keys. Every trial pair must keep distinct keys, or one feature's
     * trial would change another's.
     */
    var lastAdWatchTimeIntruder: Long
        get() = prefs.getLong("lastAdWatchTime_prefs", 0L) // Default is 0
        set(value) = prefs.edit().putLong("lastAdWatchTime_prefs", value).apply()

    var isFreeTrialActiveIntruder: Boolean
        get() = prefs.getBoolean("isFreeTrialActive_KEY_prefs", false) // Default is false
        set(value) = prefs.edit().putBoolean("isFreeTrialActive_KEY_prefs", value).apply()



    /**
     * Trial flag for manage devices, paired with lastAdWatchTimeManageDevices below.
     */
    var isFreeTrialActiveManageDevices: Boolean
        get() = prefs.getBoolean("isFreeTrialActiveManageDevices_KEY_prefs", false) // Default is false
        set(value) = prefs.edit().putBoolean("isFreeTrialActiveManageDevices_KEY_prefs", value).apply()


    var lastAdWatchTimeManageDevices: Long
        get() = prefs.getLong("lastAdWatchTimeManageDevices_prefs", 0L) // Default is 0
        set(value) = prefs.edit().putLong("lastAdWatchTimeManageDevices_prefs", value).apply()



    /**
     * Trial flag for erase, paired with lastAdWatchTimeErase below.
     */
    var isFreeTrialActiveErase: Boolean
        get() = prefs.getBoolean("isFreeTrialActiveErase_KEY_prefs", false) // Default is false
        set(value) = prefs.edit().putBoolean("isFreeTrialActiveErase_KEY_prefs", value).apply()


    var lastAdWatchTimeErase: Long
        get() = prefs.getLong("lastAdWatchTimeErase_prefs", 0L) // Default is 0
        set(value) = prefs.edit().putLong("lastAdWatchTimeErase_prefs", value).apply()


    /**
     * Trial flag for ring, paired with lastAdWatchTimeRing below.
     */
    var isFreeTrialActiveRing: Boolean
        get() = prefs.getBoolean("isFreeTrialActiveRing_KEY_prefs", false) // Default is false
        set(value) = prefs.edit().putBoolean("isFreeTrialActiveRing_KEY_prefs", value).apply()


    var lastAdWatchTimeRing: Long
        get() = prefs.getLong("lastAdWatchTimeRing_prefs", 0L) // Default is 0
        set(value) = prefs.edit().putLong("lastAdWatchTimeRing_prefs", value).apply()





    /**
     * Reads false until the setter writes true.
     */
    var isTutorialDone: Boolean
        get() = prefs.getBoolean("isTutorialDone_PREFS", false)
        set(isTutorialDone) {
            prefs.edit().putBoolean("isTutorialDone_PREFS", isTutorialDone).apply()
        }


    //Custom Ring Tones Settings

    var time: Int
        get() = prefs.getInt("time", 0)
        set(time) = prefs.edit().putInt("time", time).apply()

    /**
     * currentRingtone, currentRingtoneUnplug and currentRingtoneAntiPocket read "" when unset.
     * Each has its own key, so choosing a ringtone for one mode leaves the others unchanged.
     */
    var currentRingtone: String?
        get() = prefs.getString("ringtone_Name", "")
        set(currentRing) = prefs.edit().putString("ringtone_Name", currentRing).apply()


    var currentRingtoneUnplug: String?
        get() = prefs.getString("ringtone_Name_unplug", "")
        set(currentRing) = prefs.edit().putString("ringtone_Name_unplug", currentRing).apply()

    var currentRingtoneAntiPocket: String?
        get() = prefs.getString("ringtone_Name_antipocket", "")
        set(currentRing) = prefs.edit().putString("ringtone_Name_antipocket", currentRing).apply()


    /**
     * flash, flashValue and flashMode are separate strings, each reading "" when unset. Any
     * meaning of their contents is up to the code that writes them.
     */
    var flash: String?
        get() = prefs.getString("flash", "")
        set(flashOn) = prefs.edit().putString("flash", flashOn).apply()

    var flashValue: String?
        get() = prefs.getString("flash_value", "")
        set(flashValue) = prefs.edit().putString("flash_value", flashValue).apply()

    var flashMode: String?
        get() = prefs.getString("flashMode", "")
        set(value) = prefs.edit().putString("flashMode", value).apply()


}
