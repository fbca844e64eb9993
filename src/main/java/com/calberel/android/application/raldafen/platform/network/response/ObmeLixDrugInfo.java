/*
 * Serializable holder for one drug entry's name, image link and immunization flag; the
 * immunization flag is the only value with a setter here.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

public class ObmeLixDrugInfo implements Serializable {

    private boolean compoundDrug;

    private String drugName;

    private String drugId;

    private String drugImageURL;

    private String drugURL;

    private boolean drugClass;

    private boolean immunization;

    /**
     * @return the drugName
     */
    public String getDrugName() {
        return drugName;
    }

    /**
     * @return the immunization
     */
    public boolean isImmunization() {
        return immunization;
    }

    /**
     * @param immunization
     *            the immunization to set
     */
    public void setImmunization(boolean immunization) {
        this.immunization = immunization;
    }

    /**
     * @return the drugImageURL
     */
    public String getDrugImageURL() {
        // A non-null drugURL overwrites drugImageURL on every read; when drugURL is null the
        // stored drugImageURL is returned as is, possibly null.
        if (drugURL != null) {
            this.drugImageURL = drugURL;
        }
        return drugImageURL;
    }

}
