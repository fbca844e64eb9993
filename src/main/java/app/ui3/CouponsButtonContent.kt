package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.window.embedding.q0_2

object CouponsButtonContent {
    val Instance: @Composable () -> Unit = {
        AppTopBarHost.AppTopBar("Coupons", remember {
            q0_2(1)
        })
    }
}
