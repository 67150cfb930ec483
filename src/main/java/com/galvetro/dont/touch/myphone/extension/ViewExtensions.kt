/*
 * Visibility shorthands: VISIBLE shows, INVISIBLE hides keeping space, GONE hides and frees it.
 */
package com.galvetro.dont.touch.myphone.extension

import android.view.View

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

fun View.beGone() {
    visibility = View.GONE
}
