/*
 * Suspend function that reads the "auto_punctuate" string from the owner's settings store.
 */
package app.device3

class AutoPunctuateLambda(private val owner: SettingsCollector) : suspend () -> String {
    override suspend fun invoke(): String = SettingsCollector.getStore(owner).getString("auto_punctuate")
}
