// Stand-in for the outside ad SDK's configuration: holds what the app sets; nothing reads it,
// since no ad is ever requested from a server.
package com.ads.control.config

import android.app.Application

class AperoAdConfig(
    application: Application,
    apiKey: String,
    mediationProvider: Int,
    environment: String,
) {
    var idAdResume: String = ""

    var listDeviceTest: List<String> = emptyList()

    private var adjustConfig: AdjustConfig? = null

    fun setAdjustConfig(adjustConfig: AdjustConfig) {
        this.adjustConfig = adjustConfig
    }
}
