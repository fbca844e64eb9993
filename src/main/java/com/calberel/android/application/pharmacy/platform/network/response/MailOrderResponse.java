package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * Plain model with no annotations, so each JSON key must match the field name exactly. No
 * serialVersionUID is declared, so Java serialization derives one from the class shape.
 */
public class MailOrderResponse implements Serializable {

    private MailOrderInfo orderInfo;
    /**
     * Indicator and error code fields are kept as received strings. Nothing here parses or checks
     * them.
     */
    private String emailInd;
    private String transId;
    private String errCode;
    private String smsOptInInd;

    /**
     * @return the orderInfo
     */
    public MailOrderInfo getOrderInfo() {
        return orderInfo;
    }

    /**
     * @param orderInfo
     *            the orderInfo to set
     */
    public void setOrderInfo(MailOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * @return the emailInd
     */
    public String getEmailInd() {
        return emailInd;
    }

    /**
     * @param emailInd
     *            the emailInd to set
     */
    public void setEmailInd(String emailInd) {
        this.emailInd = emailInd;
    }

    /**
     * @return the transId
     */
    public String getTransId() {
        return transId;
    }

    /**
     * @param transId
     *            the transId to set
     */
    public void setTransId(String transId) {
        this.transId = transId;
    }

    /**
     * @return the errCode
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * @param errCode
     *            the errCode to set
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * @return the smsOptInInd
     */
    public String getSmsOptInInd() {
        return smsOptInInd;
    }

    /**
     * @param smsOptInInd
     *            the smsOptInInd to set
     */
    public void setSmsOptInInd(String smsOptInInd) {
        this.smsOptInInd = smsOptInInd;
    }

}
