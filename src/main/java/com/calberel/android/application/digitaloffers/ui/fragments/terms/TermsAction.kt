package com.calberel.android.application.digitaloffers.ui.fragments.terms

/**
 * Actions that can be invoked while on the Terms and Conditions bottom sheet.
 */
sealed interface TermsAction {
    /**
     * Sole case, so a when over TermsAction needs only this branch.
     */
    data object Close : TermsAction
}
