package app.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Shared across threads; a race only recomputes and stores the same name.
 */
private val cache = ConcurrentHashMap<KClass<*>, String>()

// Caches the JVM class name of each KClass after the first lookup
fun KClass<*>.getClassName(): String =
    cache[this] ?: java.name.also { cache[this] = it }
