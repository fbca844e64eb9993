/*
 * Retrofit converter factory that encodes request bodies and decodes response bodies with the JSON
 * codec held in a FormatHolder. For each declared type it finds a kotlinx serializer in that
 * codec's serializers module. It then wraps the serializer in a RequestConverter or
 * ResponseConverter that shares the same holder.
 */
package retrofit.serialization

import app.device3.JsonCodec
import com.calberel.mobile.photocommon.common.util.StorageUtil
import retrofit.serialization.SerializationHolder.FormatHolder
import java.lang.reflect.Type
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class ConverterFactory(
    private val contentType: MediaType,
    private val serializer: FormatHolder
) : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // Retrofit asks for a converter when it sets up a declared type, so the serializer is
        // looked up then and not on each call.
        val saver = StorageUtil.serializerForType((serializer.serialFormat() as JsonCodec).serializersModule, type)
        return RequestConverter(contentType, saver as SerializationStrategy<Any?>, serializer)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The unchecked cast lets one converter class serve every response type.
        val loader = StorageUtil.serializerForType((serializer.serialFormat() as JsonCodec).serializersModule, type)
        return ResponseConverter(loader as DeserializationStrategy<Any?>, serializer)
    }
}
