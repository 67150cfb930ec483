// Stand-in for the outside ad SDK's response details (which mediation adapter served an ad). The
// stand-in serves no ad, so none is ever created.
package com.google.android.gms.ads

class ResponseInfo(val mediationAdapterClassName: String?)
