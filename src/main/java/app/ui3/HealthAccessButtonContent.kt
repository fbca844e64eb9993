/*
 * Supplies a composable showing an AppTopBar with the health access title and a remembered
 * EmptyLambda.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object HealthAccessButtonContent {
    val Instance: @Composable () -> Unit = {
        AppTopBar("myExampleRx Health Access", remember {
            EmptyLambda()
        })
    }
}
