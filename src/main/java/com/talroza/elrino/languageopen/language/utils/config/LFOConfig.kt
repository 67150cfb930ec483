package com.talroza.elrino.languageopen.language.utils.config

import com.talroza.elrino.languageopen.language.model.LanguageModel

/**
 * Everything the language picker screen is built from. Only the Builder fills it.
 */
class LFOConfig internal constructor() {
    var listLanguage: List<LanguageModel> = emptyList()
        internal set
    var idNativeLFO1 = ""
        internal set
    /**
     * The first native slot is requested only when this is true and idNativeLFO1 is not empty.
     */
    var showLFO1 = false
        internal set
    var idNativePriorityLFO1 = ""
        internal set
    var requestNativePriorityLFO1 = false
        internal set

    /**
     * The second native slot replaces the first once the user has tapped a row.
     */
    var showLFO2 = false
        internal set
    var idNativeLFO2 = ""
        internal set
    var idNativePriorityLFO2 = ""
        internal set
    var requestNativePriorityLFO2 = false
        internal set

    var layoutToolbar = 0
        internal set
    var layoutItemLanguage = 0
        internal set
    var layoutNativeAd = 0
        internal set
    var layoutNativeAdMeta = 0
        internal set
    var shimmerNativeAd = 0
        internal set
    var shimmerNativeAdMeta = 0
        internal set

    /**
     * The code of the row checked when the screen opens. Empty checks none, so the tick waits for
     * a tap.
     */
    var languageCodeDefault = ""
        internal set
    /**
     * The row, counted from 1, that the device's language is moved to. It is kept within the
     * shown rows.
     */
    var positionLanguageDevice = 1
        internal set
    var itemLimit = Int.MAX_VALUE
        internal set
    var colorStatusBar = android.R.color.white
        internal set
    var lightStatusBar = false
        internal set
    var backgroundColorLfo = android.R.color.white
        internal set

    /**
     * With showMeta the slots use the Meta layout and shimmer instead of the regular ones.
     */
    var showMeta = false
        internal set
    var showMetaAllPlatform = false
        internal set

    class Builder(adsPlacementID: String, languageList: List<LanguageModel>, showLFO1: Boolean) {
        private val config = LFOConfig().apply {
            idNativeLFO1 = adsPlacementID
            listLanguage = languageList
            this.showLFO1 = showLFO1
        }

        fun idNativePriorityLFO1(id: String) = apply { config.idNativePriorityLFO1 = id }

        fun requestNativePriorityLFO1(request: Boolean, id: String) = apply {
            config.requestNativePriorityLFO1 = request
            config.idNativePriorityLFO1 = id
        }

        fun showLFO2(show: Boolean) = apply { config.showLFO2 = show }
        fun idNativeLFO2(id: String) = apply { config.idNativeLFO2 = id }
        fun idNativePriorityLFO2(id: String) = apply { config.idNativePriorityLFO2 = id }

        fun requestNativePriorityLFO2(request: Boolean, id: String) = apply {
            config.requestNativePriorityLFO2 = request
            config.idNativePriorityLFO2 = id
        }

        fun layoutToolbar(layout: Int) = apply { config.layoutToolbar = layout }
        fun layoutItemLanguage(layout: Int) = apply { config.layoutItemLanguage = layout }
        fun layoutNativeAd(layout: Int) = apply { config.layoutNativeAd = layout }
        fun layoutNativeAdMeta(layout: Int) = apply { config.layoutNativeAdMeta = layout }
        fun shimmerNativeAd(layout: Int) = apply { config.shimmerNativeAd = layout }
        fun shimmerNativeAdMeta(layout: Int) = apply { config.shimmerNativeAdMeta = layout }
        fun languageCodeDefault(code: String) = apply { config.languageCodeDefault = code }
        fun positionLanguageDevice(position: Int) = apply { config.positionLanguageDevice = position }
        fun itemLimit(limit: Int) = apply { config.itemLimit = limit }
        fun colorStatusBar(color: Int) = apply { config.colorStatusBar = color }
        fun setLightStatusBar(light: Boolean) = apply { config.lightStatusBar = light }
        fun backgroundColorLfo(color: Int) = apply { config.backgroundColorLfo = color }
        fun showMeta(show: Boolean) = apply { config.showMeta = show }
        fun showMetaAllPlatform(show: Boolean) = apply { config.showMetaAllPlatform = show }

        fun build(): LFOConfig = config
    }
}
