/*
 * Fetches a token through the view model, then opens the React Native bundle at the path given in
 * the intent and finishes itself. onCreate requests the token before setting content, and the
 * composed content re-renders from the view model's state flow: a loader while loading, a
 * launch-and-finish once the token arrives, and an error dialog otherwise. Every action goes
 * through dispatchAction. It either asks the view model for a token or builds the bundle from the
 * token, the signed-in user's type and a config value and hands it to the router.
 */
package com.calberel.experiences.deeplink.garnelio

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.config4.ConfigSource
import app.navigation.bundle.GarneLioRNBundle
import app.ui3.DialogComponents.ButtonDialog
import app.ui3.CustomDialogButtonInfo
import app.ui3.LoadingColumn
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.experiences.deeplink.garnelio.viewmodel.GarneLioViewModel
import app.theme.ProvideAppTheme
import javax.inject.Inject
import navigation2.BundleHandler

/**
 * A shim activity that fetches a GarneLio token and then launches the GarneLio React Native bundle
 * with the requested path. It shows a loader while the token is fetched and an error dialog
 * if fetching fails.
 * */
class GarneLioDeeplinkLauncherActivity :  GarneLioDeeplinkActivityBase(){
    @Inject
    lateinit var navRouter: BundleHandler

    val garneLioViewModel: GarneLioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.garnelio_deeplink_launcher_activity)
        // This runs on every onCreate, so a recreated activity calls getGarneLioToken again.
        dispatchAction(GarneLioAction.GetGarneLioToken)

        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            ProvideAppTheme(darkTheme = false) {
                val garneLioPageState by garneLioViewModel.state.collectAsStateWithLifecycle()

                // This is read inside composition, so it is re-read on each recomposition; without
                // a garneLioPath extra the path falls back to /onboarding/tos.
                val garneLioPath = intent.extras?.getString("garneLioPath") ?: "/onboarding/tos"

                renderGarneLioPage(garneLioPageState, garneLioPath)
            }
        }
    }

    @Composable
    fun renderGarneLioPage(garneLioPageState: GarneLioPageState, garneLioPath: String) {
        when (val state = garneLioPageState) {
            is GarneLioPageState.Loading -> {
                LoadingColumn()
            }
            is GarneLioPageState.Success -> {
                // we have the access tokens, so now we can launch GarneLio
                dispatchAction(GarneLioAction.LaunchGarneLioRNBundle(state.garneLioTokenResponse, garneLioPath))
                // Finishing right after the dispatch removes this shim, so going back does not
                // return to its loader.
                finish()
            }
            else -> {
                // This branch is reached for Error, the only other page state; both the OK button
                // and dismissing close the activity without retrying.
                ButtonDialog(
                    text = getString(R.string.an_error_occurred_while_loading_b_well_please_try_again),
                    shouldShow = true,
                    button1Info = CustomDialogButtonInfo(stringResource(R.string.ok), onClick = {
                        finish() // simply close the activity
                    }),
                    onDismiss = { finish() },
                )
            }
        }
    }

    fun dispatchAction(action: GarneLioAction) {
        when (action) {
            GarneLioAction.GetGarneLioToken -> {
                garneLioViewModel.getGarneLioToken()
            }
            is GarneLioAction.LaunchGarneLioRNBundle -> {
                // userType comes from the AuthenticatedUser singleton at launch time and
                // garneLioAncillaryApi from the Healthcare feature config; only the client key and
                // user token come from the response.
                navRouter.handleWithDefaults(
                    bundle = GarneLioRNBundle(
                        clientKey = action.garneLioTokenResponse.clientKey,
                        userToken = action.garneLioTokenResponse.userToken,
                        userType =  AuthenticatedUser.getInstance().basicUserInfoResponse.userType,
                        garneLioAncillaryApi = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "garneLioAncillaryApi"),
                        garneLioPath = action.garneLioPath
                    )
                )
            }
        }
    }
}
