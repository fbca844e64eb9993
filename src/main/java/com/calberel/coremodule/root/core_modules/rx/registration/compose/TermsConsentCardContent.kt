/*
 * Draws the content of the terms consent card inside a column. A terms error line appears only
 * while termsErrorVisible is true. Below it is a checkbox row whose accessibility text is
 * phoneNumber with HTML tags removed and a required marker appended. isEnabled and formState are
 * passed to CheckboxRow together with a remembered lambda. That lambda draws RowTextFieldContent
 * from the raw phoneNumber and textStyleProvider.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.ui3.CheckboxRow
import app.registration.appendRequiredA11y
import app.registration.stripHtmlTags
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.modifiers.i_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText
import kotlin.jvm.functions.Function3
import app.theme.LocalDimens

class TermsConsentCardContent(
    val termsFieldCallbacks: TermsFieldCallbacks,
    val phoneNumber: String,
    val context: Context,
    val isEnabled: Boolean,
    val formState: TermsToggleOrStoreResultLambda,
    val termsErrorVisible: MutableState<Boolean>,
    val textStyleProvider: i_2
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 81) != 16 || !composer.skipping) {
            composer.startReplaceGroup(-2023803275)
            // Reading termsErrorVisible here makes changes to it recompose this content, which
            // shows or hides the error. termsFieldCallbacks is handed to ErrorText.
            if (this.termsErrorVisible.value) {
                val errorMessage = StringResources_androidKt.stringResource(R.string.terms_and_conditions_error, composer, 0)
                ErrorText(
                    Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp),
                    errorMessage,
                    null,
                    this.termsFieldCallbacks,
                    composer,
                    6,
                    4
                )
            }
            composer.endReplaceGroup()
            // Stripping and the required suffix apply only to the label text. The row content
            // below still receives the unmodified phoneNumber with any markup.
            val stripHtmlTags = this.phoneNumber.stripHtmlTags()
            val appendRequiredA11y = stripHtmlTags.appendRequiredA11y(this.context)
            composer.startReplaceGroup(572955784)
            // The padding comes from the LocalDimens value at this point in the tree, so the
            // theme's dimensions set the row's inset on all sides.
            val spacing = composer.consume(LocalDimens)
            composer.endReplaceGroup()
            val modifier = Modifier.padding(spacing.radiusMediumPlus)
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // what it draws, so CheckboxRow sees a stable content parameter.
            val composableLambda = ComposableLambdaKt.rememberComposableLambda(2054316034, true, RowTextFieldContent(this.phoneNumber, this.textStyleProvider), composer, 54)
            CheckboxRow(modifier, this.isEnabled, appendRequiredA11y, this.formState, composableLambda, composer, 24576)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
