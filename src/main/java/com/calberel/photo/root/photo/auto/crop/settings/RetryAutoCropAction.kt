/*
 * Retry action that asks the view model to fetch the consent content and then the terms content,
 * in that order.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel

class RetryAutoCropAction(
    private val viewModel: AutoCropViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.getAutoCropConsent()
        viewModel.getAutoFromTermsAndCondition()
    }
}
