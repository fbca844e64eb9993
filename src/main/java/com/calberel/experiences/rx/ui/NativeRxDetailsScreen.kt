package com.calberel.experiences.rx.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.google.gson.Gson
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import com.calberel.data.rx.cart.RxCartInfo
import com.calberel.data.rx.cart.RxCartManager
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import javax.inject.Inject
import navigation2.NavRouter
import app.navigation.bundle.ReactNativeScreenBundle
import app.theme.ProvideAppTheme

/**
 * NativeRxDetailsScreen is an Activity that displays the details of a prescription.
 * It navigates to the cart's initial route when that route is one of the supported ones.
 */
class NativeRxDetailsScreen : DetailsScreenActivityBase() {

    val viewModel: NativeRxViewModel by viewModels()
    val memberViewModel: RxMemberViewModel by viewModels()
    
    @Inject
    lateinit var rxCartManager: RxCartManager

    @Inject
    lateinit var navRouter: NavRouter

    private fun navigateToRoute(routeName: String, info: RxCartInfo) {
        // The cart info travels to the route as a JSON string in payload, not as typed fields.
        val infoJson = Gson().toJson(info)
        val isFast = true
        val bundle = ReactNativeScreenBundle(
            initialRouteName = routeName,
            payload = infoJson,
            nativeRxLandingFeatureFlag = isFast
        )
        navRouter.navigate(bundle)
        // Runs only after navigate, so the cart's route name is reset once the bundle has been
        // sent.
        rxCartManager.resetRouteName()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras fall back to false or an empty string, so the request never holds null
        // fields.
        val fromOrderIntent = intent.getBooleanExtra("fromOrder", false)
        val rxNumberIntent = intent.getStringExtra("rxId").orEmpty()
        val orderIdIntent = intent.getStringExtra("orderId").orEmpty()
        val storeNumberIntent = intent.getStringExtra("storeNumber").orEmpty()
        val orderStatusCodeIntent = intent.getStringExtra("orderStatusCode").orEmpty()
        val rxDetailsRequest = RxDetailsRequest(rxNumberIntent, orderIdIntent, storeNumberIntent, orderStatusCodeIntent)

        // Sets the content of the screen
        setContent {
            ProvideAppTheme {
                RxDetailsMainContent(this,fromOrderIntent, rxDetailsRequest)
            }
        }
    }

    @Composable
    fun RxCartInfoEffect(rxCartInfo: RxCartInfo) {
        // Keyed on rxCartInfo, so the effect restarts whenever a different info value arrives. A
        // null initialRouteName ends it without navigating.
        LaunchedEffect(rxCartInfo) {
            val routeName = rxCartInfo.initialRouteName ?: return@LaunchedEffect
            
            // Only routes belonging to the cart flow are opened
            if (routeName in listOf(
                    "BottomSheetModal",
                    "RxDetailsScreen",
                    "ViewRxScreen",
                    "SubmitRefillContainer",
                    "SubmitRefillContainer"
                )
            ) {
                // Route names outside the list above are ignored.
                navigateToRoute(routeName, rxCartInfo)
            }
        }
    }

    fun openRefillContainerActivity(rxCartInfo: State<RxCartInfo?>) {
        // Reads the state's value at call time, so the latest cart info is sent; without cart
        // info nothing opens.
        val currentInfo = rxCartInfo.value ?: return
        navigateToRoute("SubmitRefillContainer", currentInfo)
    }
}
