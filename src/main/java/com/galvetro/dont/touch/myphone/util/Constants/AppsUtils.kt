package com.galvetro.dont.touch.myphone.util.Constants

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.galvetro.dont.touch.myphone.R

/**
 * Store actions of the settings drawer: the app's store page and a share sheet with its link.
 */
object AppsUtils {

    fun rateUs(activity: Activity) {
        val packageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            // No store app answers: the store's web page instead.
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }

    fun shareApp(activity: Activity) {
        val appName = activity.getString(R.string.app_name)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, appName)
            .putExtra(
                Intent.EXTRA_TEXT,
                "$appName\nhttps://play.google.com/store/apps/details?id=${activity.packageName}"
            )
        activity.startActivity(Intent.createChooser(intent, appName))
    }
}
