/*
 * Wraps a wide info card for fixed data as a composable lambda.
 */
package app.ui3

import androidx.compose.runtime.Composable

class DataComposableLambda(private val data: TwoToneImageCardData) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WideInfoCard(data)
    }
}
