/*
 * Base model shared by all chat entries. It stores an integer type code that subclasses pass to
 * the constructor, plus a load time. It also stamps a formatted creation time and has timestamp
 * fields that callers can set later. Because the constructor reads AppContextHolder.context, that
 * context must exist before any subclass is built.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import android.text.format.DateFormat;

import sensor.AppContextHolder;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Base class for text messages data model.
 */

public class BaseRxMessage implements Serializable {

    private int msgType;
    private String msgTime;
    private int loadTime;
    /**
     * Defaults to true, so every entry shows its time unless a caller turns it off.
     */
    private boolean displayTimeStamp = true;
    /**
     * Stays null until setSentTimeStamp is called; the constructor does not fill it.
     */
    private Long sentTimeStamp;
    public String warterMarkId = "";

    public BaseRxMessage(int msgType, int loadTime) {
        this.msgType = msgType;
        this.loadTime = loadTime;

        // Follows the device's 24-hour setting, giving for example "14:05" or "02:05 PM".
        // AppContextHolder.context must be set before any message is built.
        final String timeFormat = (DateFormat.is24HourFormat(AppContextHolder.context)) ? "HH:mm" : "hh:mm a";

        // The default locale controls the AM/PM marker text in the 12-hour format.
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat, Locale.getDefault());
        Date resultdate = new Date(System.currentTimeMillis());
        // The time is taken once, at construction, so it reflects when the object was built;
        // setMsgTime replaces it.
        msgTime = sdf.format(resultdate);
    }

    public int getLoadTime() {
        return loadTime;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public Long getSentTimeStamp() {
        return sentTimeStamp;
    }

    public boolean isDisplayTimeStamp() {
        return displayTimeStamp;
    }

    public void setDisplayTimeStamp(boolean displayTimeStamp) {
        this.displayTimeStamp = displayTimeStamp;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public void setSentTimeStamp(Long sentTimeStamp) {
        this.sentTimeStamp = sentTimeStamp;
    }

}
