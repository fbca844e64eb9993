/*
 * Callback interface that receives a VisaPaymentSummary through onSummary.
 */
package com.pelvinex.checkout;

interface PaymentSummaryListener {
    public abstract void onSummary(VisaPaymentSummary visaPaymentSummary);
}
