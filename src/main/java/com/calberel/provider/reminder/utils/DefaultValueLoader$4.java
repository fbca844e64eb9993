/*
 * Gives Gson the full list type ArrayList<ReminderDefaultEntry> for deserializing JSON.
 */
package com.calberel.provider.reminder.utils;

import com.google.gson.reflect.TypeToken;
import com.calberel.provider.reminder.external.model.ReminderDefaultEntry;

import java.util.ArrayList;

/**
 * Subclassing keeps the element type readable despite erasure.
 */
class DefaultValueLoader$4 extends TypeToken<ArrayList<ReminderDefaultEntry>> {
	public DefaultValueLoader$4() {
	}
}
