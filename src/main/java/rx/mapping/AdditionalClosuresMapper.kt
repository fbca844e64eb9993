/*
 * Converts an AdditionalClosures model into RxAdditionalClosures, copying the title and stores and
 * deriving an HTML description from them.
 */
package rx.mapping

import com.calberel.data.rx.api.data.RxAdditionalClosures
import com.calberel.data.rx.api.data.RxAddress
import com.calberel.data.rx.api.data.Store
import com.calberel.data.rx.api.model.AdditionalClosures

object AdditionalClosuresMapper {

    fun toRxAdditionalClosures(closures: AdditionalClosures) = RxAdditionalClosures(
        title = closures.title,
        closureDescription = closures.run {
            // The title line comes first, then one bold bullet per store with its street and
            // closure date, each ending in a line break. Null fields become empty, and a null
            // title with null stores gives an empty string.
            buildString {
                title?.let { append("$it<br>") }
                stores?.forEach { item ->
                    append("• <b>${item.address?.street.orEmpty()} — ${item.closureDate.orEmpty()}</b><br>")
                }
            }
        },
        stores = closures.stores?.map { item ->
            Store(
                storeNumber = item.storeNumber,
                closureDate = item.closureDate,
                address = item.address?.let { c ->
                    RxAddress(
                        zipcode = c.zipcode,
                        city = c.city,
                        street = c.street,
                        state = c.state,
                    )
                },
            )
        },
    )
}
