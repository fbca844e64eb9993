/*
 * Draws the store-details closure banner from observed state, so reading the state's value makes
 * this composable recompose when the closure info changes. A null value draws nothing. Banner
 * links go to DeeplinkHandler, which acts only inside the store locator activity.
 */
package app.storedetails

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.compose.showStoreClosureBanner
import app.theme.LocalDimens
import com.calberel.android.application.compose.PageType
import com.calberel.android.application.model.StoreClosureAppInfo

@Composable
fun StoreDetailsClosureContent(storeClosureState: State<StoreClosureAppInfo?>, owner: StoreDetailsAdapter) {
    val storeClosureInfo = storeClosureState.value
    if (storeClosureInfo != null) {
        showStoreClosureBanner(
            modifier = Modifier
                .padding(top = LocalDimens.current.radiusXSmall)
                .padding(end = LocalDimens.current.radiusSmall)
                .size(LocalDimens.current.radiusLarge),
            pageType = PageType.STORE_DETAILS,
            storeClosureInfo = storeClosureInfo,
            navigateToUrl = DeeplinkHandler(owner)
        )
    }
}
