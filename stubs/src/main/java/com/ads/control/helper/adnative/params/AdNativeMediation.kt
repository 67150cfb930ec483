// Stand-in for the outside ad SDK's mediation network names (only the one the app names).
package com.ads.control.helper.adnative.params

enum class AdNativeMediation {
    FACEBOOK
}
