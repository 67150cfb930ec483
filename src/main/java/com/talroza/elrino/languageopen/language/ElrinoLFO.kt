package com.talroza.elrino.languageopen.language

import android.app.Activity
import android.content.Intent
import com.talroza.elrino.languageopen.language.listener.LFOCallBack
import com.talroza.elrino.languageopen.language.utils.config.LFOConfig

/**
 * Entry point of the language picker. initLFO keeps the config that the next requestLFO shows;
 * the picker reports to every callback registered at the moment the user confirms or goes back.
 */
object ElrinoLFO {
    internal var config: LFOConfig? = null
        private set
    internal val callbacks = ArrayList<LFOCallBack>()

    fun initLFO(activity: Activity, config: LFOConfig) {
        this.config = config
    }

    fun registerAdListener(callback: LFOCallBack) {
        // Registering the same callback twice still reports to it once.
        if (!callbacks.contains(callback)) callbacks.add(callback)
    }

    fun unregisterAdListener(callback: LFOCallBack) {
        callbacks.remove(callback)
    }

    fun requestLFO(activity: Activity) {
        activity.startActivity(Intent(activity, LFOActivity::class.java))
    }
}
