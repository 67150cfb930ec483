/*
 * Holds a group's code and icon id with its nullable list of valid languages.
 */
package com.talroza.elrino.languageopen.language.model

data class LanguageGroupSelected(
    val groupCode: String,
    val groupIcon: Int,
    val listLanguageValid: List<LanguageModel>?,
)
