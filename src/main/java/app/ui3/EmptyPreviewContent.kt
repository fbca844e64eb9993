/*
 * A composable lambda that emits nothing, usable as empty preview content.
 */
package app.ui3

import androidx.compose.runtime.Composable

internal val EmptyPreviewContent: @Composable () -> Unit = {
}
