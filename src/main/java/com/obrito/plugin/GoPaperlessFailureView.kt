/*
 * Shows the go-paperless failure screen as a floating card. It puts a warning header over a
 * customer-service error view. Header, close-button and body texts come from the goPaperless
 * failureIntermediateView styles.
 */
package com.obrito.plugin

import android.content.Context

class GoPaperlessFailureView(context: Context) : FloatingCardView(context) {

    val customerServiceView: PaymentErrorView

    init {

        customerServiceView = PaymentErrorView(context)
        addContent(customerServiceView)
        // The step button stays hidden; the view is left through primaryButton, which is styled in
        // applyStyle.
        setSecondaryVisible(false)

    }

    /**
     * Runs after super.applyStyle, so the icon, texts and button style set here take effect last.
     */
    override fun applyStyle(styles: StyleService) {
        super.applyStyle(styles)

        setHeaderIcon(R.drawable.sypi_ic_warning_big)


        styles.getSectionReference("goPaperless", "failureIntermediateView", "errorHeader").also {

            // Both the header text and its accessibility label come from the errorHeader
            // reference.
            setHeaderText(it.value, it.accessibilityLabel)

        }

        styles.getSectionReference("goPaperless", "failureIntermediateView", "closeButton").applyTo(primaryButton)


        // The embedded view styles itself first; the goPaperless references then restyle its
        // message, customer-service header, hours and phone.
        customerServiceView.also {

            it.applyStyle(styles)
            styles.getSectionReference("goPaperless", "failureIntermediateView", "errorBody").applyTo(it.message)
            styles.getSectionReference("goPaperless", "failureIntermediateView", "customerServiceHeader").applyTo(it.customerService)
            styles.getSectionReference("goPaperless", "failureIntermediateView", "customerServiceBody").applyTo(it.csWorkHours)
            styles.getSectionReference("goPaperless", "failureIntermediateView", "contactUs").applyTo(it.csPhone)

        }

    }

    override fun setListener(listener: ButtonListener?) {
        super.setListener(listener)

        // Only a PaymentErrorListener is passed on to the embedded view; any other listener
        // reaches only the base class.
        if (listener is PaymentErrorView.PaymentErrorListener) {

            customerServiceView.listener = listener

        }

    }

}
