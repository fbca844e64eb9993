/*
 * Renders the terms-of-use part of the registration form: an optional error message followed by
 * the agreement checkbox. The error appears only while registrationError is true. The checkbox
 * reads and writes the shared isTermsAgreed state, so callers see the user's choice. Its label is
 * the CMS agreement text with HTML tags removed and a required-field accessibility suffix added.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.appendRequiredA11y
import app.registration.stripHtmlTags
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calberel.android.application.shop.view.components.SemanticsAction
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText
import app.ui3.CheckboxRow

@Composable
fun ColumnScope.TermsCardContent(
    registrationError: State<Boolean>, copy: CmsRegistrationCopy, context: Context,
    isTermsAgreed: MutableState<Boolean>, focusRequesterTerms: TermsFocusRequester, focusManager: FocusManager,
    errorStates: SnapshotStateList<RegistrationFormField>, focusRequesterNotification: (url: String) -> Unit
) {
    // Reading registrationError.value makes the error text appear or disappear on recomposition
    // when that state changes. The SemanticsAction is remembered with focusRequesterTerms as its
    // key, so it is rebuilt only when the requester changes.
    if (registrationError.value) {
        ErrorText(
            modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 0.dp),
            errorMessage = stringResource(R.string.terms_of_use_error),
            onUserAction = remember(focusRequesterTerms) { SemanticsAction(focusRequesterTerms, 1) }
        )
    }
    // A change first clears focus from any text field and then stores the new value. The nested
    // row receives the error states, the copy, the url callback and the same agreed state.
    CheckboxRow(
        modifier = Modifier.padding(16.dp),
        checked = isTermsAgreed.value,
        label = copy.content.terms.agreementText.stripHtmlTags().appendRequiredA11y(context),
        onCheckedChange = { focusManager.clearFocus(); isTermsAgreed.value = it },
        content = {
            TermsCheckboxRow(
                errorStates,
                copy,
                focusRequesterNotification,
                isTermsAgreed
            )
        })
}
