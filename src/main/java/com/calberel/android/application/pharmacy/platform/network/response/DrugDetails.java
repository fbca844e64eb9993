/*
 * Carries a drug's id, names, abbreviated product name, pill image link, dosage form code and
 * sigDesc text.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

public class DrugDetails extends DotComBaseResponse implements Serializable {

    private String drugId;
    private String pillImageURL;
    private String productName;
    private String drugName;
    private String productNameAbbr;
    private String drugDosageFormCd;
    private String sigDesc;

    public String getDrugDosageFormCd() {
        return drugDosageFormCd;
    }

    public String getDrugId() {
        return drugId;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getPillImageURL() {
        return pillImageURL;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductNameAbbr() {
        return productNameAbbr;
    }

    public String getSigDesc() {
        return sigDesc;
    }

    /**
     * Only drugId, drugName and productName have setters; the other fields keep whatever parsing
     * gave them, or null.
     */
    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

}
