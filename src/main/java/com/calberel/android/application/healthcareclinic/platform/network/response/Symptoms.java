/*
 * Serializable symptom entry that Gson maps from the JSON keys serviceID, serviceName,
 * serviceType, ivtCode, serviceComments and serviceMessage. serviceType arrives as a list of
 * strings rather than as a single value. isHeader is the only field with no annotation.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Symptoms implements Serializable{

    @SerializedName("serviceID")
    private String serviceID;
    @SerializedName("serviceName")
    private String serviceName;
    @SerializedName("serviceType")
    private List<String> serviceType;
    @SerializedName("ivtCode")
    private String ivtCode;
    @SerializedName("serviceComments")
    private String serviceComments;
    @SerializedName("serviceMessage")
    private String serviceMessage;

    /**
     * With no SerializedName, Gson's default naming reads and writes this under the key isHeader.
     * It is false unless that key is present or setHeader is called.
     */
    private boolean isHeader;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public List<String> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<String> serviceType) {
        this.serviceType = serviceType;
    }

    public String getIvtCode() {
        return ivtCode;
    }

    public void setIvtCode(String ivtCode) {
        this.ivtCode = ivtCode;
    }

    public String getServiceComments() {
        return serviceComments;
    }

    public void setServiceComments(String serviceComments) {
        this.serviceComments = serviceComments;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public String getServiceMessage() {
        return serviceMessage;
    }

    public void setServiceMessage(String serviceMessage) {
        this.serviceMessage = serviceMessage;
    }
}
