package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

/**
 * Both dates stay as Strings; nothing here parses them or checks their format.
 */
public class ObmeLixAutoRefillInfo implements Serializable {

    private String autoRefillDate;
    /**
     * This has a getter but no setter, so it keeps whatever deserialization gave it, or null.
     */
    private String newRefillDate;

    /**
     * Both flags are false until set. Nothing here ties them together, so enabled can be true
     * while eligible is false.
     */
    private boolean autoRefillEnabled;

    private boolean autoRefillEligible;

    /**
     * @return the autoRefillDate
     */
    public String getAutoRefillDate() {
        return autoRefillDate;
    }

    /**
     * @param autoRefillDate
     *            the autoRefillDate to set
     */
    public void setAutoRefillDate(String autoRefillDate) {
        this.autoRefillDate = autoRefillDate;
    }

    /**
     * @return the autoRefillEnabled
     */
    public boolean isAutoRefillEnabled() {
        return autoRefillEnabled;
    }

    /**
     * @param autoRefillEnabled
     *            the autoRefillEnabled to set
     */
    public void setAutoRefillEnabled(boolean autoRefillEnabled) {
        this.autoRefillEnabled = autoRefillEnabled;
    }

    /**
     * @return the autoRefillEligible
     */
    public boolean isAutoRefillEligible() {
        return autoRefillEligible;
    }

    /**
     * @param autoRefillEligible
     *            the autoRefillEligible to set
     */
    public void setAutoRefillEligible(boolean autoRefillEligible) {
        this.autoRefillEligible = autoRefillEligible;
    }

    /**
     * @return the newRefillDate
     */
    public String getNewRefillDate() {
        return newRefillDate;
    }

}
