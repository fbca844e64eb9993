/*
 * Holds two composable lambdas as fixed values on an object. One draws the close icon from a
 * drawable with a localized description. The other renders RxNumberExampleScreen with fixed state
 * and callbacks that do nothing.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

object RegistrationComposableLambdas3 {

    /**
     * Built once in this object, so every composition reuses the same lambda instance.
     */
    val closeIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_exit_rebrand),
            contentDescription = stringResource(R.string.close)
        )
    }

    val verificationScreenLambda = composableLambdaInstance(-1410290618, false, @Composable {
        // Each remember keeps the same empty lambda across recompositions, and TcpaEvent()
        // supplies an empty analytics payload, so the screen renders without any view model.
        RxNumberExampleScreen(
            pageState = defaultDemographicSearchState,
            action = remember { {} },
            dismiss = remember { {} },
            trackAnalytics = remember { { _ -> } },
            analyticsPayloadState = TcpaEvent()
        )
    })
}
