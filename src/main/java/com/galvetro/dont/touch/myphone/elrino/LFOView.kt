/*
 * Declares two constants, META and ALL_ADAPTER, in that order.
 */
package com.galvetro.dont.touch.myphone.elrino

enum class LFOView {
    META,
    ALL_ADAPTER
}
