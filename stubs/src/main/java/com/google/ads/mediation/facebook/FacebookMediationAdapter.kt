// Stand-in for an outside mediation adapter class; the app only uses its class name.
package com.google.ads.mediation.facebook

class FacebookMediationAdapter
