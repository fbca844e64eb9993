/*
 * Loads a seasonal landing page's widget template and its Mbox widget lists, and publishes each as
 * a state flow for the UI. The Mbox lists are fetched in parallel, and the first card container
 * found in them decides whether any category data must be loaded. For each card template backed by
 * a shop category source, the child categories are fetched. The template's first card is then
 * cloned once per category, with placeholder tokens in its text, image URLs, deeplink and tracking
 * replaced by that category's property values. The Mbox state is published as Success with the raw
 * response first and replaced later with the rewritten response, so observers may see both
 * versions.
 */
package com.calberel.experiences.seasonal.banner.viewmodel

import analytics.TrackAction
import analytics.TrackImpression
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.DeeplinkAction
import app.widget.model.CardContainerTemplateDataModel
import app.widget.model.CardContent
import app.widget.model.ImageContentCardDataModel
import app.widget.model.SectionWidgetDataModel
import app.widget.model.ShopCategoryDataSourceModel
import app.widget.model.WagTextTypeModel
import app.widget.model.WidgetData2
import app.widget.model.WidgetsTemplate
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.usecase.GetChildCategoriesUseCase
import shop.ShopCategories
import shop.ShopError
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.experiences.seasonal.banner.model.SeasonalWidgetTemplateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import data.result.ErrorResult
import data.result.SuccessResult
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.full.memberProperties
import network2.NetworkResult
import seasonal.MboxRepository
import seasonal.SeasonalWidgetRepository
import shop.category.CategoryMapper

/**
 * Exposes two independent pipelines: fetchSeasonalWidgetTemplate drives widgetTemplateState, while
 * fetchMBox and the helpers it triggers drive mboxState.
 */
class SeasonalLandingViewModel(
    private val seasonalWidgetRepository: SeasonalWidgetRepository,
    private val seasonalMboxRepository: MboxRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val getChildCategoriesUseCase: GetChildCategoriesUseCase
) : ViewModel() {

    /**
     * The mutable flows are public, so code outside this class can also write them; both start as
     * Loading until their fetch finishes.
     */
    val widgetTemplateState = MutableStateFlow<WidgetTemplateState>(WidgetTemplateState.Loading)
    val widgetTemplateFlow = widgetTemplateState.asStateFlow()
    val mboxState = MutableStateFlow<MboxState>(MboxState.Loading)
    val mboxFlow = mboxState.asStateFlow()

    /**
     * Built from a fresh flow that nothing keeps a mutable handle to, so it stays None for its
     * whole life.
     */
    val noneStateFlow = MutableStateFlow<WidgetState>(WidgetState.None).asStateFlow()

    sealed class WidgetState {
        data object Loading : WidgetState()

        data object None : WidgetState()

        data object Error : WidgetState()
    }

    /**
     * Success holds the fetched templates, in their rewritten form once category data has been
     * applied; Error carries only a fixed default message when every Mbox fetch returned null.
     */
    sealed class MboxState {
        data object Loading : MboxState()

        data class Success(val response: List<WidgetsTemplate>) : MboxState()

        data class Error(val error: String = "Error fetching Mbox response") : MboxState()
    }

    sealed class WidgetTemplateState {
        data object Loading : WidgetTemplateState()

        data class Success(val response: SeasonalWidgetTemplateResponse) : WidgetTemplateState()

        /**
         * The error is whatever the failed repository result unwraps to, and it may be null.
         */
        data class Error(val error: NetworkResult?) : WidgetTemplateState()
    }

    /**
     * Runs on viewModelScope's default dispatcher; each call starts a new fetch and the last one
     * to finish sets the state.
     */
    fun fetchSeasonalWidgetTemplate() {
        viewModelScope.launch {
            val result = seasonalWidgetRepository.getSeasonalWidgetTemplate()
            // Any result that is not a SuccessResult is treated as an error and its error value is
            // published.
            if (result is SuccessResult) {
                widgetTemplateState.value = WidgetTemplateState.Success(result.unwrapOk())
            } else {
                widgetTemplateState.value = WidgetTemplateState.Error(result.unwrapErr())
            }
        }
    }

    /**
     * One async fetch is started per id, so duplicate ids are fetched twice; awaitAll keeps the
     * results in the order of mBoxId.
     */
    fun fetchMBox(mBoxId: ArrayList<String>) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val mboxResults = mBoxId.map { boxId ->
                async { seasonalMboxRepository.getSeasonalMBox(boxId) }
            }.awaitAll()

            // State changes and the category lookups they launch happen on the main dispatcher
            // after all fetches have finished.
            withContext(coroutineDispatcherProvider.main) {
                // Fetches that returned null are dropped, so Error is published only when none of
                // the ids produced a response.
                val response = mboxResults.filterNotNull()
                if (response.isNotEmpty()) {
                    // Searches top-level widgets and one level inside section widgets for the
                    // first CardContainerTemplateDataModel; only that container is handled, and
                    // handleMboxResult then publishes Success itself.
                    for (first in response) {
                        first.widgets?.let { widgetList ->
                            for (second in widgetList) {
                                if (second is SectionWidgetDataModel) {
                                    second.widgets?.let { widgetsList ->
                                        for (widgetDataModel in widgetsList) {
                                            // The labelled return skips the fallback Success
                                            // below, which handleMboxResult has already published.
                                            if (widgetDataModel is CardContainerTemplateDataModel) {
                                                handleMboxResult(widgetDataModel, response)
                                                return@withContext
                                            }
                                        }
                                    }
                                } else {
                                    if (second is CardContainerTemplateDataModel) {
                                        handleMboxResult(second, response)
                                        return@withContext
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when no card container exists anywhere, so the response is
                    // published as is.
                    mboxState.value = MboxState.Success(response)
                } else {
                    mboxState.value = MboxState.Error()
                }
            }
        }
    }

    /**
     * Launches one category fetch per category-backed card template and publishes the unmodified
     * response at once. Each fetch later replaces the state with its own rewritten response.
     */
    private fun handleMboxResult(
        cardContainer: CardContainerTemplateDataModel,
        response: List<WidgetsTemplate>
    ) {
        cardContainer.cardTemplates?.let { cardTemplates ->
            for (template in cardTemplates) {

                // A template without a data source is left alone, and any data source type other
                // than ShopCategoryDataSourceModel throws on the main dispatcher.
                when (val source = template.dataSource) {
                    is ShopCategoryDataSourceModel -> {
                        // These launches are not awaited, so the Success below is set before any
                        // category data arrives.
                        viewModelScope.launch(coroutineDispatcherProvider.io) {
                            fetchDynamicCategories(source.id, response)
                        }
                    }

                    null -> {
                        // no-op
                    }

                    else -> throw IllegalArgumentException("Unknown DataSourceModel: $source")
                }
            }
        }
        // Published even when cardTemplates is null or no fetch was launched.
        mboxState.value = MboxState.Success(response)
    }

    /**
     * Fetches category list, replaces first widget with category based template (if exist with similar placeholders)
     */
    private suspend fun fetchDynamicCategories(
        dataSourceId: String,
        response: List<WidgetsTemplate>
    ) {
        // Both outcomes first republish the unmodified response. On success with at least one
        // category, the response is rebuilt so that category cards replace the template card.
        when (val result = getChildCategoriesUseCase.fetchChildCategories(parentId = dataSourceId)) {
            is SuccessResult<ShopCategories> -> {
                // Converted to the sub-category type whose property names the placeholder keys
                // refer to.
                val categories = CategoryMapper.toTierSubCategories(result.value.categories)
                withContext(coroutineDispatcherProvider.main) {
                    mboxState.value = MboxState.Success(response)
                    if (categories.isNotEmpty()) {
                        // Only card containers nested inside section widgets are rewritten.
                        // Top-level widgets and other section children are kept as they are.
                        val updatedResponse: List<WidgetsTemplate> = response.map { widgetTemplate ->
                            val widgets = widgetTemplate.widgets?.map { widget ->

                                if (widget is SectionWidgetDataModel) {
                                    val widgets = widget.widgets?.map { sectionWidget ->

                                        if (sectionWidget is CardContainerTemplateDataModel) {
                                            val cardTemplate = sectionWidget.cardTemplates?.map { cardTemplate ->

                                                val dataSourceModel = cardTemplate.dataSource
                                                // The card list being extended is the same list
                                                // checkPlaceholders reads its template from, so its
                                                // first element serves as the template card. For
                                                // example, with [T, X] and three categories, the
                                                // list becomes [T, X, c1, c2, c3] and then [X, c1,
                                                // c2, c3] after the first item is removed.
                                                val cardTemplates = cardTemplate.cardTemplates?.toMutableList()?.apply {
                                                    val newCards = mutableListOf<ImageContentCardDataModel>()
                                                    for (category in categories) {
                                                        // A source that is not a shop category source yields
                                                        // no new card, so that template list only loses its
                                                        // first item.
                                                        val newCard = when (dataSourceModel) {
                                                            is ShopCategoryDataSourceModel -> {
                                                                // Maps a ShopTierSubCategory property name to the
                                                                // token that stands in for it in the template. For
                                                                // example, with {"name" to "{{name}}"} and a
                                                                // category named Toys, "Shop {{name}}" becomes "Shop
                                                                // Toys".
                                                                val placeholders = dataSourceModel.placeholders
                                                                // These hold the rewritten parts of the new card; a
                                                                // part left null falls back to the template card's
                                                                // own value when the card is built.
                                                                var updatedContent: MutableList<CardContent>? = null
                                                                var updatedImageUrl: String? = null
                                                                var updatedImageUrlTablet: String? = null
                                                                var updatedCardAction: DeeplinkAction? = null
                                                                var updatedImpressionTracking: TrackImpressionPartial? = null
                                                                var updatedPageData: TrackImpression? = null
                                                                val checkPlaceholders = cardTemplate.cardTemplates

                                                                for (placeholder in placeholders.keys) {
                                                                    // Looks the property up by reflection on every
                                                                    // placeholder and category. If no property matches,
                                                                    // value is null and the token is replaced by the
                                                                    // text "null".
                                                                    val property = ShopTierSubCategory::class.memberProperties.find { it.name == placeholder }
                                                                    val value = property?.getter?.call(category)
                                                                    val defaultValue = placeholders[placeholder]

                                                                    // A key whose default is null is skipped entirely.
                                                                    if (defaultValue != null) {
                                                                        // Once the content has been rewritten for one
                                                                        // placeholder, later placeholders leave it alone.
                                                                        // Only the first text item of the template's content
                                                                        // is examined.
                                                                        if (updatedContent == null) {
                                                                            val imageWidget = checkPlaceholders?.getOrNull(0) as? ImageContentCardDataModel
                                                                            val updatedTextModel = imageWidget?.content?.getOrNull(0) as? WagTextTypeModel
                                                                            val wagLanguageText = updatedTextModel?.text
                                                                            val textData = wagLanguageText?.text
                                                                            val text = textData?.text
                                                                            // Every link of the nested text chain must be
                                                                            // present, and the token must occur in it, before a
                                                                            // replacement copy is built.
                                                                            if (updatedTextModel != null &&
                                                                                wagLanguageText != null &&
                                                                                textData != null &&
                                                                                text != null &&
                                                                                text.contains(defaultValue)
                                                                            ) {
                                                                                updatedContent =
                                                                                    imageWidget?.content?.toMutableList()?.apply {
                                                                                        // Rebuilds the nested text objects with copy so that
                                                                                        // only the innermost string changes and the template
                                                                                        // card's content list stays unmodified.
                                                                                        this[0] = updatedTextModel.copy(
                                                                                            text =
                                                                                                wagLanguageText.copy(
                                                                                                    text = textData.copy(
                                                                                                        text =
                                                                                                            textData.text?.replace(
                                                                                                                defaultValue,
                                                                                                                value.toString()
                                                                                                            )
                                                                                                    )
                                                                                                )
                                                                                        )
                                                                                    }
                                                                            } else {
                                                                                null
                                                                            }
                                                                        }

                                                                        // Like the content, the phone image URL is taken
                                                                        // from the first placeholder whose token appears in
                                                                        // the template's URL; later placeholders do not
                                                                        // change it again.
                                                                        updatedImageUrl =
                                                                            if (
                                                                                updatedImageUrl == null &&
                                                                                (checkPlaceholders?.firstOrNull() as? ImageContentCardDataModel)
                                                                                    ?.imageUrl
                                                                                    ?.contains(
                                                                                        defaultValue
                                                                                    ) == true
                                                                            ) {
                                                                                (
                                                                                    checkPlaceholders?.firstOrNull() as?
                                                                                        ImageContentCardDataModel
                                                                                )?.imageUrl?.replace(
                                                                                    defaultValue,
                                                                                    value.toString()
                                                                                )
                                                                            } else updatedImageUrl

                                                                        // Same rule as the phone URL, applied separately to
                                                                        // the tablet URL.
                                                                        updatedImageUrlTablet =
                                                                            if (
                                                                                updatedImageUrlTablet == null &&
                                                                                (checkPlaceholders?.firstOrNull() as? ImageContentCardDataModel)
                                                                                    ?.imageUrlTablet
                                                                                    ?.contains(
                                                                                        defaultValue
                                                                                    ) == true
                                                                            ) {
                                                                                (
                                                                                    checkPlaceholders?.firstOrNull() as?
                                                                                        ImageContentCardDataModel
                                                                                )?.imageUrlTablet?.replace(
                                                                                    defaultValue,
                                                                                    value.toString()
                                                                                )
                                                                            } else updatedImageUrlTablet

                                                                        // Substitutions are chained on the previous result.
                                                                        // substituteDeeplink returns null when nothing
                                                                        // changed, and in that case the template card's
                                                                        // original action is substituted with the current
                                                                        // key instead.
                                                                        updatedCardAction =
                                                                            updatedCardAction?.let {
                                                                                it.substituteDeeplink(
                                                                                    defaultValue,
                                                                                    value
                                                                                )
                                                                            }
                                                                                ?: (
                                                                                    checkPlaceholders?.firstOrNull() as?
                                                                                        ImageContentCardDataModel
                                                                                )?.cardAction?.substituteDeeplink(
                                                                                    defaultValue,
                                                                                    value
                                                                                )

                                                                        // substituteImpression never returns null, so once
                                                                        // the first placeholder has produced a copy, every
                                                                        // later key is applied to that copy.
                                                                        updatedImpressionTracking =
                                                                            updatedImpressionTracking?.substituteImpression(
                                                                                defaultValue,
                                                                                value
                                                                            )
                                                                                ?: (
                                                                                    checkPlaceholders?.firstOrNull() as?
                                                                                        ImageContentCardDataModel
                                                                                )?.impressionTrackingChild
                                                                                    ?.substituteImpression(
                                                                                        defaultValue,
                                                                                        value
                                                                                    )

                                                                        // Same chaining as the child impression, applied to
                                                                        // the card-level page tracking.
                                                                        updatedPageData =
                                                                            updatedPageData?.substitutePageData(
                                                                                defaultValue,
                                                                                value
                                                                            )
                                                                                ?: (checkPlaceholders?.firstOrNull() as? ImageContentCardDataModel)
                                                                                    ?.impressionTracking
                                                                                    ?.substitutePageData(
                                                                                        defaultValue,
                                                                                        value
                                                                                    )
                                                                    }
                                                                }

                                                                // When the first template is not an
                                                                // ImageContentCardDataModel, no card is made for
                                                                // this category.
                                                                val oldCard = checkPlaceholders?.firstOrNull() as? ImageContentCardDataModel
                                                                oldCard?.copy(
                                                                    imageUrl = updatedImageUrl ?: oldCard.imageUrl,
                                                                    imageUrlTablet = updatedImageUrlTablet ?: oldCard.imageUrlTablet,
                                                                    content = updatedContent ?: oldCard.content,
                                                                    cardAction = updatedCardAction ?: oldCard.cardAction,
                                                                    impressionTracking = updatedPageData ?: oldCard.impressionTracking,
                                                                    impressionTrackingChild = updatedImpressionTracking
                                                                        ?: oldCard.impressionTrackingChild
                                                                )
                                                            }

                                                            else -> null
                                                        }

                                                        if (newCard != null) {
                                                            newCards.add(newCard)
                                                        }
                                                    }

                                                    // The new cards go after the existing ones, and the
                                                    // first item, the template card, is then dropped.
                                                    this.addAll(newCards)
                                                    if (!this.isEmpty()) {
                                                        this.removeAt(0) // Remove the first item
                                                    }
                                                }

                                                // A null card list stays null in the copy.
                                                cardTemplate.copy(cardTemplates = cardTemplates)
                                            }
                                            sectionWidget.copy(cardTemplates = cardTemplate)
                                        } else {
                                            sectionWidget
                                        }
                                    }
                                    // A new section is built from its fields instead of being
                                    // copied, with every other field carried over unchanged.
                                    SectionWidgetDataModel(widgets, widget.condition, widget.uniqueId, widget.backgroundColor,
                                        widget.impressionTrackingParent, widget.impressionTrackingChild, widget.tracking)
                                } else {
                                    widget
                                }
                            }
                            widgetTemplate.copy(widgets = widgets)
                        }
                        // Retries until compareAndSet, which compares by equality, replaces
                        // whatever value is current with the rewritten response. Each category
                        // fetch therefore overwrites the result of any earlier one.
                        while (true) {
                            val currentMboxState = mboxState.value
                            val updatedMboxState = MboxState.Success(updatedResponse)
                            if (mboxState.compareAndSet(currentMboxState, updatedMboxState)) {
                                break
                            }
                        }
                    }
                }
            }

            is ErrorResult<ShopError> -> {
                withContext(coroutineDispatcherProvider.main) {
                    mboxState.value = MboxState.Success(response)
                }
            }
        }
    }

    // Function to replace placeholders in DeeplinkAction
    private fun DeeplinkAction.substituteDeeplink(
        key: String,
        value: Any?
    ): DeeplinkAction? {
        val deeplink = deeplink.replace(key, value.toString())
        // When tracking is not a TrackAction, the receiver is returned without even the deeplink
        // substitution.
        val tracking = (tracking as? TrackAction) ?: return this // Early return if tracking is not TrackAction
        // The key is replaced in every tracking data value.
        val data = tracking.data.mapValues { it.value.replace(key, value.toString()) }

        // The data map becomes mutable again to match the type that copy expects.
        return copy(
            deeplink = deeplink,
            tracking = tracking.copy(data = data.toMutableMap())
        ).takeIf { it != this }
    }

    // Function to replace placeholders in TrackImpression
    private fun TrackImpression.substitutePageData(
        key: String,
        value: Any?
    ): TrackImpression {
        // A null placeholders map stays null; other maps are rebuilt with the key replaced in each
        // value.
        return copy(
            pageName = pageName.replace(key, value.toString()),
            data = data.mapValues { it.value.replace(key, value.toString()) }.toMutableMap(),
            placeholders = placeholders?.mapValues { it.value.replace(key, value.toString()) }?.toMutableMap()
        )
    }

    // Function to replace placeholders in TrackImpressionPartial
    private fun TrackImpressionPartial.substituteImpression(
        key: String,
        value: Any?
    ): TrackImpressionPartial {
        // value.toString() gives "null" for a null value, so a missing property still replaces the
        // key.
        return copy(
            aggregationId = aggregationId.replace(key, value.toString()),
            data = data.mapValues { it.value.replace(key, value.toString()) }.toMutableMap(),
            placeholders = placeholders?.mapValues { it.value.replace(key, value.toString()) }?.toMutableMap()
        )
    }
}
