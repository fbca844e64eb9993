/*
 * Builds the Compose pieces of the auto-crop consent bottom sheet: a card that hosts the terms
 * content, the scrolling consent body with its confirmation dialog, a header with a drag bar and
 * icon button, and rows for the headline, description, switch and learn-more link. Data flows one
 * way, from AutoCropConsentModel and plain flags down into child composables, while user actions
 * go back out through the callbacks passed in. Nothing here holds state except the body's scroll
 * state and the switch's remembered checked state. Many nodes replace their children's
 * accessibility semantics, so each control is announced once with a chosen description.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import com.calberel.experiences.designsystem.R as DesignSystemR
import com.calberel.experiences.designsystem.components.IconImage
import com.calberel.experiences.designsystem.components.resolveString
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback as DismissDialogHandler
import com.calberel.photo.root.photo.auto.crop.settings.R
import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher as TermsAndConditionsNavigator
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.ConsentToggleButtonModel
import autocrop.consent.CtaActionModel
import autocrop.consent.HeaderModel
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.appColors
import app.theme.appComponentColors
import app.theme.appDimens
import app.theme.appShapes
import app.theme.appTypography
import app.theme3.Typography2
import app.ui3.DialogComponents.ButtonDialog
import app.ui3.ChevronTextButton as ChevronButton
import app.ui3.CustomDialogButtonInfo
import app.ui3.LabeledSwitch

/**
 * CTA Card component that handles the button/action state
 */
@Composable
fun CtaCard(
    ctaButton: CtaActionModel,
    shouldShowBottomSheetState: SmartCropSheetDismissHandler
) {
    // Elevation comes from LocalDimens, and the container uses the surface token, which also
    // matches the background set on the card below.
    val cardElevation = CardDefaults.cardElevation(defaultElevation = LocalDimens.current.elevation)
    val colors = CardDefaults.cardColors(
        containerColor = LocalAppTokens.current.surface
    )

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppTokens.current.surface),
        shape = RectangleShape,
        colors = colors,
        elevation = cardElevation,
    ) {
        // Content() is resolved on the TermsCardContent instance built from the two arguments, so
        // the whole card body is drawn by that object.
        with(TermsCardContent(ctaButton, shouldShowBottomSheetState)) { Content() }
    }
}

/**
 * Main Content of the BottomSheet to handle the consent UI and events.
 */
@Composable
fun ConsentContent(
    modifier: Modifier,
    autoCropConsentModel: AutoCropConsentModel,
    toggleButtonConfig: Boolean,
    shouldShowDialogState: Boolean,
    navigateToTermsAndConditions: TermsAndConditionsNavigator,
    onDismissDialogHandler: DismissDialogHandler,
    onSwitchClicked: (Boolean) -> Unit,
) {
    // Padding is applied before verticalScroll, so the inset stays fixed and the children scroll
    // inside it when the sheet is shorter than the content.
    Column(
        modifier = modifier
            .padding(LocalDimens.current.V9)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(LocalDimens.current.V10)
    ) {
        // The children appear top to bottom in call order, separated by the V10 spacing:
        // description, switch, then learn-more link.
        ConsentDescription(autoCropConsentModel = autoCropConsentModel)

        ConsentSwitchRow(
            toggleButtonModel = autoCropConsentModel.consentToggle,
            toggleButtonConfig = toggleButtonConfig,
            onSwitchClicked = onSwitchClicked
        )

        // LearnMoreButton is a ColumnScope extension, so it has to be called inside this Column to
        // center itself horizontally.
        LearnMoreButton(
            ctaModel = autoCropConsentModel.learnMore,
            onClick = { navigateToTermsAndConditions() }
        )
    }

    // The dialog is composed outside the scrolling Column on every composition, and
    // shouldShowDialogState is handed to ButtonDialog as its visibility flag.
    val dialog = autoCropConsentModel.confirmationAlertModel
    // A null title falls back to the OK string. Both buttons run onDismissDialogHandler: the primary
    // one confirms (true), the secondary one declines (false).
    val primaryAction = CustomDialogButtonInfo(
        buttonText = dialog.primaryButton.title ?: stringResource(id = R.string.button_ok),
        onClick = { onDismissDialogHandler(true) }
    )

    val secondaryAction = CustomDialogButtonInfo(
        buttonText = dialog.secondaryButton.title ?: stringResource(id = R.string.button_ok),
        onClick = { onDismissDialogHandler(false) }
    )

    ButtonDialog(
        dialog.description,
        dialog.title,
        shouldShowDialogState,
        primaryAction,
        secondaryAction
    )
}

/**
 * Reusable Bottom Sheet Icon button.
 */
@Composable
fun BottomSheetIconButton(
    accessibilityLabel: String,
    horizontalArrangement: Arrangement.Horizontal,
    painter: Painter,
    updateBottomSheetState: (Boolean) -> Unit
) {
    // The outer Column stacks the handle-and-icon block above a full-width divider.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .semantics {}
    ) {
        // Merging descendants makes the handle and icon row one accessibility node, with an end
        // padding of V9.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = appDimens().V9)
                .wrapContentHeight()
                .semantics(mergeDescendants = true) {},
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Drag bar drawn large by extraSmall at 70% divider alpha. Its semantics are cleared,
            // so screen readers skip it.
            Box(
                modifier = Modifier
                    .padding(vertical = appDimens().extraSmall)
                    .size(appDimens().large, appDimens().extraSmall)
                    .background(appColors().divider.copy(alpha = 0.7f), appShapes().extraSmall)
                    .clearAndSetSemantics {}
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = appDimens().small)
                    .padding(bottom = appDimens().V9)
                    .height(appDimens().large),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.Top
            ) {
                // Both the IconButton and the Icon inside it call updateBottomSheetState(true).
                // This composable never passes false.
                IconButton(
                    onClick = {
                        updateBottomSheetState(true)
                    },
                    modifier = Modifier.clearAndSetSemantics {
                        // The shown semantics are replaced, so the button is announced only by
                        // accessibilityLabel.
                        contentDescription = accessibilityLabel
                    },
                ) {
                    // contentDescription is null here, but the modifier below sets
                    // accessibilityLabel anyway, giving the icon the same label as its button.
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable { updateBottomSheetState(true) }
                            .clearAndSetSemantics {
                                contentDescription = accessibilityLabel
                            },
                    )
                }
            }
        }
        // Hairline divider at 60% divider alpha, hidden from accessibility like the drag bar.
        Box(
            modifier = Modifier
                .background(appColors().divider.copy(alpha = 0.6f))
                .fillMaxWidth()
                .height(appDimens().hairline)
                .clearAndSetSemantics {}
        )
    }
}

/**
 * Renders the header row, then the model's description in heading4Regular, spaced by V9.
 */
@Composable
fun ConsentDescription(
    autoCropConsentModel: AutoCropConsentModel
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(LocalDimens.current.V9),
    ) {
        HeaderModelRow(headerModel = autoCropConsentModel.headerModel)
        Text(
            text = autoCropConsentModel.description,
            style = Typography2.heading4Regular.copy(color = LocalAppTokens.current.textPrimary),
        )
    }
}

/**
 * Learn More Button UI Component for auto Crop settings screen.
 */
@Composable
fun ColumnScope.LearnMoreButton(
    ctaModel: CtaActionModel,
    onClick: () -> Unit
) {
    // The string resource is looked up on every call, even when the model's title makes it unused.
    val label = stringResource(id = R.string.learn_more_title)
    // The model title wins over learn_more_title. The same value is used for the visible text and
    // the content description, so the announcement matches what is shown.
    ChevronButton(
        modifier = Modifier
            .semantics(mergeDescendants = true) {}
            .clearAndSetSemantics { contentDescription = ctaModel.title ?: label }
            .align(Alignment.CenterHorizontally),
        text = ctaModel.title ?: label,
        onClick = onClick
    )
}


/**
 * Header row showing the icon and title from [HeaderModel].
 */
@Composable
fun HeaderModelRow(headerModel: HeaderModel) {
    // Merging descendants makes the icon and headline read as a single item.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.V9, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon gets a fixed iconSize box, so the headline lines up the same way whatever the
        // image's size.
        IconImage(Modifier.size(LocalDimens.current.iconSize), headerModel.iconUrl)
        Text(
            text = headerModel.headline,
            style = Typography2.heading2Bold.copy(color = LocalAppTokens.current.textPrimary)
        )
    }
}

/**
 * Consent toggle switch row.
 */
@Composable
fun ConsentSwitchRow(toggleButtonModel: ConsentToggleButtonModel, toggleButtonConfig: Boolean, onSwitchClicked: (Boolean) -> Unit) {

    // Context is needed because resolveString takes it explicitly.
    val context = LocalContext.current
    // The state text is switch_is formatted with an on or off word. For example,
    // toggleButtonConfig = true yields switch_is with accessibility_switch_on from this module.
    // False uses accessibility_switch_off from the design system resources.
    val accessibilitySwitchDescription = stringResource(
        R.string.switch_is,
        if (toggleButtonConfig) {
            resolveString(R.string.accessibility_switch_on, context)
        } else {
            resolveString(DesignSystemR.string.accessibility_switch_off, context)
        }
    )
    // remember has no key, so this state is created from toggleButtonConfig on the first
    // composition and the same object is kept across recompositions. It is passed to LabeledSwitch
    // as a state object rather than as a value.
    val autoCropToggleButtonState = remember {
        mutableStateOf(toggleButtonConfig)
    }

    LabeledSwitch(
        modifier = Modifier
            .clearAndSetSemantics {
                // clearAndSetSemantics drops LabeledSwitch's own semantics. The label becomes the
                // description and the state text and toggle state are set here.
                contentDescription = toggleButtonModel.label
                stateDescription = accessibilitySwitchDescription
                // ToggleableState(Boolean) maps true to On and false to Off, read from the
                // parameter rather than the remembered state.
                toggleableState = ToggleableState(toggleButtonConfig)
            }
            .fillMaxWidth()
            .border(
                width = appDimens().hairline,
                color = appComponentColors().outlined.border,
                shape = RoundedCornerShape(
                    topStart = appShapes().small.topStart,
                    topEnd = appShapes().small.topEnd,
                    bottomStart = appShapes().small.bottomStart,
                    bottomEnd = appShapes().small.bottomEnd,
                )
            )
            .padding(appDimens().V9),
        isChecked = autoCropToggleButtonState,
        text = toggleButtonModel.label,
        style = appTypography().body.regular,
        onCheckedChange = onSwitchClicked,
    )
}
