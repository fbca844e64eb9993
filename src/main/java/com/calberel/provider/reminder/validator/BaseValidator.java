/*
 * Gives validators a package-visible ValidationMode enum and one static ContentValues instance
 * shared by every subclass and instance.
 */
package com.calberel.provider.reminder.validator;

import android.content.ContentValues;

// Base class for validation
public abstract class BaseValidator {
	enum ValidationMode {
		LOOSE,
		STRICT,
		MIGRATION
	}
	
	protected static ContentValues contentValues = new ContentValues();
}
