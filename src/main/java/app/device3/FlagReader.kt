/*
 * Gets the held value, then returns the boolean from dispatching a fixed code on it.
 */
package app.device3

class FlagReader(private val holder: ResultLazy<TimezoneInfo>) {

    suspend operator fun invoke(): Boolean = holder.get().dispatch(38220)
}
