/*
 * Maps a StoreClosures model to RxStoreClosures and also serves as a ResponseCallback typed to
 * ShopSelectedStoreResponse. Urgent and additional closures both go through
 * AdditionalClosuresMapper, so each gets the same generated HTML description. Modal content is
 * converted inline, and scalar fields are copied unchanged.
 */
package rx.mapping

import com.calberel.android.application.shopservice.platform.network.response.ShopSelectedStoreResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.data.rx.api.data.RxModalContent
import com.calberel.data.rx.api.data.RxModelItem
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.model.ModalContent
import com.calberel.data.rx.api.model.StoreClosures

object StoreClosuresMapper : ResponseCallback<ShopSelectedStoreResponse> {

    override fun getElementClass() = ShopSelectedStoreResponse::class.java

    override fun onSuccess(response: String) {
    }

    override fun onStart() {
    }

    override fun onResponse(response: ServiceResponse<List<ShopSelectedStoreResponse>>) {
    }

    override fun onFailure(requestId: String?, error: Throwable?) {
    }

    override fun onFinish() {
    }

    /**
     * Each nullable nested part is mapped only when present and otherwise stays null in the
     * result.
     */
    fun toRxStoreClosures(closures: StoreClosures) = RxStoreClosures(
        profileId = closures.profileId,
        urgentClosures = closures.urgentClosures?.let { AdditionalClosuresMapper.toRxAdditionalClosures(it) },
        modalContent = closures.modalContent?.let { content: ModalContent ->
            RxModalContent(
                title = content.title,
                subtitle = content.subtitle,
                dynamicData = content.dynamicData,
                items = content.items?.map { RxModelItem(it.text, it.dynamicField) },
            )
        },
        additionalClosures = closures.additionalClosures?.let { AdditionalClosuresMapper.toRxAdditionalClosures(it) },
        bannerType = closures.bannerType,
        dismissible = closures.dismissible,
        type = closures.type,
        message = closures.message,
        subtitle = closures.subtitle,
    )
}
