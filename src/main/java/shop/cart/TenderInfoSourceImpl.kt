/*
 * Loads tender info through TenderInfoApi, using the static "TenderInfo" feature value as the URL.
 * The label provider's value becomes the Cookie header as is, without the ";cid=" suffix that the
 * cart calls append.
 */
package shop.cart

import api.labels.LabelProvider
import app.config4.ConfigSource
import com.mobile.walgreen.shop.model.TenderInfoResponse
import data.result.Result2
import network2.NetworkResult

class TenderInfoSourceImpl(
    private val tenderInfoApi: TenderInfoApi,
    private val listener: LabelProvider
) : TenderInfoSource {

    override suspend fun loadTenderInfo(): Result2<TenderInfoResponse, NetworkResult> =
        tenderInfoApi.fetchTenderInfo(
            ConfigSource.getFeatureValue(
                "Retail",
                "TenderInfo"
            ),
            listener.get()
        )
}
