package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The payment break-up of a covered consultation: the patient's copay.
 */
public class RaldaFenPaymentBreakUp implements Serializable {

    private Integer copay;

    public Integer getCopay() {
        return copay;
    }

    public void setCopay(Integer copay) {
        this.copay = copay;
    }
}
