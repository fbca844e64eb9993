// Stand-in for the card plug-in SDK's ApprovalStatus: the outcome of a credit-limit increase request
// as CreditLimit reads it from the card service's reply.
package com.obrito.plugin;

public enum ApprovalStatus {
    APPROVED,
    PARTIALLY_APPROVED,
    PENDING,
    INELIGIBLE,
    DECLINED,
    NO_SERVICE
}
