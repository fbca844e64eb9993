/*
 * Describes one item that CalberelBaseListFragment adds to its options menu, with its
 * show-as-action mode taken from MenuActionType.
 */
package com.veltatia.mobile.walgreen.app.model;

import android.graphics.drawable.Drawable;

/**
 * One options-menu item waiting to be added. It is enabled and visible by default; icon, title and actionType
 * are optional.
 */
public final class MenuAction {
	public Drawable icon;
	public final int groupId;
	public final int itemId;
	public final int order;
	public MenuActionType actionType;
	public boolean enabled;
	public boolean visible;
	public String title;

	public enum MenuActionType {
		/**
		 * The values equal Android's MenuItem SHOW_AS_ACTION_* constants, so getValue() can go
		 * straight to setShowAsAction.
		 */
		SHOW_AS_ACTION_ALWAYS(
				2),
		SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW(
				8),
		SHOW_AS_ACTION_IF_ROOM(
				1),
		SHOW_AS_ACTION_NEVER(
				0),
		SHOW_AS_ACTION_WITH_TEXT(
				4);
		private int value;

		MenuActionType(int i) {
			this.value = i;
		}

		public final int getValue() {
			return this.value;
		}
	}

	/**
	 * The parameter order is itemId, groupId, order, unlike Menu.add, which takes groupId first.
	 */
	public MenuAction(int itemId, int groupId, int order) {
		this.itemId = itemId;
		this.groupId = groupId;
		this.order = order;
		this.enabled = true;
		this.visible = true;
	}

	public MenuAction(int itemId, int groupId, int order, String title) {
		this(itemId, groupId, order);
		this.title = title;
	}

	public final int getShowAsAction() {
		// With no actionType this returns 0, the NEVER value, so the item goes to the overflow
		// menu.
		return this.actionType != null ? this.actionType.getValue() : 0;
	}
}
