package repository

import app.widget.model.HomeScreenWidget
import app.widget.model.WidgetsTemplate
import data.result.Result2
import network2.NetworkResult
import model.RefillDueData

/**
 * The widget repository of the home screen: the server-driven home template (cached on disk and
 * in memory, or fetched), the widget templates a URL widget names, and the refill-due cards.
 * WidgetRepositoryImpl implements it.
 */
interface WidgetRepository {
    fun deleteWidgetTemplateCache(): Boolean

    suspend fun getWidgetTemplateJson(): Result2<String, NetworkResult>

    suspend fun getHomeScreenWidgetTemplateFromNetwork(): Result2<HomeScreenWidget, NetworkResult>

    suspend fun getWidgetsTemplate(templateId: String): Result2<WidgetsTemplate, NetworkResult>

    suspend fun getWelteViaWidget(): Result2<RefillDueData, NetworkResult>

    fun onWriteSuccess(content: String): Boolean

    suspend fun getWidgetsTemplateViaPost(url: String): Result2<WidgetsTemplate, NetworkResult>

    fun getCachedHomeWidget(): HomeScreenWidget?
}
