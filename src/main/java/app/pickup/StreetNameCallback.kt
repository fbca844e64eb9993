/*
 * Fills the pickup widget's street line from a store list when text arrives, passing the
 * title-cased street first and the city text second.
 */
package app.pickup

import android.text.TextUtils
import app.listeners.StringListener
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.widget.WagPickUpLocationWidget

class StreetNameCallback(private val widget: WagPickUpLocationWidget, private val storeList: StoreList) : StringListener {
    override fun onText(s: String?) {
        if (!TextUtils.isEmpty(s)) {
            val templateStoreNumber = storeList.getIStreet()
            // A non-empty s is prepended to the title-cased city with no separator, so s ", " and
            // city Boston give ", Boston".
            widget.setStreetNameText(StoreFormatUtils.toTitleCase(templateStoreNumber), s + StoreFormatUtils.toTitleCase(storeList.getICity()))
        } else {
            val templateStoreNumber = storeList.getIStreet()
            widget.setStreetNameText(StoreFormatUtils.toTitleCase(templateStoreNumber), StoreFormatUtils.toTitleCase(storeList.getICity()))
        }
    }
}
