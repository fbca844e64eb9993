/*
 * Adapts a JsonCodec to string, byte-array and JsonTree conversions. Each byte-array method is the
 * matching string method plus a UTF-8 conversion, so byte and string forms of the same value
 * always agree.
 */
package app.device3

import app.device3.JsonCodec
import json.JsonTree
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlin.text.decodeToString
import kotlin.text.encodeToByteArray

class KotlinxJsonCodec(private val kotlinxJson: JsonCodec) {
    fun <T> decodeFromString(json: String, serializer: KSerializer<T>): T =
        kotlinxJson.decode(serializer, json)

    fun <T> decodeFromJsonElement(json: JsonTree, serializer: DeserializationStrategy<T>): T =
        kotlinxJson.decodeElement(serializer, json)

    fun <T> encodeToByteArray(value: T, serializer: SerializationStrategy<T>): ByteArray =
        kotlinxJson.encode(serializer, value).encodeToByteArray()

    /**
     * Malformed UTF-8 bytes become replacement characters before parsing instead of failing at
     * this step.
     */
    fun <T> decodeFromByteArray(json: ByteArray, serializer: DeserializationStrategy<T>): T =
        kotlinxJson.decode(serializer, json.decodeToString())

    fun <T> encodeToString(value: T, serializer: SerializationStrategy<T>): String =
        kotlinxJson.encode(serializer, value)
}
