/*
 * Retrofit service whose methods take their target address through @Url, which replaces the base
 * URL for that call; an absolute address is used as it is, and a relative one resolves against the
 * base. Each method suspends and declares a Result2 over the response model and NetworkResult.
 */
package data.repository2

import com.calberel.data.widget.data.model.HomeScreenWidgetResponse
import com.calberel.data.widget.data.model.WelteViaDataResponse
import com.calberel.data.widget.data.model.WidgetTemplateRequest
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Home screen widget endpoints; WidgetRepositoryImpl passes each full URL (from configuration, or
 * the template id/URL it is given).
 */
interface WidgetApi {

    /**
     * POST whose request object is serialized into the body by the Retrofit converter.
     */
    @POST
    suspend fun postHomeScreenWidget(
        @Url url: String,
        @Body request: WidgetTemplateRequest
    ): Result2<HomeScreenWidgetResponse, NetworkResult>

    @GET
    suspend fun getWidgetTemplate(@Url widgetTemplateID: String): Result2<WidgetTemplateResponse, NetworkResult>

    /**
     * The Cookie header carries one prebuilt string. The body is typed Any, so whatever object the
     * caller passes is serialized as it is.
     */
    @POST
    suspend fun postWelteVia(
        @Url url: String,
        @Header("Cookie") cookieMap: String,
        @Body body: Any
    ): Result2<WelteViaDataResponse, NetworkResult>

    @POST
    suspend fun postWidgetTemplate(@Url templateId: String): Result2<WidgetTemplateResponse, NetworkResult>
}
