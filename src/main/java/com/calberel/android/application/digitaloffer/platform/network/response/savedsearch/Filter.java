/*
 * Serializable bean for the filter part of a saved-search offers response: eight string fields
 * with direct getters and setters, plus a toString that prints all of them. No serialVersionUID is
 * declared, so Java derives one from the class shape, and adding or renaming members changes it.
 */
package com.calberel.android.application.digitaloffer.platform.network.response.savedsearch;

import java.io.Serializable;

public class Filter implements Serializable {

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getEncryptedLoyaltyId() {
        return encryptedLoyaltyId;
    }

    public void setEncryptedLoyaltyId(String encryptedLoyaltyId) {
        this.encryptedLoyaltyId = encryptedLoyaltyId;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, including encryptedLoyaltyId, and prints
        // an unset field as the text "null".
        return "ClassPojo [total = " + total + ", storeNumber = " + storeNumber
                + ", encryptedLoyaltyId = " + encryptedLoyaltyId + ", s = " + s
                + ", searchTerm = " + searchTerm + ", deviceType = " + deviceType
                + ", p = " + p + ", type = " + type + "]";
    }

    /**
     * Every field starts null, and the setters store what they are given without checks.
     */
    private String total;
    private String storeNumber;
    private String encryptedLoyaltyId;
    private String s;
    private String searchTerm;
    private String deviceType;
    private String p;
    private String type;

}
