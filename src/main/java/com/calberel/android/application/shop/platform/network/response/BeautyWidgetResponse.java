/*
 * Gson target for the rewards widget response: name, opt-in date, a list of messages and a
 * progress block. Numeric progress values are kept as the raw JSON strings. They are converted by
 * AppConfig.toInt or AppConfig.toFloat on each getter call, so nothing is parsed at
 * deserialization time. Callers get ints for dollar values and points, and floats for accumulation
 * amounts.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;
import mimevo.AppConfig;

import java.io.Serializable;
import java.util.List;

public class BeautyWidgetResponse implements Serializable {
    @SerializedName("optInDate")
    private String optInDate;
    @SerializedName("rewardsProgress")
    private RewardsProgress rewardsProgress;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("messages")
    private List<Messages> messages;

    public String getOptInDate() {
        return this.optInDate;
    }

    public BeautyWidgetResponse.RewardsProgress getRewardsProgress() {
        return this.rewardsProgress;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public List<Messages> getMessages() {
        return this.messages;
    }

    /**
     * Each entry of the "messages" array carries text, a code and a type, all kept as strings.
     */
    class Messages implements Serializable {
        @SerializedName("message")
        private String message;
        @SerializedName("code")
        private String code;
        @SerializedName("type")
        private String type;

        /**
         * The private constructor means code cannot create instances directly; they come only from
         * reflection such as Gson's.
         */
        private Messages() {
        }

        public String getMessage() {
            return this.message;
        }

        public String getCode() {
            return this.code;
        }

        public String getType() {
            return this.type;
        }
    }

    public class RewardsProgress implements Serializable {
        @SerializedName("initialDollarValue")
        private String initialDollarValue;
        @SerializedName("targetDollarValue")
        private String targetDollarValue;
        @SerializedName("lastEarnedDate")
        private String lastEarnedDate;
        @SerializedName("remainingAccumulation")
        private String remainingAccumulation;
        @SerializedName("rewardsPoints")
        private String rewardsPoints;
        @SerializedName("totalAccumulation")
        private String totalAccumulation;
        @SerializedName("currentAccumulation")
        private String currentAccumulation;

        public RewardsProgress() {
        }

        public String getLastEarnedDate() {
            return this.lastEarnedDate;
        }

        /**
         * The stored field stays a string, so each call repeats the conversion. The same holds for
         * every numeric getter below.
         */
        public int getInitialDollarValue() {
            return AppConfig.toInt(this.initialDollarValue);
        }

        public int getTargetDollarValue() {
            return AppConfig.toInt(this.targetDollarValue);
        }

        /**
         * The three accumulation getters return float, unlike the int dollar and point getters.
         */
        public float getCurrentAccumulation() {
            return AppConfig.toFloat(this.currentAccumulation);
        }

        public float getRemainingAccumulation() {
            return AppConfig.toFloat(this.remainingAccumulation);
        }

        public float getTotalAccumulation() {
            return AppConfig.toFloat(this.totalAccumulation);
        }

        public int getRewardsPoints() {
            return AppConfig.toInt(this.rewardsPoints);
        }
    }
}
