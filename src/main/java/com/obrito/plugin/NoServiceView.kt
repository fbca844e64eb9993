/*
 * Credit limit result screen for the no-service case: it makes the header and message visible,
 * fills them from the creditLimit/noService content and shows the result's status message.
 * bindResult is the entry point and runs bindContent before bindAccountInfo. The companion
 * forwards a done tap to the presenter's onDoneTapped; dispatchDoneClick adds Dynatrace tracking
 * around that call.
 */
package com.obrito.plugin

import android.content.Context
import android.view.View
import com.dynatrace.android.callback.Callback

class NoServiceView(context: Context, control: CreditLimitPresenter) : CreditLimitResultView(context, control) {

    init {
        tvHeader.visibility = View.VISIBLE
        tvMessage.visibility = View.VISIBLE
        btnDone.setOnClickListener(PricingBackClickListener(control, 0))
    }

    override fun bindResult(styleService: StyleService, result: CreditLimit) {
        bindContent(styleService)
        bindAccountInfo(result)
    }

    fun bindContent(styleService: StyleService) {
        super.bind(styleService)

        styleService.getRef("creditLimit", "noService", "header").bindText(tvHeader)
        val message = styleService.getRef("creditLimit", "noService", "message").value
        // The phone number comes from the style constants, not from the noService content block.
        val phoneNumber = styleService.constants.getString("constants", "phoneNumber", "customerService")
        // Message and number are joined with one space, e.g. "Please call" and "123" give "Please
        // call 123".
        tvMessage.text = "$message $phoneNumber"
        styleService.getRef("creditLimit", "noService", "doneButton").bindText(btnDone)
    }

    fun bindAccountInfo(creditLimit: CreditLimit) {
        // Only the status message is shown; this view uses no other CreditLimit field.
        accountInfoView.setValue(creditLimit.statusMessage)
    }

    companion object {

        fun handleDoneClick(thisRef: CreditLimitPresenter, v: View?) {
            // Called with the presenter itself, so no view state is needed to finish.
            thisRef.onDoneTapped()
        }

        fun dispatchDoneClick(thisRef: CreditLimitPresenter, view: View?) {
            instrumentedDoneClick(thisRef, view)
        }

        // Wraps the click in Dynatrace's enter/exit tracking.
        private fun instrumentedDoneClick(thisRef: CreditLimitPresenter, view: View?) {
            Callback.onClick_enter(view)
            try {
                handleDoneClick(thisRef, view)
            } finally {
                Callback.onClick_exit()
            }
        }
    }
}
