package app.device3

import java.util.Locale

/**
 * Service that resolves the language name
 */
internal class LanguageName {

    /**
     * Resolves the language name of the system
     */
    suspend fun resolveLanguage() = Locale.getDefault().displayLanguage
}
