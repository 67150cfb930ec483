/*
 * Supplies two native ad unit ids and the flag that enables the second ad to the base localization
 * class, and implements Parcelable by hand. Only idNativeLFO1 passes through the parcel; the rest
 * are fixed values.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.os.Parcel
import android.os.Parcelable
import com.galvetro.dont.touch.myphone.util.Constants.languages.LFONativeLocalizationUtils

class IndiaLanguageAdConfig(
    override val idNativeLFO1: String = "ca-app-pub-3940256099942544/2247696110"
) : LFONativeLocalizationUtils() {
    override val idNativeLFO2: String = "ca-app-pub-3940256099942544/2247696110"
    override val isShowNativeLFO2: Boolean = true


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only idNativeLFO1 is written, because idNativeLFO2 and isShowNativeLFO2 are constants that
     * every instance shares.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.idNativeLFO1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IndiaLanguageAdConfig> = object : Parcelable.Creator<IndiaLanguageAdConfig> {
            override fun createFromParcel(parcel: Parcel): IndiaLanguageAdConfig {
                // Reads back the single string that writeToParcel wrote; a null there makes !!
                // throw.
                return IndiaLanguageAdConfig(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<IndiaLanguageAdConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
