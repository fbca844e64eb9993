/*
 * Holds a review order reply's messages and selected rx view ids, and judges success from the
 * message types.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrescriptionReviewOrderResponse implements Serializable
{
    @SerializedName("messages")
    private ArrayList<DotComMessage> messages = null;

    @SerializedName("selectedRxViewIds")
    private List<String> selectedRxViewIds;

    public List<DotComMessage> getMessages()
    {
        return messages;
    }

    /**
     * Works the opposite way from InsuranceCardResponse: a null or empty list counts as success,
     * messages with an empty type are skipped, and any type other than INFO, ignoring case, fails.
     * For INFO and WARN the result is false.
     */
    public boolean isSuccess()
    {
        if (messages != null && !messages.isEmpty())
        {
            for (DotComMessage msg : messages)
            {
                if (!TextUtils.isEmpty(msg.getType()) && !"INFO".equalsIgnoreCase(msg.getType()))
                {
                    return false;
                }
            }
        }

        return true;
    }
}
