/*
 * Holds the data of one payment flow in public mutable fields. They are filled either one at a
 * time through the setters or all at once from a service reply by the JSON constructor. The
 * constructor reads each key through JsonUtils, skips list entries that are not objects and turns
 * date strings into Dates with parseDate, which gives null for empty or unparseable text. Later
 * screens set the chosen account id and date, and getSelectedAccount resolves that id against
 * bankAccounts. formatDate and parseDate share the MM/dd/yyyy pattern in Locale.US, so text
 * written by one reads back with the other.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The data of one payment as the payment screens pass it on: the bank accounts and payment options
 * the service lists, the due date, amount due and the dates a payment can or can't be made on,
 * and the user's choices (bank account, date). After a payment the service's reply adds the amount,
 * date and confirmation number. Dates are month/day/year, amounts are cents.
 */
public class BankAccountsData {

    /**
     * Every list starts empty rather than null, so an instance built with no arguments can be
     * iterated at once.
     */
    public List<BankAccount> bankAccounts = new ArrayList<>();
    public List<OfferSummary> paymentOptions = new ArrayList<>();
    public String paymentDetails;
    /**
     * JsonUtils is given 0 as the default for this and for amount.
     */
    public int amountDue;
    public Date dueDate;
    public Date endDate;
    public List<Date> scheduledDates = new ArrayList<>();
    public List<Date> exceptionDates = new ArrayList<>();
    public Date selectedDate;
    /**
     * getSelectedAccount compares this with BankAccount.getBankId. Null or empty means no account
     * is picked.
     */
    public String selectedAccountId;
    public Date enrollmentDate;
    public int amount;
    public String paymentDate;
    public String confirmationNumber;

    public BankAccountsData() {
    }

    /**
     * Bank accounts go through setBanks so that a later reply can replace them the same way. The
     * selection fields and enrollmentDate are not set here.
     */
    public BankAccountsData(@Nullable JsonObject json) {
        setBanks(json);
        // Entries that are not JSON objects are skipped, so the list can be shorter than the
        // array.
        for (JsonElement option : JsonUtils.getArray(json, "payment_options")) {
            if (option.isJsonObject()) {
                paymentOptions.add(new OfferSummary(option.getAsJsonObject()));
            }
        }
        paymentDetails = JsonUtils.getString(json, "payment_details");
        amountDue = JsonUtils.getInt(json, "amount_due", 0);
        dueDate = parseDate(JsonUtils.getString(json, "due_date"));
        endDate = parseDate(JsonUtils.getString(json, "end_date"));
        scheduledDates = parseDates(JsonUtils.getArray(json, "scheduled_dates"));
        exceptionDates = parseDates(JsonUtils.getArray(json, "exception_dates"));
        amount = JsonUtils.getInt(json, "amount", 0);
        paymentDate = JsonUtils.getString(json, "payment_date");
        confirmationNumber = JsonUtils.getString(json, "confirmation_number");
    }

    /** Replaces the bank accounts with the "bank_accounts" list of a reply. */
    public void setBanks(@Nullable JsonObject json) {
        List<BankAccount> banks = new ArrayList<>();
        for (JsonElement bank : JsonUtils.getArray(json, "bank_accounts")) {
            if (bank.isJsonObject()) {
                banks.add(new BankAccount(bank.getAsJsonObject()));
            }
        }
        // Builds a new list and swaps it in, so a list a caller already holds stays unchanged.
        // selectedAccountId is kept even if its account is gone, and getSelectedAccount then
        // returns null.
        bankAccounts = banks;
    }

    public List<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public List<OfferSummary> getPaymentOptions() {
        return paymentOptions;
    }

    public String getPaymentDetails() {
        return paymentDetails;
    }

    /** The bank account the user picked, or null. */
    @Nullable
    public BankAccount getSelectedAccount() {
        // Scans the accounts in order and returns the first one with an equal id. Returns null
        // when the id is empty or no account matches.
        if (TextUtils.isEmpty(selectedAccountId)) {
            return null;
        }
        for (BankAccount account : bankAccounts) {
            if (selectedAccountId.equals(account.getBankId())) {
                return account;
            }
        }
        return null;
    }

    public String getSelectedAccountId() {
        return selectedAccountId;
    }

    public void setSelectedAccountId(@Nullable String selectedAccountId) {
        this.selectedAccountId = selectedAccountId;
    }

    public int getAmountDue() {
        return amountDue;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public String getDueDateText() {
        return formatDate(dueDate);
    }

    public Date getEndDate() {
        return endDate;
    }

    /** Dates that already hold a scheduled payment. */
    public List<Date> getScheduledDates() {
        return scheduledDates;
    }

    public String getScheduledDateText() {
        List<String> dates = new ArrayList<>();
        for (Date date : scheduledDates) {
            dates.add(formatDate(date));
        }
        // Each date is formatted as MM/dd/yyyy and the dates are joined by a comma and a space. An
        // empty list gives an empty string.
        return TextUtils.join(", ", dates);
    }

    /** Dates a payment can't be made on. */
    public List<Date> getExceptionDates() {
        return exceptionDates;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(Date selectedDate) {
        this.selectedDate = selectedDate;
    }

    public void setEnrollmentDate(Date enrollmentDate) {
        this.enrollmentDate = enrollmentDate;
    }

    public int getAmount() {
        return amount;
    }

    public String getDate() {
        return paymentDate;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public static String formatDate(@Nullable Date date) {
        // Creates a new formatter on each call, because SimpleDateFormat instances are not
        // thread-safe and so none is shared. A null date gives an empty string.
        return date == null ? "" : new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date);
    }

    @Nullable
    public static Date parseDate(@Nullable String text) {
        // Null or empty text gives null without trying to parse.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static List<Date> parseDates(JsonArray array) {
        List<Date> dates = new ArrayList<>();
        for (JsonElement element : array) {
            // Drops entries that are not primitives or do not parse, so the result can have fewer
            // dates than the array.
            Date date = element.isJsonPrimitive() ? parseDate(element.getAsString()) : null;
            if (date != null) {
                dates.add(date);
            }
        }
        // The list is read-only, so adding to scheduledDates or exceptionDates after JSON parsing
        // throws UnsupportedOperationException. Only the no-argument constructor leaves them as
        // mutable lists.
        return Collections.unmodifiableList(dates);
    }
}
