/*
 * Renders a paper finish heading above a two-option glossy/matte toggle whose tooltip keeps
 * appearing until the user dismisses it once. On first composition a launched effect reads a
 * preference flag under the shared lock and shows the tooltip when the flag is unset.
 * DismissTooltipAction, shared by the toggle and the tooltip's close button, stores the flag and
 * flips the same state. The selection itself is not held here: the caller supplies the selected id
 * and receives changes.
 */
package com.calberel.android.application.drarerix.view.compose

import android.content.Context
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.colorTokens
import app.theme.radiusTokens
import options.OptionToggle
import app.ui.options.ToggleOption
import app.ui3.TooltipComponents

import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.drarerix.R

/**
 * Paper finish picker with glossy and matte options.
 * - Reads the first time state from SharedPreferences on composition.
 * - Shows the tooltip if it is the first time.
 * - On dismiss, persists the first time flag and toggles the tooltip.
 */
@Composable
fun GlossyAndMattePrintOptions(
    selectedOption: String,
    onSelectionChange: (String) -> Unit
) {
    val activityContext = LocalContext.current
    // Starts false so nothing shows until the preference has been read; remember keeps the value
    // across recompositions.
    val showTooltipInternal = remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        val isFirstTime = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            val sharedPref = activityContext.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
            // A missing key reads as false, so a fresh install shows the tooltip.
            sharedPref.getBoolean("firstTimePrintToolTip", false)
        }
        // The preference records that the tooltip was dismissed, so a stored true hides it.
        showTooltipInternal.value = !isFirstTime
    }

    // A new instance is made on each recomposition, but each one captures the same remembered
    // state.
    val onDismiss = DismissTooltipAction(activityContext, showTooltipInternal)

    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PaperFinishHeading()

        // Each option carries its finish label from PrintOptions and the caller's
        // onSelectionChange callback.
        OptionToggle(
            option1 = ToggleOption(R.drawable.icon_glossy, PrintOptions.GLOSSY.value, onSelectionChange),
            option2 = ToggleOption(R.drawable.icon_matte, PrintOptions.MATTE.value, onSelectionChange),
            selectedId = selectedOption,
            showTooltip = showTooltipInternal.value,
            onTooltipDismiss = onDismiss,
            tooltipBody = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The close button calls the same dismiss action as the toggle, so either path
                    // persists the flag.
                    TooltipComponents.TooltipWithCloseButton(
                        modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
                        showCloseCircleIcon = true,
                        onTooltipDismiss = onDismiss
                    ) {
                        // focusable makes the tooltip text reachable by focus navigation.
                        Text(
                            text = stringResource(R.string.print_tooltip),
                            color = Color.White,
                            style = TextStylesLocal.textStyles.current.styles.textStyle(),
                            modifier = Modifier.focusable().weight(1f)
                        )
                    }
                }
            }
        )
    }
}

@Composable
fun PaperFinishHeading() {
    // The heading semantics let accessibility services treat this label as a section heading.
    Text(
        text = stringResource(R.string.paper_finish),
        color = colorTokens().text.pagePrimary,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Start,
        style = app.ui3.AppTypography.caption,
        modifier = Modifier
            .padding(start = radiusTokens().radiusMedium, top = radiusTokens().radiusMedium, bottom = radiusTokens().radiusMediumPlus, end = 0.dp)
            .semantics { heading() }
    )
}
