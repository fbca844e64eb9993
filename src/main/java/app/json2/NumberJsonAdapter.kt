/*
 * Moshi adapter for Number fields. It reads a JSON number as an Int when it is whole and as a
 * Double otherwise. On output it writes the Number as given, or JSON null.
 */
package app.json2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import app.logging.Logger2
import app.logging.LoggerDelegate

class NumberJsonAdapter : JsonAdapter<Number>() {

    private val logger: Logger2 by LoggerDelegate("NumberJsonAdapter")

    override fun fromJson(reader: JsonReader): Number? {
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> {
                logger.breadcrumb("NumberClass: ${reader::class}")
                val number = reader.nextDouble()
                // Whole check: 4.0 % 1 == 0.0, so it yields Int 4, while 4.25 stays a Double.
                // Whole values outside Int range saturate at Int.MAX_VALUE or Int.MIN_VALUE.
                if (number % 1 == 0.0) {
                    number.toInt()
                } else {
                    number.toDouble()
                }
            }

            else -> {
                logger.breadcrumb("Unknown Error: ${reader.peek()}")
                0.8
            }
        }

    }

    override fun toJson(writer: JsonWriter, value: Number?) {

        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value)
        }
    }
}
