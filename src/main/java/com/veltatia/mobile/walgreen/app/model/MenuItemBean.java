package com.veltatia.mobile.walgreen.app.model;

import com.calberel.android.cui.model.MenuAction;

/**
 * One options-menu item of a WagBaseActivity: its id, group, order and title.
 */
public class MenuItemBean extends MenuAction {
    public final int groupId;

    public MenuItemBean(int itemId, int groupId, int order, String title) {
        super(itemId, order, title);
        this.groupId = groupId;
    }
}
