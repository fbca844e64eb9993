/*
 * Holds a reply for picking up one prescription, with its message and pickup info, plus an int
 * adapterPosition that is set through its setter.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.io.Serializable;

public class PrescriptionPickUpResponse implements Serializable
{

    @SerializedName("messages")
    private DotComMessage message = null;

    @SerializedName("pickUpInfo")
    private PrescriptionPickUpInfo prescriptionPickUpInfo = null;

    private int adapterPosition;

    public int getAdapterPosition()
    {
        return adapterPosition;
    }

    public DotComMessage getMessage()
    {
        return message;
    }

    public PrescriptionPickUpInfo getPrescriptionPickUpInfo()
    {
        return prescriptionPickUpInfo;
    }

    /**
     * True when the message type equals SUCCESS in any case. A null type gives false, because
     * equalsIgnoreCase returns false for null.
     */
    public boolean isResponseSuccess()
    {
        return "SUCCESS".equalsIgnoreCase(message.getType());
    }

    public void setAdapterPosition(int adapterPosition)
    {
        this.adapterPosition = adapterPosition;
    }

    public void setMessage(DotComMessage message)
    {
        this.message = message;
    }

    public void setPrescriptionPickUpInfo(PrescriptionPickUpInfo prescriptionPickUpInfo)
    {
        this.prescriptionPickUpInfo = prescriptionPickUpInfo;
    }
}
