/*
 * Wraps a lambda as a Function0 whose invoke just calls it.
 */
package app.compose.widgets

class ClickForwarder(private val onClick: () -> Unit) : Function0<Unit> {
    override fun invoke() = onClick()
}
