/*
 * Provides view visibility and cursor helpers, switches an activity's locale, broadcasts a
 * language-refresh event, and builds the fixed list of in-app languages. changeLanguage only
 * updates the configuration of the activity's current resources. refreshLanguageStrings posts
 * Events.RefreshLanguageStrings on the default EventBus so that subscribers can reload their text.
 * getListLanguageInApp returns thirteen entries in a fixed order, none of them marked as chosen,
 * with display names that are mostly literal and one read from resources.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.util.Log
import android.view.View
import com.talroza.elrino.languageopen.R
import com.talroza.elrino.languageopen.language.model.LanguageModel.Language
import java.util.Locale
import org.greenrobot.eventbus.EventBus

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE, unlike INVISIBLE, also releases the view's layout space.
    visibility = View.GONE
}

/**
 * Both INVISIBLE and GONE count as not visible here.
 */
fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

/**
 * Lets callers write cursor["name"] to read that column of the current row as a string.
 */
operator fun Cursor.get(columnName: String) = this.getString(this.getColumnIndex(columnName))

// Function to set the locale and update resources
fun Activity.changeLanguage(languageCode: String) {
    // Builds a locale from a bare language code with no country part, such as "pt".
    val locale = Locale(languageCode)
    val config = resources.configuration
    config.setLocale(locale)
    // Views that are already showing keep their old text until their strings are loaded again.
    resources.updateConfiguration(config, resources.displayMetrics)
}

fun refreshLanguageStrings() {
    // Notify listeners to refresh UI strings
    Log.d("refreshLanguageStrings", "refreshLangaugeStrings called")
    // Every subscriber to RefreshLanguageStrings on the default bus receives this empty marker.
    EventBus.getDefault().post(Events.RefreshLanguageStrings())
}

fun getListLanguageInApp(context: Context): List<Language> {
    // Slots are filled by index into a thirteen-slot array, and filterNotNull then turns it into a
    // List, so any slot left unset is dropped instead of being returned as null.
    return arrayOfNulls<Language>(13).apply {
        set(
            0,
            Language(
                "fr",
                "Français",
                "",
                R.drawable.ic_language_fr,
                isChoose = false
            )
        )

        set(
            1,
            Language(
                "en",
                context.getString(R.string.language_english),
                "",
                R.drawable.ic_language_en,
                isChoose = false
            )
        )

        set(
            2,
            Language(
                "hi",
                "हिन्दी",
                "",
                R.drawable.ic_language_hi,
                isChoose = false
            )
        )

        set(
            3,
            Language(
                "es",
                "Española",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.spanish,
                isChoose = false
            )
        )

        set(
            4,
            Language(
                "zh",
                "Chinese",
                "",
                R.drawable.ic_language_cn,
                isChoose = false
            )
        )

        set(
            5,
            Language(
                "pt",
                "Português",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.portugese,
                isChoose = false
            )
        )

        set(
            6,
            Language(
                "ru",
                "Русский",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.ru,
                isChoose = false
            )
        )

        set(
            7,
            Language(
                "de",
                "German",
                "",
                R.drawable.ic_language_de,
                isChoose = false
            )
        )

        set(
            8,
            Language(
                "pa",
                "Punjabi",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.pk,
                isChoose = false
            )
        )

        set(
            9,
            Language(
                "tl",
                "Tagalog",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.ru,
                isChoose = false
            )
        )

        set(
            10,
            Language(
                "in",
                "Java",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.flag_id,
                isChoose = false
            )
        )

        set(
            11,
            Language(
                "vi",
                "Vietnamese",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.vitname,
                isChoose = false
            )
        )
        set(
            12,
            Language(
                "bn",
                "Bengali",
                "",
                com.galvetro.dont.touch.myphone.R.drawable.bangali,
                isChoose = false
            )
        )

    }.filterNotNull()
}
