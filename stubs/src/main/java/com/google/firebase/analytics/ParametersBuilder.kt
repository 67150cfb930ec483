// Stand-in for Firebase Analytics' event parameter builder: collects the parameters into a Bundle.
package com.google.firebase.analytics

import android.os.Bundle

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
