/*
 * Orders widget data by widgetType in ascending order. For types 3 and 1, compare returns 1, so 1
 * sorts first; equal types return 0.
 */
package com.calberel.application.settingslibrary.view.fragment

import com.calberel.application.settingslibrary.view.model.WidgetData

class WidgetTypeComparator : Comparator<WidgetData> {
    override fun compare(data: WidgetData, data1: WidgetData): Int {
        // The !! assertions throw NullPointerException when either widgetType is null.
        return if (data.widgetType!! > data1.widgetType!!) {
            1
        } else if (data.widgetType!! < data1.widgetType!!) {
            -1
        } else {
            0
        }
    }
}
