/*
 * Renders content with the stored value, or renders nothing when that value is null.
 */
package app.ui3

import androidx.compose.runtime.Composable

class OptionalContentLambda<T>(private val action: T?, val content: @Composable (T) -> Unit) {
        @Composable
        operator fun invoke() {
            action?.also { content(it) }
        }
    }
