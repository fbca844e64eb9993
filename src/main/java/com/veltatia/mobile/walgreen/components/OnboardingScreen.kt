/*
 * Builds a two-page onboarding pager: a push page whose texts and image depend on orderUpdates,
 * then a fixed location page. Both page descriptions are rebuilt from resources on each
 * composition, and the pager's page count follows the list size. An effect keyed on screen passes
 * the pager state, context and a remembered holder of the push handler to
 * onboardingSplashScreenAction. Each page reads that holder's current value as its push handler.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ProvideAppTheme
import com.veltatia.mobile.walgreen.R

@Composable
fun ShowOnboardingSplashScreen(screen: Screen, pushButtonOnClick: () -> Unit, skipOnClick: () -> Unit, locationButtonOnClick: () -> Unit, orderUpdates: Boolean) {
    val context = LocalContext.current
    val title: String   = if (orderUpdates) stringResource(R.string.get_order_updates) else stringResource(R.string.stay_connedted_with_us)
    val subTitle: String =
        if (orderUpdates) stringResource(R.string.stay_connected_with_notifications) else stringResource(R.string.turn_on_notification)
    val buttonPush: String = stringResource(R.string.send_me_notification)
    val imagePush: Int = if (orderUpdates) R.drawable.screen_push_new else R.drawable.screen_push
    val pushDetails = OnboardingPageDetails(title = title,
        subTitle = subTitle,
        btnText = buttonPush,
        onboardingBackgroundResID = imagePush, offset = 8.dp
    )

    val locationsUpdate: String = stringResource(R.string.find_local_services)
    val subTitleLocation: String = stringResource(R.string.use_device_location)
    val buttonTitleLocation: String = stringResource(R.string.next)
    val pushImage = R.drawable.screen_location
    val locationDetails = OnboardingPageDetails(title = locationsUpdate,
        subTitle = subTitleLocation,
        btnText = buttonTitleLocation,
        onboardingBackgroundResID = pushImage, offset = 0.dp
    )

    val pageDetailsList = listOf(pushDetails, locationDetails)
    // remember keeps the first pushButtonOnClick it receives, so a different lambda passed on a
    // later recomposition never reaches the pages unless something writes it into this holder.
    val pushButtonOnClickState = remember { mutableStateOf(pushButtonOnClick) }
    val pagerState = rememberPagerState(pageCount = {
        pageDetailsList.size
    })

    // This runs only when screen changes: a new value cancels the running effect and starts it
    // again with the current arguments.
    LaunchedEffect(screen) {
        onboardingSplashScreenAction(screen, pushButtonOnClick, locationButtonOnClick, pagerState, context, pushButtonOnClickState)
    }

    ProvideAppTheme{
        HorizontalPager(state = pagerState) {
                page ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // page can only be 0 or 1, because the page count equals the list size, so this
                // index stays in range.
                PageLayout(pagerState, skipOnClick, pageDetailsList[page], pushButtonOnClickState.value, orderUpdates)
            }
        }
    }
}
