/*
 * Models selectable languages as a sealed Parcelable hierarchy: Language is a single entry keyed
 * by a code, while LanguageComposite adds a group label, a default language code, an enable flag
 * and a LocalizationConfig. Each subclass writes its fields to a Parcel in a fixed order and its
 * CREATOR reads them back in exactly that order, so both sides must change together. Booleans
 * travel as 1 or 0 ints, and the nullable icon id as a presence flag followed by the value.
 */
package com.galvetro.dont.touch.myphone.util.Constants.languages

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * Being sealed, only the two nested data classes extend it, so a when over LanguageComponent needs
 * just those two branches.
 */
sealed class LanguageComponent(
    open var isChoose: Boolean = false,
    open var isSystem: Boolean = false,
    open var internationalName: String,
    open var nationalName: String,
    @DrawableRes
    open var idIcon: Int? = null, // resource
) : Parcelable {
    data class LanguageComposite(
        @DrawableRes override var idIcon: Int? = null, // resource
        override var internationalName: String,
        override var nationalName: String,
        override var isChoose: Boolean = false,
        override var isSystem: Boolean = false,
        var groupLabel: String,
        // Code of the default language
        var codeLangDefault: String,
        var isEnable: Boolean = true,
        var config: LocalizationConfig
    ) : LanguageComponent(
        internationalName = internationalName, nationalName = nationalName
    ), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A leading flag marks whether an icon id follows
            val icon = idIcon
            if (icon == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // For example, icon 42 writes 1 then 42, while a null icon writes only 0.
                parcel.writeInt(icon)
            }
            parcel.writeString(internationalName)
            parcel.writeString(nationalName)
            parcel.writeInt(if (isChoose) 1 else 0)
            parcel.writeInt(if (isSystem) 1 else 0)
            parcel.writeString(groupLabel)
            parcel.writeString(codeLangDefault)
            parcel.writeInt(if (isEnable) 1 else 0)
            // The config appends its own fields to the same parcel, so its CREATOR must consume
            // exactly what it wrote here.
            config.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<LanguageComposite> {
            override fun createFromParcel(parcel: Parcel): LanguageComposite {
                // Kotlin evaluates these arguments left to right, matching the write order; a
                // leading 0 short-circuits the second readInt, leaving the next read on
                // internationalName.
                return LanguageComposite(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    LocalizationConfig.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<LanguageComposite?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Language(
        var code: String,
        override var internationalName: String,
        override var nationalName: String,
        @DrawableRes
        override var idIcon: Int? = null, // resource
        override var isChoose: Boolean = false,
        override var isSystem: Boolean = false
    ) : LanguageComponent(
        internationalName = internationalName, nationalName = nationalName
    ), Parcelable {
        /**
         * No field holds a file descriptor, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Here the code comes first and the icon follows the names, so this layout differs from
         * LanguageComposite's and the two cannot read each other's parcels.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(internationalName)
            parcel.writeString(nationalName)
            // A leading flag marks whether an icon id follows
            val icon = idIcon
            if (icon == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(icon)
            }
            parcel.writeInt(if (isChoose) 1 else 0)
            parcel.writeInt(if (isSystem) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<Language> {
            override fun createFromParcel(parcel: Parcel): Language {
                // Positional arguments follow the constructor order, which matches the write order
                // of writeToParcel.
                return Language(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Language?> {
                return arrayOfNulls(size)
            }
        }
    }
}
