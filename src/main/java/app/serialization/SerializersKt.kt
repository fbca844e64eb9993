package app.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

@OptIn(ExperimentalSerializationApi::class)
fun <T : Any> createObjectSerializer(kClass: KClass<T>, elementSerializer: KSerializer<T>): KSerializer<Array<T>> =
    ArraySerializer(kClass, elementSerializer)

fun <T> createListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> =
    ListSerializer(elementSerializer)

fun <K, V> createMapSerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<Map<K, V>> = MapSerializer(keySerializer, valueSerializer)

// Wraps the serializer unless its descriptor already reports it as nullable.
@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun <T : Any> KSerializer<T>.createNullableSerializer(): KSerializer<T?> {
    return if (descriptor.isNullable) {
        // The cast only changes the static type, so the same instance is returned.
        this as KSerializer<T?>
    } else {
        nullable
    }
}

/**
 * Touching the String serializer forces its object to initialize, and the String receiver is never
 * used.
 */
fun String.Companion.registerStringCompanion() {
    String.serializer()
}
