package app.logging

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that hands out one [TaggedLogger] per owner: `val logger by LoggerDelegate(tag)`.
 * Without a tag, the owner's simple class name is used.
 */
class LoggerDelegate(private val tag: String? = null) : ReadOnlyProperty<Any?, ApplicationLogger> {
    @Volatile
    private var logger: ApplicationLogger? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): ApplicationLogger {
        logger?.let { return it }
        val name = tag ?: thisRef?.javaClass?.simpleName ?: property.name
        return TaggedLogger(name).also { logger = it }
    }
}
