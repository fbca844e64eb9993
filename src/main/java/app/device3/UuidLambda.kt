/*
 * Supplies a new random UUID string on every invocation.
 */
package app.device3

import java.util.UUID

internal object UuidLambda : () -> String {
    override fun invoke(): String {
        return UUID.randomUUID().toString()
    }
}
