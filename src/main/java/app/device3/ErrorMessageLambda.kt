/*
 * Turns any Throwable into the fixed string "0" without reading the exception.
 */
package app.device3

internal class ErrorMessageLambda {

    suspend operator fun invoke(e: Throwable): String = "0"
}
