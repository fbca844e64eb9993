/*
 * Suspending supplier that always yields the fixed platform name.
 */
package app.device3

internal class PlatformNameProvider : suspend () -> String {
    override suspend fun invoke(): String = "Android"
}
