/*
 * Models selectable language entries as a closed hierarchy: either a single language or a group
 * whose child list can hold further entries. Both subtypes override every base property, so each
 * reads and writes its own code, names, icon id and the choice and system flags.
 */
package com.talroza.elrino.languageopen.language.model

sealed class LanguageModel(
    open var code: String,
    open var internationalName: String,
    open var nationalName: String,
    open var idIcon: Int = 0,
    open var isChoose: Boolean = false,
    open var isSystem: Boolean = false,
) {
    /**
     * listChild is typed to the sealed base, so a group can contain languages or other groups and
     * nest to any depth.
     */
    data class LanguageGroup(
        override var code: String,
        override var internationalName: String,
        override var nationalName: String,
        override var idIcon: Int = 0,
        override var isChoose: Boolean = false,
        override var isSystem: Boolean = false,
        var listChild: ArrayList<LanguageModel>? = null
    ) : LanguageModel(
        code,
        internationalName,
        nationalName,
        idIcon,
        isChoose,
        isSystem
    )

    /**
     * Data-class equality covers every field, including the mutable isChoose, so toggling the
     * selection changes both equals and hashCode.
     */
    data class Language(
        override var code: String,
        override var internationalName: String,
        override var nationalName: String,
        override var idIcon: Int = 0,
        override var isChoose: Boolean = false,
        override var isSystem: Boolean = false
    ) : LanguageModel(
        code,
        internationalName,
        nationalName,
        idIcon,
        isChoose,
        isSystem
    )
}
