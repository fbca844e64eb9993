package app.ui3

import androidx.compose.runtime.Composable

/**
 * Holds both slots so TwoToneCardHost can be passed where a composable lambda is expected.
 */
class BoxCardLambda(private val boxContent: @Composable () -> Unit, private val cardContent: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        TwoToneCardHost(boxContent, cardContent)
    }
}
