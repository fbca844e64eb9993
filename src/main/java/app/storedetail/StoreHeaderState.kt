/*
 * Holds the store and header label shown above store details.
 */
package app.storedetail

import androidx.compose.runtime.Stable
import com.calberel.android.application.storelocator.ui.IStore

@Stable
class StoreHeaderState(
    val store: IStore?,
    val storeHeaderText: String,
)
