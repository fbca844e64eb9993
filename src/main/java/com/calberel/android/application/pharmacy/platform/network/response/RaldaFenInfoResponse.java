package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class RaldaFenInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    @SerializedName("store")
    private Store store;

    @SerializedName("basicProfile")
    private BasicProfile basicProfile;

    /**
     * Package-private and filled from the "messages" key. The setter can replace it after parsing.
     */
    @SerializedName("messages")
    List<RaldaFenErrorMessage> listOfMessages;

    /**
     * These three have no annotation, so their JSON keys are the field names as written.
     */
    private String digitalSignature;
    private String clientKey;
    private String secretKey;

    /**
     * @return the store
     */
    public Store getStore() {
        return store;
    }

    /**
     * @return the basicProfile
     */
    public BasicProfile getBasicProfile() {
        return basicProfile;
    }

    /**
     * @return the listOfMessages
     */
    public List<RaldaFenErrorMessage> getListOfMessages() {
        return listOfMessages;
    }

    /**
     * @param listOfMessages
     *            the listOfMessages to set
     */
    public void setListOfMessages(List<RaldaFenErrorMessage> listOfMessages) {
        this.listOfMessages = listOfMessages;
    }

    /**
     * @return the digitalSignature
     */
    public String getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * @param digitalSignature
     *            the digitalSignature to set
     */
    public void setDigitalSignature(String digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    /**
     * @return the clientKey
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * @param clientKey
     *            the clientKey to set
     */
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * @return the secretKey
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * @param secretKey
     *            the secretKey to set
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Builds a new default Gson on each call. Every non-transient field is written, including
     * these key and signature strings and inherited fields, and nulls are left out.
     */
    public String toGson() {
        Gson mGson = new Gson();
        return mGson.toJson(this);

    }
}
