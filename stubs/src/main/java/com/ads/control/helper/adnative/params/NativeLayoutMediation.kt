// Stand-in for the outside ad SDK: a native layout to use for ads of one mediation network.
package com.ads.control.helper.adnative.params

class NativeLayoutMediation(val mediation: AdNativeMediation, val layoutId: Int)
