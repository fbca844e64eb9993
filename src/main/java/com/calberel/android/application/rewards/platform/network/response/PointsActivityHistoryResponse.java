/*
 * Gson target for a paged points-activity history: a pagination block read from paginationInfo and
 * a list of activity entries read from activities. Both nested types keep server values as given,
 * with the numbers in PointActivity held as strings, and only getTotalAmount reshapes its value on
 * read. Fields without @SerializedName take their JSON key from the field name.
 */
package com.calberel.android.application.rewards.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class PointsActivityHistoryResponse extends DotComBaseResponse{

    @SerializedName("paginationInfo")
    public TransactionPagination pagination;

    /**
     * Null when the activities key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("activities")
    private List<PointActivity> pointActivityList;

    public TransactionPagination getPagination() {
        return pagination;
    }

    public List<PointsActivityHistoryResponse.PointActivity> getPointActivityList() {
        return pointActivityList;
    }

    public static class TransactionPagination implements Serializable{
        /**
         * Key names come from the field names; an absent key leaves the int at 0, so a real 0
         * cannot be told apart from a missing value.
         */
        private int expectedActivitiesPerPage;
        private int pageIndex;
        private int totalActivities;
        private int totalActivitiesPerPage;

        public int getExpectedActivitiesPerPage() {
            return expectedActivitiesPerPage;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public int getTotalActivities() {
            return totalActivities;
        }

        public int getTotalActivitiesPerPage() {
            return totalActivitiesPerPage;
        }
    }

    public static class PointActivity implements Serializable{

        private String activityDate;
        private String description;
        private String dollarsEarned;
        private String dollarsRedeemed;
        /**
         * Read from orderNbr, and totalAmount from TotalAmount with a capital T, since Gson
         * matches keys case-sensitively.
         */
        @SerializedName("orderNbr")
        private String orderNumber;
        private String pointsEarned;
        private String pointsRedeemed;
        private String rfn;
        @SerializedName("TotalAmount")
        private String totalAmount;
        private String transactionId;
        private String type;

        public String getActivityDate() {
            return activityDate;
        }

        public String getDescription() {
            return description;
        }

        public String getDollarsEarned() {
            return dollarsEarned;
        }

        public String getDollarsRedeemed() {
            return dollarsRedeemed;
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

        /**
         * Adds a leading dollar sign only when the text is non-empty and lacks one: 12.50 becomes
         * $12.50, $12.50 is returned unchanged, and null or empty text is returned as it is.
         */
        public String getTotalAmount() {
            if(!TextUtils.isEmpty(totalAmount)){
                if(!totalAmount.startsWith("$")){
                    return "$"+ totalAmount;
                }
            }
            return totalAmount;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getType() {
            return type;
        }

    }

}
