package com.calberel.photo.root.photo.auto.crop.settings.components

/**
 * Closes the smart crop sheet's current step; the Boolean is whether the step was accepted.
 */
typealias SmartCropSheetDismissHandler = (Boolean) -> Unit
