/*
 * Decodes a response body by reading it fully into a string and parsing that with the holder's
 * codec and the type's deserializer.
 */
package retrofit.serialization

import retrofit.serialization.SerializationHolder.FormatHolder
import java.io.IOException
import kotlinx.serialization.DeserializationStrategy
import okhttp3.ResponseBody
import retrofit2.Converter

class ResponseConverter<T>(
    private val loader: DeserializationStrategy<T>,
    private val serializer: FormatHolder
) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        return serializer.format.decodeFromString(loader, value.string())
    }

}
