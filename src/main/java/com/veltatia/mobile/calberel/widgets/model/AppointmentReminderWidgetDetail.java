/*
 * Widget detail that adds a second description line; all other values, including the response, go
 * to the base constructor with no spannable description.
 */
package com.veltatia.mobile.calberel.widgets.model;

public class AppointmentReminderWidgetDetail extends BaseWidgetDetails {

    private final String description2;

    public AppointmentReminderWidgetDetail(int widgetType, int positionPriority,
                                           WidgetContent widgetContent, String description2, Object response) {
        super(widgetType, positionPriority, widgetContent, response);
        this.description2 = description2;
    }

    public String getDescription2() {
        return description2;
    }
}
