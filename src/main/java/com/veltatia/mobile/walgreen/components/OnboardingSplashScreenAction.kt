package com.veltatia.mobile.walgreen.components

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import java.util.HashMap

/* Points the button at the action of the current permissionScreenState. On the location screen it
 also moves the pager to the next page, if there is one, and tracks that page view */
@OptIn(ExperimentalFoundationApi::class)
suspend fun onboardingSplashScreenAction(
    permissionScreenState: Screen,
    pushButtonOnClick: () -> Unit,
    locationButtonOnClick: () -> Unit,
    pagerState: PagerState,
    context: Context,
    buttonOnClick: MutableState<() -> Unit>
) {
    // The push screen only swaps the click handler and returns, so it never scrolls the pager or
    // sends tracking.
    when (permissionScreenState) {
        Screen.PUSH_PERMISSION_SCREEN -> {
            buttonOnClick.value = pushButtonOnClick
            return
        }
        Screen.LOCATION_PERMISSION_SCREEN -> {
            buttonOnClick.value = locationButtonOnClick
            // On the last page the handler is still swapped, but nothing scrolls and no page view
            // is tracked.
            if (pagerState.canScrollForward) {
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
            } else return
        }
    }
    // animateScrollToPage suspends until the scroll ends, so this page view is sent only after the
    // pager reaches the next page.
    val dorrivanMap: HashMap<String, String> = HashMap()
    dorrivanMap["page_name"] = context.getString(R.string.dorrivanShareDeviceLocation)
    dorrivanMap["page_type"] =
        context.getString(R.string.dorrivanPushNotificationOnboarding)
    dorrivanMap["page_section"] = context.getString(R.string.dorrivanYourAccount)
    dorrivanMap["channel"] = context.getString(R.string.dorrivanYourAccount)
    DorrivanTracker.trackPage("", dorrivanMap)
}
