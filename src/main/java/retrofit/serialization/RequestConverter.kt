/*
 * Turns a value into a request body by encoding it to a JSON string with the type's serializer and
 * tagging it with the factory's content type.
 */
package retrofit.serialization

import retrofit.serialization.SerializationHolder.FormatHolder
import kotlinx.serialization.SerializationStrategy
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter

class RequestConverter<T>(
    private val contentType: MediaType,
    private val saver: SerializationStrategy<T>,
    private val serializer: FormatHolder
) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        return RequestBody.create(
            contentType,
            serializer.format.encodeToString(saver, value)
        )
    }
}
