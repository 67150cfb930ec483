/*
 * Holds one mutable process-wide flag, isAppOpenEnabled, which starts true.
 */
package com.galvetro.dont.touch.myphone.elrino

object OpenAppConstants {
    var isAppOpenEnabled = true
}
