/*
 * Wraps a kotlinx.serialization Json instance behind a numeric dispatch: case 1 decodes a string
 * with the given deserializer, case 2 encodes a value with the given serializer, and any other
 * case returns null.
 */
package app.device3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonCodec(val json: Json.Default) {

    fun process(i: Int, vararg os: Any?): Any? {
        val i2 = i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())
        when (i2) {
            1 -> {
                val p0 = os[0] as String
                // The strategy cast is unchecked, so a wrong strategy type only shows up during
                // decoding or later at the caller.
                val p1 = os[1] as DeserializationStrategy<Any?>
                return json.decodeFromString(p1, p0)
            }
            2 -> {
                val p0 = os[0]
                val p1 = os[1] as SerializationStrategy<Any?>
                return json.encodeToString(p1, p0)
            }
        }
        return null
    }
}
