/*
 * Reads a payment cycle's flags and effective due date from a JSON object once, in the
 * constructor. Missing boolean fields default to false through JsonUtils.getBoolean. The due date
 * is parsed as MM/dd/yyyy and becomes null when parsing fails. Only eligibleToModify can change
 * after construction.
 */
package com.obrito.plugin;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PaymentCycleInfo {
    public final boolean enrollmentEligible;
    public final boolean effectiveCurrentCycle;
    public final Date effectiveDueDate;
    /**
     * Field initializers run before the constructor body, so this format already exists when the
     * constructor calls parseDate.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    public boolean eligibleToModify;

    public PaymentCycleInfo(JsonObject jsonObject) {
        enrollmentEligible = JsonUtils.getBoolean(jsonObject, "enrollment_eligible", Boolean.FALSE);
        effectiveCurrentCycle = JsonUtils.getBoolean(jsonObject, "effective_current_cycle", Boolean.FALSE);
        effectiveDueDate = parseDate(JsonUtils.getString(jsonObject, "effective_due_date"));
        eligibleToModify = JsonUtils.getBoolean(jsonObject, "eligible_to_modify", Boolean.FALSE);
    }

    public Date getEffectiveDueDate() {
        return effectiveDueDate;
    }

    public boolean isEnrollmentEligible() {
        return enrollmentEligible;
    }

    public boolean isEligibleToModify() {
        return eligibleToModify;
    }

    public void setEligibleToModify(boolean value) {
        this.eligibleToModify = value;
    }

    public final Date parseDate(String dateString) {
        Date date;
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13
            // rolls over into the next year instead of failing.
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            date = null;
        }
        return date;
    }
}
