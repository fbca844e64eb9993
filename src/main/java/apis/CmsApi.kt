/*
 * Each of the four suspend GET calls fetches one copy model from the URL given as its @Url
 * argument, which Retrofit uses in place of the base URL, so no path is fixed here.
 */
package apis

import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.CmsVerificationCopy
import com.calberel.data.registration.api.model.RxConfirmationCopy
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Registration copy from the CMS; CmsRepositoryImpl passes each full URL from configuration.
 */
interface CmsApi {

    @GET
    suspend fun getSearchCopy(@Url url: String): Result2<CmsSearchCopy, NetworkResult>

    @GET
    suspend fun getVerificationCopy(@Url url: String): Result2<CmsVerificationCopy, NetworkResult>

    @GET
    suspend fun getRegistrationCopy(@Url url: String): Result2<CmsRegistrationCopy, NetworkResult>

    /**
     * Though named confirmationUrl, it is taken like the other URLs, as the whole address of the
     * request.
     */
    @GET
    suspend fun getRxConfirmationCopy(@Url confirmationUrl: String): Result2<RxConfirmationCopy, NetworkResult>
}
