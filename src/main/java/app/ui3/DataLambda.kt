/*
 * Wraps a TwoToneImageCardData as a composable lambda that draws InfoCard.
 */
package app.ui3

import androidx.compose.runtime.Composable

class DataLambda(val data: TwoToneImageCardData) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        InfoCard(data)
    }
}
