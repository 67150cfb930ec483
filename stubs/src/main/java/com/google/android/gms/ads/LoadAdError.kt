// Stand-in for the outside ad SDK's load error; the stand-in reports "No fill." for every load.
package com.google.android.gms.ads

class LoadAdError(val message: String)
