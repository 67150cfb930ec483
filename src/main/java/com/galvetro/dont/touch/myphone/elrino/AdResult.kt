/*
 * Declares three result values: FAILED, LOADED and REMOTE_OFF.
 */
package com.galvetro.dont.touch.myphone.elrino

enum class AdResult { FAILED, LOADED, REMOTE_OFF }
