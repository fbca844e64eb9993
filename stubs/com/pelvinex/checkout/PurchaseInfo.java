// Stand-in: the payment-checkout SDK's purchase description (its copy under src/main/java/com/pelvinex/checkout lacks
// it; served by no registry). Holds what the host's builder sets; members the host calls only.
package com.pelvinex.checkout;

import java.math.BigDecimal;

/** The purchase a checkout session is started for. The host builds it through PurchaseInfoBuilder. */
public class PurchaseInfo {
    private final BigDecimal total;
    private final String currency;
    private final String orderId;
    private final boolean shippingAddressRequired;

    private PurchaseInfo(PurchaseInfoBuilder builder) {
        this.total = builder.total;
        this.currency = builder.currency;
        this.orderId = builder.orderId;
        this.shippingAddressRequired = builder.shippingAddressRequired;
    }

    /** Builds a PurchaseInfo from the total and currency; order id and the shipping-address flag are optional. */
    public static class PurchaseInfoBuilder {
        private final BigDecimal total;
        private final String currency;
        private String orderId;
        private boolean shippingAddressRequired;

        public PurchaseInfoBuilder(BigDecimal total, String currency) {
            this.total = total;
            this.currency = currency;
        }

        public PurchaseInfoBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public PurchaseInfoBuilder setShippingAddressRequired(boolean shippingAddressRequired) {
            this.shippingAddressRequired = shippingAddressRequired;
            return this;
        }

        public PurchaseInfo build() {
            return new PurchaseInfo(this);
        }
    }
}
