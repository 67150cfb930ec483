/*
 * Bundles two Int layout values, a mutable default-language focus flag that starts true, and two
 * nullable AdConfig entries.
 */
package com.talroza.elrino.languageopen.language.utils.config

class LanguageGroupConfig(
    val layoutToolbar: Int,
    val layoutItemLanguage: Int,
    var focusDefaultLanguage: Boolean = true,
    val adScreenGroupConfig: AdConfig? = null,
    val adScreenGroupDupConfig: AdConfig? = null
)
