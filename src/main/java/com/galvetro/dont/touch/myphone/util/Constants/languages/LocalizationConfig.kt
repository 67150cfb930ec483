/*
 * Holds the settings for a language-selection screen and writes them to and reads them back from
 * an Android Parcel by hand. writeToParcel and createFromParcel must handle fields in the same
 * order: the utils object, the flag as an int, the list count and then each item, and finally the
 * toolbar layout int.
 */
package com.galvetro.dont.touch.myphone.util.Constants.languages

import android.os.Parcel
import android.os.Parcelable

data class LocalizationConfig(
    val lfoNativeUtils: LFONativeLocalizationUtils,
    val showLFO2: Boolean = false,
    val listLanguage: List<LanguageComponent>,
    val layoutToolbar: Int,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(lfoNativeUtils, flags)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (showLFO2) 1 else 0)
        // The size is written first so the reader knows how many items follow. For an empty list
        // it writes 0, and the range 1..0 then reads nothing.
        parcel.writeInt(listLanguage.size)
        for (language in listLanguage) {
            parcel.writeParcelable(language, flags)
        }
        parcel.writeInt(layoutToolbar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocalizationConfig> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): LocalizationConfig {
            val lfoNativeUtils: LFONativeLocalizationUtils =
                parcel.readParcelable(LocalizationConfig::class.java.classLoader)!!
            val showLFO2: Boolean = parcel.readInt() != 0
            val listSize = parcel.readInt()
            val listLanguage = ArrayList<LanguageComponent?>(listSize)
            for (i in 1..listSize) {
                listLanguage.add(parcel.readParcelable(LocalizationConfig::class.java.classLoader))
            }
            val layoutToolbar = parcel.readInt()
            return LocalizationConfig(lfoNativeUtils, showLFO2, listLanguage as List<LanguageComponent>, layoutToolbar)
        }

        override fun newArray(size: Int): Array<LocalizationConfig?> {
            return arrayOfNulls(size)
        }
    }
}
