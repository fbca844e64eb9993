/*
 * Feeds the PharmacyEndpoints adapter a config object built from the class's own @Json names, so
 * the test keeps pace as endpoints are added. Each endpoint must come back with the URL /name, in
 * the same order as the names, and must survive a write and a reread. Leaving out one entry must
 * fail.
 */
package com.calberel.data.config.api.data.response.pharmacy

import com.calberel.data.config.api.data.response.Endpoint
import com.squareup.moshi.Json
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

/** App config: the pharmacy endpoints section read into the endpoints the pharmacy screens call. */
class PharmacyEndpointsJsonAdapterTest {

    private val adapter = PharmacyEndpointsJsonAdapter(Moshi.Builder().build())

    // The JSON name of each constructor parameter, in declaration order.
    private val names: List<String> = PharmacyEndpoints::class.java.constructors
        .maxByOrNull { it.parameterCount }!!
        .parameterAnnotations.map { annotations -> annotations.filterIsInstance<Json>().single().name }

    /**
     * For the names A and B this yields {"A":{"URL":"/A"},"B":{"URL":"/B"}}.
     */
    private fun configJson(names: List<String>) =
        names.joinToString(",", "{", "}") { "\"$it\":{\"URL\":\"/$it\"}" }

    @Test
    fun everyEndpointIsReadUnderItsOwnNameAndWrittenBack() {
        val endpoints = adapter.fromJson(configJson(names))!!

        // componentN is the data class getter for the N-th constructor parameter, so index 0 reads
        // the endpoint for the first name.
        names.forEachIndexed { index, name ->
            val endpoint = PharmacyEndpoints::class.java.getMethod("component${index + 1}").invoke(endpoints) as Endpoint
            assertEquals(name, "/$name", endpoint.url)
        }
        assertEquals(endpoints, adapter.fromJson(adapter.toJson(endpoints)))
    }

    @Test(expected = JsonDataException::class)
    fun aConfigWithoutOneOfTheEndpointsIsRejected() {
        adapter.fromJson(configJson(names.drop(1)))
    }
}
