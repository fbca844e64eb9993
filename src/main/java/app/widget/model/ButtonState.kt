/*
 * Closed set of four button states; because the class is sealed, a when over them needs no else
 * branch, and each state prints as a short label.
 */
package app.widget.model

sealed class ButtonState {
    data object DefaultState : ButtonState() { override fun toString() = "Default" }
    data object LoadingState : ButtonState() { override fun toString() = "Loading" }
    data object SuccessState : ButtonState() { override fun toString() = "Success" }
    data object ErrorState   : ButtonState() { override fun toString() = "Error" }
}
