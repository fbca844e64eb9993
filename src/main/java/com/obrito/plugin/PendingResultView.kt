/*
 * Shows the pending outcome of a credit limit request, with its header and message made visible.
 * They are styled with pending references after the base styling, and the account info field shows
 * the status message.
 */
package com.obrito.plugin

import android.content.Context
import android.view.View

class PendingResultView(context: Context, control: CreditLimitPresenter) :
        CreditLimitResultView(context, control) {

    init {
        tvHeader.visibility = View.VISIBLE
        tvMessage.visibility = View.VISIBLE
        // Done forwards to the presenter, which navigates and sends the tap done event.
        btnDone.setOnClickListener({ control.onDoneTapped() })
    }

    override fun bindResult(ss: StyleService, response: CreditLimit) {
        bindStyleRefs(ss)
        showResponse(response)
    }

    fun bindStyleRefs(ss: StyleService) {
        super.bind(ss)

        ss.getRef("creditLimit", "pending", "header").applyTo(tvHeader)
        ss.getRef("creditLimit", "pending", "message").applyTo(tvMessage)
        ss.getRef("creditLimit", "pending", "doneButton").applyStyle(btnDone)
    }

    fun showResponse(response: CreditLimit) {
        accountInfoView.setValue(response.statusMessage)
    }
}
