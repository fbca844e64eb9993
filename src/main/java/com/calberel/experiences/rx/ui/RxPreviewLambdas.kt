/*
 * Holds shared composable lambdas for the prescriptions top bar, a back chevron icon sized from
 * the theme, and two lambdas that emit nothing.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.LocalSizes

object RxPreviewLambdas {
    val prescriptionsHeaderLambda: @Composable () -> Unit = {
        TopAppBar(stringResource(R.string.prescriptions_header))
    }

    /**
     * The icon's content description comes from the back string resource, so accessibility
     * services announce it. Its size comes from LocalSizes.
     */
    val backIconLambda: @Composable () -> Unit = {
        val sizes = LocalSizes.current
        Icon(
            painter = painterResource(R.drawable.ic_back_chevron_rebrand),
            contentDescription = stringResource(R.string.back),
            modifier = Modifier.size(sizes.size20)
        )
    }

    val spacerLambda: @Composable () -> Unit = { }

    val blankLambda: @Composable () -> Unit = { }
}
