/*
 * Holds a user's accumulation totals, the last earned date, the last full-way target and a
 * widget-shown flag, and converts them to and from JSON with Gson. Gson maps fields by name, so
 * renaming a field changes the JSON key and stops older stored JSON from filling it.
 */
package com.mobile.walgreen.shop.model;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class BeautyUserInfo<T> implements Serializable {

    private float totalAccumulation;
    private String lastEarnedDate;
    private float currentAccumulation;
    private float lastFullWayTarget;
    private boolean beautyWidgetShown;

    /**
     * Returns null for a null or empty string; otherwise Gson fills the fields, and float fields
     * missing from the JSON stay 0.
     */
    public static BeautyUserInfo toObject(String json)
    {
        return TextUtils.isEmpty(json) ? null : (new Gson()).fromJson(json, BeautyUserInfo.class);
    }

    public float getCurrentAccumulation()
    {
        return currentAccumulation;
    }

    public String getLastEarnedDate()
    {
        return lastEarnedDate;
    }

    public float getLastFullWayTarget()
    {
        return lastFullWayTarget;
    }

    public float getTotalAccumulation()
    {
        return totalAccumulation;
    }

    public boolean isBeautyWidgetShown()
    {
        return beautyWidgetShown;
    }

    public void setBeautyWidgetShown(boolean shown)
    {
        beautyWidgetShown = shown;
    }

    public void setCurrentAccumulation(float accumulation)
    {
        currentAccumulation = accumulation;
    }

    public void setLastEarnedDate(String date)
    {
        lastEarnedDate = date;
    }

    public void setLastFullWayTarget(float target)
    {
        lastFullWayTarget = target;
    }

    public void setTotalAccumulation(float accumulation)
    {
        totalAccumulation = accumulation;
    }

    /**
     * Serializes every field, including beautyWidgetShown, so toObject(toJson()) gives back the
     * same values.
     */
    public String toJson()
    {
        return (new Gson()).toJson(this);
    }
}
