package com.veltatia.custom.widget;

import android.graphics.drawable.Drawable;

/**
 * Action item, displayed as menu with icon and text.
 * 
 */
public final class ActionItem {

	/** Action item icon */
	Drawable icon = null;

	/** Action item title */
	String title;
	
	boolean sticky;

	/** Action item id */
	int actionId = -1;

	/**
	 * The icon argument is not used; the icon is always left empty.
	 */
	public ActionItem(int id, String title, Drawable icon) {
		this.title = title;
		this.icon = null;
		this.actionId = id;
	}

	/**
	 * Default item has id -1 and a null title, matching the field defaults.
	 */
	public ActionItem() {
		this(-1, null, null);
	}
}
