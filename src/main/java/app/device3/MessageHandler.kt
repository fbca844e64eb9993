/*
 * Base for suspending handlers that feed one logger subtype into an attribute builder.
 */
package app.device3

import kotlin.reflect.KClass

abstract class MessageHandler<T : AbstractEventLogger>(
    private val extendsProvider: KClass<T>
) {
    fun getTypeClass(): KClass<T> = extendsProvider

    abstract suspend fun handle(logger: T, collector: AttributeCollector.AttributeBuilder)
}
