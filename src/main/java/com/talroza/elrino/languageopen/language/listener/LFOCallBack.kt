package com.talroza.elrino.languageopen.language.listener

import com.talroza.elrino.languageopen.language.model.LanguageModel

/**
 * What the language picker reports to each callback registered with ElrinoLFO.
 */
interface LFOCallBack {
    /**
     * The user tapped a row and then confirmed it with the tick in the toolbar.
     */
    fun onChangeLanguage(language: LanguageModel?)

    /**
     * The user left the picker with back, without choosing a language.
     */
    fun onBackPressLanguage()
}
