package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Resolves the requested keys through [ConfigHolder], hands the result to a
 * [SignatureUploader] together with the configured log URL, and returns a map of
 * keys to the values that could be read.
 */
internal class LogFieldCollector(
    private val keys: Collection<String>,
    private val provider: ConfigHolder,
    private val limit: Int?,
) : suspend (CoroutineScope) -> Map<String, Any> {
    /**
     * Collects all requested fields and returns a map of field name to value string.
     * Throws [InvalidParameterException] if no log URL was provided during setup.
     */
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any> {
        // Returns before any dispatch or URL lookup, so empty keys never throw.
        if (keys.isEmpty()) return emptyMap()

        val definitions = ConfigHolder.dispatchStatic(92678, provider, keys, limit) as Set<*>

        // Checked before the upload starts, so a missing URL fails without uploading anything.
        val logUrl = ConfigHolder.getStateManager(provider).config().getString(key = 33596) as String?
            ?: throw InvalidParameterException("No log URL provided during setup.")

        // Suspends until the uploader has finished.
        coroutineScope(SignatureUploader(definitions, provider, logUrl))

        // Keys whose value cannot be read are left out.
        val fieldsMap = LinkedHashMap<String, String>()
        for (key in keys) {
            // A key whose lookup throws or returns null is skipped, and the map keeps the order of
            // keys.
            runCatching { provider.networking(id = 50965, param1 = key, param2 = scope.coroutineContext) as String? }
                .getOrNull()
                ?.let { fieldsMap[key] = it }
        }

        // Every value is a String, though the declared type is Any.
        return fieldsMap
    }
}
