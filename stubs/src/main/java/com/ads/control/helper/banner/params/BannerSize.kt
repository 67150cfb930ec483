// Stand-in for the outside ad SDK's banner sizes (only the ones the app names).
package com.ads.control.helper.banner.params

enum class BannerSize {
    LARGE_BANNER,
    MEDIUM_RECTANGLE
}
