/*
 * A logger that reads each string value an event emits through the SettingsReader and passes the
 * parsed result to ua.collectLog.
 */
package app.device3

class SettingsCollector(
    private val settings: SettingsReader,
    evaluator: ConstraintResolver
) : AbstractEventLogger(
    StringPool.Secondary.lookup(33602),
    evaluator
) {
    override suspend fun sendLog(event: Event) {
        event.collect { value: String ->
            val parsed = settings.read(value)
            ua.collectLog(parsed)
        }
    }
}
