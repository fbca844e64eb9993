package seasonal

import com.calberel.experiences.seasonal.banner.model.SeasonalWidgetTemplateResponse
import data.result.Result2
import network2.NetworkResult

/**
 * The seasonal widget template; SeasonalWidgetTemplateRepositoryImpl implements it,
 * SeasonalLandingViewModel calls it.
 */
interface SeasonalWidgetRepository {
    suspend fun getSeasonalWidgetTemplate(): Result2<SeasonalWidgetTemplateResponse, NetworkResult?>
}
