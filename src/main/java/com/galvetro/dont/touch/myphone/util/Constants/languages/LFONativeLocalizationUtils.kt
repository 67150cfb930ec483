/*
 * Abstract Parcelable settings base for two slots, each with an id, optional priority id and
 * show/request flags; subclasses must supply idNativeLFO1 and the Parcelable methods.
 */
package com.galvetro.dont.touch.myphone.util.Constants.languages

import android.os.Parcelable

abstract class LFONativeLocalizationUtils(
) : Parcelable {
    private val TAG = LFONativeLocalizationUtils::class.simpleName

    open val isShowNativeLFO1: Boolean = true
    abstract val idNativeLFO1: String
    /**
     * Optional ids and click event names default to empty strings; slot one starts shown, slot two
     * hidden.
     */
    open val idNativePriorityLFO1: String = ""
    open val idNativeLFO2: String = ""
    open val idNativePriorityLFO2: String = ""
    open val isShowNativeLFO2: Boolean = false
    open val requestNativePriorityLFO1: Boolean = false
    open val requestNativePriorityLFO2: Boolean = false
    open val isShowMetaAllPlatform: Boolean = false
    open val isShowMeta: Boolean = false

    open val lfo1NativeAdClickEventName = ""
    open val lfo2NativeAdClickEventName = ""
}
