// Stand-in for the card plug-in SDK's ToggleComposables: the result screen of a credit-limit
// request the account is not eligible for (CreditLimitPresenter shows it for
// ApprovalStatus.INELIGIBLE): header, the message the service sent (the one the presenter reports),
// and the account line, styled from the "creditLimit"/"ineligible" refs. Done goes to the
// presenter.
package com.obrito.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

@SuppressLint("ViewConstructor")
internal class ToggleComposables(context: Context, control: CreditLimitPresenter) : CreditLimitResultView(context, control) {

    init {
        tvHeader.visibility = View.VISIBLE
        tvMessage.visibility = View.VISIBLE
        btnDone.setOnClickListener { control.onDoneTapped() }
    }

    override fun bindResult(ss: StyleService, result: CreditLimit) {
        super.bind(ss)
        ss.getRef("creditLimit", "ineligible", "header").applyTo(tvHeader)
        ss.getRef("creditLimit", "ineligible", "doneButton").applyTo(btnDone)
        tvMessage.text = result.displayedMessage
        accountInfoView.setValue(result.statusMessage)
    }
}
