/*
 * Supplies a composable showing an AppTopBar titled Coupons with a remembered EmptyLambda.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object CouponsButtonContent {
    val Instance: @Composable () -> Unit = {
        AppTopBar("Coupons", remember {
            EmptyLambda()
        })
    }
}
