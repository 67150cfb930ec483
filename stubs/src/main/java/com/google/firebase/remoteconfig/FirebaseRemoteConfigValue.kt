// Stand-in for a Firebase Remote Config value, converted as the public API reference documents.
// A key with no value (static source) gives false, "", 0 and 0.0. Booleans: "1", "true", "t",
// "yes", "y", "on" are true and "0", "false", "f", "no", "n", "off" are false, case-insensitively;
// anything else throws IllegalArgumentException, as do numbers that do not parse.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {

    fun asString(): String = value ?: ""

    fun asBoolean(): Boolean {
        val text = value ?: return false
        return when (text.trim().lowercase()) {
            in TRUE_VALUES -> true
            in FALSE_VALUES -> false
            else -> throw IllegalArgumentException("[Value: $text] cannot be converted to a boolean.")
        }
    }

    fun asLong(): Long {
        val text = value ?: return 0L
        return text.trim().toLongOrNull()
            ?: throw IllegalArgumentException("[Value: $text] cannot be converted to a long.")
    }

    fun asDouble(): Double {
        val text = value ?: return 0.0
        return text.trim().toDoubleOrNull()
            ?: throw IllegalArgumentException("[Value: $text] cannot be converted to a double.")
    }

    private companion object {
        val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        val FALSE_VALUES = setOf("0", "false", "f", "no", "n", "off")
    }
}
