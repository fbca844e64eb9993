/*
 * Turns a template's widget list into Compose UI by matching each entry's model type to the widget
 * that draws it. RenderWidgetList is the entry point. Section and notification entries go through
 * helpers that first decide visibility, from a section condition or a stored dismissal flag, and
 * then report what they show through updateWidgetDisplayStatus. Click and dismiss actions are
 * lambdas built over the shared WidgetsUiState and deeplink handler. Types with no branch are only
 * logged.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.service.ItemsInfoCallback.Companion.newTagLogger
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.ChipData
import com.calberel.experiences.designsystem.components.PaddedCardList
import rx.ui.RxCard
import navigation2.BundleHandler
import app.ui3.AppTypography
import app.theme.LocalDimens
import app.widget.model.CardContainerDataModel
import app.widget.model.CardContainerTemplateDataModel
import app.widget.model.ChipBarWidgetDataModel
import app.widget.model.DelimiterWidgetDataModel
import app.widget.model.FeedbackSurveyWidgetDataModel
import app.widget.model.NotificationWidgetDataModel
import app.widget.model.RxMemberInfoWidgetData
import app.widget.model.SectionWidgetDataModel
import app.widget.model.WagExpiryHeaderDataModel
import app.widget.model.WagHeaderDataModel
import app.widget.model.WidgetData
import app.widget.model.WidgetsTemplate

object WidgetFactory {

    /**
     * In this object the logger records only breadcrumbs for widget types that no branch handles.
     */
    private val logger = newTagLogger("WidgetFactory")

    /**
     * Draws a notification card unless the user dismissed it before, wiring a click action and,
     * when the model has a dismissal, a dismiss action.
     */
    @Composable
    internal fun RenderSingleWidget(
        it: NotificationWidgetDataModel,
        deeplinkHandler: (String) -> Unit,
        widgetsViewModel: WidgetsUiState,
        updateWidgetDisplayStatus: (WidgetData, WidgetDisplayStatus) -> Unit
    ) {
        // The card shows when there is no dismissal or when the boolean stored under dismissal.id
        // is true. The default is true, so a key never written still shows the card and only a
        // stored false hides it. In that case nothing is drawn and no status is reported.
        if(it.dismissal == null ||
            CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                AppContextHolder.context,
                it.dismissal.id,
                true
            )
        ){
            val modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus)
            // Inside this lambda, which takes no argument, `it` still refers to the notification.
            // NotificationClickLambda therefore gets the notification, the handler and the UI
            // state.
            val clickAction: () -> Unit =
                { NotificationClickLambda(it, deeplinkHandler, widgetsViewModel) }
            // This is null when there is no dismissal, so NotificationCard receives no dismiss
            // action.
            val dismissAction: (() -> Unit)? =
                if (it.dismissal == null) {
                    null
                } else {
                    // Here it1 is the dismissal and `it` is the notification. Both go to
                    // DismissWidgetLambda together with the status callback.
                    val dl = it.dismissal?.let { it1 -> {
                        DismissWidgetLambda(
                            it1, updateWidgetDisplayStatus, it,
                            widgetsViewModel
                        )
                    } }
                    dl
                }
            NotificationCard(
                modifier,
                it.level,
                it.title,
                it.description,
                it.actionText,
                clickAction,
                dismissAction,
            )
            // The status is reported during composition, so Displayed is sent again on every
            // composition pass that draws the card.
            updateWidgetDisplayStatus(it,WidgetDisplayStatus.Displayed)

        }
    }

    /**
     * Shows a section only when its condition allows it, and reports Displayed or Hidden in either
     * case.
     */
    @Composable
    fun renderVisibleWidget(
        it: SectionWidgetDataModel,
        values: PaddingValues,
        widgetsViewModel: WidgetsUiState,
        deeplinkHandler: (String) -> Unit,
        navRouter: BundleHandler,
        updateWidgetDisplayStatus: (WidgetData, WidgetDisplayStatus) -> Unit
    ) {
        val condition = it.condition
        // The result of isSatisfied() is compared with true, so a null result counts as
        // unsatisfied and hides the section. A missing condition always shows it.
        if (condition == null || condition.isSatisfied() == true) {
            // Render Section Widget
            SectionWidget(values, Modifier, it, widgetsViewModel, deeplinkHandler,navRouter,updateWidgetDisplayStatus)
            updateWidgetDisplayStatus(it,WidgetDisplayStatus.Displayed)

        } else {
            updateWidgetDisplayStatus(it,WidgetDisplayStatus.Hidden)
        }
    }
    /**
     * Draws a whole template. Only section and notification entries receive
     * updateWidgetDisplayStatus, so entries of every other type report no status.
     */
    @Composable
    fun RenderWidgetList(
        values: PaddingValues = PaddingValues(),
        widgetsInfo: WidgetsTemplate,
        widgetsViewModel: WidgetsUiState,
        navRouter: BundleHandler,
        deeplinkHandler: (String) -> Unit,
        updateWidgetDisplayStatus: (WidgetData, WidgetDisplayStatus) -> Unit
    ) {
        val widgets: List<WidgetData>? = widgetsInfo.widgets
        // isVisible must be exactly true. A null or false flag, or a null or empty list, falls
        // through to the placeholder text.
        if (widgetsInfo.isVisible == true && !widgets.isNullOrEmpty()) {
            // Widgets are drawn in list order, and each entry takes the first `is` branch its type
            // matches.
            widgets.forEach {
                when (it) {
                    is SectionWidgetDataModel -> {
                        renderVisibleWidget(it,values,widgetsViewModel,deeplinkHandler,navRouter,updateWidgetDisplayStatus)
                    }
                    is CardContainerDataModel -> {
                        CardContainerWidget(
                            modifier = Modifier,
                            dataModel = it,
                            widgetsViewModel = widgetsViewModel,
                            navRouter = navRouter,
                            deeplinkHandler = deeplinkHandler
                        )
                    }
                    is CardContainerTemplateDataModel -> {
                        CardContainerTemplateWidget(
                            modifier = Modifier,
                            dataModel = it,
                            widgetsViewModel =  widgetsViewModel ,
                            navRouter = navRouter,
                            deeplinkHandler = deeplinkHandler
                        )
                    }
                    is WagHeaderDataModel -> {
                        WagHeaderWidget(
                            Modifier, it,
                            widgetsViewModel.widgetViewModel, deeplinkHandler
                        )
                    }
                    is WagExpiryHeaderDataModel -> {
                        wagExpiryHeader(Modifier, it)
                    }
                    is DelimiterWidgetDataModel -> {
                        DelimiterWidget(it)
                    }
                    is ChipBarWidgetDataModel -> {
                        // A tapped chip's action goes through DeeplinkActionHandler: deeplink first,
                        // then its tracking.
                        val chipActionHandler = DeeplinkActionHandler(deeplinkHandler, widgetsViewModel)
                        PaddedCardList(
                            color = it.backgroundColor,
                            data = it.widgets,
                            onClickListener = { chip -> chipActionHandler((chip as ChipData).action) }
                        )
                    }
                    is FeedbackSurveyWidgetDataModel -> {
                        // The survey card is drawn only for authenticated users. Otherwise this
                        // entry draws nothing.
                        if(widgetsViewModel.isAuthenticated){
                            // A tap on the survey card tracks the card's click.
                            RxCard(it, { event -> widgetsViewModel.widgetViewModel.trackIt(event) })
                        }
                    }
                    is NotificationWidgetDataModel -> {
                        RenderSingleWidget(
                            it, deeplinkHandler, widgetsViewModel,
                            updateWidgetDisplayStatus
                        )
                    }
                    is RxMemberInfoWidgetData -> {
                        // The member tab appears only when isRxUser is true. Otherwise this entry
                        // draws nothing.
                        if(widgetsViewModel.isRxUser){
                            // Keyed on deeplinkHandler, so a new handler instance rebuilds the
                            // click action. The same handler keeps the remembered one across
                            // recompositions.
                            // The member tab screen takes no add-member route of its own, so the
                            // remembered action does nothing.
                            val onAddMemberClicked = remember<() -> Unit>(deeplinkHandler) { {} }
                            MemberTabScreen(
                                Modifier, widgetsViewModel, it, navRouter,
                                false, onAddMemberClicked
                            )
                        }
                    }
                    else -> {
                        // Unknown entries draw nothing, and the model's toString text is written
                        // into the breadcrumb.
                        logger.breadcrumb("Unknown widget type::${it}")
                    }
                }
            }
        } else {
            // This placeholder fills the available space with centred text when the template is
            // hidden or has no widgets.
            Text(
                modifier = Modifier.fillMaxSize(),
                text = "No widgets to display",
                style = AppTypography.body,
                textAlign = TextAlign.Center
            )
        }
    }
}
