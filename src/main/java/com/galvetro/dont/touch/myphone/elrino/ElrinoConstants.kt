/*
 * Gathers string constants, mostly names ending in KEY, plus two mutable top-level values and the
 * helpers that read them. isAdShownTimeIsOk compares the current time with previousAdClosedTime.
 * isAdNotFirstTimeClicked reads and then clears isAdFirstClick. getMediationType classifies a
 * native ad the same way AdNativeMediation.get does.
 */
package com.galvetro.dont.touch.myphone.elrino

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

const val ID_Inter_splash_ad = "ID_Inter_splash_ad"

const val Ad_Type_Splash_KEY = "Ad_Type_Splash"
const val Evening_Alert_Hour_Key = "Evening_Alert_Hour"
const val Evening_Alert_Minutes_Key = "Evening_Alert_Minutes"
const val Morning_Alert_Hour_Key = "Morning_Alert_Hour"
const val Morning_Alert_Minutes_Key = "Morning_Alert_Minutes"
const val Native_Language_Type_Key = "Native_Language_Type"

//    all app open ads ids
const val App_Open_start_high_KEY = "App_Open_start_high"
const val App_Open_start_medium_KEY = "App_Open_start_medium"
const val App_open_resume_KEY = "App_open_resume"
//    all app open ads ids
const val IAP_sale_KEY = "IAP_sale"
const val IAP_or_reward_KEY = "IAP_or_reward"
const val Time_Show_IAP_Back_KEY = "Time_Show_IAP_Back"
const val Time_show_noti_lock_screen_KEY = "time_show_noti_lock_screen"
const val Time_during_show_IAP_KEY = "Time_During_Show_IAP"

//    inters ids
const val Inter_splash_high_KEY = "Inter_splash_high"
const val Inter_splash_medium_KEY = "Inter_splash_medium"
//    inters ids


//    natives ids
const val Native_language_high_KEY = "Native_language_high"
const val Native_language_medium_KEY = "Native_language_medium"
const val Native_ISD_Codes_KEY = "Native_ISD_Codes"
const val Native_Whistle_KEY = "Native_Whistle"
const val Native_Anti_Pocket_KEY = "Native_Anti_Pocket"
const val Native_Dont_Disconnect_Charger_KEY = "Native_Dont_Disconnect_Charger"
const val Native_Dont_Touch_My_Phone_KEY = "Native_Dont_Touch_My_Phone"
const val Native_Intruder_Aleart_KEY = "Native_Intruder_Aleart"
const val Native_Nearby_Wifi_KEY = "Native_Nearby_Wifi"
//    natives ids



//banners ids
const val Banner_Measure_Altitude_KEY = "Banner_Measure_Altitude"
const val Banner_Speedo_Meter_KEY = "Banner_Speedo_Meter"
const val Banner_My_IP_MAC_Address_KEY = "Banner_My_IP_MAC_Address"
const val Banner_Traffic_Map_KEY = "Banner_Traffic_Map"
const val Banner_GPS_Tracker_item_KEY = "Banner_GPS_Tracker_item"
const val Banner_Tracking_History_KEY = "Banner_Tracking_History"
const val trueWithTutorial = "true_with_tutorial"
const val trueWithoutTutorial = "true_without_tutorial"
const val HOME_SCREEN_Key ="home_screen_ad"

/**
 * Starts at 0, so until something assigns it, the elapsed time is the whole epoch time and the
 * check passes.
 */
var previousAdClosedTime: Long = 0
/**
 * Starts true, and isAdNotFirstTimeClicked sets it to false on its first call.
 */
var isAdFirstClick: Boolean = true


const val Inter_splash_KEY = "Inter_splash_enabled"




//natives ids
const val Is_Enable_UMP_KEY = "is_Enable_UMP"
const val HOME_BANNER = "Banner"
const val Native_home_KEY = "Native_home"
const val Native_language_KEY = "Native_language"
const val Native_Onboarding_KEY = "Native_Onboarding_KEY"

//notification
const val Noti_lock_screen_KEY = "noti_lock_screen"




//inters ids for Home Page
const val Inter_Select_items_home_KEY = "Inter_Select_items_home"
const val BANNER_HOME_KEY = "Banner_home"

/**
 * Reports its answer through the callback, synchronously and once per call, rather than as a
 * return value.
 */
fun Context.isAdShownTimeIsOk(callback: (Boolean) -> Unit) {
    val currentTime = System.currentTimeMillis()

    val elapsedTime = currentTime - previousAdClosedTime

    // The elapsed time must be strictly more than 20000 ms. For example, closed at 1,000,000 and
    // now 1,020,000 gives 20000, so the answer is false; one millisecond later it is true.
    if (elapsedTime > 20000) {
        callback.invoke(true)
    } else {
        callback.invoke(false)
    }
}

/**
 * Returns the first constant in declaration order whose simple class name is contained in the
 * adapter class name. It returns null when responseInfo or that name is null, or when nothing
 * matches.
 */
fun getMediationType(nativeAd: NativeAd): AdNativeMediation? {
    nativeAd.responseInfo?.mediationAdapterClassName?.let { mediationAdapterClassName ->
        return AdNativeMediation.values()
            .find { mediationAdapterClassName.contains(it.clazz.simpleName) }
    }

    return null
}



/**
 * Returns false on the first call and true on every later call. On the first call the flag is
 * true, so result is false, and then the flag is cleared.
 */
fun isAdNotFirstTimeClicked(): Boolean {
    val result = !isAdFirstClick
    if(isAdFirstClick){
        isAdFirstClick = false
    }
    return result
}
