/*
 * Looks up a string under an ad-id key and passes it with a four-int array to the codec. Returns
 * null when the string is absent.
 */
package app.device3

internal class StringLookup(private val registry: DatumRegistry) {
    suspend fun lookup(): String? {
        val s = registry.require(TelemetryKeys.AdIdKeys.getAdIdKey(22005)) as String?
        if (s != null) {
            return StringCodec.dispatch(104227, s, intArrayOf(0x59, 0xe7, 0xe1, 0x37)) as String?
        }
        return null
    }
}
