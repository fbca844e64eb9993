package app.device3

import java.util.Locale

internal class LanguageLambda : suspend () -> String {
    override suspend fun invoke(): String {
        // Read per call, so later default-locale changes are picked up.
        return Locale.getDefault().language
    }
}
