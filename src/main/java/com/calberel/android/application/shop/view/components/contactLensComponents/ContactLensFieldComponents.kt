/*
 * Renders one contact lens parameter as a fixed-height cell in one of three modes: a greyed
 * placeholder, a tappable dropdown or a read-only value, along with a row label that can carry a
 * required-marker asterisk. ParamField picks the mode from the requested DisplayType and falls
 * back to Label when a dropdown would have no options. Only the dropdown reports changes, sending
 * ContactLensAction.UpdateSelectedValue with the eye, label and chosen value through the callback.
 * The other cells just display the CLParameterInfo. Every cell uses REQUIRED_LABEL_HEIGHT so label
 * and value columns line up row by row.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppTokens
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.ui3.ShowOptions
import com.calberel.mobile.android.shopui.R

@Composable
fun DisabledField(paramInfo: CLParameterInfo) {
    // Disabled fields show a placeholder instead of the selected value for these parameters.
    var preset = paramInfo.selectedValue
    // Labels are matched as exact strings, and any other label keeps selectedValue. BC is replaced
    // only when more than one option exists, so a BC with a single option still shows that value.
    when (paramInfo.label) {
        "Quantity" -> preset = "0"
        "Cylinder" -> preset = "Unset"
        "BC" -> {
            if (paramInfo.options.size > 1) preset = "Unselected"
        }
        "Axis" -> preset ="Unset"
        "Power" -> preset = "Unset"
    }
    Box(
        modifier = Modifier
            .height(REQUIRED_LABEL_HEIGHT)
            .semantics(mergeDescendants = false) {
                // The description uses the placeholder rather than selectedValue, so a screen
                // reader says the same text that is drawn, for example "Power, selected Unset,
                // unavailable".
                contentDescription = "${paramInfo.label}, selected $preset, unavailable"
            },
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            text = preset,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LocalDimens.current.textVerticalPadding),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.textStyles.current.body.textStyle(),
            color = LocalColorTokens.current.text.disabled,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun DropdownField(paramInfo: CLParameterInfo, onContactLensAction: (ContactLensAction) -> Unit) {
    // The open or closed state lives only in this composable. The button click opens the menu, and
    // both a selection and a dismiss close it.
    var expanded by remember { mutableStateOf(false) }
    // Error styling comes from the app tokens. Without an error the button gets a black outline
    // and a transparent fill.
    val outlineColor=if(paramInfo.isError)LocalAppTokens.current.statusCardError else Color.Black
    val buttonColor=if(paramInfo.isError)LocalAppTokens.current.statusCardErrorBackground else Color.Transparent
    // For an errored Power field this gives "Error, Power for " followed by the eye's display
    // label and ", selected, required". The selected value itself is not part of the text.
    val contentDescription = buildString {
        if (paramInfo.isError) append("Error, ")
        append("${paramInfo.label} for ${paramInfo.eye.toDisplayLabel()}, selected, required")
    }
    Box(
        modifier = Modifier
            .height(REQUIRED_LABEL_HEIGHT)
            .padding(horizontal = LocalDimens.current.fieldHorizontalPadding , vertical = 0.dp),
        contentAlignment = Alignment.TopStart
    ) {
        OutlinedButton(
            onClick = { expanded = true },
            modifier = Modifier
                .fillMaxWidth()
                .semantics(properties = { this.contentDescription = contentDescription }),
            shape = RoundedCornerShape(50.dp),
            colors = ButtonDefaults.outlinedButtonColors(containerColor = buttonColor),
            contentPadding = PaddingValues(horizontal = LocalDimens.current.buttonHorizontalPadding, vertical = 0.dp),
            border = BorderStroke(LocalDimens.current.borderWidth,outlineColor)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = LocalDimens.current.rowVerticalPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the value take all width left over after the icon, so the arrow
                // stays at the end. Long values are cut to one line with an ellipsis.
                Text(
                    text = paramInfo.selectedValue,
                    modifier = Modifier.weight(1f),
                    style = TextStylesLocal.textStyles.current.body.textStyle(),
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The icon has no description because the button's semantics already describe the
                // field.
                Icon(painter = painterResource(R.drawable.arrowdropdown), contentDescription = null, tint = Color.Black)
            }
        }

        // The menu is composed after the button inside the same Box and shows or hides with
        // expanded. On a pick it sends the update action first and then closes the menu.
        ShowOptions(
            Modifier,
            options = paramInfo.options,
            selectedOption = paramInfo.selectedValue,
            onOptionSelected = { value ->
                onContactLensAction(ContactLensAction.UpdateSelectedValue(paramInfo.eye, paramInfo.label, value))
                expanded = false
            },
            expanded = expanded,
            onDismiss = { expanded = false}
        )
    }
}

@Composable
fun LabelField(paramInfo: CLParameterInfo) {
    // For example, a Power of -1.25 gives "Power for " plus the eye's display label and ":
    // selected: -1.25".
    val a11yDesc = "${paramInfo.label} for ${paramInfo.eye.toDisplayLabel()}: selected: ${paramInfo.selectedValue}"
    // clearAndSetSemantics drops the child Text's own semantics, so only a11yDesc is announced.
    Box(
        modifier = Modifier
            .height(REQUIRED_LABEL_HEIGHT)
            .clearAndSetSemantics { contentDescription ="$a11yDesc"},
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = AnnotatedString(paramInfo.selectedValue),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LocalDimens.current.textVerticalPadding),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.textStyles.current.body.textStyle(),
            fontWeight = FontWeight.Bold
        )
    }
}


@Composable
fun ParamField(paramInfo: CLParameterInfo, displayType: DisplayType, onContactLensAction: (ContactLensAction) -> Unit) {
    // A Dropdown request with an empty options list is shown as a Label. This displays
    // selectedValue read-only instead of a button that would open an empty menu. Disabled and
    // Label requests pass through unchanged.
    val type = if (displayType == DisplayType.Dropdown && paramInfo.options.isEmpty()) DisplayType.Label else displayType
    when (type) {
        DisplayType.Disabled -> DisabledField(paramInfo)
        DisplayType.Dropdown -> DropdownField(paramInfo, onContactLensAction)
        DisplayType.Label -> LabelField(paramInfo)
    }
}


@Composable
fun RequiredLabelText(paramInfo: CLParameterInfo, isRequired: Boolean) {
    Box(
        modifier = Modifier.height(REQUIRED_LABEL_HEIGHT),
        contentAlignment = Alignment.CenterStart
    ) {
        // Only required fields get the asterisk, appended after the label in the brand color at
        // 16sp. The label text itself keeps the body style.
        val text = if (isRequired) {
            buildAnnotatedString {
                append(paramInfo.label)
                withStyle(style = SpanStyle(color = LocalAppTokens.current.brand, fontSize = 16.sp)) { append("*") }
            }
        } else AnnotatedString(paramInfo.label)
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LocalDimens.current.textVerticalPadding),
            textAlign = TextAlign.Start,
            style = TextStylesLocal.textStyles.current.body.textStyle()
        )
    }
}
