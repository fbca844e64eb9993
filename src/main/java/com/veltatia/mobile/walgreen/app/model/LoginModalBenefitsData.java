/*
 * Keeps a counter and the day a modal was last shown, decides whether the modal is due again, and
 * serialises itself to JSON with Gson. The date is stored as "dd-MM-yyyy" text, so only the
 * calendar day survives. isModalNeedToDisplay reads only that date; the counter plays no part in
 * the decision.
 */
package com.veltatia.mobile.walgreen.app.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import logging.ExceptionLogger;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class LoginModalBenefitsData implements Serializable {


    private int counter = 0;
    /**
     * An empty string means the modal has never been shown, and isModalNeedToDisplay then returns
     * true.
     */
    private String lastShownDate = "";
    private static final int MODAL_TO_SHOW_INTERVAL = 30;


    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public String getLastShownDate() {
        return lastShownDate;
    }

    public void setLastShownDate(Date date) {
        lastShownDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
    }

    public boolean isModalNeedToDisplay() {
        if (TextUtils.isEmpty(lastShownDate))
            return true;
        Date storedDate;
        try {
            storedDate = new SimpleDateFormat("dd-MM-yyyy").parse(lastShownDate);
            DateTime lastModalDisplayedDate = new DateTime(storedDate.getTime());
            DateTime currentDate = new DateTime();
            // Whole local days are counted, so the time of day is ignored. For example, a stored
            // "01-03-2024" checked on 31 March gives 30 days, which meets the interval and returns
            // true; on 30 March it gives 29 and returns false.
            return Days.daysBetween(lastModalDisplayedDate.toLocalDate(), currentDate.toLocalDate()).getDays() >= MODAL_TO_SHOW_INTERVAL;

        } catch (ParseException e) {
            ExceptionLogger.log(e, LoginModalBenefitsData.class.getName());
            // A stored date that cannot be parsed is logged and keeps the modal hidden rather than
            // showing it.
            return false;
        }
    }

    public String toJson(){
       return new Gson().toJson(this);
    }
}
