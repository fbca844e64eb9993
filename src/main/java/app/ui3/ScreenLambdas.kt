/*
 * Wraps each of the three content lambdas in a composable lambda instance with a fixed integer key
 * and tracking turned off, created once when ScreenLambdas is first accessed.
 */
package app.ui3

object ScreenLambdas {
    val BackIconLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(
            186434214,
            false,
            BackIconContent.Instance,
        )

    val CouponsButtonLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(
            -287565686,
            false,
            CouponsButtonContent.Instance,
        )

    val HealthAccessButtonLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(
            365982540,
            false,
            HealthAccessButtonContent.Instance,
        )
}
