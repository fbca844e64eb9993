/*
 * Holds card data and, when invoked, renders it as a CompactInfoCard.
 */
package app.ui3

import androidx.compose.runtime.Composable

class DataContentLambda(
    private val data: TwoToneImageCardData,
) {
    @Composable
    operator fun invoke() {
        CompactInfoCard(data = data)
    }
}
