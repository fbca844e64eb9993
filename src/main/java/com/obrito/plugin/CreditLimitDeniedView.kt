/*
 * Result screen shown when a credit limit increase is denied. It shows its header, message,
 * description and done button, and applies the "creditLimit/denied" styles after the base styles.
 * The account info field shows the result's statusMessage. Tapping done passes control back to the
 * presenter through onDoneTapped.
 */
package com.obrito.plugin

import android.content.Context
import android.view.View

internal class CreditLimitDeniedView(context: Context, control: CreditLimitPresenter) : CreditLimitResultView(context, control) {

    init {
        tvHeader.visibility = View.VISIBLE
        tvMessage.visibility = View.VISIBLE
        tvSecMessage.visibility = View.VISIBLE
        btnDone.setOnClickListener { v: View -> onDoneClicked(control, v) }
    }

    public override fun bindResult(ss: StyleService, response: CreditLimit) {
        applyStyles(ss)
        showResult(response)
    }

    fun applyStyles(ss: StyleService) {
        // The base class styles are applied first, so the denied-specific references below
        // override them.
        super.bind(ss)
        ss.getRef("creditLimit","denied", "header").applyTo(tvHeader)
        ss.getRef("creditLimit","denied", "message").applyTo(tvMessage)
        ss.getRef("creditLimit","denied", "description").applyTo(tvSecMessage)
        ss.getRef("creditLimit","denied", "doneButton").applyTo(btnDone)
    }

    fun showResult(response: CreditLimit) {
        accountInfoView.setValue(response.statusMessage)
    }

    companion object {
        private fun onDoneClicked(control: CreditLimitPresenter, v: View) {
            // The view parameter is ignored; only the presenter is notified.
            control.onDoneTapped()
        }
    }
}
