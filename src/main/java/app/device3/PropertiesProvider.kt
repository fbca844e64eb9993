package app.device3

import android.content.Context

class PropertiesProvider(
        val appContext: Context,
        evaluator: ConstraintResolver,
        val osInfoService: RomDetector,
        val settings: SettingsReader)
    : AbstractEventLogger(LogKeys.getLogKey(26636), evaluator) {

    val cache = RequirementFactory.ofApiLevel(28)

    override suspend fun sendLog(event: AttributeCollector) {

        event.collect(PropertyReadAction(this))
    }

    /**
     * Starts a new getprop process on every lookup; an absent key yields null.
     */
    fun getProperty(key: String) = loadProperties(setOf(key))[key]

    /**
     * Runs `getprop` and parses its `[name]: [value]` output lines into a map of properties and their values.
     */
    fun loadProperties(set: Set<String>? = null): Map<String, String> {

        // Each value needs at least one character, so properties with empty values ([]) do not
        // match.
        val regex = Regex("\\[(.+?)]: \\[(.+?)]")
        val proc = Runtime.getRuntime().exec("getprop")
        return coil.util.m.a(proc, ProcessOutputParser(set, regex))
    }
}
