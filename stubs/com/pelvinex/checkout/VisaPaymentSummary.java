// Stand-in: the payment-checkout SDK's payment result (its copy under src/main/java/com/pelvinex/checkout lacks it;
// served by no registry). The stand-in SDK reports no result, so none is ever made. Members the host reads only.
package com.pelvinex.checkout;

/** Result of a checkout, reported to ManualCheckoutSession.onResult. */
public class VisaPaymentSummary {
    private String statusName;

    /** The result's status, which the host compares with its payment status names. */
    public String getStatusName() {
        return statusName;
    }
}
