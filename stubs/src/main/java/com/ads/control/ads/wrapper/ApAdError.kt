// Stand-in for the outside ad SDK's load error; the stand-in reports "No fill." for every load.
package com.ads.control.ads.wrapper

class ApAdError(val message: String?)
