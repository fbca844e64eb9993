/*
 * Builds no-argument callbacks: one sends TermsAction.Close to a handler, the other invokes the
 * given callback.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

fun closeAction(actionHandler: (TermsAction) -> Unit): () -> Unit = {
    actionHandler(TermsAction.Close)
}

fun forwardAction(onAction: () -> Unit): () -> Unit = {
    onAction()
}
