/*
 * Draws a membership sign-up card as a column: a header row with the logo and a small corner card,
 * a title row whose arrow icon acts as the collapse button while expanded, and, only while
 * expanded, phone and zip inputs followed by a bordered consent card. All data and callbacks come
 * in through the constructor, and the class keeps no state of its own outside remembered
 * composition values. Expanding moves focus to the phone field through the shared focusRequester.
 * The consent card's visibility flag and border colour both come from phoneVerified, canSubmit and
 * whether either field holds text.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import com.calberel.experiences.designsystem.components.customtextinputfield.labeledTextRow
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.modifiers.TextModifier
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.LiveRegionSemanticsSetter
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.SwitchableCallbackAction
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField
import com.calberel.experiences.designsystem.components.customtextinputfield.InputFieldStyles

/**
 * Holds every value the card needs so that one instance can be built per composition and then
 * drawn with with(instance) { invoke() } from inside a ColumnScope.
 */
class MyWagCardContent(
    val expanded: Boolean,
    val listener: MyWagExpandedHandler,
    val focusRequester: FocusRequester,
    val phoneNumber: String,
    val onPhoneChange: (String) -> Unit,
    val phoneError: Boolean,
    val onPhoneAction: (String) -> Unit,
    val formState: MyWagTrackingHandler,
    val zipCode: String,
    val onZipChange: (String) -> Unit,
    val zipError: Boolean,
    val onZipAction: (String) -> Unit,
    val phoneVerified: Boolean,
    val canSubmit: Boolean,
    val memberId: String,
    val context: Context,
    val resources: TermsToggleOrStoreResultLambda,
    val textStyle: TextModifier
) {
    /**
     * Because invoke is declared as a ColumnScope extension, it can only be called where a
     * ColumnScope receiver exists, such as inside a Column or a Card content lambda.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
        ) {
            // The empty clearAndSetSemantics removes the logo and the corner card from the
            // accessibility tree, so the logo's contentDescription is never announced.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics {  }
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_mywag),
                    contentDescription = stringResource(R.string.my_calberel),
                    modifier = Modifier.size(70.dp)
                )
                // The weighted spacer takes all the leftover width, which pushes the card to the
                // trailing edge of the row.
                Spacer(
                    modifier = Modifier.weight(1f)
                )
                // Only the bottom-start corner is rounded, and the card's body comes from a shared
                // singleton instead of being built here.
                Card(
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomStart = 10.dp,
                        bottomEnd = 0.dp
                    ),
                    content = MyWagCardSingletons.cardContentPainterResource
                )
            }

            // The painter is picked before the row is laid out: an up arrow while expanded and a
            // down arrow while collapsed.
            val imagePainter = if (expanded) painterResource(R.drawable.ic_up)
            else painterResource(R.drawable.ic_down)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
            ) {
                // The title's semantics are cleared, so a screen reader hears only what the arrow
                // icon's semantics supply.
                Text(
                    text = stringResource(R.string.join_myWag_membership),
                    modifier = Modifier.clearAndSetSemantics { },
                    style = TextStylesLocal.textStyles.current.textStyleSet.style()
                )
                Spacer(
                    modifier = Modifier.weight(1f)
                )

                val radiusMedium = LocalDimens.LocalDimens.current.radiusMedium

                // These strings are resolved here because stringResource is composable and cannot
                // be called inside the non-composable semantics and clickable lambdas below.
                val collapseMyWagTalkBack = stringResource(R.string.collapse_my_wag)
                val collapseMyWagStateTalkBack = stringResource(R.string.my_wag_card_expanded_state)
                val collapseMyWagStateCd = stringResource(R.string.my_wag_card_collapse_card)
                val collapseMyWagUnExpandedTalkBack = stringResource(R.string.my_wag_card_update_state)

                // Keyed on listener, so the wrapper is rebuilt only when a different handler is
                // passed in, and the click action stays the same object across recompositions.
                val collapseMyWagAction = remember(listener) {
                    CollapseMyWagLambda(listener)
                }

                Image(
                    painter = imagePainter,
                    contentDescription = null,
                    modifier = if (expanded) {
                        // While expanded, the arrow is announced as a button with its own
                        // description and state, and a tap runs the collapse action through
                        // SwitchableCallbackAction.
                        Modifier
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = radiusMedium,
                                bottom = 0.dp
                            )
                            .size(24.dp)
                            .semantics {
                                role = Role.Button
                                contentDescription = collapseMyWagTalkBack
                                stateDescription = collapseMyWagStateTalkBack
                            }
                            .clickable(
                                role = Role.Button,
                                onClickLabel = collapseMyWagStateCd,
                                onClick = SwitchableCallbackAction(collapseMyWagAction, 0)
                            )
                    }
                    else {
                        // While collapsed, the arrow has no click handler, and its semantics are
                        // replaced by the live-region setter carrying the update-state text.
                        Modifier
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = radiusMedium,
                                bottom = 0.dp
                            )
                            .size(24.dp)
                            .clearAndSetSemantics(LiveRegionSemanticsSetter(collapseMyWagUnExpandedTalkBack))
                    },
                    contentScale = ContentScale.None
                )
            }
            // A spacer that has only vertical padding ends up 4dp tall, 2dp above and 2dp below,
            // because it has no content size of its own.
            Spacer(
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 2.dp)
            )

            if (expanded) {
                // Keyed on Unit, so the effect runs each time this branch enters composition:
                // collapsing and then expanding again requests focus once more. It runs after
                // composition, when the phone field's focusRequester modifier is already attached.
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .padding(start = 0.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                ) {
                    labeledTextRow()
                    // Both fields report focus changes to the same formState, and each runs its
                    // blur callback with the field's current text.
                    CustomTextInputField(
                        modifier = Modifier.focusRequester(focusRequester),
                        inputType = CustomInputType.Phone,
                        label = stringResource(R.string.rx_setup_access_phone_number),
                        value = phoneNumber,
                        onValueChange = onPhoneChange,
                        showError = phoneError,
                        onBlurAction = onPhoneAction,
                        onFocusTracker = formState
                    )
                    verticalSpacer()
                    CustomTextInputField(
                        inputType = CustomInputType.Number,
                        label = stringResource(R.string.rx_zip_code),
                        value = zipCode,
                        onValueChange = onZipChange,
                        showError = zipError,
                        onBlurAction = onZipAction,
                        onFocusTracker = formState
                    )

                    // Without keys, remember keeps only the first computed value; the effect below
                    // keeps it current. For example, unverified, submittable, phone empty and zip
                    // "12345" gives true, and verifying the phone later flips it to false.
                    val showConsentCard = remember {
                        mutableStateOf(
                            value = !phoneVerified
                            && canSubmit
                            && (phoneNumber.isNotEmpty()
                                || zipCode.isNotEmpty())
                        )
                    }
                    // The third key is a Boolean, so typing more characters into a field that
                    // already has text does not restart the effect; only a change between "both
                    // empty" and "any text" does.
                    LaunchedEffect(phoneVerified, canSubmit, phoneNumber.isNotEmpty() || zipCode.isNotEmpty()) {
                        // Re-evaluate visibility of the consent card whenever its inputs change
                        showConsentCard.value = !phoneVerified && canSubmit && (phoneNumber.isNotEmpty() || zipCode.isNotEmpty())
                    }

                    val redCardShapes = AppShapes.LocalShapes.current

                    // The colour reads showConsentCard.value during composition, so the border is
                    // redrawn whenever the flag changes.
                    var borderStroke = BorderStroke(
                        width = 1.dp,
                        color = InputFieldStyles.textColor(showConsentCard.value, false)
                    )

                    val cardColorsTransparent = CardDefaults.cardColors(
                        containerColor = Color.Transparent
                    )

                    // The small-padding dimension comes from the theme and is applied only
                    // vertically, while the card fills the full width.
                    val cardSmallPadding = LocalDimens.LocalDimens.current.cardSmallPadding
                    val cardFillPadding = Modifier.padding(
                        horizontal = 0.dp,
                        vertical = cardSmallPadding
                    ).fillMaxWidth()

                    // The bordered card is always drawn in the expanded section. showConsentCard
                    // is passed as the MutableState holder itself rather than its value, so the
                    // inner content reads the same state this block updates.
                    Card(
                        modifier = cardFillPadding,
                        shape = redCardShapes.small,
                        colors = cardColorsTransparent,
                        border = borderStroke,
                        content = {
                            with(
                                TermsConsentCardContent(
                                    formState = formState,
                                    memberId = memberId,
                                    context = context,
                                    isUserVerified = phoneVerified,
                                    resources = resources,
                                    showCard = showConsentCard,
                                    textStyle = textStyle
                                )
                            ) {
                                // Card's content lambda is a ColumnScope, which supplies the
                                // extension receiver, while with(...) supplies the
                                // TermsConsentCardContent instance as the dispatch receiver for
                                // invoke.
                                invoke()
                            }
                        }
                    )
                }
            }
        }
    }
}
