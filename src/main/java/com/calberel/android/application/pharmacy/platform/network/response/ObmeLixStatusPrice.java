package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * Price block of a prescription or fill: its price (text, may start with "$"), its label, quantity
 * and the status it belongs to.
 */
public class ObmeLixStatusPrice implements Serializable {
    private String price;
    private String quantity;
    private String status;
    private String priceLabel;
    private String insurance;

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return status;
    }

    /** The label shown before the price, e.g. "Your price". */
    public String getPriceLabel() {
        return priceLabel;
    }

    /** The insurance named on the fill, as the status price's "insurance" key carries it. */
    public String getInsurance() {
        return insurance;
    }
}
