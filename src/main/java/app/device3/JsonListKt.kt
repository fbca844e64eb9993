/*
 * Converts between JSON array text and Kotlin lists with a caller-supplied serializer, and adds
 * string lists to a JSON object being built.
 */
package app.device3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.jsonObject

internal fun <T : Any?> Json.decodeFromJsonArray(
    deserializer: DeserializationStrategy<T>,
    jsonString: String
): List<T> {
    val element = decodeFromString(JsonArray.serializer(), jsonString)
    // Each array element must be a JSON object: jsonObject throws on a primitive, null or nested
    // array, even if the deserializer could read it.
    return element.map { this.decodeFromJsonElement(deserializer, it.jsonObject) }
}

fun <T : Any> Json.encodeToJsonArray(
    serializer: SerializationStrategy<T>,
    values: Iterable<T>
): String {
    val arrayElement: JsonArray = buildJsonArray {
        for (value in values) {
            // this@encodeToJsonArray names the Json receiver, because inside the builder lambda
            // this is the array builder.
            add(this@encodeToJsonArray.encodeToJsonElement(serializer, value))
        }
    }
    return this.encodeToString(JsonArray.serializer(), arrayElement)
}

fun JsonObjectBuilder.putJsonArray(key: String, values: Iterable<String>): JsonElement? {
    val arrayElement: JsonArray = buildJsonArray {
        for (value in values) {
            add(JsonPrimitive(value))
        }
    }
    // Returns the value the key held before, or null if the key was new.
    return put(key, arrayElement)
}
