/*
 * Holds CMS registration copy and two click handlers, and calling the instance renders a
 * CmsConfirmationSheet with them. This lets it be passed and invoked like a composable lambda.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.data.registration.api.model.CmsRegistrationCopy

class RegistrationContentLambda(
    private val cmsRegistrationCopy: CmsRegistrationCopy,
    private val onPrimaryButtonClickHandler: () -> Unit,
    private val onTextButtonClickHandler: () -> Unit
) {
    @Composable
    operator fun invoke() {
        CmsConfirmationSheet(
            cmsRegistrationCopy = cmsRegistrationCopy,
            onPrimaryButtonClickHandler = onPrimaryButtonClickHandler,
            onTextButtonClickHandler = onTextButtonClickHandler
        )
    }
}
