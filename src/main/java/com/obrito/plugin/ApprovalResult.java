/*
 * Builds an approval record from a service response and prefill data, then exposes it through the
 * SypiCardData getters. The constructor copies five values from the prefill object and reads
 * string fields from the response JSON by key. It converts the action and product type to enums
 * and builds the nested BarcodeData, DigitalCard, RbpTermsLoader and SypiApprovalData objects.
 * Many getters return a field whose name differs from the getter, such as getAccountNumber
 * returning zipCode and getTitle returning keyCode. Callers must follow this mapping rather than
 * the interface names. Every field is final and set once in the constructor.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obrito.plugin.digitalcard.models.DigitalCard;

public class ApprovalResult implements SypiCardData {
    public final boolean autoEnrollEnabled;
    public final boolean brivovikFlag;
    public final boolean optOut;
    public final String zipCode;
    public final String zipSource;
    public final SypiCardData.ActionType status;
    public final String transactionId;
    public final String keyCode;
    public final String customerServicePhone;
    public final String firstName;
    public final String lastName;
    public final String productType;
    public final SypiCardData.CardType2 productTypeEnum;
    public final String tempCreditLine;
    public final String applyApprovalPlcc;
    public final String creditLine;
    public final String productName;
    public final BarcodeData firstPurchaseDiscount;
    public final DigitalCard tempPass;
    public final RbpTermsLoader approvalNames;
    public final JsonObject sdp2;
    public final SypiApprovalData approvalData;

    public ApprovalResult(@NonNull ServiceResponse2 response, @Nullable PreFillApplicantData prefill) {
        // autoEnrollEnabled takes prefill.brivovik and, together with optOut, is what getMessage
        // checks.
        this.autoEnrollEnabled = prefill.brivovik;
        this.brivovikFlag = prefill.verified;
        this.optOut = prefill.optOut;
        this.zipCode = prefill.getZipCode();
        // zipSource holds the value of prefill.getPin(), not a second zip code.
        this.zipSource = prefill.getPin();

        JsonObject json = response.getJson();

        // The status comes from the response's action string, not from a key in the JSON body.
        this.status = SypiCardData.toActionType(response.getAction());
        this.transactionId = JsonUtils.getString(json, "transaction_id");
        this.keyCode = JsonUtils.getString(json, "key_code");
        this.customerServicePhone = JsonUtils.getString(json, "customer_service_phone");
        this.firstName = JsonUtils.getString(json, "first_name");
        this.lastName = JsonUtils.getString(json, "last_name");
        this.productType = JsonUtils.getString(json, "product_type");
        // productType must be assigned first, because this line reads it; the enum is therefore
        // always derived from the same string the field holds.
        this.productTypeEnum = SypiCardData.toCardType(this.productType);
        this.tempCreditLine = JsonUtils.getString(json, "temp_credit_line");
        // Reads dc_mmc_code through getStringOr, with apply_approval_plcc as the extra argument;
        // getTintColor returns this value.
        this.applyApprovalPlcc = JsonUtils.getStringOr(json, "dc_mmc_code", "apply_approval_plcc");
        this.creditLine = JsonUtils.getString(json, "credit_line");
        this.productName = JsonUtils.getString(json, "product_name");

        // Optional nested objects: when the key is absent, the field stays null and no empty
        // BarcodeData or DigitalCard is built.
        JsonObject barcodeJson = JsonUtils.getObject(json, "first_purchase_discount", (JsonObject) null);
        if (barcodeJson != null) {
            this.firstPurchaseDiscount = new BarcodeData(barcodeJson);
        } else {
            this.firstPurchaseDiscount = null;
        }

        JsonObject tempPassJson = JsonUtils.getObject(json, "temp_pass", (JsonObject) null);
        // A present temp_pass object is mapped by Gson reflection straight onto DigitalCard's
        // fields, unlike the barcode, which goes through the BarcodeData constructor.
        if (tempPassJson != null) {
            this.tempPass = new Gson().fromJson(tempPassJson, DigitalCard.class);
        } else {
            this.tempPass = null;
        }

        // RbpTermsLoader receives the whole response JSON, not a nested object; SypiApprovalData
        // below does the same.
        this.approvalNames = RbpTermsLoader.fromJson(json);
        // sdp2 is kept as raw JSON and is null when the key is missing; only getSdp2 exposes it.
        this.sdp2 = JsonUtils.getObject(json, "sdp2", (JsonObject) null);

        this.approvalData = new SypiApprovalData(json);
    }

    @Override
    public boolean isActive() {
        // Reports brivovikFlag, which holds prefill.verified and not the autoEnrollEnabled flag.
        return brivovikFlag;
    }

    @Override
    public DigitalCard getPayment() {
        return this.tempPass;
    }

    @Override
    public SypiApprovalData getApprovalData() {
        return this.approvalData;
    }

    @Override
    public SypiCardData.ActionType getActionType() {
        return status;
    }

    @Override
    public SypiCardData.CardType2 getCardType() {
        return productTypeEnum;
    }

    @Override
    public String getAccountNumber() {
        // The account-number getter returns the prefill zip code.
        return zipCode;
    }

    @Override
    public String getLabel() {
        // The label is the applicant's first name.
        return firstName;
    }

    @Override
    public String getDescription() {
        // The description is the customer service phone from the response.
        return customerServicePhone;
    }

    @Override
    public String getTitle() {
        return keyCode;
    }

    @Override
    public BarcodeData getCardDetails() {
        return firstPurchaseDiscount;
    }

    @Override
    public String getTintColor() {
        return applyApprovalPlcc;
    }

    @Override
    public String getSubtitle() {
        // The subtitle is the raw product_type string; getCardType returns the enum form of the
        // same value.
        return productType;
    }

    @NonNull
    @Override
    public String getMessage() {
        // Yields one of three fixed strings, "brivovik opt out", "brivovik" or "manual", so the
        // result is never null.
        if (autoEnrollEnabled) {
            // find out if brivovik user has opted out
            return optOut ? "brivovik opt out" : "brivovik";
        }

        return "manual";
    }

    @Override
    public RbpTermsLoader getAccountInfo() {
        return this.approvalNames;
    }

    @Override
    public String getReference() {
        return creditLine;
    }

    @Override
    public String getDateText() {
        // The date text is the temporary credit line string.
        return tempCreditLine;
    }

    /**
     * Access the raw SDP2 data from the original service response.
     * @return raw JSON for the SDP2 object
     */
    public JsonObject getSdp2() {
        return this.sdp2;
    }
}
