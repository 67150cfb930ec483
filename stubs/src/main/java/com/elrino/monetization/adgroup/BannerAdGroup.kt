// Stand-in for the outside ad SDK's group of banner ad units (unit id to name pairs). It only
// holds what the app passes; no banner is ever loaded from it.
package com.elrino.monetization.adgroup

class BannerAdGroup(
    adUnits: Array<Pair<String, String>>,
    name: String,
    collapsible: Boolean,
)
