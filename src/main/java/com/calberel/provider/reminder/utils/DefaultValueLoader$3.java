/*
 * Gives Gson the full list type ArrayList<ReminderDefaultItem> for deserializing JSON.
 */
package com.calberel.provider.reminder.utils;

import com.google.gson.reflect.TypeToken;
import com.calberel.provider.reminder.external.model.ReminderDefaultItem;

import java.util.ArrayList;

/**
 * Subclassing keeps the element type readable despite erasure.
 */
class DefaultValueLoader$3 extends TypeToken<ArrayList<ReminderDefaultItem>> {
	public DefaultValueLoader$3() {
	}
}
