/*
 * Draws the store-list closure banner only when the store carries closure info, and otherwise
 * emits nothing. Deep links from the banner go to StoreSearchCallback, which routes them through
 * the owning adapter's listener.
 */
package app.storedetails

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.showStoreClosureBanner
import app.theme.LocalDimens
import com.calberel.android.application.compose.PageType
import com.calberel.android.application.storelocator.ui.IStore

@Composable
fun StoreClosureContent(store: IStore, owner: StoreListAdapter) {
    val storeClosureInfo = store.storeClosureInfo
    if (storeClosureInfo != null) {
        showStoreClosureBanner(
            modifier = Modifier
                .padding(top = LocalDimens.current.radiusXSmall)
                .padding(end = LocalDimens.current.radiusSmall),
            pageType = PageType.STORE_LIST,
            storeClosureInfo = storeClosureInfo,
            StoreSearchCallback(owner)
        )
    }
}
