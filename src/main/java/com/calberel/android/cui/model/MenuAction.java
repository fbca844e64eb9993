/*
 * Plain description of a menu entry with a fixed ID, order and title, plus an optional icon and
 * display mode; getShowAsAction turns the mode into an int.
 */
package com.calberel.android.cui.model;

import android.graphics.drawable.Drawable;

public class MenuAction {

    public final int menuId;
    public final int order;

    public MenuAction(final int menuId, final int order, final String title) {
        this.menuId = menuId;
        this.order = order;
        this.title = title;
    }

    public final String title;
    public Drawable icon;
    public MenuActionType actionType;
    /**
     * Each value carries the matching Android MenuItem SHOW_AS_ACTION_ integer; for example,
     * SHOW_AS_ACTION_IF_ROOM is 1.
     */
    public enum MenuActionType {
        SHOW_AS_ACTION_ALWAYS(2),
        SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW(8),
        SHOW_AS_ACTION_IF_ROOM(1),
        SHOW_AS_ACTION_NEVER(0),
        SHOW_AS_ACTION_WITH_TEXT(4);
        private int value;

        MenuActionType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * A null actionType yields 0, the same value as SHOW_AS_ACTION_NEVER.
     */
    public final int getShowAsAction() {
        return actionType == null ? 0 : actionType.getValue();
    }
}
