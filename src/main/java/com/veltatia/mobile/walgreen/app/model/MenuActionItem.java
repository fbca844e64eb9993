/*
 * Concrete MenuAction built from an id, an order and a label, passed unchanged to MenuAction.
 */
package com.veltatia.mobile.walgreen.app.model;

import com.calberel.android.cui.model.MenuAction;

public final class MenuActionItem extends MenuAction {
    public MenuActionItem(int id, int order, String label) {
        super(id, order, label);
    }
}
