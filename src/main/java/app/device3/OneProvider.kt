/*
 * Supplies the constant 1 every time fetch is called.
 */
package app.device3

internal class OneProvider {
    suspend fun fetch(): Int = 1
}
