// Stand-in for the outside ad SDK's banner view: an empty FrameLayout; the stand-in never creates
// one, since no banner is ever served.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context)
