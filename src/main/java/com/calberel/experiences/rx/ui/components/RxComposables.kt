package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calberel.experiences.rx.ui.R

/**
 * moreRxBase is one lambda instance shared by every caller, built once with the object.
 */
object RxComposables {
    /** Content shown inside MoreRxBase when the prescription is not available. */
    val moreRxBase: @Composable ColumnScope.() -> Unit = {
        InfoTextWithIcon(stringResource(R.string.rx_not_available))
    }
}
