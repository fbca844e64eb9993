/*
 * Shows the partially approved credit limit result. The card art, header, message and description
 * are made visible, and paired rows for the previous and new limits are added in that order.
 * Binding a result first applies the parent's styles, then the partially approved text styles. It
 * then fills in the status message and both formatted limits.
 */
package com.obrito.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

@SuppressLint("ViewConstructor")
internal class PartiallyApprovedLimitView(context: Context,
                                          actionListener: CreditLimitPresenter) : CreditLimitResultView(context, actionListener) {
    val prevLimitView = PairedTextView(context)
    val newLimitView = PairedTextView(context)

    init {
        imgCardArt.visibility = View.VISIBLE
        tvHeader.visibility = View.VISIBLE
        tvMessage.visibility = View.VISIBLE
        tvDescription.visibility = View.VISIBLE

        btnDone.setOnClickListener { actionListener.onDoneTapped() }
        addPairedView(prevLimitView)
        addPairedView(newLimitView)
    }

    override fun bindResult(ss: StyleService, result: CreditLimit) {
        bindStyles(ss)
        bindLimits(result)
    }

    fun bindStyles(ss: StyleService) {
        // The parent's styles are applied first, so every partially approved style reference below
        // is applied after them.
        super.bind(ss)
        ss.getRef("creditLimit", "partiallyApproved", "header").applyTo(tvHeader)
        ss.getRef("creditLimit", "partiallyApproved", "message").applyTo(tvMessage)
        ss.getRef("creditLimit", "partiallyApproved", "description").applyTo(tvDescription)
        prevLimitView.applyStyleWithRef(ss, ss.getRef("creditLimit", "prevCreditLimit"))
        newLimitView.applyStyleWithRef(ss, ss.getRef("creditLimit", "newCreditLimit"))
        ss.getRef("creditLimit", "partiallyApproved", "doneButton").applyTo(btnDone)
    }

    fun bindLimits(result: CreditLimit) {
        accountInfoView.setValue(result.statusMessage)
        prevLimitView.setValue(result.previousLimitFormatted)
        newLimitView.setValue(result.approvedLimitFormatted)
    }
}
