/*
 * Pairs the header text with the store shown under it, or null when there is none.
 */
package app.lorrano

import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.data.store.preferred.display.impl.StoreHeaderText

data class LorraNoState(
    val header: StoreHeaderText,
    val storeInfo: IStore?
)
