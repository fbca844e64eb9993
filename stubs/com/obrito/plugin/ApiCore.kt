// Stand-in for the card plug-in SDK's ApiCore: the result screen of an approved credit-limit
// request (CreditLimitPresenter shows it for ApprovalStatus.APPROVED): card art, header, message
// and description, the account line, and the previous and new limits, as the partially approved
// result shows them, styled from the "creditLimit"/"approved" refs. Done goes to the presenter.
package com.obrito.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

@SuppressLint("ViewConstructor")
internal class ApiCore(context: Context, control: CreditLimitPresenter) : CreditLimitResultView(context, control) {
    val prevLimitView = PairedTextView(context)
    val newLimitView = PairedTextView(context)

    init {
        imgCardArt.visibility = View.VISIBLE
        tvHeader.visibility = View.VISIBLE
        tvMessage.visibility = View.VISIBLE
        tvDescription.visibility = View.VISIBLE
        btnDone.setOnClickListener { control.onDoneTapped() }
        addPairedView(prevLimitView)
        addPairedView(newLimitView)
    }

    override fun bindResult(ss: StyleService, result: CreditLimit) {
        super.bind(ss)
        ss.getRef("creditLimit", "approved", "header").applyTo(tvHeader)
        ss.getRef("creditLimit", "approved", "message").applyTo(tvMessage)
        ss.getRef("creditLimit", "approved", "description").applyTo(tvDescription)
        prevLimitView.applyStyleWithRef(ss, ss.getRef("creditLimit", "prevCreditLimit"))
        newLimitView.applyStyleWithRef(ss, ss.getRef("creditLimit", "newCreditLimit"))
        ss.getRef("creditLimit", "approved", "doneButton").applyTo(btnDone)
        accountInfoView.setValue(result.statusMessage)
        prevLimitView.setValue(result.previousLimitFormatted)
        newLimitView.setValue(result.approvedLimitFormatted)
    }
}
