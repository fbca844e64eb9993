/*
 * Maps InfoDetails to RxOrderDetail, wrapping any deeplink payload as JSON under an rxBundle key.
 */
package rx.mapping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.calberel.data.rx.api.data.RxOrderDetail
import com.calberel.data.rx.api.model.InfoDetails

object OrderDetailMapper {

    fun toRxOrderDetail(details: InfoDetails): RxOrderDetail {
        // A null payload stays null; a map payload {a=1} becomes {"rxBundle":{"a":1}}.
        val deeplinkBundleData = details.deeplinkPayload?.let { rawPayload ->
            """{"rxBundle":${anyAdapter.toJson(rawPayload)}}"""
        }

        return RxOrderDetail(
            imageUrl = details.imageUrl,
            deeplink = details.deeplink,
            deeplinkPayload = deeplinkBundleData,
            description = details.description,
            title = details.title,
            tracking = details.tracking,
        )
    }

    /**
     * Built once along with the object; it picks a serializer from each value's runtime type.
     */
    private val anyAdapter: JsonAdapter<Any> = Moshi.Builder().build()
        .adapter(Any::class.java)
}
