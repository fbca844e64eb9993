package app.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.b_2
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.c1_2
import kotlinx.serialization.internal.f_2
import kotlinx.serialization.internal.o2_2
import kotlinx.serialization.internal.u1_2

fun <T : Any> createObjectSerializer(kClass: KClass<T>, elementSerializer: b_2<T>): o2_2<T> =
    o2_2(kClass, elementSerializer)

fun <T> createListSerializer(elementSerializer: b_2<T>): f_2<T> =
    f_2(elementSerializer)

fun <K, V> createMapSerializer(
    keySerializer: b_2<K>,
    valueSerializer: b_2<V>
): c1_2<K, V> = c1_2(keySerializer, valueSerializer)

// Wraps the serializer unless its descriptor already reports it as nullable.
@Suppress("UNCHECKED_CAST")
fun <T : Any> b_2<T>.createNullableSerializer(): b_2<T?> {
    return if (descriptor.b()) {
        // The cast only changes the static type, so the same instance is returned.
        this as b_2<T?>
    } else {
        u1_2(this)
    }
}

/**
 * Touching StringSerializer forces its object to initialize, and the String receiver is never
 * used.
 */
fun String.Companion.registerStringCompanion() {
    StringSerializer
}
