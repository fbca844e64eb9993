/*
 * Gson target for one transaction's detail: top-level order and points fields plus two lists,
 * ActivitySummary entries and LineItems rows. Every value, points and amounts included, is kept as
 * a string exactly as sent, so callers format or parse it themselves. Unannotated fields use their
 * own names as JSON keys, while annotated ones map short server keys such as orderNbr, desc, amt
 * and qty.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class PointsActivityTransDetailResponse extends DotComBaseResponse{

    /**
     * Both lists are null rather than empty when their keys are absent.
     */
    private List<ActivitySummary> activitySummary;
    private List<LineItems> lineItems;
    private String orderDate;
    @SerializedName("orderNbr")
    private String orderNumber;
    private String pointsEarned;
    private String pointsRedeemed;
    private String rfn;
    private String transaction;
    private String transactionDesc;
    private String transactionId;

    public List<ActivitySummary> getActivitySummary() {
        return activitySummary;
    }

    public List<LineItems> getLineItems() {
        return lineItems;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPointsEarned() {
        return pointsEarned;
    }

    public String getPointsRedeemed() {
        return pointsRedeemed;
    }

    public String getRfn() {
        return rfn;
    }

    public String getTransaction() {
        return transaction;
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public static class ActivitySummary implements Serializable{

        @SerializedName("desc")
        private String description;
        private String pointsEarned;
        private String pointsRedeemed;
        /**
         * The JSON key type is renamed to transactionType here; the getter name follows the field,
         * not the key.
         */
        @SerializedName("type")
        private String transactionType;

        public String getDescription() {
            return description;
        }
        public String getPointsEarned() {
            return pointsEarned;
        }
        public String getPointsRedeemed() {
            return pointsRedeemed;
        }
        public String getTransactionType() {
            return transactionType;
        }

    }

    public static class LineItems implements Serializable {
        @SerializedName("amt")
        private String amount;
        @SerializedName("qty")
        private String quantity;
        /**
         * Read from lineItem; amount and quantity come from amt and qty as text, so a qty of 2
         * stays the string 2.
         */
        @SerializedName("lineItem")
        private String transactionLineItem;

        public String getAmount() {
            return amount;
        }
        public String getQuantity() {
            return quantity;
        }
        public String getTransactionLineItem() {
            return transactionLineItem;
        }

    }

}
