/*
 * Shows a card that holds a verification code input, built through CodeInputFieldLambda from the
 * verificationCode callback, the enabled flag and two remembered states. The card reads those
 * states to choose its colors. The background comes from isNonNumeric on the current code and
 * isEnabled, and the border color comes from isValid.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.theme.LocalAppTokens
import app.theme.LocalShapes
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.experiences.designsystem.components.customtextinputfield.InputFieldStyles

@Composable
internal fun VerificationCodeCard(isEnabled:Boolean,verificationCode: (String) -> Unit) {

    // Remembered so the code and its validity survive recomposition; both go to
    // CodeInputFieldLambda and are only read here.
    val code = remember { mutableStateOf("") }
    val isValid = remember { mutableStateOf(false) }
    val width = InputFieldStyles.borderWidth(true)
    // The background switches to the error color whenever isNonNumeric reports true
    // for the current code and enabled flag.
    val color = if (isNonNumeric(code.value, isEnabled)) {
        LocalAppTokens.current.statusCardErrorBackground
    } else {
        LocalAppTokens.current.headerBackground
    }
    // The keyboard action adds nothing: each typed value already reaches verificationCode.
    val imeAction = remember { { _: String -> } }
    val talkbackText = stringResource(id = R.string.enter_six_digit_code_edit_box_double_tap_to_edit)
    // Keyed on talkbackText, so a new semantics lambda is built only when the resolved string
    // changes.
    val talkbackTalkTextSemantics = remember(talkbackText) {
        { receiver: SemanticsPropertyReceiver -> receiver.contentDescription = talkbackText }
    }
    // clearAndSetSemantics drops the semantics of the card's children, so accessibility services
    // announce only this description for the whole card.
    val mod = Modifier.clearAndSetSemantics(talkbackTalkTextSemantics)

    Card(
        modifier = mod,
        shape = LocalShapes.current.medium,
        colors = CardDefaults.cardColors(containerColor = color),
        border = BorderStroke(
            width, InputFieldStyles.textColor(isValid.value, true)
        )
    ) {
        // this is the Card's ColumnScope, passed explicitly because the lambda object is invoked
        // directly.
        CodeInputFieldLambda(verificationCode, isEnabled, imeAction, code, isValid).invoke(this)
    }
}
