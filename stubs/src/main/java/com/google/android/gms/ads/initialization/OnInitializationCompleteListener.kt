// Stand-in for the outside ad SDK's initialisation listener.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}
