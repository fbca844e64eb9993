/*
 * Pairs a built home-screen View with an integer widget type and priority, so the three can be
 * kept and ordered together. Only type and priority carry Gson key annotations. All three values
 * are set by the constructor and can each be replaced through setters, so one holder can be reused
 * for another view.
 */
package com.calberel.android.application.walgreensrearch.utils;

import android.view.View;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*
 * This Is Used To Get The View Data Along With Widget Type And Priority
 * */
public class HomeScreenWidgetData implements Serializable {
    @SerializedName("WidgetType")
    private int widgetType;

    @SerializedName("WidgetPriority")
    private int widgetPriority;

    private View view;

    public HomeScreenWidgetData(int widgetType, int widgetPriority, View view) {
        this.widgetType = widgetType;
        this.widgetPriority = widgetPriority;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public int getWidgetPriority() {
        return widgetPriority;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setWidgetPriority(int widgetPriority) {
        this.widgetPriority = widgetPriority;
    }

    public void setWidgetType(int widgetType) {
        this.widgetType = widgetType;
    }
}
