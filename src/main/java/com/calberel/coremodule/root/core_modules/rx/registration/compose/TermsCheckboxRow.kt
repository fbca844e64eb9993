/*
 * Draws the terms section of the registration form. On each composition it first writes a terms
 * field, keyed "liteRegTermsCheckboxChecked", into the shared form field list from the current
 * checkbox state. It then draws a row holding an asterisk and the linked required label, followed
 * by the linked terms text beneath it. Both texts use the same link handler; the label takes its
 * size from the label style and the terms text from the body style.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.experiences.designsystem.components.customtextinputfield.asteriskLabel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.modifiers.i_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.StringField
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import app.theme.TextStylesLocal

class TermsCheckboxRow(
    private val formInputFields: SnapshotStateList<RegistrationFormField>,
    private val cmsRegistrationCopy: CmsRegistrationCopy,
    private val textModifier: i_2,
    private val termsChecked: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        val isChecked = termsChecked.value
        // The stored value is the inverse of termsChecked, so a checked box records false and an
        // unchecked one records true.
        val termsDeclaration = StringField("liteRegTermsCheckboxChecked", !isChecked)
        // Called during composition, so the list is written again each time this recomposes, for
        // example after termsChecked changes.
        RegistrationFieldListUtils.upsertField(formInputFields, termsDeclaration)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
        ) {
            asteriskLabel()
            val requiredLabel = cmsRegistrationCopy.content.copy.requiredLabel
            CustomTextFieldBase.LinkedText(
                text = requiredLabel,
                fontSize = TextStylesLocal.textStyles.current.textStyles.labelStyle().fontSize.value,
                linkHandler = textModifier
            )
        }
        // The terms text is laid out below the row, not inside it
        val termsText = cmsRegistrationCopy.content.copy.termsText
        CustomTextFieldBase.LinkedText(
            modifier = Modifier.padding(top = 16.dp),
            text = termsText,
            fontSize = TextStylesLocal.textStyles.current.textStyles.bodyStyle().fontSize.value,
            linkHandler = textModifier
        )
    }
}
