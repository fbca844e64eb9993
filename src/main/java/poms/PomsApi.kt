package poms

import com.calberel.data.photo.poms.api.model.PhotoProducts
import com.calberel.data.photo.poms.api.model.PomsApiBody
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Photo products by fulfillment category; PlpCategoryRepositoryImpl passes the full URL from
 * configuration and the label as the auth token.
 */
interface PomsApi {

    @POST
    suspend fun getPhotoProducts(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body body: PomsApiBody
    ): Result2<PhotoProducts, NetworkResult>
}
