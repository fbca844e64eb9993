/*
 * Shows an app-upgrade notification as a modal bottom sheet with a title, optional body text and
 * up to two buttons. showSheet holds a remembered visibility flag and a sheet state, and passes
 * the flag to the dismiss and button close actions. Nothing is composed once the flag reads false
 * or the title is null. sheetBody wires the first action to SkipUpgradeAction and the second to
 * UpgradeAppAction, and both receive the same close callback.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.appUpgrade

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.rememberCoroutineScope
import app.bottomsheet2.showBottomSheet
import app.navigation3.AppUpgradeAnalytics
import app.theme.LocalTextStyles
import app.ui3.AppTypography
import app.theme.LocalAppTokens
import app.ui3.IconTextButton
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.experiences.homescreen.ui.AppUpgradeCheckAction
import analytics.AnalyticsEvent

internal object AppUpgradeSheets {

    @Composable
    fun showSheet(
        notification: AppUpgradeNotification,
        analyticsUtils: AppUpgradeAnalytics,
        appUpgradeManager: AppUpgradeManager,
        trackAnalytics: (AnalyticsEvent) -> Unit,
        onClose: AppUpgradeCheckAction,
    ) {
        // Passing true positionally sets skipPartiallyExpanded, so the sheet opens at full height
        // with no half-expanded stop.
        val sheetState = rememberModalBottomSheetState(true)
        val coroutineScope = rememberCoroutineScope()
        // Starts true and survives recomposition; both hide actions get this holder, and once it
        // reads false the check below drops the sheet from composition.
        val showSheet = remember { mutableStateOf(true) }

        notification.title?.let {
            if (showSheet.value) {
                // Bottom inset of the system bars, passed down so the buttons clear the navigation
                // bar.
                val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()
                // Remembered against onClose, so the dismiss callback is rebuilt only when the
                // caller supplies a new onClose.
                val hideSheetAction: () -> Unit = remember(onClose) { HideBottomSheetAction(onClose, showSheet) }
                // Dismissal uses hideSheetAction, while the buttons use HideSheetAndCloseAction,
                // which alone is given the coroutine scope and the sheet state.
                showBottomSheet(
                    expanded = showSheet.value,
                    title = it,
                    modifier = Modifier.padding(8.dp),
                    onDismiss = hideSheetAction,
                    content = {
                        val sheetCloseAction: () -> Unit =
                            HideSheetAndCloseAction(coroutineScope, sheetState, onClose, showSheet)
                        sheetBody(
                            notification = notification, analyticsUtils = analyticsUtils,
                            appUpgradeManager = appUpgradeManager,
                            bottomPadding = bottomPadding,
                            trackAnalytics = trackAnalytics,
                            onClose = sheetCloseAction
                        )
                    }
                )
            }
        }
    }

    @Composable
    fun sheetBody(
        notification: AppUpgradeNotification,
        analyticsUtils: AppUpgradeAnalytics,
        appUpgradeManager: AppUpgradeManager,
        bottomPadding: Dp,
        trackAnalytics: (AnalyticsEvent) -> Unit,
        onClose: () -> Unit,
    ) {
        Column(
            modifier = Modifier.padding(bottom = bottomPadding),
            verticalArrangement = Arrangement.Top
        ) {
            Column(
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = 27.dp,
                    bottom = 4.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Null or blank body text is skipped; when present, the 96dp bottom padding leaves
                // a fixed gap above the buttons.
                notification.body?.takeIf { it.isNotBlank() }?.let { bodyText ->
                    Text(
                        text = bodyText,
                        modifier = Modifier.padding(bottom = 96.dp),
                        style = AppTypography.body,
                        textAlign = TextAlign.Center
                    )
                }

                // Only the first two entries are read: index 0 feeds the filled button and index
                // 1, if present, feeds the underlined button, and any later entries are ignored.
                val buttonActions = notification.buttonActions
                // Indexes 0 without a check, so an empty list throws here; render only reaches
                // this sheet when buttonActions is non-empty.
                val primaryActionText = buttonActions[0].actionText
                val secondaryActionText: String? =
                    if (buttonActions.size > 1) buttonActions[1].actionText else null
                // The !! throws if the current context does not resolve to an Activity; the
                // activity is handed to both button actions.
                val activity = LocalContext.current.findActivity()!!

                // Primary Button
                if (primaryActionText.isNotBlank()) {
                    // Shown only for non-blank text, so a blank first action leaves at most the
                    // underlined button.
                    IconTextButton(
                        text = primaryActionText,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = SkipUpgradeAction(
                            appUpgradeManager, activity, notification,
                            analyticsUtils, trackAnalytics, onClose
                        )
                    )
                }

                // Underlined Secondary Button
                if (secondaryActionText != null && secondaryActionText.isNotBlank()) {
                    TextButton(
                        onClick = UpgradeAppAction(
                            appUpgradeManager, activity, notification,
                            analyticsUtils, trackAnalytics, onClose
                        )
                    ) {
                        // Colour comes from the theme tokens, and the explicit size, weight and
                        // underline override the same attributes in the bottom sheet body style.
                        Text(
                            secondaryActionText,
                            color = LocalAppTokens.current.whatsNewContent,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textDecoration = TextDecoration.Underline,
                            style = LocalTextStyles.current.bottomSheet.bodyStyle()
                        )
                    }
                }
            }
        }
    }
}
