/*
 * Builds the JSON wrapper around a list of events: a header that holds the data version and opens
 * the events array, and a suffix that closes it.
 */
package com.dynatrace.agent.communication.protocol

internal object EventRequestEnvelope {
    private const val DATA_VERSION_PREFIX: String = "{\"data_version\":"
    private const val EVENTS_PREFIX: String = ",\"data\":{\"events\":["
    private const val SUFFIX: String = "]}}"

    internal fun buildEnvelopeHeader(dataVersion: Int): String = "$DATA_VERSION_PREFIX$dataVersion$EVENTS_PREFIX"
    internal fun getEnvelopeSuffix(): String = SUFFIX
    /**
     * Counts the UTF-8 bytes of header plus suffix with no events between them; for example,
     * version 3 gives 39 bytes.
     */
    fun calculateEnvelopeSize(dataVersion: Int): Int =
        "${buildEnvelopeHeader(dataVersion)}${getEnvelopeSuffix()}".toByteArray(Charsets.UTF_8).size
}
