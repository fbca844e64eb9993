/*
 * Wraps a modifier, list container state and composable content so that invoking it renders all
 * three through SurfaceWithContent.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ComposableContentLambda(
    private val modifier: Modifier,
    private val state: ListContainerData,
    private val content: composableType,
) {
    @Composable
    operator fun invoke() {
        SurfaceWithContent(
            modifier = modifier,
            state = state,
            composable = content
        )
    }
}
