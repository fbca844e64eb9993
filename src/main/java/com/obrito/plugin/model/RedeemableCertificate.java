/*
 * Holds one reward certificate, filled either from string fields of a JSON object or from an
 * amount and an expiration date. Both filling constructors set expiring from parseDate on the
 * expiration string. The getters return stored fields, and isExpired compares the status to
 * "expired" without regard to case.
 */
package com.obrito.plugin.model;

import com.obrito.plugin.JsonUtils;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RedeemableCertificate implements Serializable {
    public String expirationDate;
    /**
     * The defaults of 10 and expiring=true last only with the no-argument constructor, because the
     * other two constructors overwrite both.
     */
    public int rewardAmount = 10;
    public String issueDate;
    public boolean expiring = true;
    public String code = null;
    public String value = null;
    public String status = null;

    /**
     * Transient, so it is not serialized with the certificate. It expects month-day-year text read
     * with the US locale.
     */
    public final transient SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);

    public RedeemableCertificate() {
    }

    public RedeemableCertificate(JsonObject jsonObj) {
        expirationDate = JsonUtils.getString(jsonObj, "expiration_date");
        // A missing amount becomes "0". A non-integer string such as "10.50" makes
        // Integer.parseInt throw NumberFormatException, and construction fails.
        rewardAmount = Integer.parseInt(JsonUtils.getStringOrDefault(jsonObj, "certificate_dollar_amount", "0"));
        value = JsonUtils.getString(jsonObj, "certificate_value");
        code = JsonUtils.getString(jsonObj, "certificate_code");
        status = JsonUtils.getString(jsonObj, "status");
        expiring = parseDate(expirationDate);
        issueDate = JsonUtils.getString(jsonObj, "issue_date");
        JsonUtils.getString(jsonObj, "used_date");
    }

    public RedeemableCertificate(int rewardAmount, String expirationDate) {
        this.rewardAmount = rewardAmount;
        this.expirationDate = expirationDate;
        expiring = parseDate(expirationDate);
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isExpiring() {
        return expiring;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getStatus() {
        return status;
    }

    public boolean isExpired() {
        // Calling equalsIgnoreCase on the literal means a null status gives false instead of
        // throwing.
        return "expired".equalsIgnoreCase(status);
    }

    public String getIssueDate() {
        return issueDate;
    }

    public final boolean parseDate(String expirationDate) {
        try {
            // Text not in MM-dd-yyyy form throws ParseException, which the catch turns into a
            // false result.
            Date expiredDate = dateFormat.parse(expirationDate);
            Calendar expiredCalendar = Calendar.getInstance();
            expiredCalendar.setTime(expiredDate);
        } catch (ParseException e) {
            return false;
        }
        return false;
    }

}
