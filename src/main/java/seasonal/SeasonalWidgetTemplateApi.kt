package seasonal

import com.calberel.experiences.seasonal.banner.model.SeasonalWidgetTemplateResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The seasonal widget template; SeasonalWidgetTemplateRepositoryImpl passes the path from
 * configuration.
 */
interface SeasonalWidgetTemplateApi {

    @GET
    suspend fun fetchTemplate(@Url configUrlPath: String): Result2<SeasonalWidgetTemplateResponse, NetworkResult>
}
