package com.talroza.elrino.languageopen.language.utils.config

/**
 * The ad settings of a language group screen. LanguageGroupConfig only carries it, and nothing
 * reads a member of it yet.
 */
class AdConfig
