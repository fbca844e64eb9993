/*
 * Sealed wrapper that exposes one JsonCodec both directly and through serialFormat.
 */
package retrofit.serialization

import app.device3.JsonCodec
import kotlinx.serialization.o

sealed class SerializationHolder {
    class FormatHolder(val format: JsonCodec) : SerializationHolder() {

        fun serialFormat(): o = format
    }
}
